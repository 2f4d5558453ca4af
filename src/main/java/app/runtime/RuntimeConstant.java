// Joins androidx.compose.runtime.StructuralEqualityPolicy (see J.X_2).
package app.runtime;

public interface RuntimeConstant {
    RuntimeConstant STRUCTURAL_POLICY = J.X_2.n;
}
