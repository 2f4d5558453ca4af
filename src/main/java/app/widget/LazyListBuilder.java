/*
 * Fills a LazyColumn scope: the item count, two LazyItemsBuilder objects over $items (built with
 * 12 and 13) and an AppListItemLambda wrapped in a ComposableLambdaImpl are handed to
 * w.f_2.of(scope).a, so every row is rendered with the captured color, query, preferences and
 * tint.
 */
package app.widget;

import android.content.SharedPreferences;
import composable.ComposableLambdaImpl;
import app.shared.LazyItemsBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import runtime.MutableState;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final List $items;
    public final long $color;
    public final MutableState $query;
    public final SharedPreferences $preferences;
    public final long $tint;

    public LazyListBuilder(List items, long color, MutableState query, SharedPreferences preferences, long tint) {
        super(1);
        this.$items = items;
        this.$color = color;
        this.$query = query;
        this.$preferences = preferences;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope lazyListScope = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.$items;
        // The size is read once here, and the same list instance is shared by both builders and
        // the item lambda.
        int size = list.size();
        LazyItemsBuilder keys = new LazyItemsBuilder(12, list);
        LazyItemsBuilder contentTypes = new LazyItemsBuilder(13, list);
        AppListItemLambda itemContent = new AppListItemLambda(list, this.$color, (J.d0_2) this.$query, this.$preferences, this.$tint);
        w.f_2.of(lazyListScope).a(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
