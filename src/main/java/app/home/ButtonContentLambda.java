/*
 * Re-invokes P1_2.b with the button arguments captured at construction, so the same call can be
 * repeated from a two-argument lambda.
 */
package app.home;

import H.P1_2;

public final class ButtonContentLambda extends I2.j_2 implements H2.e_2 {
    public final H2.a_2 onClick;
    public final V.l_2 modifier;
    public final long background;
    public final long contentColor;
    public final int flags;
    public final int changedFlags;

    public ButtonContentLambda(H2.a_2 onClick, V.l_2 modifier, long background, long contentColor, int flags, int changedFlags) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object first, Object second) {
        J.q_2 composer = (J.q_2) first;
        // The stored changed flags are ORed with 1 and passed through J.d_2.c0 before the call,
        // and the second lambda argument is ignored.
        int changed = J.d_2.c0(this.changedFlags | 1);
        V.l_2 modifier = this.modifier;
        long background = this.background;
        P1_2.b(onClick, modifier, background, contentColor, flags, composer, changed);
        return u2.m_2.a;
    }
}
