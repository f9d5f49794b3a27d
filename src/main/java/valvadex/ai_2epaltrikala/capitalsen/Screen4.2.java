package valvadex.ai_2epaltrikala.capitalsen;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * A screen built on the runtime's Form. The static fields below hold the symbols, component class
 * names and literal values that the screen's generated code refers to. They are filled once, in
 * the static initializer, before any instance exists.
 */
public class Screen4 extends Form
  implements Runnable {
  /**
   * A variable obscures a type of the same name. Inside this class, an expression such as
   * Screen4.SYM_TYPE_ANY therefore reads as an access through this field, not through the class.
   * For static members the result is the same, but keep that in mind before renaming either one.
   */
  public static Screen4 Screen4;
  /**
   * The type symbols "any", "text", "list", "number" and "boolean" are the only element values
   * used in the type lists built below. A list can only be built after every symbol it contains
   * has been assigned.
   */
  static final SimpleSymbol SYM_TYPE_ANY;
  /**
   * These symbols carry runtime procedure names in two spellings, hyphenated ("lookup-handler")
   * and camel case ("dispatchEvent"). The text is the identity of a symbol, so each one must keep
   * its exact spelling.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component has a _TYPE and a _REPL_TYPE string with the same class name text. They are
   * separate FString objects, so editing the text of one leaves the other as it was.
   */
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  /**
   * Named after its value, not after a use. If one property needs a different number, add a new
   * constant rather than editing this one, because the field name would then no longer match its
   * value.
   */
  static final IntNum INT_20;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_REPL_TYPE;
  /**
   * Event symbols are spelled as component name, '$' and event name. A rename of ButtonEpomeni has
   * to change this text and SYM_BUTTON_EPOMENI's text together.
   */
  static final SimpleSymbol SYM_BUTTON_EPOMENI_CLICK;
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * A three-element list (text text text). It has the same shape as the FIRST triple, and the two
   * differ only in their recorded source positions.
   */
  static final PairWithPosition BUTTON_EPOMENI_CLICK_SECOND_TEXT_TRIPLE_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_FIRST_TEXT_TRIPLE_TYPES;
  static final SimpleSymbol SYM_TYPE_LIST;
  /**
   * A one-element list (list): its only cell has LList.Empty as its tail.
   */
  static final PairWithPosition BUTTON_EPOMENI_CLICK_LIST_TYPES;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  /**
   * Three fields hold the same gray value, one per button, so each button's color can be changed
   * on its own. They do not equal the SCREEN4_INITIALIZE_*_GRAY values.
   */
  static final IntNum BUTTON_EPOMENI_CLICK_BUTTON3_GRAY;
  static final IntNum BUTTON_EPOMENI_CLICK_BUTTON2_GRAY;
  static final IntNum BUTTON_EPOMENI_CLICK_BUTTON1_GRAY;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_BUTTON3_SELECT_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_BUTTON2_SELECT_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_BUTTON1_SELECT_TYPES;
  /**
   * A five-element list of "text" symbols.
   */
  static final PairWithPosition BUTTON_EPOMENI_CLICK_JOIN_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_QUESTION_SELECT_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_SECOND_LIST_TYPES;
  /**
   * A two-element list (number number). Its FIRST twin has the same shape but different positions.
   */
  static final PairWithPosition BUTTON_EPOMENI_CLICK_SECOND_NUMBER_PAIR_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_FIRST_LIST_TYPES;
  static final PairWithPosition BUTTON_EPOMENI_CLICK_FIRST_NUMBER_PAIR_TYPES;
  /**
   * The Button class name is repeated for ButtonEpomeni, Button1-3 and ButtonExodos, each in its
   * own pair of strings.
   */
  static final FString BUTTON_EPOMENI_TYPE;
  static final SimpleSymbol SYM_BUTTON_EPOMENI;
  static final FString BUTTON_EPOMENI_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * This value is positive and fits in a signed int, so IntNum.make(int) gives it directly.
   * Positive values with bit 31 set need the two-word form used further down.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_REPL_TYPE;
  /**
   * The Java field name here does not match the symbol text spelling. The symbol for this
   * component is "Labellathos", with a lower-case 'l' after "Label".
   */
  static final FString LABEL_LATHOS_TYPE;
  static final FString LABEL_LATHOS_REPL_TYPE;
  static final FString LABEL_SOSTES_TYPE;
  static final FString LABEL_SOSTES_REPL_TYPE;
  static final FString IMAGE2_TYPE;
  /**
   * Width and height are separate fields even though their values are equal, so each dimension can
   * change alone. Image1 follows the same pattern.
   */
  static final IntNum IMAGE2_WIDTH;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_WIDTH;
  /**
   * "Row" and "Column" are property names. Their symbols are shared by every component that sets
   * them.
   */
  static final SimpleSymbol SYM_ROW;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_REPL_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL2_TYPE;
  /**
   * The same rule applies as for INT_20: INT_30, INT_5, INT_10, INT_50 and the others are named by
   * value and may serve several properties.
   */
  static final IntNum INT_30;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_REPL_TYPE;
  /**
   * Same naming scheme as ButtonEpomeni$Click. The text must stay paired with SYM_BUTTON3's
   * "Button3".
   */
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  /**
   * Button1, Button2 and Button3 each get their own red, their own green and their own type lists,
   * all with equal values. Changing one handler's color means touching only that handler's fields.
   */
  static final IntNum BUTTON3_CLICK_RED;
  static final PairWithPosition BUTTON3_CLICK_RED_BRANCH_TYPES;
  static final IntNum BUTTON3_CLICK_GREEN;
  static final PairWithPosition BUTTON3_CLICK_GREEN_BRANCH_TYPES;
  /**
   * A two-element list (any any).
   */
  static final PairWithPosition BUTTON3_CLICK_ANY_ANY_TYPES;
  /**
   * A two-element list (list number), the same shape as the *_SELECT_TYPES lists.
   */
  static final PairWithPosition BUTTON3_CLICK_LIST_NUMBER_TYPES;
  static final FString BUTTON3_TYPE;
  /**
   * All three answer buttons share this width value through separate fields.
   */
  static final IntNum BUTTON3_WIDTH;
  static final FString BUTTON3_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final IntNum BUTTON2_CLICK_RED;
  static final PairWithPosition BUTTON2_CLICK_RED_BRANCH_TYPES;
  static final IntNum BUTTON2_CLICK_GREEN;
  static final PairWithPosition BUTTON2_CLICK_GREEN_BRANCH_TYPES;
  static final PairWithPosition BUTTON2_CLICK_ANY_ANY_TYPES;
  static final PairWithPosition BUTTON2_CLICK_LIST_NUMBER_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final FString BUTTON2_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final IntNum BUTTON1_CLICK_RED;
  static final PairWithPosition BUTTON1_CLICK_RED_BRANCH_TYPES;
  static final IntNum BUTTON1_CLICK_GREEN;
  static final PairWithPosition BUTTON1_CLICK_GREEN_BRANCH_TYPES;
  static final PairWithPosition BUTTON1_CLICK_ANY_ANY_TYPES;
  static final PairWithPosition BUTTON1_CLICK_LIST_NUMBER_TYPES;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH;
  static final FString BUTTON1_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final FString LABEL_EROTISI_TYPE;
  /**
   * This label has its own width field, separate from the shared INT_* constants.
   */
  static final IntNum LABEL_EROTISI_WIDTH;
  /**
   * A property-name symbol: "TextAlignment" must match the property's exact case.
   */
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final FString LABEL_EROTISI_REPL_TYPE;
  static final FString LABEL10_TYPE;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_REPL_TYPE;
  /**
   * The component class here is VerticalArrangement. The matching symbol text is the lower-case
   * "play", not "Play".
   */
  static final FString PLAY_TYPE;
  static final FString PLAY_REPL_TYPE;
  /**
   * WebViewer1 and HorizontalArrangement2 have close but different width and height values. Do not
   * merge them into shared fields.
   */
  static final FString WEB_VIEWER1_TYPE;
  static final IntNum WEB_VIEWER1_WIDTH;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_REPL_TYPE;
  /**
   * "AfterSelecting" is the bare event name. "Spinner1$AfterSelecting" is the qualified handler
   * name, built from SYM_SPINNER1's text, '$' and this text.
   */
  static final SimpleSymbol SYM_AFTER_SELECTING;
  static final SimpleSymbol SYM_SPINNER1_AFTER_SELECTING;
  /**
   * A one-element list (text).
   */
  static final PairWithPosition SPINNER1_AFTER_SELECTING_TEXT_TYPES;

  // Interned symbols, component type names and literal values of the screen's generated code
  static {
    // One try covers the whole initializer. If a single readResolve fails, every constant stays
    // unset and the class cannot be initialized at all, so there is no partly filled state.
    try {
      // readResolve hands back the shared symbol for the name instead of the freshly built object.
      // That lets these fields match symbols made elsewhere under the same text. The cast is
      // needed because readResolve is declared to return Object.
      SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // FString wraps the fully qualified runtime class name. A typo here is not caught by the
      // compiler, since it is plain text.
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // INT_20 is assigned here among the Label1 constants, but its value has nothing to do with
      // Label1. Moving it is fine as long as it stays above any use in this block.
      INT_20 = IntNum.make(20);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // This text must stay in step with SYM_BUTTON_EPOMENI's "ButtonEpomeni", assigned further
      // down.
      SYM_BUTTON_EPOMENI_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonEpomeni$Click").readResolve();
      // This must stay above the first list built from it. Java rejects reading a blank static
      // final before it has been assigned.
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested make calls build the list from the inside out. The innermost call takes LList.Empty
      // as its tail and holds the last element, and the outermost holds the first. Here the result
      // is (text text text), with positions rising from the first element to the last.
      BUTTON_EPOMENI_CLICK_SECOND_TEXT_TRIPLE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251180),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251175),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251169);
      // This has the same shape as BUTTON_EPOMENI_CLICK_SECOND_TEXT_TRIPLE_TYPES. Its positions
      // are lower, which is the only thing that tells the two apart.
      BUTTON_EPOMENI_CLICK_FIRST_TEXT_TRIPLE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251119),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251114),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251108);
      SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // With LList.Empty as its tail, this is a one-element list.
      BUTTON_EPOMENI_CLICK_LIST_TYPES = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1251080);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // The three button grays for ButtonEpomeni$Click are equal. SCREEN4_INITIALIZE_*_GRAY
      // further down hold a different value under a similar name.
      BUTTON_EPOMENI_CLICK_BUTTON3_GRAY = IntNum.make(-6710887);
      BUTTON_EPOMENI_CLICK_BUTTON2_GRAY = IntNum.make(-6710887);
      BUTTON_EPOMENI_CLICK_BUTTON1_GRAY = IntNum.make(-6710887);
      // This must precede the first (list number) list on the next line.
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The Button1, Button2 and Button3 variants have the same (list number) shape. Only their
      // positions differ.
      BUTTON_EPOMENI_CLICK_BUTTON3_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250548),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250542);
      BUTTON_EPOMENI_CLICK_BUTTON2_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250363),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250357);
      BUTTON_EPOMENI_CLICK_BUTTON1_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250178),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250172);
      // Five levels of nesting give five "text" elements. Adding an element means adding one make
      // call and one closing position pair.
      BUTTON_EPOMENI_CLICK_JOIN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250006),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1250001),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249996),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249991),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249985);
      // (list number), the same shape as the three button SELECT lists above.
      BUTTON_EPOMENI_CLICK_QUESTION_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249954),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249948);
      BUTTON_EPOMENI_CLICK_SECOND_LIST_TYPES = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249812);
      BUTTON_EPOMENI_CLICK_SECOND_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249581),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249573);
      BUTTON_EPOMENI_CLICK_FIRST_LIST_TYPES = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249546);
      BUTTON_EPOMENI_CLICK_FIRST_NUMBER_PAIR_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249381),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          1249373);
      // BUTTON_EPOMENI_TYPE and BUTTON_EPOMENI_REPL_TYPE carry identical text in two objects.
      BUTTON_EPOMENI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // This text must match the component name used in "ButtonEpomeni$Click".
      SYM_BUTTON_EPOMENI = (SimpleSymbol) new SimpleSymbol("ButtonEpomeni").readResolve();
      BUTTON_EPOMENI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      // This has the same text as HORIZONTAL_ARRANGEMENT1_TYPE but is a separate object.
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_LATHOS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_LATHOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_SOSTES_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_SOSTES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // IMAGE2_WIDTH and IMAGE2_HEIGHT get equal values through separate calls, so either can
      // change alone.
      IMAGE2_WIDTH = IntNum.make(-1007);
      IMAGE2_HEIGHT = IntNum.make(-1007);
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1007);
      // Property symbols may sit between any two fields. Only their place relative to their first
      // use in this block matters.
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1007);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // TableArrangement1 is the only TableArrangement here. "Row" and "Column" above are the
      // symbols its children need.
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_30 = IntNum.make(30);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // This is the same value as BUTTON1_CLICK_RED and BUTTON2_CLICK_RED, kept per button.
      BUTTON3_CLICK_RED = IntNum.make(-65536);
      // (number number). The red and green lists of one handler differ only in position.
      BUTTON3_CLICK_RED_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          877154),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          877146);
      // This is the same value as the other two buttons' greens.
      BUTTON3_CLICK_GREEN = IntNum.make(-13369549);
      BUTTON3_CLICK_GREEN_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876895),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876887);
      // (any any).
      BUTTON3_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876782),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876777);
      // (list number).
      BUTTON3_CLICK_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876747),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          876741);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Button1, Button2 and Button3 widths are equal. Each button has its own field.
      BUTTON3_WIDTH = IntNum.make(-1070);
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // The Button2 handler constants repeat Button3's values under their own positions.
      BUTTON2_CLICK_RED = IntNum.make(-65536);
      BUTTON2_CLICK_RED_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803426),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803418);
      BUTTON2_CLICK_GREEN = IntNum.make(-13369549);
      BUTTON2_CLICK_GREEN_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803167),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803159);
      BUTTON2_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803054),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803049);
      BUTTON2_CLICK_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803019),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          803013);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1070);
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // This text must stay paired with SYM_BUTTON1's "Button1", assigned much further down.
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_RED = IntNum.make(-65536);
      BUTTON1_CLICK_RED_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729698),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729690);
      BUTTON1_CLICK_GREEN = IntNum.make(-13369549);
      BUTTON1_CLICK_GREEN_BRANCH_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729439),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729431);
      BUTTON1_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729326),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729321);
      BUTTON1_CLICK_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729291),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          729285);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1070);
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // INT_5 is named by value and is not tied to Label6.
      INT_5 = IntNum.make(5);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_EROTISI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // LabelErotisi has its own width constant.
      LABEL_EROTISI_WIDTH = IntNum.make(-1080);
      // The property name is case-sensitive: "TextAlignment".
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL_EROTISI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_10 = IntNum.make(10);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The class name is VerticalArrangement. Its component symbol is SYM_PLAY, "play", assigned
      // further down.
      PLAY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PLAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      // The WebViewer1 and HorizontalArrangement2 sizes differ by small amounts. Each must be kept
      // with its own component.
      WEB_VIEWER1_WIDTH = IntNum.make(-1089);
      WEB_VIEWER1_HEIGHT = IntNum.make(-1059);
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1060);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The bare event name, distinct from the qualified "Spinner1$AfterSelecting" on the next
      // line.
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_SPINNER1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      // (text).
      SPINNER1_AFTER_SELECTING_TEXT_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          418002);
      // (text text). Its positions are lower than those of the single (text) list above.
      SPINNER1_AFTER_SELECTING_TEXT_PAIR_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          417985),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          417979);
      // The leading '$' is part of the symbol's text. Dropping it gives a different symbol.
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      SPINNER1_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      SPINNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // A second VerticalArrangement. Its component symbol is the lower-case "learn".
      LEARN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LEARN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The bare "Click" event name, shared by every button's Click handler symbol text after the
      // '$'.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // This must stay paired with SYM_BUTTON_EXODOS's "ButtonExodos" two lines down.
      SYM_BUTTON_EXODOS_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonExodos$Click").readResolve();
      BUTTON_EXODOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // INT_50 is named by value.
      INT_50 = IntNum.make(50);
      SYM_BUTTON_EXODOS = (SimpleSymbol) new SimpleSymbol("ButtonExodos").readResolve();
      BUTTON_EXODOS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // LABEL9_WIDTH and IMAGE3_WIDTH hold the same value in separate fields.
      LABEL9_WIDTH = IntNum.make(-1030);
      // IntNum words, least significant word first
      int[] labelTextColorWords = new int[2];
      // Only the low word is set. Java fills the rest of a new int[] with 0, so the high word is
      // 0. Words {-1, 0} make 4294967295, whereas IntNum.make(-1) would give -1.
      labelTextColorWords[0] = -1;
      // The result is positive and larger than any int. Do not replace it with IntNum.make(int),
      // because that would flip its sign.
      LABEL9_TEXT_COLOR = IntNum.make(labelTextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_WIDTH = IntNum.make(-1030);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // INT_MINUS_2 is named by value, like the positive INT_* constants.
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_60 = IntNum.make(60);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The bare "Initialize" event name. The qualified form "Screen4$Initialize" comes next.
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // This text must stay in step with SYM_SCREEN4's "Screen4" at the end of the block.
      SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      // The symbol text is "Labellathos", with a lower-case 'l'. The Java field uses underscores,
      // but lookups go by this exact text.
      SYM_LABEL_LATHOS = (SimpleSymbol) new SimpleSymbol("Labellathos").readResolve();
      // The same pattern as the line above: "Labelsostes".
      SYM_LABEL_SOSTES = (SimpleSymbol) new SimpleSymbol("Labelsostes").readResolve();
      // These repeat the ButtonEpomeni$Click SELECT list shapes for the Screen4$Initialize
      // handler, with their own positions.
      SCREEN4_INITIALIZE_BUTTON3_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120598),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120592);
      SCREEN4_INITIALIZE_BUTTON2_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120413),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120407);
      SCREEN4_INITIALIZE_BUTTON1_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120228),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120222);
      // Five "text" elements, like BUTTON_EPOMENI_CLICK_JOIN_TYPES.
      SCREEN4_INITIALIZE_JOIN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120056),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120051),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120046),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120041),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120035);
      SCREEN4_INITIALIZE_QUESTION_SELECT_TYPES = PairWithPosition.make(SYM_TYPE_LIST,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          120004),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          119998);
      // A one-element (list).
      SCREEN4_INITIALIZE_LIST_TYPES = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          119862);
      // "Text" with a capital T is a property name. It is a different symbol from the lower-case
      // type name "text".
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL_EROTISI = (SimpleSymbol) new SimpleSymbol("LabelErotisi").readResolve();
      // The three initial grays are equal to each other but differ from the
      // BUTTON_EPOMENI_CLICK_*_GRAY values.
      SCREEN4_INITIALIZE_BUTTON3_GRAY = IntNum.make(-7829368);
      SCREEN4_INITIALIZE_BUTTON2_GRAY = IntNum.make(-7829368);
      SCREEN4_INITIALIZE_BUTTON1_GRAY = IntNum.make(-7829368);
      // (text).
      SCREEN4_INITIALIZE_TEXT_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          119322);
      // (text text).
      SCREEN4_INITIALIZE_TEXT_PAIR_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          119305),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          119299);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      // Lower case, matching the component name "learn".
      SYM_LEARN = (SimpleSymbol) new SimpleSymbol("learn").readResolve();
      // "Visible" is one property symbol shared by every component that sets it.
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Lower case, matching the component name "play".
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      // (any any).
      SCREEN4_INITIALIZE_ANY_ANY_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          118937),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          118932);
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // IntNum words, least significant word first
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -3355444;
      // The result is positive. IntNum.make(-3355444) would give a negative number instead.
      SCREEN4_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // INT_3 is named by value.
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The "g$" prefix is part of the symbol's text. A lookup that leaves it out finds a
      // different name.
      SYM_GLOBAL_LATHOS = (SimpleSymbol) new SimpleSymbol("g$lathos").readResolve();
      // INT_0 is named by value and may serve several zero settings.
      INT_0 = IntNum.make(0);
      SYM_GLOBAL_SOSTES = (SimpleSymbol) new SimpleSymbol("g$sostes").readResolve();
      // Twenty nested cells, each "any". The innermost cell has LList.Empty as its tail, so the
      // outermost holds the first element. Positions rise from outer to inner. Adding or removing
      // an element means adding or removing one make call together with its closing position pair.
      EPILOGES1_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65893),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65889),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65885),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65881),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65877),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65873),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65869),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65865),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65861),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65857),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65853),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65849),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65845),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65841),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65837),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65833),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65829),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65825),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65821),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65816);
      // This has the same twenty-element contents and positions as EPILOGES1_LIST_ARG_TYPES, built
      // as a separate list. Keep the two identical when editing either one.
      EPILOGES1_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65893),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65889),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65885),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65881),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65877),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65873),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65869),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65865),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65861),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65857),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65853),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65849),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65845),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65841),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65837),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65833),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65829),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65825),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65821),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          65816);
      // "g$epiloges1" follows the "g$" naming of the other globals.
      SYM_GLOBAL_EPILOGES1 = (SimpleSymbol) new SimpleSymbol("g$epiloges1").readResolve();
      // Twenty "any" elements, the same shape as the EPILOGES1 list, with its own positions.
      EPILOGES2_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61794),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61790),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61786),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61782),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61778),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61774),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61770),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61766),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61762),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61758),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61754),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61750),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61746),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61742),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61738),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61734),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61730),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61726),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61722),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61717);
      // This is the twin of EPILOGES2_LIST_ARG_TYPES, element for element and position for
      // position.
      EPILOGES2_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61794),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61790),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61786),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61782),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61778),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61774),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61770),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61766),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61762),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61758),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61754),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61750),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61746),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61742),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61738),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61734),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61730),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61726),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61722),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          61717);
      // "g$epiloges2".
      SYM_GLOBAL_EPILOGES2 = (SimpleSymbol) new SimpleSymbol("g$epiloges2").readResolve();
      // Twenty "any" elements with lower positions than the EPILOGES2 list.
      EPILOGES3_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57725),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57721),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57717),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57713),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57709),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57705),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57701),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57697),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57693),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57689),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57685),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57681),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57677),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57673),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57669),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57665),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57661),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57657),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57653),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57648);
      // This is the twin of EPILOGES3_LIST_ARG_TYPES and must stay identical to it.
      EPILOGES3_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57725),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57721),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57717),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57713),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57709),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57705),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57701),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57697),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57693),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57689),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57685),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57681),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57677),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57673),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57669),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57665),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57661),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57657),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57653),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          57648);
      // "g$epiloges3".
      SYM_GLOBAL_EPILOGES3 = (SimpleSymbol) new SimpleSymbol("g$epiloges3").readResolve();
      // INT_1 is named by value.
      INT_1 = IntNum.make(1);
      // Another "g$" global name.
      SYM_GLOBAL_NOUMERO = (SimpleSymbol) new SimpleSymbol("g$noumero").readResolve();
      // The "p$" prefix is part of the text, the same way "g$" is for the globals. "p$enable" and
      // "p$disable" are separate names.
      SYM_PROC_ENABLE = (SimpleSymbol) new SimpleSymbol("p$enable").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      // "boolean" joins the type-symbol vocabulary.
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A property name, spelled "Enabled" with a capital E.
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // The counterpart of "p$enable".
      SYM_PROC_DISABLE = (SimpleSymbol) new SimpleSymbol("p$disable").readResolve();
      // Twenty "any" elements, the same construction as the EPILOGES lists.
      APANTISEIS_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41325),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41321),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41317),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41313),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41309),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41305),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41301),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41297),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41293),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41289),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41285),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41281),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41277),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41273),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41269),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41265),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41261),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41257),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41253),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41248);
      // This is the twin of APANTISEIS_LIST_ARG_TYPES, identical in contents and positions.
      APANTISEIS_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41325),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41321),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41317),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41313),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41309),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41305),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41301),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41297),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41293),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41289),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41285),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41281),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41277),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41273),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41269),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41265),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41261),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41257),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41253),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          41248);
      // "g$apantiseis".
      SYM_GLOBAL_APANTISEIS = (SimpleSymbol) new SimpleSymbol("g$apantiseis").readResolve();
      // Twenty "any" elements.
      EROTISEIS_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37224),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37220),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37216),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37212),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37208),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37204),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37200),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37196),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37192),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37188),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37184),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37180),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37176),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37172),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37168),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37164),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37160),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37156),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37152),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37147);
      // This is the twin of EROTISEIS_LIST_ARG_TYPES and must match it.
      EROTISEIS_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37224),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37220),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37216),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37212),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37208),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37204),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37200),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37196),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37192),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37188),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37184),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37180),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37176),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37172),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37168),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37164),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37160),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37156),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37152),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          37147);
      // "g$erotiseis".
      SYM_GLOBAL_EROTISEIS = (SimpleSymbol) new SimpleSymbol("g$erotiseis").readResolve();
      // Forty-nine nested cells, each "any", with positions rising by 4 from the second element
      // on. This is the longest list in the block. Each element added or removed needs one make
      // call and one closing position pair.
      CAPITALS_LIST_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33556),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33552),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33548),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33544),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33540),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33536),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33532),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33528),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33524),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33520),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33516),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33512),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33508),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33504),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33500),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33496),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33492),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33488),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33484),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33480),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33476),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33472),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33468),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33464),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33460),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33456),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33452),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33448),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33444),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33440),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33436),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33432),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33428),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33424),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33420),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33416),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33412),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33408),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33404),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33400),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33396),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33392),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33388),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33384),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33380),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33376),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33372),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33368),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33363);
      // This is the twin of CAPITALS_LIST_ARG_TYPES, with the same forty-nine elements and the
      // same positions.
      CAPITALS_LIST_ARG_TYPES_REPL = PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY,
          PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33556),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33552),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33548),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33544),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33540),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33536),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33532),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33528),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33524),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33520),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33516),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33512),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33508),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33504),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33500),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33496),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33492),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33488),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33484),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33480),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33476),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33472),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33468),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33464),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33460),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33456),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33452),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33448),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33444),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33440),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33436),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33432),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33428),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33424),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33420),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33416),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33412),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33408),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33404),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33400),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33396),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33392),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33388),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33384),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33380),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33376),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33372),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33368),
          "/tmp/1572282241766_0.0806496817308916-0/youngandroidproject/../src/valvadex/ai_demouser/capitalsen/Screen4.yail",
          33363);
      // "g$capitals".
      SYM_GLOBAL_CAPITALS = (SimpleSymbol) new SimpleSymbol("g$capitals").readResolve();
      // The asterisks belong to the symbol's text: "*the-null-value*".
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // A camel-case name, unlike the hyphenated runtime procedure names at the top of the block.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This has the same text as the class and the instance field name. Renaming the screen means
      // changing it together with "Screen4$Initialize".
      SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (ObjectStreamException e) {
      // A static initializer cannot throw a checked exception, so it is wrapped here. The JVM then
      // reports it as ExceptionInInitializerError on first use, and later uses of the class fail
      // with NoClassDefFoundError.
      throw new RuntimeException(e);
    }
  }
}
