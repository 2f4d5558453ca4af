/*
 * Composes an item header when invoked with a composer and an int: a column holding a title, a
 * spacer, a row with subtitle and description, another spacer, and a bar whose value comes from
 * the alpha field. Colors come from the stored color and from the scheme color read through
 * H.s0.a, and text styles from the typography read through H.h3.a. The column and the row are
 * opened with the same group, applier, node and key steps, and the row is closed before the
 * column. When the skip check holds, composer.V() runs and nothing is emitted.
 */
package app.widget;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import J.Applier;
import J.ComposerImpl;
import V.Modifier;
import o0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.ComposeUiNode;
import kotlin.Unit;

public final class ItemHeaderContent extends Lambda implements Function2 {
    /**
     * Base color: the title uses it at 0.7f, the bar at full strength and the bar track at 0.2f,
     * each through b0.s_2.b.
     */
    public final long color;
    public final String title;
    /**
     * Despite its name, this is the value given to ClampedFractionLambda for the bar, and the
     * value the remembered provider is compared against.
     */
    public final float alpha;
    public final String subtitle;
    public final String description;

    public ItemHeaderContent(long color, String title, float alpha, String subtitle, String description) {
        super(2);
        this.color = color;
        this.title = title;
        this.alpha = alpha;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The body is skipped only when the masked bits equal 2 and composer.G() returns true; for
        // example, 2 with G() true skips, while 3 (3 & 11 = 3) or 0 always composes.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            final V.i baseModifier = V.i.b;
            final Modifier rowPagerIndicator = androidx.compose.foundation.layout.c_2.i(baseModifier, 12);
            final v.c_2 start = v.i.e;
            // Opens the column, which is closed by the last B.f0_2.o call of this branch, after
            // the row's own close.
            composer.c0(-483455358);
            final MeasurePolicy positionChild = v.r_2.a(start, V.a_2.u, composer);
            composer.c0(-1323940314);
            final int compoundKey = composer.P;
            final J.p0_2 compositionLoc = composer.n();
            ComposeUiNode.f.getClass();
            final q0.i composeAdapter = q0.j_2.b;
            final R.b_2 layerBlockId = LayoutKt.i(rowPagerIndicator);
            // Emitting a node requires the composer's applier to be an Applier; otherwise
            // J.d_2.K() runs and the null throw ends the call.
            if (!(composer.a instanceof Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            // When composer.O is set the node is created through composeAdapter, otherwise
            // composer.o0() runs; the Y calls below set the measure policy and local map in both
            // cases.
            if (composer.O) {
                composer.m(composeAdapter);
            } else {
                composer.o0();
            }
            final q0.h_2 mHomeFlipperOrMListRenderer = q0.j_2.f;
            J.d_2.Y(mHomeFlipperOrMListRenderer, composer, positionChild);
            final q0.h_2 invalidateLayer = q0.j_2.e;
            J.d_2.Y(invalidateLayer, composer, compositionLoc);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            // The key hash is written through B.f0_2.m only when inserting or when the stored slot
            // differs from composer.P.
            if ((composer.O) || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                B.f0_2.m(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            B.f0_2.n(0, layerBlockId, new J.F0_2(composer), composer, 2058660585);
            final J.Y0_2 text = H.h3.a;
            final y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(text)).o, 0L, K0.a_2.A(12), null, null, 0L, null, 0L,
                    null, null, 16777213);
            // The title color applies b0.s_2.b with 0.7f to the stored color, while the
            // description below applies 0.5f to the scheme color.
            final long header = b0.s_2.b(0.7f, this.color);
            final D0.k_2 fontWeight = D0.k_2.p;
            H.f3.b(this.title, null, header, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
            p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 6));
            final V.c_2 verticalAlignment = V.a_2.t;
            // Opens the nested row with the same steps as the column, reusing composeAdapter and
            // the Y setters captured above.
            composer.c0(693286680);
            final MeasurePolicy rowMeasurePolicy = v.T_2.a(v.i.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            final int rowCompoundKey = composer.P;
            final J.p0_2 rowLocalMap = composer.n();
            final R.b_2 rowMaterializer = LayoutKt.i(baseModifier);
            if (!(composer.a instanceof Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(composeAdapter);
            } else {
                composer.o0();
            }
            J.d_2.Y(mHomeFlipperOrMListRenderer, composer, rowMeasurePolicy);
            J.d_2.Y(invalidateLayer, composer, rowLocalMap);
            if ((composer.O) || !Intrinsics.areEqual(composer.Q(), rowCompoundKey)) {
                B.f0_2.m(rowCompoundKey, composer, rowCompoundKey, setCompositeKeyHash);
            }
            B.f0_2.n(0, rowMaterializer, new J.F0_2(composer), composer, 2058660585);
            final y0.w_2 subtitleStyle = y0.w_2.a(((H.g3) composer.l(text)).h, 0L, 0L, fontWeight, D0.q_2.c, 0L, null,
                    0L, null, null, 16777179);
            final J.Y0_2 colorSchemeLocal = H.s0.a;
            final long subtitleColor = ((H.q0_2) composer.l(colorSchemeLocal)).q_3;
            H.f3.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, 4));
            final y0.w_2 descriptionStyle = y0.w_2.a(((H.g3) composer.l(text)).o, 0L, K0.a_2.A(12), null, null, 0L, null,
                    0L, null, null, 16777213);
            final long descriptionColor = b0.s_2.b(0.5f, ((H.q0_2) composer.l(colorSchemeLocal)).q_3);
            // Shared by the description's bottom padding and the bar's d_2.e size, so changing it
            // changes both.
            final float barHeight = 2;
            final Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0f, 0.0f, 0.0f, barHeight, 7);
            H.f3.b(this.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
            // Closes the row; the matching call at the end closes the column, so this order must
            // stay.
            B.f0_2.o(composer, false, true, false, false);
            p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 8));
            // Remember group: composer.d reports whether progress differs from the stored value,
            // and J.m_2.a marks an empty slot, so the provider is also built on the first
            // composition.
            composer.b0(380937153);
            final float progress = this.alpha;
            boolean chunk = composer.d(progress);
            Object q = composer.Q();
            // Remembered progress provider, recreated when the value changes
            if (chunk || q == J.m_2.a) {
                q = new ClampedFractionLambda(progress);
                composer.l0(q);
            }
            Function0 compute = (Function0) q;
            // Ends the remember group opened with b0 before the bar is emitted.
            composer.r(false);
            H.P1_2.b(compute, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), barHeight), this.color, b0.s_2.b(0.2f, this.color),
                    0, composer, 48);
            B.f0_2.o(composer, false, true, false, false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
