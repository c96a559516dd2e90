// Stand-in for the App Inventor component runtime: a screen, as an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** The screens created and not yet destroyed. */
    private static final List<Form> openForms = new ArrayList<>();

    private LinearLayout layout;
    private String appName;
    private int versionCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
    }

    /** Builds the screen; a screen with nothing on it has nothing to build. */
    public void $define() {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The names that a screen binds; a screen with nothing on it binds none. */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // the component has nothing to do when the screen is built
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen called name: the class of that name in the active screen's package. */
    public static void switchForm(String name) throws ClassNotFoundException {
        Form form = activeForm;
        form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + name)));
    }

    /** Closing the application finishes every screen of it that is open. */
    public static void finishApplication() {
        for (Form form : openForms) {
            form.finish();
        }
    }

    /** 1 left, 2 right, 3 centre: the gravity of the layout that holds the screen's components. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Settings that nothing here reads: they are taken and dropped. */
    public void AppId(String appId) {
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
    }

    public void PackageName(String packageName) {
    }

    public void ReceiveSharedText(String receiveSharedText) {
    }

    public void VersionName(String versionName) {
    }

    public int VersionCode() {
        return versionCode;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void Scrollable(boolean scrollable) {
    }

    public void ShowStatusBar(boolean showStatusBar) {
    }

    public void TitleVisible(boolean titleVisible) {
    }
}
