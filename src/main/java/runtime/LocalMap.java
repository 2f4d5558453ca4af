// Joins androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalMap {
}
