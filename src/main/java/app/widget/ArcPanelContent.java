/*
 * Forwards its stored title, subtitle, value, active flag, feedback and five actions, together
 * with the composer it receives, to AppSuggestionsKt.showStreamLabels. The variant set at
 * construction only decides which type the five actions are cast to: ShieldActionTask for 0,
 * ShieldKeyActionHandler for anything else. Both paths unbox the integer second argument, discard
 * it, and return u2.m_2.a.
 */
package app.widget;

import app.ui.AppSuggestionsKt;

public final class ArcPanelContent extends I2.j_2 implements H2.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final long value;
    public final boolean active;
    public final MediaFeedback feedback;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final kotlin.jvm.functions.Function0 fifthAction;
    public final int changed;
    public final int changedHigh;

    /**
     * Each action is cast to H2.a_2 when it is stored, so an argument that does not implement it
     * fails here with a ClassCastException rather than later in k.
     */
    public ArcPanelContent(String str, String str2, long j, boolean z, MediaFeedback mediaFeedback, I2.j_2 action, I2.j_2 action2, I2.j_2 action3, I2.j_2 action4, I2.j_2 action5, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.title = str;
        this.subtitle = str2;
        this.value = j;
        this.active = z;
        this.feedback = mediaFeedback;
        this.firstAction = (H2.a_2) action;
        this.secondAction = (H2.a_2) action2;
        this.thirdAction = (H2.a_2) action3;
        this.fourthAction = (H2.a_2) action4;
        this.fifthAction = (H2.a_2) action5;
        this.changed = i2;
        this.changedHigh = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // Any variant other than 0 takes the default branch, so variants 1 and 7 behave the same
        // way.
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                // The stored changed value is passed with its lowest bit forced on by | 1.
                // changedHigh goes through J.d_2.c0 unmodified.
                AppSuggestionsKt.showStreamLabels(this.title,
                        this.subtitle, this.value, this.active, this.feedback,
                        (ShieldActionTask) this.firstAction,
                        (ShieldActionTask) this.secondAction,
                        (ShieldActionTask) this.thirdAction,
                        (ShieldActionTask) this.fourthAction,
                        (ShieldActionTask) this.fifthAction, composer,
                        J.d_2.c0(this.changed | 1),
                        J.d_2.c0(this.changedHigh));
                return u2.m_2.a;
            default:
                ((Number) obj2).intValue();
                // The call is the same as in case 0, except that the five actions must be
                // ShieldKeyActionHandler instances or the casts throw.
                AppSuggestionsKt.showStreamLabels(this.title,
                        this.subtitle, this.value, this.active, this.feedback,
                        (ShieldKeyActionHandler) this.firstAction,
                        (ShieldKeyActionHandler) this.secondAction,
                        (ShieldKeyActionHandler) this.thirdAction,
                        (ShieldKeyActionHandler) this.fourthAction,
                        (ShieldKeyActionHandler) this.fifthAction, composer,
                        J.d_2.c0(this.changed | 1),
                        J.d_2.c0(this.changedHigh));
                return u2.m_2.a;
        }
    }
}
