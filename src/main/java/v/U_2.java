// Joins androidx.compose.foundation.layout.RowScope.
package v;

import V.l_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface U_2 extends RowScope {
    /**
     * Builds a weight-1, fill-on modifier from RowScopeInstance rather than from any caller's
     * scope, then hands it to l_2.of.
     */
    static l_2 a() {
        return l_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }

    /**
     * Returns the scope itself when it already has this type, so repeated calls do not stack
     * adapters; otherwise it builds a forwarding one.
     */
    static U_2 of(RowScope scope) {
        if (scope instanceof U_2) {
            return (U_2) scope;
        }
        // Each of the five overrides passes its arguments unchanged to the captured scope, so the
        // modifiers match what that scope builds itself.
        return new U_2() {
            public Modifier weight(Modifier m, float weight, boolean fill) { return scope.weight(m, weight, fill); }
            public Modifier align(Modifier m, Alignment.Vertical alignment) { return scope.align(m, alignment); }
            public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return scope.alignBy(m, line); }
            public Modifier alignByBaseline(Modifier m) { return scope.alignByBaseline(m); }
            public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> by) { return scope.alignBy(m, by); }
        };
    }
}
