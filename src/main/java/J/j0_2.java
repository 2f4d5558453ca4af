// Joins androidx.compose.runtime.SnapshotMutableLongStateImpl.
package J;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * Long state starting at value; adds no members to Compose's base class.
 */
public class j0_2 extends SnapshotMutableLongStateImpl {
    public j0_2(long value) {
        super(value);
    }
}
