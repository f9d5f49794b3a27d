// Stand-in for the component runtime's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        // Unlike the runtime's WebViewer, this sets no WebViewClient.
        view = new WebView(form);
        container.addComponent(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
