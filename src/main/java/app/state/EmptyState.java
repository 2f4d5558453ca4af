/*
 * A SavedState subclass with no fields or methods of its own.
 */
package app.state;

public final class EmptyState extends SavedState {
}
