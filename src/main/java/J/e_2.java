// Joins androidx.compose.runtime.Applier.
package J;

public interface e_2 extends Applier<Object> {
}
