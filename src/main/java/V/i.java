// Joins androidx.compose.ui.Modifier.Companion; holds any real Modifier as a V.l_2.
package V;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i implements l_2, ui.ModifierCompanion, app.modifier.ModifierCompanion {
    /**
     * Wraps the empty Modifier.Companion, whose then returns its argument. So b.then(x) gives x
     * itself, unwrapped if x is an i.
     */
    public static final i b = new i(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier real;

    i(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /**
     * Strips one layer only; any other Modifier, or null, comes back unchanged.
     */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        return m instanceof i ? ((i) m).real : m;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        // Unwrapping keeps wrappers out of the chain, so folds see only real elements. The result
        // is a plain Modifier, which l_2.j wraps again.
        return real.then(unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        // An i equals its real modifier, or another i around an equal one. hashCode follows real,
        // so such pairs hash alike.
        return other instanceof androidx.compose.ui.Modifier && real.equals(unwrap((androidx.compose.ui.Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
