// Joins kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt).
package v2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    /**
     * Returns the size minus one, so an empty list gives -1.
     */
    public static int u0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List v0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Always throws and never returns normally.
     */
    public static void x0() {
        CollectionsKt.throwIndexOverflow();
    }
}
