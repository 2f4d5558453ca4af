// Joins androidx.compose.foundation.layout.BoxScope.
package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface p_2 extends BoxScope {
    /**
     * Returns the scope unchanged when it already has this type; otherwise builds an adapter whose
     * two overrides forward align and matchParentSize to it.
     */
    static p_2 of(BoxScope scope) {
        if (scope instanceof p_2) {
            return (p_2) scope;
        }
        return new p_2() {
            public Modifier align(Modifier m, Alignment alignment) { return scope.align(m, alignment); }
            public Modifier matchParentSize(Modifier m) { return scope.matchParentSize(m); }
        };
    }
}
