// Joins androidx.compose.runtime.ComposerImpl.
package J;

/**
 * Declares nothing of its own; concrete subclasses still implement Composer's abstract members.
 */
public abstract class ComposerImpl extends Composer {
}
