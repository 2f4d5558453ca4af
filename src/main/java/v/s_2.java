// Joins androidx.compose.foundation.layout.ColumnScope.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface s_2 extends ColumnScope, app.foundation.ColumnScope {
    /**
     * Holds one adapter over ColumnScopeInstance, built once when the interface is initialized and
     * shared by all callers.
     */
    s_2 a = of(ColumnScopeInstance.INSTANCE);

    /**
     * Returns scope directly when it already has this type, so adapters made here never wrap one
     * another.
     */
    static s_2 of(ColumnScope scope) {
        if (scope instanceof s_2) {
            return (s_2) scope;
        }
        // Each of the four overrides passes its arguments unchanged to the captured scope.
        return new s_2() {
            public Modifier weight(Modifier m, float weight, boolean fill) { return scope.weight(m, weight, fill); }
            public Modifier align(Modifier m, Alignment.Horizontal alignment) { return scope.align(m, alignment); }
            public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return scope.alignBy(m, line); }
            public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> by) { return scope.alignBy(m, by); }
        };
    }
}
