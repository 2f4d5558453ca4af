// Joins androidx.compose.runtime.Composer.
package runtime;

/**
 * Abstract and adds nothing to J.ComposerImpl, so it cannot be created directly.
 */
public abstract class Composer extends J.ComposerImpl {
}
