// Stand-in for the component runtime's Component: every component knows the form it is on.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
