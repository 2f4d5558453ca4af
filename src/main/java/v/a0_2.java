// Joins androidx.compose.foundation.layout.WindowInsetsHolder.
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class a0_2 {
    /**
     * One static map shared by all instances; its weakly held keys let entries drop once a key is
     * unreachable elsewhere.
     */
    public static final WeakHashMap v_3 = new WeakHashMap();
    public final WindowInsets e;
    public final WindowInsets f;
    public int t;
    public D_2 u;

    /**
     * Takes only the navigation-bar and status-bar insets from the holder; t and u start at 0 and
     * null.
     */
    a0_2(WindowInsetsHolder holder) {
        this.e = holder.getNavigationBars();
        this.f = holder.getStatusBars();
    }
}
