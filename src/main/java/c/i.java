// Joins androidx.activity.compose.ManagedActivityResultLauncher.
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Adapts a ManagedActivityResultLauncher to app.activity.ActivityLauncher.
 */
public final class i extends app.activity.ActivityLauncher {
    public final ManagedActivityResultLauncher real;

    public i(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    /**
     * The input type is not checked here; it must suit the launcher's contract.
     */
    public void W(Object input) {
        real.launch(input);
    }
}
