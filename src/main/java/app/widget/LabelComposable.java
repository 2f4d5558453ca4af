/*
 * Composes one of two labels, chosen by which constructor set mode. Mode 0 lays out a padded
 * full-width column with a HomeSection title from its titleRes and a status string picked by
 * enabled, colored with the stored color. Mode 1 lays out a padded container with the stored
 * string, dimmed when not enabled. Both branches open a layout group, check the applier, emit the
 * node, set the policy, locals and key, then close with B.f0_2.o. When the int argument masked
 * with 11 equals 2 and composer.G() returns true, composer.V() runs instead.
 */
package app.widget;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.pritalor.ArcComponents;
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

public final class LabelComposable extends Lambda implements Function2 {
    // 0: section title with a status line, 1: single label text
    public final int mode;
    /**
     * Selects the status string in mode 0 and the color factor in mode 1.
     */
    public final boolean enabled;
    public final long color;
    /**
     * A String in mode 1 and a HomeSection in mode 0; invoke casts by mode, and because mode is
     * final and set only by the constructor that stores the matching type, the casts line up.
     */
    public final Object content;

    /**
     * Single-label form: sets mode 1 and keeps the given text as content.
     */
    public LabelComposable(long color, boolean enabled, String content) {
        super(2);
        this.mode = 1;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Section form: sets mode 0 and keeps the section whose titleRes supplies the title.
     */
    public LabelComposable(HomeSection homeSection, boolean enabled, long color) {
        super(2);
        this.mode = 0;
        this.content = homeSection;
        this.enabled = enabled;
        this.color = color;
    }

    @Override // H2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the default branch, and only the text constructor produces
        // such a mode.
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // d_2.c with 1.0f comes before the c_2.j padding with 12 and 10; mode 1 uses
                    // the same padding without the d_2.c step.
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(V.i.b, 1.0f), 12, 10);
                    // This arrangement from v.i.h(4) is passed to the column policy below.
                    v.f_2 rowStartSpaceEvenly = v.i.h(4);
                    composer.c0(-483455358);
                    MeasurePolicy columnMeasurePolicy = v.r_2.a(rowStartSpaceEvenly, V.a_2.u, composer);
                    composer.c0(-1323940314);
                    int compoundKey = composer.P;
                    J.p0_2 compositionLoc = composer.n();
                    ComposeUiNode.f.getClass();
                    q0.i composeAdapter = q0.j_2.b;
                    R.b_2 materializer = LayoutKt.i(modifier);
                    // Emitting a node requires the applier to be an Applier; otherwise J.d_2.K()
                    // runs and the null throw ends the call.
                    J.Applier<?> applier = composer.a;
                    if (!(applier instanceof Applier)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(composeAdapter);
                    } else {
                        composer.o0();
                    }
                    final q0.h_2 mHomeFlipperOrMListRenderer = q0.j_2.f;
                    J.d_2.Y(mHomeFlipperOrMListRenderer, composer, columnMeasurePolicy);
                    final q0.h_2 invalidateLayer = q0.j_2.e;
                    J.d_2.Y(invalidateLayer, composer, compositionLoc);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    // Writes the key hash only when inserting or when the stored slot differs from
                    // composer.P.
                    if ((composer.O) || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                        B.f0_2.m(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    B.f0_2.n(0, materializer, new J.F0_2(composer), composer, 2058660585);
                    // The title is resolved from the section's titleRes on each composition and is
                    // colored with the scheme color from H.s0.a, not with the stored color.
                    String title = ArcComponents.stringResource(((HomeSection) this.content).titleRes, composer);
                    final J.Y0_2 typographyLocal = H.h3.a;
                    final y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).i_2, 0L, 0L, D0.k_2.p, null,
                            0L, null, 0L, null, null, 16777211);
                    H.f3.b(title, null, ((H.q0_2) composer.l(H.s0.a)).q_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // One of two string resources, chosen by enabled; the stored color then tints
                    // it.
                    String status = ArcComponents.stringResource(this.enabled ? 2131820748 : 2131820747, composer);
                    final y0.w_2 statusStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, 0L, null, null,
                            K0.a_2.A(1), null, 0L, null, null, 16777087);
                    H.f3.b(status, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composer, 0, 0, 65530);
                    // Closes what the column setup opened; each layout opened in this method needs
                    // this call before returning.
                    B.f0_2.o(composer, false, true, false, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    final Modifier snackbar = androidx.compose.foundation.layout.c_2.j(V.i.b, 12, 10);
                    final V.d_2 container = V.a_2.m;
                    composer.c0(733328855);
                    // The policy comes from v.m_2.c with V.a_2.m and false, instead of the column
                    // policy used in mode 0.
                    final MeasurePolicy arrayList = v.m_2.c(container, false, composer);
                    composer.c0(-1323940314);
                    final int compoundKey2 = composer.P;
                    final J.p0_2 compositionLoc2 = composer.n();
                    ComposeUiNode.f.getClass();
                    final q0.i composeAdapter2 = q0.j_2.b;
                    final R.b_2 layerBlockId = LayoutKt.i(snackbar);
                    if (!(composer.a instanceof Applier)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(composeAdapter2);
                    } else {
                        composer.o0();
                    }
                    final q0.h_2 mHomeFlipperOrMListRenderer2 = q0.j_2.f;
                    J.d_2.Y(mHomeFlipperOrMListRenderer2, composer, arrayList);
                    final q0.h_2 invalidateLayer2 = q0.j_2.e;
                    J.d_2.Y(invalidateLayer2, composer, compositionLoc2);
                    final q0.h_2 setCompositeKeyHash2 = q0.j_2.g;
                    if ((composer.O) || !Intrinsics.areEqual(composer.Q(), compoundKey2)) {
                        B.f0_2.m(compoundKey2, composer, compoundKey2, setCompositeKeyHash2);
                    }
                    B.f0_2.n(0, layerBlockId, new J.F0_2(composer), composer, 2058660585);
                    final y0.w_2 textStyle = y0.w_2.a(((H.g3) composer.l(H.h3.a)).o, 0L, 0L, D0.k_2.r, null,
                            K0.a_2.z(0.8), null, 0L, null, null, 16777083);
                    // Dimmed text when not enabled
                    final long textColor = b0.s_2.b(this.enabled ? 1.0f : 0.48f, this.color);
                    final J0.i textAlign = new J0.i(3);
                    // The cast to String holds because only the text constructor sets a mode other
                    // than 0.
                    H.f3.b((String) this.content, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2,
                            false, 1, 0, null, textStyle, composer, 0, 3120, 54778);
                    B.f0_2.o(composer, false, true, false, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
