/*
 * Builds a home options panel as a two-argument composable function: a padded outer column holding
 * a header row and then five action sections. The header row pairs a title-and-subtitle column
 * with a close button that calls onDismiss. Each section gets an icon, a title, a subtitle, a
 * color and a click action. That action is a CombinedAction of onDismiss and the section's own
 * callback, indexed 0 to 4, and is reused from the composer until either callback changes. The
 * palette and visibility icons are built from path data on first use and kept in static fields.
 */
package app.widget;

import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeOptionsContent extends Lambda implements Function2 {
    public final long titleColor;
    public final Function0 onDismiss;
    public final Function0 onAddWidget;
    /**
     * Selects the media section's icon and title. The section itself is drawn either way.
     */
    public final boolean showMedia;
    public final long orbColor;
    public final Function0 onToggleMedia;
    public final Function0 onChangeTheme;
    /**
     * Selects the orb section's icon and title. When false, the Filled.Visibility icon built
     * further down is used.
     */
    public final boolean showOrb;
    public final Function0 onToggleOrb;
    public final Function0 onChangeBackground;
    public final long subtitleColor;

    /**
     * Both toggle callbacks are typed ToggleOrbLambda, so the later casts back to ToggleOrbLambda
     * cannot fail.
     */
    public HomeOptionsContent(long titleColor, Function0 onDismiss, Function0 onAddWidget, boolean bl, long orbColor, ToggleOrbLambda onToggleMedia, Function0 onChangeTheme, boolean showOrb, ToggleOrbLambda onToggleOrb, Function0 onChangeBackground, long subtitleColor) {
        super(2);
        this.titleColor = titleColor;
        this.onDismiss = onDismiss;
        this.onAddWidget = onAddWidget;
        this.showMedia = bl;
        this.orbColor = orbColor;
        this.onToggleMedia = onToggleMedia;
        this.onChangeTheme = onChangeTheme;
        this.showOrb = showOrb;
        this.onToggleOrb = onToggleOrb;
        this.onChangeBackground = onChangeBackground;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // When the second argument masked with 0xB equals 2 and composer.G() is true, only
        // composer.V() runs and nothing is emitted. For example, 6 & 0xB = 2 can take this path,
        // while 3 & 0xB = 3 always draws.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.G()) {
            composer.V();
        } else {
            V.i modifier = V.i.b;
            // For the outer column, modifier is padded by 16, the children are spaced by
            // v.i.h(10), and V.a_2.u is passed as the horizontal argument.
            V.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
            v.f_2 spacing = v.i.h(10);
            composer.c0(-483455358);
            V.b_2 horizontal = V.a_2.u;
            o0.F columnPolicy = v.r_2.a(spacing, horizontal, composer);
            composer.c0(-1323940314);
            int columnKeyHash = composer.P;
            J.p0_2 columnLocals = composer.n();
            q0.k_2.f.getClass();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 columnContent = o0.U_2.i(paddedModifier);
            // The applier check is evaluated once here and reused before the row and header nodes.
            // If it fails, J.d_2.K() runs and the method throws instead of emitting.
            boolean validApplier = composer.a instanceof J.e_2;
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            // composer.O picks between creating a node from nodeFactory and calling o0(). Either
            // way, the policy and locals map are then written, and the key hash when needed.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h_2 policySetter = q0.j_2.f;
            J.d_2.Y(policySetter, composer, columnPolicy);
            q0.h_2 localsSetter = q0.j_2.e;
            J.d_2.Y(localsSetter, composer, columnLocals);
            q0.h_2 keyHashSetter = q0.j_2.g;
            // The key hash is written only when composer.O is true or composer.Q() differs from
            // columnKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                B.f0_2.m(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
            // The header row uses modifier passed through d_2.c with 1.0F, arrangement v.i.e and
            // V.a_2.s. It then repeats the same node steps as the column.
            V.l_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            v.c_2 arrangement = v.i.e;
            V.c_2 vertical = V.a_2.s;
            composer.c0(693286680);
            o0.F rowPolicy = v.T_2.a(arrangement, vertical, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.P;
            J.p0_2 rowLocals = composer.n();
            R.b_2 rowContent = o0.U_2.i(rowModifier);
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            J.d_2.Y(policySetter, composer, rowPolicy);
            J.d_2.Y(localsSetter, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                B.f0_2.m(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            B.f0_2.n(0, rowContent, new J.F0_2(composer), composer, 2058660585);
            // The inner header column uses the same policy function as the outer column, but with
            // arrangement v.i.c and no padding. It holds the title and the subtitle.
            composer.c0(-483455358);
            o0.F headerPolicy = v.r_2.a(v.i.c, horizontal, composer);
            composer.c0(-1323940314);
            int headerKeyHash = composer.P;
            J.p0_2 headerLocals = composer.n();
            R.b_2 headerContent = o0.U_2.i(modifier);
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            J.d_2.Y(policySetter, composer, headerPolicy);
            J.d_2.Y(localsSetter, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                B.f0_2.m(headerKeyHash, composer, headerKeyHash, keyHashSetter);
            }
            B.f0_2.n(0, headerContent, new J.F0_2(composer), composer, 2058660585);
            J.Y0_2 localTypography = H.h3.a;
            // The title style copies field m of the value read through H.h3.a, with D0.k_2.r and
            // K0.a_2.z(1.4) substituted. The subtitle style below copies field o with D0.k_2.p.
            y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(localTypography)).m, 0L, 0L, D0.k_2.r, null, K0.a_2.z(1.4), null, 0L, null, null, 16777083);
            long titleColor = this.titleColor;
            H.f3.b("HOME OPTIONS", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            y0.w_2 subtitleStyle = y0.w_2.a(((H.g3) composer.l(localTypography)).o, 0L, 0L, D0.k_2.p, null, 0L, null, 0L, null, null, 16777211);
            // The subtitle is the only text that uses subtitleColor, and that color is first
            // passed through b0.s_2.b with factor 0.55.
            H.f3.b("PERSONALIZE", null, b0.s_2.b(0.55F, this.subtitleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            B.f0_2.o(composer, false, true, false, false);
            R.b_2 closeButton = ComposableSingletons.closeButtonLambda;
            Function0 onDismiss = this.onDismiss;
            // The close button shows ComposableSingletons.closeButtonLambda and calls onDismiss
            // directly, with no CombinedAction wrapper.
            H.x0_2.j(onDismiss, null, false, null, null, null, null, null, null, closeButton, composer, 805306368, 510);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            f0.f_2 widgetIcon = a.a_2.y();
            // Every section follows the same steps. It opens a b0 group and checks composer.g for
            // onDismiss and for its own callback. It reuses composer.Q() unless either check
            // reports a change or the value equals J.m_2.a; otherwise it stores a new
            // CombinedAction through l0. It then closes the group with r(false).
            composer.b0(-985475961);
            boolean dismissChanged = composer.g(onDismiss);
            Function0 onAddWidget = this.onAddWidget;
            // The non-short-circuit | makes composer.g run for both callbacks even when the first
            // already reports a change; || would skip the second call.
            boolean addChanged = dismissChanged | composer.g(onAddWidget);
            Object addAction = composer.Q();
            J.X_2 empty = J.m_2.a;
            if (addChanged || addAction == empty) {
                // Index 0 selects the add-widget case inside CombinedAction; the media, theme, orb
                // and background sections pass 1 to 4.
                addAction = new CombinedAction(onDismiss, onAddWidget, 0);
                composer.l0(addAction);
            }
            Function0 onAddClick = (Function0) addAction;
            composer.r(false);
            // The add-widget, theme and background sections use titleColor and flag 432. The media
            // and orb sections use orbColor and flag 384.
            AppSuggestionsKt.drawLabeledSection(widgetIcon, "ADAUGA WIDGET", "Alege din widgeturile sistemului", titleColor, onAddClick, composer, 432);
            boolean showMedia = this.showMedia;
            // When showMedia is true, the section gets icon a.a_2.x() and the first title; when
            // false, it gets a.a_2.v() and the second title. The orb section also uses a.a_2.x()
            // for its true case.
            f0.f_2 mediaIcon = showMedia ? a.a_2.x() : a.a_2.v();
            String mediaTitle = showMedia ? "ASCUNDE MEDIA PANEL" : "ARATA MEDIA PANEL";
            composer.b0(-985460434);
            boolean mediaDismissChanged = composer.g(onDismiss);
            Function0 onToggleMedia = this.onToggleMedia;
            boolean mediaChanged = mediaDismissChanged | composer.g(onToggleMedia);
            Object mediaAction = composer.Q();
            if (mediaChanged || mediaAction == empty) {
                // This cast holds because the constructor only accepts a ToggleOrbLambda for
                // onToggleMedia.
                mediaAction = new CombinedAction(onDismiss, (ToggleOrbLambda) onToggleMedia, 1);
                composer.l0(mediaAction);
            }
            Function0 onMediaClick = (Function0) mediaAction;
            composer.r(false);
            long orbColor = this.orbColor;
            AppSuggestionsKt.drawLabeledSection(mediaIcon, mediaTitle, "Playerul rapid din Home", orbColor, onMediaClick, composer, 384);
            // The palette icon is built once and cached
            f0.f_2 paletteIcon = j0.c_2.m;
            if (paletteIcon == null) {
                // Defines Filled.Palette on a 24 by 24 viewport, filled with b0.s_2.b. The path
                // has five subpaths, each begun with i and closed with b, and is then added to the
                // builder before b() produces the icon.
                f0.e_2 builder = new f0.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f0.G_2.a;
                b0.N_2 fill = new b0.N_2(b0.s_2.b);
                J.W0_2 path = new J.W0_2(1);
                path.i(12.0F, 2.0F);
                path.c(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.k(4.49F, 10.0F, 10.0F, 10.0F);
                path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.d(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.d(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.e(16.0F);
                path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.c(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(17.5F, 13.0F);
                path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.k(1.5F, 0.67F, 1.5F, 1.5F);
                path.c(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.b();
                path.i(14.5F, 9.0F);
                path.c(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.c(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.j(16.0F, 6.67F, 16.0F, 7.5F);
                path.c(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.b();
                path.i(5.0F, 11.5F);
                path.c(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.j(8.0F, 10.67F, 8.0F, 11.5F);
                path.c(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.j(5.0F, 12.33F, 5.0F, 11.5F);
                path.b();
                path.i(11.0F, 7.5F);
                path.c(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.j(8.0F, 8.33F, 8.0F, 7.5F);
                path.c(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.j(11.0F, 6.67F, 11.0F, 7.5F);
                path.b();
                f0.e_2.a(builder, path.i, fill);
                // Storing the result in j0.c_2.m lets later invocations skip all of the path
                // building above.
                paletteIcon = j0.c_2.m = builder.b();
            }
            composer.b0(-985448183);
            boolean themeDismissChanged = composer.g(onDismiss);
            Function0 onChangeTheme = this.onChangeTheme;
            boolean themeChanged = themeDismissChanged | composer.g(onChangeTheme);
            Object themeAction = composer.Q();
            if (themeChanged || themeAction == empty) {
                themeAction = new CombinedAction(onDismiss, onChangeTheme, 2);
                composer.l0(themeAction);
            }
            Function0 onThemeClick = (Function0) themeAction;
            composer.r(false);
            AppSuggestionsKt.drawLabeledSection(paletteIcon, "SCHIMBA TEMA", "Lista cu temele launcherului", titleColor, onThemeClick, composer, 432);
            boolean showOrb = this.showOrb;
            f0.f_2 orbIcon;
            if (showOrb) {
                orbIcon = a.a_2.x();
            } else {
                // The visibility icon is built once and cached
                orbIcon = K2.a_2.p;
                if (orbIcon == null) {
                    // Filled.Visibility is built the same way from three closed subpaths and saved
                    // to K2.a_2.p. This only happens while showOrb is false, since the true case
                    // never reads that field.
                    f0.e_2 builder = new f0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f0.G_2.a;
                    b0.N_2 fill = new b0.N_2(b0.s_2.b);
                    J.W0_2 path = new J.W0_2(1);
                    path.i(12.0F, 4.5F);
                    path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.k(9.27F, -3.11F, 11.0F, -7.5F);
                    path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.b();
                    path.i(12.0F, 17.0F);
                    path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.k(2.24F, -5.0F, 5.0F, -5.0F);
                    path.k(5.0F, 2.24F, 5.0F, 5.0F);
                    path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.b();
                    path.i(12.0F, 9.0F);
                    path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.k(1.34F, 3.0F, 3.0F, 3.0F);
                    path.k(3.0F, -1.34F, 3.0F, -3.0F);
                    path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.b();
                    f0.e_2.a(builder, path.i, fill);
                    orbIcon = builder.b();
                    K2.a_2.p = orbIcon;
                }
            }
            // The orb title follows showOrb in the same way the media title follows showMedia.
            String orbTitle = showOrb ? "ASCUNDE ORB" : "AFISEAZA ORB";
            composer.b0(-985433173);
            boolean orbDismissChanged = composer.g(onDismiss);
            Function0 onToggleOrb = this.onToggleOrb;
            boolean orbChanged = orbDismissChanged | composer.g(onToggleOrb);
            Object orbAction = composer.Q();
            if (orbChanged || orbAction == empty) {
                orbAction = new CombinedAction(onDismiss, (ToggleOrbLambda) onToggleOrb, 3);
                composer.l0(orbAction);
            }
            Function0 onOrbClick = (Function0) orbAction;
            composer.r(false);
            AppSuggestionsKt.drawLabeledSection(orbIcon, orbTitle, "Orb-ul central din Home", orbColor, onOrbClick, composer, 384);
            // The background section is the last one drawn before the trailing o call on the
            // composer. Its icon comes from j0.c_2.n() with no null check in this method.
            f0.f_2 backgroundIcon = j0.c_2.n();
            composer.b0(-985420914);
            boolean backgroundDismissChanged = composer.g(onDismiss);
            Function0 onChangeBackground = this.onChangeBackground;
            boolean backgroundChanged = backgroundDismissChanged | composer.g(onChangeBackground);
            Object backgroundAction = composer.Q();
            if (backgroundChanged || backgroundAction == empty) {
                backgroundAction = new CombinedAction(onDismiss, onChangeBackground, 4);
                composer.l0(backgroundAction);
            }
            Function0 onBackgroundClick = (Function0) backgroundAction;
            composer.r(false);
            AppSuggestionsKt.drawLabeledSection(backgroundIcon, "SCHIMBA FUNDAL", "Fundalurile interne Reactor", titleColor, onBackgroundClick, composer, 432);
            B.f0_2.o(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
