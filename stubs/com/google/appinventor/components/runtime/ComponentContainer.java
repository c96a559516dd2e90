// Stand-in for the App Inventor component runtime: a component that holds others (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    /** The layout that the views of the components inside are added to. */
    ViewGroup $layout();
}
