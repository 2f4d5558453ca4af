// Joins androidx.compose.runtime.SnapshotMutableFloatStateImpl.
package J;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Float state starting at value; g reads the current float.
 */
public class h0_2 extends SnapshotMutableFloatStateImpl {
    public h0_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }
}
