// The battery effect of HomeScreen.HomeScreenContent (variant 29): while composed, every battery broadcast refreshes the state.
package B;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.compose.runtime.MutableState;

/**
 * Registers a battery-change receiver and returns a handle that unregisters it; state must be a
 * MutableState, since each broadcast is written into it through a cast.
 */
public final class ContextLambda extends I2.j_2 implements H2.c_2 {
    public final Context context;
    public final int variant;
    public final androidx.compose.runtime.State state;

    public ContextLambda(Context context, int variant, androidx.compose.runtime.State state) {
        super(1);
        this.context = context;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object l(Object scope) {
        // Each broadcast replaces the state's value with what HomeScreen.readBatteryState computes
        // from that intent.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                ((MutableState) state).setValue(app.widget.HomeScreen.readBatteryState(context, intent));
            }
        };
        // The sticky intent that registerReceiver returns is not used here.
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // The handle unregisters exactly the receiver registered above.
        return (J.H_2) () -> context.unregisterReceiver(receiver);
    }
}
