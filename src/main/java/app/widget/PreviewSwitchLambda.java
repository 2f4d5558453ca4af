/*
 * Two-argument callback that calls one of two composables again with captured arguments. Kind 0
 * calls AppSuggestionsKt.showSelectableChip, and any other kind calls p0.d_2.F. Each constructor
 * fixes the kind and stores its distinct argument in $content, which k casts back in the matching
 * branch. Both branches take the composer from the first argument, ignore the second, and pass the
 * changed flags with bit 0 set along with $$default.
 */
package app.widget;

import p0.d_2;
import app.ui.AppSuggestionsKt;

public final class PreviewSwitchLambda extends I2.j_2 implements H2.e_2 {
    /**
     * Holds an f0.f_2 for kind 0 and a V.l_2 for kind 1, and the cast in k relies on that pairing.
     */
    public final Object $content;
    // selects which composable this instance renders
    public final int $kind;
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final long $color;
    public final boolean $enabled;
    public final H2.a_2 $onClick;

    /**
     * Sets kind 0, which routes k to showSelectableChip.
     */
    public PreviewSwitchLambda(f0.f_2 imageVector, long j, String str, boolean z, H2.a_2 function0, int i, int i2) {
        super(2);
        this.$kind = 0;
        this.$content = imageVector;
        this.$color = j;
        this.$label = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Sets kind 1, which routes k to the default branch.
     */
    public PreviewSwitchLambda(String str, long j, boolean z, V.l_2 modifier, H2.a_2 function0, int i, int i2) {
        super(2);
        this.$kind = 1;
        this.$label = str;
        this.$color = j;
        this.$enabled = z;
        this.$content = modifier;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                int updateChangedFlags = J.d_2.c0(this.$$changed | 1);
                AppSuggestionsKt.showSelectableChip((f0.f_2) this.$content, this.$color, this.$label, this.$enabled, this.$onClick, composer, updateChangedFlags, this.$$default);
                return u2.m_2.a;
            // Reached for every kind other than 0, and $content is cast to V.l_2 here.
            default:
                J.q_2 composer2 = (J.q_2) obj;
                int updateChangedFlags2 = J.d_2.c0(this.$$changed | 1);
                d_2.F(this.$label, this.$color, this.$enabled, (V.l_2) this.$content, this.$onClick, composer2, updateChangedFlags2, this.$$default);
                return u2.m_2.a;
        }
    }
}
