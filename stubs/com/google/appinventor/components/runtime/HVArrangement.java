// Stand-in for the component runtime's common part of HorizontalArrangement and
// VerticalArrangement: a LinearLayout that holds the views of its child components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private int horizontal = horizontalGravity(1);
    private int vertical = verticalGravity(1);

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(orientation);
        container.addComponent(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void addComponent(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(component.width, component.height));
    }

    // 1 left, 3 center, 2 right
    public void AlignHorizontal(int alignment) {
        // Here any value but 2 or 3 gives left, where the runtime raises an error event for a
        // value outside 1 to 3.
        horizontal = horizontalGravity(alignment);
        view.setGravity(horizontal | vertical);
    }

    // 1 top, 2 center, 3 bottom
    public void AlignVertical(int alignment) {
        vertical = verticalGravity(alignment);
        view.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Image(String path) {
        view.setBackground(asset(form, path));
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
