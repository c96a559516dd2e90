// Stand-in for the App Inventor component runtime: a button whose click is the Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    /** The picture's asset name; no art is loaded. */
    public void Image(String image) {
        this.image = image;
    }
}
