package gesture;

import app.widget.LabelSource;

/**
 * Companion of LabelSource: resolves a stored action key.
 */
public final class SignatureFetcher {
    /**
     * Null for a key no action has, including the empty string of an unset slot.
     */
    public static LabelSource fromId(String key) {
        for (LabelSource action : LabelSource.values()) {
            if (action.key.equals(key)) {
                return action;
            }
        }
        return null;
    }
}
