// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android
// view, with the size and table cell that its container lays it out by.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    final ComponentContainer container;
    int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.getForm();
    }

    public abstract View getView();

    @Override
    public Form getForm() {
        return form;
    }

    public void Width(int width) {
        this.width = size(form, width, true);
        applySize();
    }

    public void Height(int height) {
        this.height = size(form, height, false);
        applySize();
    }

    public void Row(int row) {
        this.row = row;
        ((TableArrangement) container).place(this);
    }

    public void Column(int column) {
        this.column = column;
        ((TableArrangement) container).place(this);
    }

    private void applySize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            params.width = width;
            params.height = height;
            getView().setLayoutParams(params);
        }
    }

    // -1 automatic, -2 fill parent, -1000 - p: p percent of the screen, else pixels
    static int size(Form form, int value, boolean horizontal) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            // Here a percent becomes pixels once, from the display size; the runtime instead keeps
            // the percent and recomputes it when the screen's size changes.
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * -(value + 1000) / 100;
        }
        return value;
    }

    // 1 left, 2 right, 3 center
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    // 1 top, 2 center, 3 bottom
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    // an image from the app's assets
    static Drawable asset(Form form, String path) {
        // A missing asset throws here, where the runtime's image setters catch the IOException and
        // only log it.
        try (InputStream in = form.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
