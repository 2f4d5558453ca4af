package defaults;

import app.widget.LabelSource;
import app.widget.SlotId;

/**
 * Default action of a gesture slot that has none stored.
 */
public final class SpokenTextUtils {
    /**
     * Swipe up opens search, the edge swipes open their side panels and pinch in opens Settings;
     * double tap locks the screen when the doubleTapSleep flag is set. Every other slot does nothing.
     */
    public static LabelSource defaultFor(SlotId slot, boolean doubleTapSleep) {
        switch (slot) {
            case SWIPE_UP:
                return LabelSource.OPEN_SEARCH;
            case LEFT_EDGE_SWIPE:
                return LabelSource.OPEN_LEFT_PANEL;
            case RIGHT_EDGE_SWIPE:
                return LabelSource.OPEN_RIGHT_PANEL;
            case PINCH_IN:
                return LabelSource.OPEN_SETTINGS;
            case DOUBLE_TAP:
                return doubleTapSleep ? LabelSource.LOCK_SCREEN : LabelSource.NONE;
            default:
                return LabelSource.NONE;
        }
    }
}
