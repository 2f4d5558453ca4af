/*
 * Captures every argument of ArcComponents.DeckScreen and replays the call when k is invoked with
 * a composer. The two mode branches are identical. Each casts the two value callbacks back to
 * StateUpdateLambda, passes the stored flag words through J.d_2.c0 and calls DeckScreen.
 */
package app.widget;

import app.backdrop.StateUpdateLambda;
import app.pritalor.ArcComponents;

public final class SwitchRowContent extends I2.j_2 implements H2.e_2 {
    public final int mode;
    public final boolean enabled;
    public final SceneMode palette;
    public final boolean expanded;
    public final boolean checked;
    public final H2.c_2 onValueChange;
    public final H2.c_2 onSecondary;
    public final H2.a_2 onTop;
    public final String title;
    public final H2.a_2 onRemove;
    public final H2.a_2 onAction;
    public final H2.a_2 onEdit;
    public final H2.a_2 onMore;
    public final boolean isEnabled;
    public final int changed;
    public final int changed1;

    /**
     * The two value callbacks must be StateUpdateLambda here even though the fields hold H2.c_2,
     * so the casts in k cannot fail for objects built by this constructor.
     */
    public SwitchRowContent(boolean enabled, SceneMode palette, boolean expanded, boolean checked, StateUpdateLambda onValueChange, StateUpdateLambda onSecondary, H2.a_2 onTop, String title, H2.a_2 onRemove, H2.a_2 onAction, H2.a_2 onEdit, H2.a_2 onMore, boolean isEnabled, int changed, int changed1, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.palette = palette;
        this.expanded = expanded;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.onSecondary = onSecondary;
        this.onTop = onTop;
        this.title = title;
        this.onRemove = onRemove;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onMore = onMore;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Only the first argument is used, as the composer; the second argument of k is ignored.
        int mode = this.mode;
        J.q_2 composer = (J.q_2) obj;
        switch (mode) {
            case 0: {
                // Only the first flag word is ORed with 1. For example, changed 6 becomes 7 before
                // conversion, while changed1 of 6 stays 6.
                int changedFlags = J.d_2.c0(changed | 1);
                int changedFlags1 = J.d_2.c0(changed1);

                StateUpdateLambda onValueChange = (StateUpdateLambda) this.onValueChange;
                StateUpdateLambda onSecondary = (StateUpdateLambda) this.onSecondary;

                // Keep this argument order in step with DeckScreen's parameters. Four booleans and
                // five H2.a_2 callbacks sit side by side, so a swap would still compile.
                ArcComponents.DeckScreen(enabled, palette, expanded, checked, onValueChange, onSecondary, onTop, title, onRemove, onAction, onEdit, onMore, isEnabled, composer, changedFlags, changedFlags1);
                return u2.m_2.a;
            }
            default: {
                int changedFlags = J.d_2.c0(changed | 1);
                int changedFlags1 = J.d_2.c0(changed1);

                StateUpdateLambda onValueChange = (StateUpdateLambda) this.onValueChange;
                StateUpdateLambda onSecondary = (StateUpdateLambda) this.onSecondary;

                ArcComponents.DeckScreen(enabled, palette, expanded, checked, onValueChange, onSecondary, onTop, title, onRemove, onAction, onEdit, onMore, isEnabled, composer, changedFlags, changedFlags1);
                return u2.m_2.a;
            }
        }
    }
}
