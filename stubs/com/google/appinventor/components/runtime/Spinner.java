// Stand-in for the component runtime's Spinner: an Android Spinner of the Elements' text that
// raises AfterSelecting with the item a person picks.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final List<String> items = new ArrayList<>();
    // the position last seen: Android reports the first, automatic selection and may report one
    // pick more than once, so only a change of position is a pick
    private int lastPosition;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(form);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selected, int position, long id) {
                if (position != lastPosition) {
                    lastPosition = position;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", items.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.addComponent(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(LList elements) {
        items.clear();
        for (Object rest = elements; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(String.valueOf(((Pair) rest).getCar()));
        }
        view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, items));
        lastPosition = 0;
    }
}
