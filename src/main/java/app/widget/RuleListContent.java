// The rule card's target list: one selectable row (ShieldListContent kind 0) per RuleTarget, the selection held in its state.
package app.widget;

public final class RuleListContent extends I2.j_2 implements H2.c_2 {
    public final java.util.List items;
    public final long color;
    public final Object selection;

    public RuleListContent(java.util.List items, android.content.Context context, long color, Object selection, int variant) {
        super(1);
        this.items = items;
        this.color = color;
        this.selection = selection;
    }

    @Override
    public final Object l(Object scope) {
        java.util.List list = this.items;
        ((w.f_2) scope).a(list.size(), null, new ListItemTypeLambda(0, list), new R.b_2(-632812321, new ShieldListContent(0, this.color, this.selection, list), true));
        return u2.m_2.a;
    }
}
