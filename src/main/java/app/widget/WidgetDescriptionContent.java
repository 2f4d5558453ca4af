/*
 * Composable content laid out as one row. In order, it shows a label formatted from $appCount, an
 * element sized by the shared 16 spacing, the $hyprlandSocketPrefix text, an optional title when
 * $index is true, and an icon described by the swipe-hint string. Colors come from the captured
 * $autoRotated and $labelPadding values and from a theme color read through the composer, each
 * combined with a fixed factor.
 */
package app.widget;

import com.fenleren.genys.reactorarclauncher.R;

import B.ComposerHelper;
import app.pritalor.ArcComponents;
import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetDescriptionContent extends Lambda implements Function2 {
    public final int $appCount;
    public final long $autoRotated;
    public final boolean $hyprlandSocketPath;
    public final String $hyprlandSocketPrefix;
    public final boolean $index;
    public final long $labelPadding;

    public WidgetDescriptionContent(int i, long j, boolean z, String str, boolean z2, long j2) {
        super(2);
        this.$appCount = i;
        this.$autoRotated = j;
        this.$hyprlandSocketPath = z;
        this.$hyprlandSocketPrefix = str;
        this.$index = z2;
        this.$labelPadding = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // Skip check on the changed bits. With obj2 = 2 the masked value is 2, and if composer.G()
        // is true, V() is called instead of emitting content. With obj2 = 3 the masked value is 3,
        // so the content is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            V.i modifierCompanion = V.i.b;
            // The single value 16 feeds the row modifier, the element between the first two texts
            // and the icon modifier, so changing it affects all three.
            float spacing = 16;
            V.l_2 modifierM1 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing, 0.0f, 2);
            V.c_2 verticalAlignment = V.a_2.s;
            composer.c0(693286680);
            o0.F measurePolicy = v.T_2.a(v.i.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            J.p0_2 currentLocalMap = composer.n();
            q0.i nodeFactory = q0.j_2.b;
            var materializer = o0.U_2.i(modifierM1);
            // If the composer's a field is not a J.e_2, J.d_2.K() is called and the method ends by
            // throwing, so no node is emitted.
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
            J.d_2.Y(q0.j_2.e, composer, currentLocalMap);
            q0.h_2 nodeSetter = q0.j_2.g;
            // The compound key hash is written when O is set or when the value from Q() differs
            // from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                ComposerHelper.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposerHelper.materializeAndStartGroup(0, materializer, new J.F0_2(composer), composer, 2058660585);
            String ruleLabel = ArcComponents.stringResourceFormat(R.string.card_rule, new Object[]{this.$appCount}, composer);
            J.Y0_2 typographyLocal = H.h3.a;
            y0.w_2 labelStyle = ((H.g3) composer.l(typographyLocal)).o;
            // $autoRotated is used twice: with factor 0.5 for the label and with factor 0.6 for
            // the icon.
            long contentColor = this.$autoRotated;
            H.f3.b(ruleLabel, null, b0.s_2.b(0.5f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    0, 0, 65530);
            AppSuggestionsKt.composeLayoutNode(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing));
            y0.w_2 textStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).l, 0L, 0L, D0.k_2.n, null, 0L, null, 0L, null, null, 16777211);
            long textColor;
            // Dimmed text color when the flag is set
            if (this.$hyprlandSocketPath) {
                // Each branch is bracketed by its own keyed b0 call and an r(false), so the two
                // branches produce distinct groups.
                composer.b0(-781092636);
                textColor = b0.s_2.b(0.3f, ((H.q0_2) composer.l(H.s0.a)).q_3);
                composer.r(false);
            } else {
                composer.b0(-781090533);
                textColor = ((H.q0_2) composer.l(H.s0.a)).q_3;
                composer.r(false);
            }
            V.l_2 textModifier = v.U_2.a();
            H.f3.b(this.$hyprlandSocketPrefix, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composer, 0, 3120, 55288);
            // This b0 call and the r(false) below run whether or not $index is set, keeping the
            // calls balanced when the title is skipped.
            composer.b0(-781084881);
            if (this.$index) {
                String ruleTitle = ArcComponents.stringResource(R.string.dialog_title_rule, composer);
                y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, 0L, D0.k_2.p, null, 0L, null, 0L, null, null, 16777211);
                // $labelPadding is used only here, with factor 0.85, so it has an effect only when
                // $index is true.
                long titleColor = b0.s_2.b(0.85f, this.$labelPadding);
                H.f3.b(ruleTitle, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, 0.0f, 10, 0.0f, 11), titleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            }
            composer.r(false);
            f0.f_2 icon = a.a_2.q();
            // The swipe-hint string is passed to H.G0_2.a alongside the icon, with the 16 modifier
            // and the 0.6 color.
            String swipeHint = ArcComponents.stringResource(R.string.card_swipe_hint, composer);
            long iconColor = b0.s_2.b(0.6f, contentColor);
            H.G0_2.a(icon, swipeHint, androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing), iconColor, composer, 384, 0);
            ComposerHelper.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
