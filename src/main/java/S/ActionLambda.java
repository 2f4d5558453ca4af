// The home back handler (variant 4): it closes the intro dialog, the widget selection, the orb menu and edit mode, and returns to ArcHome.
package S;

import androidx.compose.runtime.MutableState;

public final class ActionLambda extends I2.j_2 implements H2.a_2 {
    /**
     * These states are captured when the handler is built. Each call writes to these same objects,
     * and whatever reads them recomposes.
     */
    public final MutableState dialogState;
    public final app.launcher.LauncherPrefs prefs;
    public final J.MutableIntState selectedWidgetState;
    public final MutableState menuOpenState;
    public final MutableState editModeState;
    public final MutableState screenState;
    public final int variant;

    public ActionLambda(MutableState dialogState, app.launcher.LauncherPrefs prefs, J.MutableIntState selectedWidgetState,
            MutableState menuOpenState, MutableState editModeState, MutableState screenState, int variant) {
        super(0);
        this.dialogState = dialogState;
        this.prefs = prefs;
        this.selectedWidgetState = selectedWidgetState;
        this.menuOpenState = menuOpenState;
        this.editModeState = editModeState;
        this.screenState = screenState;
        this.variant = variant;
    }

    /**
     * Every call runs the same reset, whatever the states held before. The dialog, menu and edit
     * mode become false, and the screen becomes ArcHome.
     */
    @Override
    public Object c() {
        dialogState.setValue(Boolean.FALSE);
        // h(-1) runs only when g() is above zero, so a value of zero or below is left as it is.
        if (selectedWidgetState.g() > 0) {
            selectedWidgetState.h(-1);
        }
        menuOpenState.setValue(Boolean.FALSE);
        editModeState.setValue(Boolean.FALSE);
        screenState.setValue(s2.AppScreen.ArcHome);
        return u2.m_2.a;
    }
}
