// Joins androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package J;

import kotlinx.coroutines.CoroutineScope;

/**
 * Behaves exactly like A_2; only the type differs, with no added state.
 */
public final class ScopeWrapper extends A_2 {
    public ScopeWrapper(CoroutineScope scope) {
        super(scope);
    }
}
