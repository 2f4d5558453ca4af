// Joins androidx.compose.foundation.interaction.InteractionSourceKt (MutableInteractionSource(), remembered) and the runtime's chained remember.
package animation;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class RememberUtils {
    /**
     * Builds a new source on every call, stores it in the composer's current remembered slot and
     * returns that same instance.
     */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * The end call comes before startReplaceGroup so the new group opens beside the closed one,
     * not inside it; rememberedValue yields Composer.Empty when the slot is still unset.
     */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
