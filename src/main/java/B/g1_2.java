// Joins androidx.compose.runtime.saveable.Saver (SaverKt.Saver and autoSaver; R8 merged class).
package B;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Saver that passes save and restore through unchanged to the wrapped Saver.
 */
public final class g1_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public g1_2(Saver<Object, Object> real) {
        this.real = real;
    }

    /**
     * Builds the wrapped Saver from a save function and a restore function; save must be a
     * Function2 and restore a Function1, or the cast throws ClassCastException.
     */
    public g1_2(Object save, int variant, Object restore) {
        this(SaverKt.Saver((Function2) save, (Function1) restore));
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
