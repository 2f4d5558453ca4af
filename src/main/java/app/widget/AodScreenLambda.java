/*
 * Builds the shield screen for ReactorShieldAodActivity in two nested levels chosen by mode. A
 * nonzero mode calls J.d_2.a with GenysDefaults.defaults.provides(new GenysTokens()) and a mode-0
 * instance of this class wrapped by R.c_2.c with 973110452. Mode 0 reads the activity's error
 * message and current screen state. It then hands them, together with the edit flag, the preset
 * and eight ShieldActionTask callbacks, to AppSuggestionsKt.showAodScreen.
 */
package app.widget;

import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldAodActivity;

import app.backdrop.GenysDefaults;
import app.backdrop.GenysTokens;
import app.ui.AppSuggestionsKt;

public final class AodScreenLambda extends I2.j_2 implements H2.e_2 {
    public final int mode;
    public final boolean isEditMode;
    public final ReactorShieldAodActivity activity;
    public final ShieldPreset state;

    public AodScreenLambda(boolean isEditMode, ReactorShieldAodActivity activity, ShieldPreset state, int mode) {
        super(2);
        this.mode = mode;
        this.isEditMode = isEditMode;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                // In both branches, when the second argument masked with 11 equals 2 and
                // composer.G() is true, only composer.V() runs and nothing is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    ReactorShieldAodActivity activity = this.activity;
                    String statusText = activity.getErrorMessage();
                    // The screen state's value is cast to MediaFeedback, so the activity's state
                    // must hold that type when this runs.
                    MediaFeedback config = (MediaFeedback) activity.getScreenState().getValue();
                    // The eight callbacks differ only in the index passed, 0 through 7, and
                    // showAodScreen receives them in that order.
                    ShieldActionTask action0 = new ShieldActionTask(activity, 0);
                    ShieldActionTask action1 = new ShieldActionTask(activity, 1);
                    ShieldActionTask action2 = new ShieldActionTask(activity, 2);
                    ShieldActionTask action3 = new ShieldActionTask(activity, 3);
                    ShieldActionTask action4 = new ShieldActionTask(activity, 4);
                    ShieldActionTask action5 = new ShieldActionTask(activity, 5);
                    ShieldActionTask action6 = new ShieldActionTask(activity, 6);
                    ShieldActionTask action7 = new ShieldActionTask(activity, 7);
                    AppSuggestionsKt.showAodScreen(this.isEditMode, statusText, this.state, config, action0, action1, action2, action3, action4, action5, action6, action7, composer, 6, 0);
                }
                return u2.m_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    J.s0 tokens = GenysDefaults.defaults.provides(new GenysTokens());
                    ShieldPreset nextValue = this.state;
                    // The inner instance copies isEditMode, activity and state, so both levels
                    // work on the same preset.
                    J.d_2.a(tokens, R.c_2.c(973110452, new AodScreenLambda(this.isEditMode, this.activity, nextValue, 0), composer), composer, 56);
                }
                return u2.m_2.a;
            }
        }
    }
}
