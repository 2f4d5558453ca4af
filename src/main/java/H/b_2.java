// R8-merged slot lambda; kind 4 composes the given content centred in a Box (TitleSubtitleContent's icon box).
package H;

/**
 * For kind 4, k either exits early through composer.V() or runs a fixed sequence of composer calls
 * around one node. The node is built from a measure policy, the composer's locals and the hash
 * read from composer.P, and content is then composed inside it with the same composer. Every path
 * that completes returns u2.m_2.a.
 */
public final class b_2 extends I2.j_2 implements H2.e_2 {
    public final R.b_2 content;
    public final int kind;

    public b_2(R.b_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only kind 4 is handled; others throw before the composer is touched.
        if (this.kind != 4) {
            throw new IllegalStateException("H.b_2 kind " + this.kind);
        }
        J.q_2 composer = (J.q_2) composerArg;
        // 11 is binary 1011, so only bits 0, 1 and 3 are tested. Changed 6 masks to 2 and can exit
        // early; 3 or 10 cannot.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.V();
            return u2.m_2.a;
        }
        composer.c0(733328855);
        o0.F measurePolicy = v.m_2.c(V.a_2.m, false, composer);
        composer.c0(-1323940314);
        int hash = composer.P;
        J.p0_2 locals = composer.n();
        q0.i factory = q0.j_2.b;
        R.b_2 materializer = o0.U_2.i(V.i.b);
        // The rest runs only when composer.a is a J.e_2; otherwise J.d_2.K() is called, and throw
        // null raises a NullPointerException if K returns.
        if (!(composer.a instanceof J.e_2)) {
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
        // The hash step runs when composer.O is true or when Q() is not equal to the boxed hash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hash)) {
            B.f0_2.m(hash, composer, hash, q0.j_2.g);
        }
        B.f0_2.n(0, materializer, new J.F0_2(composer), composer, 2058660585);
        // content is composed after the node setup and before the closing B.f0_2.o call; that
        // order must stay.
        this.content.k(composer, 0);
        B.f0_2.o(composer, false, true, false, false);
        return u2.m_2.a;
    }
}
