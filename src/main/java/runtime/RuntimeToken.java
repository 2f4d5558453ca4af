// Joins androidx.compose.runtime.StructuralEqualityPolicy (see J.X_2).
package runtime;

public interface RuntimeToken {
    RuntimeToken structuralPolicy = J.X_2.n;
}
