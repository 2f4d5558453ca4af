/*
 * Handles the three outcomes of a keyguard dismiss request for one of two activities, chosen by
 * kind: 0 means ReactorShieldActivity, and any other value means ReactorShieldAodActivity. On
 * success, unlockPending is cleared and the activity finishes. On cancellation, the flag is
 * cleared and a short toast is shown, and only the kind-0 activity finishes. On error, the stored
 * KeyguardManager is passed back to the activity's requestDeviceCredential.
 */
package app.widget;

import android.app.KeyguardManager;
import android.widget.Toast;

import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldActivity;
import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldAodActivity;

public final class KeyguardDismissHandler extends KeyguardManager.KeyguardDismissCallback {
    public final androidx.activity.ComponentActivity activityRef;
    public final int kind;
    public final KeyguardManager keyguardManager;

    /**
     * The activity must be of the class that matches i, because every callback casts it without a
     * check; a mismatch raises ClassCastException.
     */
    public KeyguardDismissHandler(androidx.activity.ComponentActivity activity, KeyguardManager keyguardManager, int i) {
        this.kind = i;
        this.activityRef = activity;
        this.keyguardManager = keyguardManager;
    }

    @Override
    public final void onDismissCancelled() {
        switch (this.kind) {
            case 0:
                ReactorShieldActivity reactorShieldActivity = (ReactorShieldActivity) this.activityRef;
                reactorShieldActivity.unlockPending = false;
                // The toast uses the activity as its context and is shown before finish() is
                // called.
                Toast.makeText(reactorShieldActivity, "Deblocare anulata. (Sistem)", Toast.LENGTH_SHORT).show();
                reactorShieldActivity.finish();
                return;
            default:
                ReactorShieldAodActivity reactorShieldAodActivity = (ReactorShieldAodActivity) this.activityRef;
                reactorShieldAodActivity.unlockPending = false;
                // Unlike kind 0, the second activity stays open after a cancelled dismiss.
                Toast.makeText(reactorShieldAodActivity, "Deblocare anulata. (Sistem)", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    @Override
    public final void onDismissError() {
        KeyguardManager keyguardManager = this.keyguardManager;
        androidx.activity.ComponentActivity activity = this.activityRef;
        switch (this.kind) {
            // An error leaves unlockPending unchanged while the credential request runs.
            case 0:
                int i = ReactorShieldActivity.$stable;
                ((ReactorShieldActivity) activity).requestDeviceCredential(keyguardManager);
                return;
            default:
                int i2 = ReactorShieldAodActivity.$stable;
                ((ReactorShieldAodActivity) activity).requestDeviceCredential(keyguardManager);
                return;
        }
    }

    @Override
    public final void onDismissSucceeded() {
        switch (this.kind) {
            case 0:
                ReactorShieldActivity reactorShieldActivity = (ReactorShieldActivity) this.activityRef;
                reactorShieldActivity.unlockPending = false;
                reactorShieldActivity.finish();
                return;
            default:
                ReactorShieldAodActivity reactorShieldAodActivity = (ReactorShieldAodActivity) this.activityRef;
                reactorShieldAodActivity.unlockPending = false;
                reactorShieldAodActivity.finish();
                return;
        }
    }

}
