// Joins androidx.compose.foundation.lazy.LazyListStateKt.
package w;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class z_2 {
    public static w_2 a(Composer composer) {
        // Remembers a list state that starts at the first item with zero scroll offset, wrapped in
        // w_2.
        return new w_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
