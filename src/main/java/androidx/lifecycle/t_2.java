// Joins androidx.lifecycle.LifecycleOwner (f = getLifecycle; Ref joins androidx.lifecycle.Lifecycle: a = addObserver, f = removeObserver).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /**
     * Each call makes a new Ref around the current Lifecycle. Ref calls go straight to that
     * Lifecycle, so an observer added through one Ref can be removed through another.
     */
    default Ref f() {
        return new Ref(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        // Any other owner becomes a new lambda that reports the same Lifecycle but is not equal to
        // owner.
        return owner instanceof t_2 ? (t_2) owner : owner::getLifecycle;
    }

    final class Ref {
        public final Lifecycle real;

        Ref(Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        public void f(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}
