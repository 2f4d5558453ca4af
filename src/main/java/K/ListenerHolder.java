// Joins R8-merged top-level functions (see K.I_2) and rememberLauncherForActivityResult.
package K;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Extends I_2 with more static forwarders: int clamping, packing two ints into one long, and an
 * activity-result launcher wrapped in c.i.
 */
public final class ListenerHolder extends I_2 {
    public static int coerceIn(int value, int min, int max) {
        return x(value, min, max);
    }

    public static long packInts(int val1, int val2) {
        // The first int goes in the high 32 bits. For example, packInts(1, 2) gives
        // 0x0000000100000002.
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(val1, val2);
    }

    public static c.i h0(Object contract, Object onResult, Composer composer) {
        Function1 callback = (Function1) onResult;
        return new c.i(ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract,
                result -> {
                    // An ActivityResult reaches the callback wrapped in e.a_2, and other result
                    // types pass unchanged.
                    callback.invoke(result instanceof ActivityResult ? new e.a_2((ActivityResult) result) : result);
                    return Unit.INSTANCE;
                }, composer, 0));
    }
}
