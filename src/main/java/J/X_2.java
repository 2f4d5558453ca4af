// Joins androidx.compose.runtime.StructuralEqualityPolicy, merged by R8 with the type of Composer.Empty.
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Mutation policy that forwards equivalence and merging to the Compose policy in real. It also
 * carries several marker interfaces, so n serves as EmptyMarker and m_2.a serves as the empty-slot
 * marker.
 */
public final class X_2 implements SnapshotMutationPolicy<Object>, EmptyMarker, runtime.RuntimeToken, app.runtime.RuntimeConstant {
    public static final X_2 n = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    X_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    /**
     * An X_2 becomes its Compose policy, while any other value passes through with an unchecked
     * cast; for example, n yields structuralEqualityPolicy().
     */
    static <T> SnapshotMutationPolicy<T> policy(Object policy) {
        return (SnapshotMutationPolicy<T>) (policy instanceof X_2 ? ((X_2) policy).real : policy);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
