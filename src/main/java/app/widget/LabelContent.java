/*
 * Shows an app entry in one of four ways, picked by the variant given at construction. Variants 0
 * and 1 draw the entry's label, variant 2 draws its package name, and any other value draws its
 * icon. Every variant first tests the second argument and composer.G(), and when that skip
 * condition holds it only calls composer.V(). The icon variant draws the bitmap when the entry has
 * one. Otherwise it emits a box sized with 30 that holds upper-cased text derived from the label.
 */
package app.widget;

import app.pritalor.ArcComponents;
import app.launcher.AppEntry;
import app.ui.AppSuggestionsKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final int variant;
    public final AppEntry entry;

    public LabelContent(AppEntry entry, int variant) {
        super(2);
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer;
        switch (this.variant) {
            case 0: {
                composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Differs from variant 1 only in passing 1 where variant 1 passes 0, with 3072 and
                // 122878 in place of 0 and 0x1FFFE in the trailing arguments.
                H.f3.b(this.entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                H.f3.b(this.entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Identical to variant 1 except that packageName is shown instead of label.
                H.f3.b(this.entry.packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
        }
        // This path is reached for any variant other than 0, 1 or 2, including negative values.
        composer = (J.q_2) obj;
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.G()) {
            composer.V();
            return Unit.INSTANCE;
        }
        AppEntry appEntry = this.entry;
        androidx.compose.ui.graphics.ImageBitmap icon = appEntry.icon;
        V.i modifier = V.i.b;
        // The app icon when there is one, otherwise the label's first letter on a tinted box
        if (icon != null) {
            composer.b0(-2056922186);
            // The content description is string resource 2131820899, looked up through
            // ArcComponents.stringResource. The size comes from the same d_2.k call with 30 that
            // the fallback box uses.
            AppSuggestionsKt.BitmapImage(icon, ArcComponents.stringResource(2131820899, composer), androidx.compose.foundation.layout.d_2.k(modifier, 30), null, composer, 392, 248);
            composer.r(false);
        } else {
            composer.b0(-2056498819);
            V.l_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier, 30);
            long baseColor = b0.s_2.c;
            // The box background is baseColor passed through b0.s_2.b with 0.06, with shape
            // K2.a_2.a(8). The text inside uses the same baseColor with 0.85.
            V.l_2 boxModifier = androidx.compose.foundation.a_2.b(sizedModifier, b0.s_2.b(0.06F, baseColor), K2.a_2.a(8));
            V.d_2 alignment = V.a_2.m;
            composer.c0(733328855);
            o0.F measurePolicy = v.m_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            J.p0_2 localMap = composer.n();
            q0.k_2.f.getClass();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 boxContent = o0.U_2.i(boxModifier);
            // If composer.a is not a J.e_2, J.d_2.K() runs and the method throws before any node
            // is emitted.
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
            J.d_2.Y(q0.j_2.f, composer, measurePolicy);
            J.d_2.Y(q0.j_2.e, composer, localMap);
            q0.h_2 keyHashSetter = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                B.f0_2.m(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            B.f0_2.n(0, boxContent, new J.F0_2(composer), composer, 2058660585);
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale. For
            // example, under a Turkish locale, i would otherwise become a dotted capital İ.
            String initial = Q2.g_2.P0(appEntry.label, 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            long fontSize = K0.a_2.A(12);
            D0.k_2 fontWeight = D0.k_2.p;
            H.f3.b(initial, null, b0.s_2.b(0.85F, baseColor), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 0x1FFD2);
            B.f0_2.o(composer, false, true, false, false);
            // Closes the b0 group opened for this branch, just as the bitmap branch closes its own
            // group after BitmapImage.
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
