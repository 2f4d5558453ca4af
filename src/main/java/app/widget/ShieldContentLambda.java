/*
 * Supplies the inner content for one of two shield screens, chosen by the arity field. Both cases
 * wrap a content lambda built from isDark, the cast activity and state, then hand it with theme to
 * StatusColors.showBadge. Only the content lambda type and the activity cast differ between the
 * cases.
 */
package app.widget;

import app.backdrop.StatusColors;
import app.backdrop.ThemePreset;
import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldActivity;
import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldAodActivity;

public final class ShieldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int arity;
    public final androidx.activity.ComponentActivity activity;
    public final boolean isDark;
    public final ShieldPreset state;
    public final ThemePreset theme;

    public ShieldContentLambda(ThemePreset theme, boolean isDark, androidx.activity.ComponentActivity activity, ShieldPreset state, int arity) {
        super(2);
        // arity is the case selector that invoke reads; the Function2 arity is set separately by
        // super(2).
        this.arity = arity;
        this.theme = theme;
        this.isDark = isDark;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0: the regular shield screen, otherwise the always-on-display screen
        switch (this.arity) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // The bits in 11 decide skipping. A changed value of 2 masks to 2, and the body is
                // skipped through composer.V() if composer.G() is true. A changed value of 3 masks
                // to 3 and always draws.
                if ((changed & 11) != 2 || !composer.G()) {
                    StatusColors statusColors = StatusColors.INSTANCE;
                    ThemePreset theme = this.theme;
                    // This cast throws ClassCastException unless activity is a
                    // ReactorShieldActivity, so arity 0 must come with that activity and any other
                    // value with a ReactorShieldAodActivity.
                    R.b_2 content = R.c_2.c(-1423293209, new r2.S4(this.isDark, (ReactorShieldActivity) this.activity, this.state, 1), composer);
                    statusColors.showBadge(theme, content, composer, 432);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.G()) {
                    StatusColors statusColors2 = StatusColors.INSTANCE;
                    ThemePreset theme2 = this.theme;
                    R.b_2 content2 = R.c_2.c(-2016003724, new AodScreenLambda(this.isDark, (ReactorShieldAodActivity) this.activity, this.state, 1), composer2);
                    statusColors2.showBadge(theme2, content2, composer2, 432);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
