// Joins androidx.compose.runtime.Composer.Companion.Empty (merged by R8 with StructuralEqualityPolicy).
package J;

public interface EmptyMarker {
    EmptyMarker n = X_2.n;
}
