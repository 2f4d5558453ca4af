// Joins androidx.compose.runtime.Composer.
package app.runtime;

/**
 * An abstract subtype of runtime.ComposerImpl that declares no members of its own.
 */
public abstract class Composer extends runtime.ComposerImpl {
}
