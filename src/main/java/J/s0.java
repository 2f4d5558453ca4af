// Joins androidx.compose.runtime.ProvidedValue.
package J;

import androidx.compose.runtime.ProvidedValue;

/**
 * Holds a Compose runtime ProvidedValue so it can be passed as the app's own ProvidedValue type.
 */
public final class s0 implements app.runtime.ProvidedValue {
    public final ProvidedValue<?> real;

    public s0(ProvidedValue<?> real) {
        this.real = real;
    }
}
