// The apps-panel card's launch callback (variant 3): outside edit mode the tapped app is launched.
package app.shared;

/**
 * One-argument callback taking the tapped entry: while editState holds true it does nothing,
 * otherwise it hands prefs, screenState, context and the entry to HomeScreen.launchApp.
 */
public final class EditSectionAction extends I2.j_2 implements H2.c_2 {
    public final J.MutableState editState;
    public final app.launcher.LauncherPrefs prefs;
    public final J.MutableState screenState;
    public final android.content.Context context;
    public final int variant;

    public EditSectionAction(J.MutableState editState, app.launcher.LauncherPrefs prefs, J.MutableState screenState,
            android.content.Context context, int variant) {
        super(1);
        this.editState = editState;
        this.prefs = prefs;
        this.screenState = screenState;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object l(Object entry) {
        // editState must hold a Boolean; a null value fails on unboxing.
        if (!(Boolean) editState.getValue()) {
            // The argument is cast to AppEntry, so any other type throws ClassCastException.
            app.widget.HomeScreen.launchApp(prefs, screenState, context, (app.launcher.AppEntry) entry);
        }
        // Both paths return the same u2.m_2.a value.
        return u2.m_2.a;
    }
}
