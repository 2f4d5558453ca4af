/*
 * Fills a LazyColumn scope with one entry per element of items. It passes the list size, a B.i key
 * object built over the list, and an R.b_2 wrapping ItemListContent, which carries the lists, the
 * selected position, the change callback, the state holder and the accent color.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;

import app.backdrop.StateUpdateLambda;

public final class LazyListContent2 extends I2.j_2 implements H2.c_2 {
    public final List items;
    public final List rowItems;
    public final int position;
    public final H2.c_2 onItemChanged;
    public final J.d0_2 state;
    public final long accentColor;

    /**
     * rowItems must be an ArrayList and onItemChanged a StateUpdateLambda, because l casts the
     * fields back to those types.
     */
    public LazyListContent2(List items, ArrayList rowItems, int position, StateUpdateLambda onItemChanged, J.d0_2 state, long accentColor) {
        super(1);
        this.items = items;
        this.rowItems = rowItems;
        this.position = position;
        this.onItemChanged = onItemChanged;
        this.state = state;
        this.accentColor = accentColor;
    }

    @Override
    public final Object l(Object scope) {
        w.f_2 LazyColumn = (w.f_2) scope;
        I2.i.e(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        // The count is read once per call of l. A later change in items only takes effect when l
        // runs again.
        int size = list.size();
        B.i itemKey = new B.i(24, list);
        ArrayList rows = (ArrayList) this.rowItems;
        StateUpdateLambda itemChanged = (StateUpdateLambda) this.onItemChanged;
        int selected = this.position;
        J.d0_2 mutableState = this.state;
        long color = this.accentColor;
        ItemListContent itemContent = new ItemListContent(list, rows, selected, itemChanged, mutableState, color);
        // -632812321 is the fixed key for the wrapped item content, and null is passed as the
        // second argument of LazyColumn.a.
        LazyColumn.a(size, null, itemKey, new R.b_2(-632812321, itemContent, true));
        return u2.m_2.a;
    }
}
