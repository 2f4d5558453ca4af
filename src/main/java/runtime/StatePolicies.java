// Joins androidx.compose.runtime.SnapshotStateKt (structuralEqualityPolicy).
package runtime;

public final class StatePolicies {
    /**
     * Read from J.X_2.n once, when the class initializes; RuntimeToken.structuralPolicy refers to
     * that same J.X_2.n object.
     */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> DEFAULT = J.X_2.n.real;
}
