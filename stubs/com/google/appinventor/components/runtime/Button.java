// Stand-in for the component runtime's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        // a disabled button takes no click, also when a click is performed on it directly
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
        container.addComponent(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Image(String path) {
        view.setBackground(asset(form, path));
    }
}
