// Stand-in for the component runtime's ComponentContainer: the form or an arrangement that
// holds the views of its child components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    void addComponent(AndroidViewComponent component);
}
