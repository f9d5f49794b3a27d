// Stand-in for the Scheme runtime's gnu.lists.LList: the empty list, base of Pair, list builders.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    // Appends a, b, c, d after tail and returns the new last pair.
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        tail.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public String toString() {
        // This prints every element, whereas Kawa's LList.toString stops after ten with an
        // ellipsis.
        StringBuilder sb = new StringBuilder("(");
        Object o = this;
        while (o instanceof Pair) {
            Pair pair = (Pair) o;
            if (o != this) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            o = pair.getCdr();
        }
        if (o != Empty) {
            sb.append(" . ").append(o);
        }
        return sb.append(')').toString();
    }
}
