/*
 * Draws an about panel in a composition: a remembered background drawn from two tint colors, a
 * block with two text lines and a button wired to $onBack, four action buttons and a footer line.
 * The constructor captures three colors and five callbacks, and invoke reads them on every call.
 * invoke never calls a callback itself; it only hands them to ClickableButton and
 * ArcComponents.ActionButton. Each nested layout node is opened by the same setup sequence and
 * closed by later composer.r calls, so the steps must stay in the order shown.
 */
package app.widget;

import app.pritalor.ArcComponents;
import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutSection extends Lambda implements Function2 {
    /**
     * Passed to the background painter and used as the color of the first and third action
     * buttons.
     */
    public final long $tintColor;
    /**
     * Used for the background painter, the first text line, the button content, and the second and
     * fourth action buttons.
     */
    public final long $tintSoftColor;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onFeedbackClick;
    public final Function0<Unit> $onHelpClick;
    public final Function0<Unit> $onShareClick;
    public final Function0<Unit> $onUpdateClick;
    /**
     * Base color for the two dimmer text lines: b0.s_2.b gets it with 0.55f for the subtitle and
     * 0.45f for the footer.
     */
    public final long $primaryContent;

    /**
     * The callbacks arrive as concrete lambda types but are stored as Function0<Unit>, so any
     * replacement type must still be assignable to Function0. super(2) gives the arity that
     * invoke(Object, Object) expects.
     */
    public AboutSection(long tintColor, long tintSoftColor, SettingsActionLambda onUpdateClick,
                        H.A2_2 onHelpClick, SettingsActionLambda onShareClick,
                        H.k1_2 onFeedbackClick, long primaryContent, Function0<Unit> onBack) {
        super(2);
        this.$tintColor = tintColor;
        this.$tintSoftColor = tintSoftColor;
        this.$onUpdateClick = onUpdateClick;
        this.$onHelpClick = onHelpClick;
        this.$onShareClick = onShareClick;
        this.$onFeedbackClick = onFeedbackClick;
        this.$primaryContent = primaryContent;
        this.$onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2)
    {
        J.q_2 composer = (J.q_2) obj;
        // 11 keeps bits 1, 2 and 8 of the second argument. Only a result of exactly 2 (an argument
        // of 2 or 6, say) together with composer.G() returning true calls composer.V() instead of
        // building the content. An argument of 3 masks to 3 and always builds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G())
        {
            composer.V();
        }

        else
        {
            V.i modifierCompanion = V.i.b;
            V.l_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0f);
            // Paired with the composer.r(false) just after the painter is fetched or created.
            composer.b0(-1079838458);
            long tintColor = this.$tintColor;
            boolean tintChanged = composer.f(tintColor);
            long tintSoftColor = this.$tintSoftColor;
            // The non-short-circuit | makes sure composer.f is called for both colors even when
            // the first already reports a change.
            boolean zChanged = tintChanged | composer.f(tintSoftColor);
            Object objRememberedValue = composer.Q();
            // A new BackgroundPainter is built and stored with l0 only when a color changed or the
            // slot read by Q() still holds J.m_2.a. Otherwise the stored instance is reused.
            if (zChanged || objRememberedValue == J.m_2.a)
            {
                objRememberedValue = new BackgroundPainter(tintColor, tintSoftColor, 2);
                composer.l0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.r(false);
            // The painter is attached to the full-width modifier first, and the outer call applies
            // the 18 to that result.
            V.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.ui.draw.a_2.a(fillWidthModifier, function1), 18);
            v.f_2 arrangement = v.i.h(14);
            composer.c0(-483455358);
            V.b_2 horizontalAlignment = V.a_2.u;
            o0.F columnMeasurePolicy = v.r_2.a(arrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            J.p0_2 localMap = composer.n();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 materializer = o0.U_2.i(paddedModifier);
            // Computed once here and checked again before each of the three node setups.
            boolean hasValidApplier = composer.a instanceof J.e_2;
            if (!hasValidApplier)
            {
                J.d_2.K();
                // In Java, throw null raises a NullPointerException, so execution never goes past
                // this branch even if J.d_2.K() returns.
                throw null;
            }
            composer.f0();
            if (composer.O)
            {
                composer.m(nodeFactory);
            }
            else
            {
                composer.o0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            J.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            J.d_2.Y(setLocalMap, composer, localMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            // The key hash is written only when composer.O is set or the value read by
            // composer.Q() differs. Intrinsics.areEqual compares the boxed values with equals, so
            // an unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash))
            {
                B.f0_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.f0_2.n(0, materializer, new J.F0_2(composer), composer, 2058660585);
            V.c_2 verticalAlignment = V.a_2.s;
            // The second node repeats the same setup with rowMeasurePolicy and the bare
            // modifierCompanion.
            composer.c0(693286680);
            o0.F rowMeasurePolicy = v.T_2.a(v.i.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash2 = composer.P;
            J.p0_2 localMap2 = composer.n();
            R.b_2 materializer2 = o0.U_2.i(modifierCompanion);
            if (!hasValidApplier)
            {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O)
            {
                composer.m(nodeFactory);
            }
            else
            {
                composer.o0();
            }
            J.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
            J.d_2.Y(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash2))
            {
                B.f0_2.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            // Unlike the other two setups, this call returns a modifier, which becomes the
            // modifier of the third node nested inside this one.
            V.l_2 rowChildModifier = q.N_2.e(0, materializer2, new J.F0_2(composer),
                    composer, 2058660585);
            composer.c0(-483455358);
            // The innermost node uses the v.i.c arrangement and reuses horizontalAlignment from
            // the outer node.
            o0.F textColumnMeasurePolicy = v.r_2.a(v.i.c, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash3 = composer.P;
            J.p0_2 localMap3 = composer.n();
            R.b_2 materializer3 = o0.U_2.i(rowChildModifier);
            if (!hasValidApplier)
            {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O)
            {
                composer.m(nodeFactory);
            }
            else
            {
                composer.o0();
            }
            J.d_2.Y(setMeasurePolicy, composer, textColumnMeasurePolicy);
            J.d_2.Y(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash3))
            {
                B.f0_2.m(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            B.f0_2.n(0, materializer3, new J.F0_2(composer), composer, 2058660585);
            String aboutTitle = ArcComponents.stringResource(2131820646, composer);
            J.Y0_2 localTypography = H.h3.a;
            // The title style is derived from the h field of the typography read through
            // composer.l, with a few overrides.
            y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(localTypography)).h, 0L, 0L, D0.k_2.r, null,
                    K0.a_2.A(2), null, 0L, null, null, 16777083);
            H.f3.b(aboutTitle, null, tintSoftColor, 0L,
                    null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String aboutSubtitle = ArcComponents.stringResource(2131820645, composer);
            y0.w_2 subtitleStyle = y0.w_2.a(((H.g3) composer.l(localTypography)).o, 0L, 0L, null, null,
                    K0.a_2.A(1), null, 0L, null, null, 16777087);
            long primaryContent = this.$primaryContent;
            H.f3.b(aboutSubtitle, null,
                    b0.s_2.b(0.55f, primaryContent), 0L, null, null, null, 0L,
                    null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            // These calls close the groups opened for the innermost node, so the button that
            // follows is emitted in the middle node after the two text lines.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The button content is a WidgetContentLambda built with tintSoftColor and 8, wrapped
            // by R.c_2.c under a fixed key.
            R.b_2 headerButtonContent
                    = R.c_2.c(1382802886, new WidgetContentLambda(tintSoftColor, 8), composer);
            AppSuggestionsKt.ClickableButton(null, this.$onBack, null, headerButtonContent, composer, 3072);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            f0.f_2 updateIcon = K2.a_2.v();
            String string = ArcComponents.stringResource(2131820640, composer);
            String string2 = ArcComponents.stringResource(2131820639, composer);
            // The colors of the four action buttons alternate tintColor, tintSoftColor, tintColor,
            // tintSoftColor.
            ArcComponents.ActionButton(updateIcon.real, string, string2, tintColor, this.$onUpdateClick, composer, 0);
            ArcComponents.ActionButton(K2.a_2.B().real, ArcComponents.stringResource(2131820642, composer),
                    ArcComponents.stringResource(2131820641, composer), tintSoftColor, this.$onHelpClick, composer, 0);
            f0.f_2 systemUpdateIcon = a.a_2.o;
            // The vector is built only while the static a.a_2.o is null, then stored there, so
            // later calls reuse the same instance.
            if (systemUpdateIcon == null)
            {
                f0.e_2 builder = new f0.e_2("Filled.SystemUpdateAlt", 24.0f, 24.0f, 24.0f,
                        24.0f, 0L, 0, false, 96);
                int fillType = f0.G_2.a;
                b0.N_2 solidColor = new b0.N_2(b0.s_2.b);
                J.W0_2 path = new J.W0_2(1);
                path.i(12.0f, 16.5f);
                path.h(4.0f, -4.0f);
                path.f(-3.0f);
                path.m(-9.0f);
                path.f(-2.0f);
                path.m(9.0f);
                path.g(8.0f, 12.5f);
                path.h(4.0f, 4.0f);
                path.b();
                path.i(21.0f, 3.5f);
                path.f(-6.0f);
                path.m(1.99f);
                path.f(6.0f);
                path.m(14.03f);
                path.g(3.0f, 19.52f);
                path.g(3.0f, 5.49f);
                path.f(6.0f);
                path.g(9.0f, 3.5f);
                path.g(3.0f, 3.5f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(14.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(18.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.m(-14.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                // The commands recorded on path are added to builder with a solid fill, and
                // builder.b() yields the vector that gets cached.
                f0.e_2.a(builder, path.i, solidColor);
                systemUpdateIcon = builder.b();
                a.a_2.o = systemUpdateIcon;
            }
            ArcComponents.ActionButton(systemUpdateIcon.real,
                    ArcComponents.stringResource(2131820648, composer), ArcComponents.stringResource(2131820647, composer), tintColor,
                    this.$onShareClick, composer, 0);
            // The same lazy build-and-store pattern as above, cached in the static j0.c_2.p.
            f0.f_2 shareIcon = j0.c_2.p;
            if (shareIcon == null)
            {
                f0.e_2 builder = new f0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f,
                        24.0f, 0L, 0, false, 96);
                int fillType = f0.G_2.a;
                b0.N_2 solidColor = new b0.N_2(b0.s_2.b);
                J.W0_2 path = new J.W0_2(1);
                path.i(18.0f, 16.08f);
                path.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path.g(8.91f, 12.7f);
                path.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path.k(-0.04f, -0.47f, -0.09f, -0.7f);
                path.h(7.05f, -4.11f);
                path.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                path.k(-3.0f, 1.34f, -3.0f, 3.0f);
                path.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path.g(8.04f, 9.81f);
                path.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.k(1.34f, 3.0f, 3.0f, 3.0f);
                path.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.h(7.12f, 4.16f);
                path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                path.k(-1.31f, -2.92f, -2.92f, -2.92f);
                path.b();
                f0.e_2.a(builder, path.i, solidColor);
                shareIcon = builder.b();
                j0.c_2.p = shareIcon;
            }
            ArcComponents.ActionButton(shareIcon.real,
                    ArcComponents.stringResource(2131820644, composer), ArcComponents.stringResource(2131820643, composer), tintSoftColor,
                    this.$onFeedbackClick, composer, 0);
            String footerText = ArcComponents.stringResource(2131820638, composer);
            // Unlike the subtitle style, this one passes K0.a_2.A(11) in the third slot and no
            // weight.
            y0.w_2 footerStyle = y0.w_2.a(((H.g3) composer.l(localTypography)).o, 0L, K0.a_2.A(11),
                    null, null, 0L, null, 0L, null, null, 16777213);
            H.f3.b(footerText, null,
                    b0.s_2.b(0.45f, primaryContent), 0L, null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
            // Closes the outer node, the counterpart of the setup at the start of this branch.
            B.f0_2.o(composer, false, true, false, false);
        }

        // Returned from both branches, so callers always get Unit.
        return Unit.INSTANCE;
    }
}
