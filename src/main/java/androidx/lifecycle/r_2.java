// Joins androidx.lifecycle.LifecycleEventObserver (c = onStateChanged).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    /**
     * By default, c and onStateChanged call each other. An implementer must override one of them,
     * or the calls recurse until StackOverflowError.
     */
    default void c(t_2 source, l_2 event) {
        onStateChanged(source, event.real);
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(t_2.of(source), l_2.of(event));
    }
}
