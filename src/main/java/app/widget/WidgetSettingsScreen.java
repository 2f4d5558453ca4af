/*
 * Composable body that draws a clickable background layer holding a rounded card whose content is
 * BlockedAppsScreen. The same onClick reaches both the layer's click action and the card content.
 * The card gets the colours and state holders passed to the constructor unchanged. Each
 * composer.b0 here is followed by composer.r(false) before the next group starts.
 */
package app.widget;

import android.content.SharedPreferences;

import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetSettingsScreen extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final H.q0_2 $palette;
    public final long $accentColor;
    public final long $surfaceColor;
    public final J.d0_2 $titleState;
    public final long $contentColor;
    public final J.d0_2 $visibleState;
    public final J.d0_2 $countState;
    public final SharedPreferences $prefs;
    public final J.d0_2 $enabledState;
    public final J.d0_2 $hintState;

    public WidgetSettingsScreen(Function0 onClick, H.q0_2 palette, long accentColor, long surfaceColor, J.d0_2 titleState, long contentColor, J.d0_2 visibleState, J.d0_2 countState, SharedPreferences prefs, J.d0_2 enabledState, J.d0_2 hintState) {
        super(2);
        this.$onClick = onClick;
        this.$palette = palette;
        this.$accentColor = accentColor;
        this.$surfaceColor = surfaceColor;
        this.$titleState = titleState;
        this.$contentColor = contentColor;
        this.$visibleState = visibleState;
        this.$countState = countState;
        this.$prefs = prefs;
        this.$enabledState = enabledState;
        this.$hintState = hintState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // The body is skipped only when the change bits under mask 11 equal 2 and composer.G()
        // returns true; then composer.V() is the only call.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            V.i modifierCompanion = V.i.b;
            V.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, b0.s_2.b(0.55f, b0.s_2.b), b0.G_2.a);
            composer.b0(-1158007974);
            Object rememberedValue = composer.Q();
            J.X_2 emptyMarker = J.m_2.a;
            // The interaction source comes from q.N_2.k when composer.Q() returns J.m_2.a, and
            // from the remembered value otherwise.
            u.l_2 interactionSource = (u.l_2) (rememberedValue == emptyMarker ? q.N_2.k(composer) : rememberedValue);
            composer.r(false);
            composer.b0(-1158004894);
            Function0 onClick = this.$onClick;
            boolean changed = composer.g(onClick);
            Object rememberedValue2 = composer.Q();
            // The click action wrapping onClick is rebuilt only when composer.g(onClick) is true
            // or composer.Q() returned J.m_2.a. So a new onClick takes effect on the next pass
            // through this body.
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new B.u_2(onClick, 9);
                composer.l0(rememberedValue2);
            }
            Function0 clickAction = (Function0) rememberedValue2;
            composer.r(false);
            V.l_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, clickAction, 28);
            V.d_2 alignment = V.a_2.m;
            composer.c0(733328855);
            o0.F measurePolicy = v.m_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            J.p0_2 localMap = composer.n();
            q0.i nodeConstructor = q0.j_2.b;
            R.b_2 materializer = o0.U_2.i(clickableModifier);
            // When composer.a is not a J.e_2, J.d_2.K() runs and a throw follows, before any node
            // work.
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            // composer.O chooses between composer.m(nodeConstructor) and composer.o0(); the two
            // J.d_2.Y calls that follow run in either case.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.o0();
            }
            J.d_2.Y(q0.j_2.f, composer, measurePolicy);
            J.d_2.Y(q0.j_2.e, composer, localMap);
            q0.h_2 keyHashSetter = q0.j_2.g;
            // The compound key hash is written again when composer.O is set or when composer.Q()
            // returns a value different from it.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compoundKeyHash))) {
                B.f0_2.m(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            B.f0_2.n(0, materializer, new J.F0_2(composer), composer, 2058660585);
            V.l_2 cardModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), Float.NaN, 620), 1.0f);
            float largeCorner = 32;
            float smallCorner = 16;
            // The shape gets corner values 32, 32, 16 and 16, in that order.
            A.c_2 cardShape = K2.a_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
            // Card colour is the palette's p colour passed with 0.98, and the border uses the
            // accent colour with 0.35, both through b0.s_2.b.
            long cardColor = b0.s_2.b(0.98f, this.$palette.p);
            long accentColor = this.$accentColor;
            s.s_2 borderStroke = ArcComponents.createStroke(1, b0.s_2.b(0.35f, accentColor));
            // BlockedAppsScreen gets the same onClick as the click action, so both paths call one
            // handler.
            BlockedAppsScreen cardContent = new BlockedAppsScreen(onClick, accentColor, this.$surfaceColor, this.$titleState, this.$contentColor, this.$visibleState, this.$countState, this.$prefs, this.$enabledState, this.$hintState);
            H.y2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 28, borderStroke, R.c_2.c(1732814866, cardContent, composer), composer, 12779526, 24);
            B.f0_2.o(composer, false, true, false, false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
