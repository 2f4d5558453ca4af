// Joins androidx.compose.runtime.Applier.
package app.runtime;

/**
 * Fixes the Compose Applier node type to Object, so any node type can pass through it.
 */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
