/*
 * Two-argument content lambda for kind 11 only, taking a composer and changed flags; other kinds
 * throw IllegalStateException. It passes text to H.f3.b with the composer unless the flags mask to
 * 2 and composer.G() returns true.
 */
package app.ui;

public final class ContentLambda extends I2.j_2 implements H2.e_2 {
    public final int kind;
    public final String text;

    public ContentLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (this.kind != 11) {
            throw new IllegalStateException("app.ui.ContentLambda kind " + this.kind);
        }
        J.q_2 composer = (J.q_2) composerArg;
        // The mask 11 keeps bits 0, 1 and 3: changed 6 gives 2, and changed 3 gives 3.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            H.f3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return u2.m_2.a;
    }
}
