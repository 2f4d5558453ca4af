package r2;

import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldActivity;

/**
 * One class with two bodies. Variant 0 draws the shield screen. Any other variant supplies a
 * provided value and nests a new variant-0 instance inside it.
 */
public final class S4 extends I2.j_2 implements H2.e_2 {
    public final boolean $showTitle;

    public final ReactorShieldActivity activity;

    // selects which body k() runs
    public final int variant;

    public final P4 vm;

    public S4(boolean showTitle, ReactorShieldActivity activity, P4 vm, int variant) {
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
                // The body is skipped only when the changed bits masked by 11 equal 2 and
                // composer.G() is true. In that case composer.V() runs instead.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    ReactorShieldActivity activity = this.activity;
                    String title = activity.D;
                    // activity.E must hold an L4, or this cast throws.
                    L4 state = (L4) activity.E.getValue();
                    // Six fresh R4 callbacks, indexed 0 to 5, are built on every run of this body.
                    p0.d_2.u(this.$showTitle, title, this.vm, state, new R4(activity, 0), new R4(activity, 1), new R4(activity, 2), new R4(activity, 3), new R4(activity, 4), new R4(activity, 5), composer, 6, 0);
                    return u2.m_2.a;
                }
                composer.V();
                return u2.m_2.a;
            default:
                J.q_2 composer2 = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.G()) {
                    J.s0 provided = q2.l_2.a.b(new q2.n_2());
                    P4 vm = this.vm;
                    // The variant is fixed at 0 here, so the nested instance always takes the
                    // first branch and never recurses.
                    J.d_2.a(provided, R.c_2.c(1452853671, new S4(this.$showTitle, this.activity, vm, 0), composer2), composer2, 56);
                    return u2.m_2.a;
                }
                composer2.V();
                return u2.m_2.a;
        }
    }
}
