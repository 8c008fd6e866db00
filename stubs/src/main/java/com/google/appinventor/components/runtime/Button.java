// Stand-in for App Inventor's component runtime (the host program that loads the components): only the members called.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * App Inventor's Button, shown in its container.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
