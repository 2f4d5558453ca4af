// Joins androidx.compose.runtime.ProvidedValue.
package app.runtime;

public interface ProvidedValue {
}
