/*
 * Composable content for one gesture-conflict row when kind is 6: it shows this.text and then the
 * conflict's label, using the measure policy call ColumnLayout.measurePolicy also makes. The
 * composer calls follow a set order of group starts, setup, the two texts and group ends.
 */
package app.home;

import app.widget.GestureConflict;

public final class StreamItemContent extends I2.j_2 implements H2.e_2 {
    public final String text;
    public final int kind;
    public final Object item;

    public StreamItemContent(String text, int kind, Object item) {
        super(2);
        this.text = text;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Checked before the composer is touched, so a wrong kind throws without leaving a group
        // open.
        if (this.kind != 6) {
            throw new IllegalStateException("app.home.StreamItemContent kind " + this.kind);
        }
        J.q_2 composer = (J.q_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3 and only bit 1 may remain, so changed 2 or 6 can
        // reach the skip, while 3 cannot.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.V();
            return u2.m_2.a;
        }
        // The cast runs before the first group opens, so a non-GestureConflict item fails with the
        // composer untouched.
        GestureConflict conflict = (GestureConflict) this.item;
        composer.c0(-483455358);
        o0.F measurePolicy = v.r_2.a(v.i.c, V.a_2.u, composer);
        composer.c0(-1323940314);
        int hash = composer.P;
        J.p0_2 locals = composer.n();
        q0.i factory = q0.j_2.b;
        R.b_2 materializer = o0.U_2.i(androidx.compose.foundation.layout.c_2.i(V.i.b, 10));
        if (!(composer.a instanceof J.e_2)) {
            // throw null raises NullPointerException should K return, so nothing below runs.
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.o0();
        }
        J.d_2.Y(q0.j_2.f, composer, measurePolicy);
        J.d_2.Y(q0.j_2.e, composer, locals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hash)) {
            B.f0_2.m(hash, composer, hash, q0.j_2.g);
        }
        B.f0_2.n(0, materializer, new J.F0_2(composer), composer, 2058660585);
        H.f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.f3.b(conflict.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        B.f0_2.o(composer, false, true, false, false);
        return u2.m_2.a;
    }
}
