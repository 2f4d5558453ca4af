// Joins androidx.compose.runtime.ComposerImpl.
package runtime;

/**
 * Composer here resolves to runtime.Composer in the same package; this abstract class adds nothing
 * to it.
 */
public abstract class ComposerImpl extends Composer {
}
