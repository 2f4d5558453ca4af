/*
 * Composes a card inside a full-size box. The box is modified by androidx.compose.foundation.a_2.b
 * with colour b0.s_2.b(0.82f, b0.s_2.b) and padding arguments 18 and 24, and aligned by V.a_2.m.
 * Its single child is a call to H.y2_2.a. That call gets backgroundColor passed through b0.s_2.b
 * with 0.98, a rounded shape built from 32, 32, 18, 18, and an s.s_2 made from gradientStart and
 * gradientEnd adjusted with 0.55 and 0.45. Its content is a PremiumContent that receives every
 * stored value except backgroundColor.
 */
package app.widget;

import app.backdrop.ThemeCycleAction;
import java.util.List;

public final class GradientCardContent extends I2.j_2 implements H2.e_2 {
    public final long backgroundColor;
    public final long gradientStart;
    public final long gradientEnd;
    public final long contentColor;
    public final List items;
    public final J.i0_2 listState;
    /**
     * Typed as H2.a_2, but the constructor only accepts a ThemeCycleAction. That is why the cast
     * back to ThemeCycleAction when PremiumContent is built cannot fail for instances made through
     * this constructor.
     */
    public final H2.a_2 onDismiss;
    public final boolean showHeader;

    public GradientCardContent(
            long j,
            long j2,
            long j3,
            long j4,
            List list,
            J.i0_2 mutableIntState,
            ThemeCycleAction themeCycleAction,
            boolean z) {
        super(2);
        this.backgroundColor = j;
        this.gradientStart = j2;
        this.gradientEnd = j3;
        this.contentColor = j4;
        this.items = list;
        this.listState = mutableIntState;
        this.onDismiss = themeCycleAction;
        this.showHeader = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // When obj2 masked with 11 equals 2 and composer.G() is true, the body is bypassed through
        // composer.V(). Any other flag value, for example 3, falls through to the full layout.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            V.i modifierCompanion = V.i.b;
            V.l_2 boxModifier =
                    androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.c,
                                    b0.s_2.b(0.82f, b0.s_2.b),
                                    b0.G_2.a),
                            18,
                            24);
            V.d_2 alignment = V.a_2.m;
            // These two c0 calls must stay paired with the closing B.f0_2.o call at the end of the
            // else branch. Adding or removing only one of them breaks that pairing.
            composer.c0(733328855);
            o0.F measurePolicy = v.m_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int i = composer.P;
            J.p0_2 localMap = composer.n();
            q0.k_2.f.getClass();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 boxContent = o0.U_2.i(boxModifier);
            // If composer.a is not a J.e_2, J.d_2.K() runs and throw null ends the method.
            // Everything below therefore relies on that check having passed.
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            // composer.O chooses between creating the node through nodeFactory and calling
            // composer.o0(). Both paths then receive the same measure policy and local map
            // updates.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            J.d_2.Y(q0.j_2.f, composer, measurePolicy);
            J.d_2.Y(q0.j_2.e, composer, localMap);
            q0.h_2 nodeSetter = q0.j_2.g;
            // B.f0_2.m runs only when composer.O is true or when composer.Q() differs from the
            // value i read from composer.P. An unchanged value skips it.
            if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(i))) {
                B.f0_2.m(i, composer, i, nodeSetter);
            }
            B.f0_2.n(
                    0,
                    boxContent,
                    new J.F0_2(composer),
                    composer,
                    2058660585);
            // The card's modifier passes Float.NaN and 620 to d_2.o, then 1.0f to d_2.c. The
            // integers 12779526 and 24 near the end of the call travel with these arguments, so
            // they must be kept in step if the argument list changes.
            H.y2_2.a(
                    androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.o(
                                    modifierCompanion,
                                    Float.NaN,
                                    620),
                            1.0f),
                    K2.a_2.b(32, 32, 18, 18),
                    b0.s_2.b(0.98f, this.backgroundColor),
                    0L,
                    0.0f,
                    30,
                    new s.s_2(
                            1,
                            g2.e_2.o(
                                    v2.m_2.v0(new b0.s_2[] {
                                            new b0.s_2(
                                                    b0.s_2.b(
                                                            0.55f,
                                                            this.gradientStart)),
                                            new b0.s_2(
                                                    b0.s_2.b(
                                                            0.45f,
                                                            this.gradientEnd))}),
                                    0.0f,
                                    0.0f,
                                    14)),
                    R.c_2.c(
                            1248686640,
                            new PremiumContent(
                                    this.contentColor,
                                    this.gradientStart,
                                    this.items,
                                    this.listState,
                                    this.gradientEnd,
                                    (ThemeCycleAction) this.onDismiss,
                                    this.showHeader),
                            composer),
                    composer,
                    12779526,
                    24);
            // Closes the box opened above; its boolean pattern has to match the c0 calls that
            // opened it.
            B.f0_2.o(composer, false, true, false, false);
        }
        return u2.m_2.a;
    }
}
