// Joins R8-merged top-level functions (see K.I_2) and rememberLauncherForActivityResult.
package K;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ListenerHolder extends I_2 {
    public static <T> T h0(Object contract, Object onResult, Composer composer) {
        return (T) ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract, (Function1) onResult, composer, 0);
    }
}
