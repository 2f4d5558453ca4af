/*
 * Captures the arguments of one ArcComponents.FeatureStatusPanel call, including four flags and
 * five callbacks, and re-issues that call from k using the composer object it receives.
 */
package app.widget;

import app.pritalor.ArcComponents;

public final class SettingsSectionContent2 extends I2.j_2 implements H2.e_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final boolean highlighted;
    public final boolean compact;
    public final H2.a_2 onShow;
    public final H2.a_2 onToggle;
    public final H2.a_2 onIncrease;
    public final H2.a_2 onDecrease;
    public final H2.a_2 onReset;
    public final int changed;

    /**
     * onToggle, onIncrease, onDecrease and onReset must be ActionCallback instances, because k
     * casts those fields back. onShow stays an H2.a_2 and is passed without a cast.
     */
    public SettingsSectionContent2(boolean enabled, boolean expanded, boolean highlighted, boolean compact, H2.a_2 onShow, ActionCallback onToggle, ActionCallback onIncrease, ActionCallback onDecrease, ActionCallback onReset, int changed) {
        super(2);
        this.enabled = enabled;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.compact = compact;
        this.onShow = onShow;
        this.onToggle = onToggle;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // changedFlags is unboxed and discarded. J.d_2.c0 receives the stored changed with bit 0
        // set, so 6 becomes 7 and 7 stays 7.
        ArcComponents.FeatureStatusPanel(this.enabled, this.expanded, this.highlighted, this.compact, this.onShow, (ActionCallback) this.onToggle, (ActionCallback) this.onIncrease, (ActionCallback) this.onDecrease, (ActionCallback) this.onReset, (J.q_2) composer, J.d_2.c0(this.changed | 1));
        return u2.m_2.a;
    }
}
