/*
 * Stores the arguments of a HomeScreen.DragHandle call and re-issues that call from k, using the
 * composer object k is handed.
 */
package app.widget;

public final class ContentLambda extends I2.j_2 implements H2.e_2 {
    /**
     * kind only picks the switch branch in k. Case 0 and the default branch make the same
     * DragHandle call with the same arguments.
     */
    public final int kind;
    public final V.l_2 modifier;
    public final boolean visible;
    public final H2.e_2 content;
    public final H2.a_2 onDismiss;
    public final int changed;

    public ContentLambda(V.l_2 modifier, boolean visible, H2.e_2 content, H2.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ((Number) changedFlags).intValue();
                // changedFlags is unboxed and not used. J.d_2.c0 gets the stored changed value
                // OR'd with 1; for example, 8 becomes 9.
                HomeScreen.DragHandle(this.modifier, this.visible, this.content, this.onDismiss, (J.q_2) composer, J.d_2.c0(this.changed | 1));
                return u2.m_2.a;
            default:
                ((Number) changedFlags).intValue();
                HomeScreen.DragHandle(this.modifier, this.visible, this.content, this.onDismiss, (J.q_2) composer, J.d_2.c0(this.changed | 1));
                return u2.m_2.a;
        }
    }
}
