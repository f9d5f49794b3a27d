// Stand-in for the component runtime's TableArrangement: a TableLayout that shows each child in
// the cell given by the child's Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(form);
        container.addComponent(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // a child is shown once its Row and Column are known: see place
    @Override
    public void addComponent(AndroidViewComponent component) {
    }

    void place(AndroidViewComponent child) {
        if (child.row < 0 || child.column < 0) {
            return;
        }
        View childView = child.getView();
        if (childView.getParent() != null) {
            ((ViewGroup) childView.getParent()).removeView(childView);
        }
        while (view.getChildCount() <= child.row) {
            view.addView(new TableRow(form));
        }
        TableRow row = (TableRow) view.getChildAt(child.row);
        // the cells of a row go in column order
        int index = 0;
        while (index < row.getChildCount()
                && ((TableRow.LayoutParams) row.getChildAt(index).getLayoutParams()).column < child.column) {
            index++;
        }
        TableRow.LayoutParams params = new TableRow.LayoutParams(child.column);
        params.width = child.width;
        params.height = child.height;
        row.addView(childView, index, params);
    }
}
