/*
 * Replays one stored call: k() passes all nine captured values to p0.d_2.J, together with the
 * composer it receives and the stored change flags with bit 0 set, and returns u2.m_2.a.
 */
package r2;

public final class S2_2 extends I2.j_2 implements H2.e_2 {
    public final boolean $enabled;

    public final int $$changed;

    public final long $endTime;

    public final long $startTime;

    public final H2.a_2 $onClick;

    public final H2.a_2 $onDismiss;

    public final long $duration;

    public final n2.a_2 $content;

    public final String $label;

    public S2_2(n2.a_2 content, String label, boolean enabled, long startTime, long endTime, long duration, S.a_2 onClick, H.k1_2 onDismiss, int changed) {
        super(2);
        this.$content = content;
        this.$label = label;
        this.$enabled = enabled;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$duration = duration;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override // H2.e_2
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 before J.d_2.c0 means a stored 4 enters c0 as 5, while an odd value such
        // as 7 enters unchanged.
        int updatedChanged = J.d_2.c0(this.$$changed | 1);
        p0.d_2.J(this.$content, this.$label, this.$enabled, this.$startTime, this.$endTime, this.$duration, (S.a_2) this.$onClick, (H.k1_2) this.$onDismiss, composer, updatedChanged);
        return u2.m_2.a;
    }
}
