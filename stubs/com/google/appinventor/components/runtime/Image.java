// Stand-in for the App Inventor component runtime: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    /** The picture's asset name; no art is loaded. */
    public void Picture(String picture) {
        this.picture = picture;
    }
}
