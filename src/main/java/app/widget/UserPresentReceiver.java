/*
 * Closes a shield screen once the user is present: on each broadcast it reads the intent action
 * and finishes the held activity only when that action is USER_PRESENT. Kind 0 treats the target
 * as ReactorShieldActivity and every other kind as ReactorShieldAodActivity. A null intent or
 * another action does nothing, and a target of the wrong class fails only when a matching
 * broadcast arrives.
 */
package app.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldActivity;
import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldAodActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UserPresentReceiver extends BroadcastReceiver {
    public final int kind;
    public final androidx.activity.ComponentActivity target;

    public UserPresentReceiver(androidx.activity.ComponentActivity target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.USER_PRESENT")) {
                    ((ReactorShieldActivity) target).finish();
                }
                return;
            default:
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.USER_PRESENT")) {
                    ((ReactorShieldAodActivity) target).finish();
                }
                return;
        }
    }
}
