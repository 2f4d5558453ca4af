// R8-merged no-argument callbacks that write one fixed value into a state; variant picks the value.
package B;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument callback whose variant picks the value written into state; state must hold the
 * type that variant writes, since every write goes through the untyped MutableState.
 */
public final class s_2 extends I2.j_2 implements H2.a_2 {
    public final MutableState state;
    public final int variant;

    public s_2(MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object c() {
        // Several variants share one outcome, and any variant not listed throws
        // IllegalStateException when the callback runs, not when it is built.
        switch (variant) {
            case 2:
                state.setValue(false);
                break;
            // Flips the stored boolean; a null value makes unboxing throw NullPointerException,
            // and a value of another type throws ClassCastException.
            case 3:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 8:
                // The voice apps dialog's reset button: asks for confirmation first.
                state.setValue(true);
                break;
            // Variants 13 to 16 switch the settings tab.
            case 13:
                state.setValue(app.widget.SettingsTab.BASIC);
                break;
            case 14:
                state.setValue(app.widget.SettingsTab.PRIVACY);
                break;
            case 15:
                state.setValue(app.widget.SettingsTab.RULES);
                break;
            case 16:
                state.setValue(app.widget.SettingsTab.ADVANCED);
                break;
            // Variants 17, 18 and 21 set true, the same as variant 8.
            case 17:
            case 18:
            case 21:
                state.setValue(true);
                break;
            // Variants 22, 23, 24 and 28 all return to ArcHome.
            case 22:
            case 23:
            case 24:
            case 28:
                state.setValue(s2.AppScreen.ArcHome);
                break;
            // Variants 25, 26, 27 and 29 choose the home section.
            case 25:
                state.setValue(app.widget.HomeSection.TOP_PANEL);
                break;
            case 26:
                state.setValue(app.widget.HomeSection.APPS_PANEL);
                break;
            case 27:
                state.setValue(app.widget.HomeSection.SYSTEM_MONITOR);
                break;
            case 29:
                state.setValue(app.widget.HomeSection.SIDE_PANELS);
                break;
            default:
                throw new IllegalStateException("B.s_2 variant " + variant);
        }
        return u2.m_2.a;
    }
}
