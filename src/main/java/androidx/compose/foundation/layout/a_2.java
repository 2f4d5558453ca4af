// Joins androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

import V.l_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    /**
     * Aligns the element within the enclosing Box, overriding the Box's contentAlignment for that
     * element.
     */
    public final l_2 a(Modifier m, Alignment alignment) {
        return l_2.of(BoxScopeInstance.INSTANCE.align(m, alignment));
    }

    public final l_2 b() {
        // Starts from the empty Modifier, so the result holds only matchParentSize. That sizes the
        // child to the Box after its other children are measured.
        return l_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
