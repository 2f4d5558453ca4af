// Joins androidx.compose.runtime.RecomposeScopeImpl (the block set through updateScope).
package J;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RecomposeScope implements ScopeUpdateScope {
    public Object d;

    public void f(Object block) {
        d = block;
    }
}
