/*
 * Runs one of two bodies, chosen by variant. Variant 0 reads the activity's error message and
 * current screen state on each call and hands them, the preset and six key handlers to p0.d_2.u.
 * Any other variant builds a fresh variant-0 instance with the same fields, wraps it under key
 * 1452853671 and passes it to J.d_2.a with a value from GenysDefaults.defaults.provides. A
 * non-zero instance is therefore the outer entry and variant 0 its inner content.
 */
package r2;

import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldActivity;

public final class S4 extends I2.j_2 implements H2.e_2 {
    public final boolean $showTitle;

    public final ReactorShieldActivity activity;

    // selects which body k() runs
    public final int variant;

    public final app.widget.ShieldPreset vm;

    public S4(boolean showTitle, ReactorShieldActivity activity, app.widget.ShieldPreset vm, int variant) {
        super(2);
        this.variant = variant;
        this.$showTitle = showTitle;
        this.activity = activity;
        this.vm = vm;
    }

    @Override // H2.e_2
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                J.q_2 composer = (J.q_2) composerArg;
                // The body is skipped only when changedArg & 11 equals 2 and composer.G() returns
                // true, in which case composer.V() runs instead; for example 2 & 11 = 2 can skip,
                // while 3 or 10 give 3 and 10 and always run.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    ReactorShieldActivity activity = this.activity;
                    String title = activity.getErrorMessage();
                    // Read on every call, so each run uses the state value current at that moment;
                    // a value that is not a MediaFeedback makes this cast throw.
                    app.widget.MediaFeedback state = (app.widget.MediaFeedback) activity.getScreenState().getValue();
                    // The six handlers share the same activity and differ only in the index 0 to 5
                    // they are built with.
                    p0.d_2.u(this.$showTitle, title, this.vm, state, new app.widget.ShieldKeyActionHandler(activity, 0), new app.widget.ShieldKeyActionHandler(activity, 1), new app.widget.ShieldKeyActionHandler(activity, 2), new app.widget.ShieldKeyActionHandler(activity, 3), new app.widget.ShieldKeyActionHandler(activity, 4), new app.widget.ShieldKeyActionHandler(activity, 5), composer, 6, 0);
                    return u2.m_2.a;
                }
                composer.V();
                return u2.m_2.a;
            default:
                J.q_2 composer2 = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.G()) {
                    J.s0 provided = app.backdrop.GenysDefaults.defaults.provides(new app.backdrop.GenysTokens());
                    app.widget.ShieldPreset vm = this.vm;
                    J.d_2.a(provided, R.c_2.c(1452853671, new S4(this.$showTitle, this.activity, vm, 0), composer2), composer2, 56);
                    return u2.m_2.a;
                }
                composer2.V();
                return u2.m_2.a;
        }
    }
}
