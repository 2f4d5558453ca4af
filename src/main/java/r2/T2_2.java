/*
 * Adds one item per entry of $apps to the $this$LazyColumn scope, in a mode fixed by the
 * constructor used. The ArrayList constructor sets variant 0: items get no keys and each row
 * receives the launch callback. The Context constructor sets variant 1: items get keys from
 * B.i(28, items), content types from ListItemTypeLambda, and each row receives the Context. Both
 * read the list size once per call and pass it as the item count.
 */
package r2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class T2_2 extends I2.j_2 implements H2.c_2 {
    // selects which body l() runs
    public final int $variant;

    public final List $apps;

    // launch callback for variant 0, Context for variant 1
    public final Object $callbackOrContext;

    public final long $tintArgb;

    public T2_2(long tintArgb, Context context, List apps) {
        super(1);
        this.$variant = 1;
        this.$apps = apps;
        this.$tintArgb = tintArgb;
        this.$callbackOrContext = context;
    }

    public T2_2(ArrayList arrayList, H2.c_2 onLaunch, long tintArgb) {
        super(1);
        this.$variant = 0;
        this.$apps = arrayList;
        this.$callbackOrContext = onLaunch;
        this.$tintArgb = tintArgb;
    }

    @Override // H2.c_2
    public final Object l(Object $this$LazyColumn) {
        switch (this.$variant) {
            case 0: {
                w.f_2 scope = (w.f_2) $this$LazyColumn;
                I2.i.e(scope, "$this$LazyColumn");
                List items = this.$apps;
                int size = items.size();
                // The cast holds because only the ArrayList constructor sets variant 0; the same
                // list object backs the content types and the rows.
                ArrayList list = (ArrayList) items;
                B.i contentTypes = new B.i(23, list);
                app.widget.ShieldListContent itemContent = new app.widget.ShieldListContent(list, (H2.c_2) this.$callbackOrContext, this.$tintArgb);
                // Null is passed where variant 1 passes keys, so rows in this mode have no
                // explicit keys.
                scope.a(size, null, contentTypes, new R.b_2(-632812321, itemContent, true));
                return u2.m_2.a;
            }
            default: {
                w.f_2 scope = (w.f_2) $this$LazyColumn;
                I2.i.e(scope, "$this$LazyColumn");
                List items = this.$apps;
                int size = items.size();
                B.i keys = new B.i(28, items);
                app.widget.ListItemTypeLambda contentTypes = new app.widget.ListItemTypeLambda(1, items);
                // The list is not cast here, so any List from the Context constructor works; the
                // leading 2 selects this form of ShieldListContent.
                app.widget.ShieldListContent itemContent = new app.widget.ShieldListContent(2, this.$tintArgb, (Context) this.$callbackOrContext, items);
                scope.a(size, keys, contentTypes, new R.b_2(-632812321, itemContent, true));
                return u2.m_2.a;
            }
        }
    }
}
