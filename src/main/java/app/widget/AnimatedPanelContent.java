/*
 * Renders a rounded panel for an animated-visibility scope, as the three-argument function body
 * that j implements. It reuses a stored interaction source and builds one modifier chain:
 * alignment within the outer scope, window insets, padding and a width from panelWidth, a click
 * that starts SettingsLauncher, and then a gradient border over a translucent containerColor fill.
 * Inside, it emits a box node that holds a centred column with a glowing title, a spacer and a
 * subtitle. The gradient colours come from HomeScreen, so the border and the title always share
 * the same pair.
 */
package app.widget;

import android.content.Context;

import java.util.WeakHashMap;

// ─── Animated Panel Content ───────────────────────────────────────────────────
public final class AnimatedPanelContent extends I2.j_2 implements H2.f_2 {
    public final androidx.compose.foundation.layout.b_2 scope;
    public final float panelWidth;
    public final long containerColor;
    public final Context context;

    public AnimatedPanelContent(androidx.compose.foundation.layout.b_2 scope, float panelWidth, long containerColor, Context context) {
        // The arity passed here is 3, matching the three arguments that j receives.
        super(3);
        this.scope = scope;
        this.panelWidth = panelWidth;
        this.containerColor = containerColor;
        this.context = context;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        q.o_2 visibilityScope = (q.o_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();

        I2.i.e(visibilityScope, "$this$AnimatedVisibility");
        composer.b0(-1573386274);
        // The stored value is replaced only when it equals the J.m_2.a sentinel, so later calls
        // reuse the same interaction source instead of creating a new one each time.
        Object object = composer.Q();
        if (object == J.m_2.a) {
            object = q.N_2.k(composer);
        }
        u.l_2 interactionSource = (u.l_2) object;
        composer.r(false);

        // The same shape, with a corner value of 24, is used for both the border and the
        // background so that their outlines coincide.
        A.f_2 shape = A.g_2.a(24);
        V.i baseModifier = V.i.b;
        V.d_2 alignment = V.a_2.j;
        this.scope.getClass();
        V.l_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(baseModifier, alignment);

        composer.c0(-675090670);
        WeakHashMap insetsViewMap = v.a0_2.v_3;
        v.a0_2 insets = v.b_2.e(composer);
        composer.r(false);
        // The insets are applied after the alignment, so the padding that follows is measured from
        // inside the inset area.
        V.l_2 insetsModifier = v.c0_2.a(alignedModifier, insets.f);

        // The remembered interaction source is passed to the click handler; clicking builds a
        // SettingsLauncher from the context and the value 6.
        V.l_2 clickableModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.l(insetsModifier, 16, 92, 16, 0, 8), Float.NaN, this.panelWidth),
                interactionSource,
                null, false, null,
                new SettingsLauncher(this.context, 6), 28);

        // These are read from HomeScreen static fields on every call, so a change there shows up
        // on the next run of this body.
        long startColor = HomeScreen.gradientStartColor;
        long endColor = HomeScreen.gradientEndColor;
        // Gradient border, translucent background and inner padding
        V.l_2 backgroundModifier = androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.a_2.b(
                        p0.d_2.N(clickableModifier, 1, g2.e_2.o(v2.m_2.v0(new b0.s_2[]{new b0.s_2(startColor), new b0.s_2(endColor)}), 0.0f, 0.0f, 14), shape),
                        b0.s_2.b(0.92f, this.containerColor),
                        shape),
                14);

        // Box container
        composer.c0(733328855);
        // The box and the column below follow the same emission sequence and share nodeFactory and
        // setCompositeKey.
        o0.F boxPolicy = v.m_2.c(V.a_2.i, false, composer);
        composer.c0(-1323940314);
        int boxKey = composer.P;
        J.p0_2 boxLocals = composer.n();
        q0.k_2.f.getClass();
        q0.i nodeFactory = q0.j_2.b;
        R.b_2 boxContent = o0.U_2.i(backgroundModifier);
        // Emission stops with a throw unless the composer's applier is a J.e_2.
        if (!(composer.a instanceof J.e_2)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(q0.j_2.f, composer, boxPolicy);
        J.d_2.Y(q0.j_2.e, composer, boxLocals);
        q0.h_2 setCompositeKey = q0.j_2.g;
        // The composite key is written only when composer.O is set or the stored value differs
        // from boxKey, which skips redundant writes.
        if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(boxKey))) {
            B.f0_2.m(boxKey, composer, boxKey, setCompositeKey);
        }

        B.f0_2.n(0, boxContent, new J.F0_2(composer), composer, 2058660585);

        // Column content
        V.b_2 horizontalAlignment = V.a_2.v;
        composer.c0(-483455358);
        o0.F columnPolicy = v.r_2.a(v.i.c, horizontalAlignment, composer);
        composer.c0(-1323940314);
        int columnKey = composer.P;
        J.p0_2 columnLocals = composer.n();
        R.b_2 columnContent = o0.U_2.i(baseModifier);
        if (!(composer.a instanceof J.e_2)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(q0.j_2.f, composer, columnPolicy);
        J.d_2.Y(q0.j_2.e, composer, columnLocals);
        if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(columnKey))) {
            B.f0_2.m(columnKey, composer, columnKey, setCompositeKey);
        }

        B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);

        // The title reuses the border gradient and glows in endColor at a factor of 0.55.
        HomeScreen.GlowText(p1.b_2.c1(2131820754, composer), K0.a_2.A(16), D0.k_2.p, K0.a_2.z(1.8),
                g2.e_2.o(v2.m_2.v0(new b0.s_2[]{new b0.s_2(startColor), new b0.s_2(endColor)}), 0.0f, 0.0f, 14),
                endColor, 0.55f, composer, 14380464);

        p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 8));
        // The subtitle colour is a colour taken from the composer-provided H.s0.a value, scaled by
        // 0.8.
        H.f3.b(p1.b_2.c1(2131820753, composer), null, b0.s_2.b(0.8f, ((H.q0_2) composer.l(H.s0.a)).o), K0.a_2.A(13), null, D0.k_2.n, null, 0L, null, new J0.i(3), K0.a_2.A(18), 0, false, 0, 0, null, null, composer, 199680, 6, 129490);
        // This call and the identical one after it come once per nested node opened above, first
        // after the column's content and then after the box.
        B.f0_2.o(composer, false, true, false, false);

        B.f0_2.o(composer, false, true, false, false);
        // The result of the body is always u2.m_2.a; the panel is produced only as a side effect
        // on the composer.
        return u2.m_2.a;
    }
}
