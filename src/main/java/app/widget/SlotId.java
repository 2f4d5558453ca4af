/*
 * Enumerates eight home gesture slots, each with an id string and a label string resource. ENTRIES
 * lists them in declaration order for Kotlin callers.
 */
package app.widget;

/**
 * The home gestures a user can bind an action to. id names the slot in the prefs keys
 * homeGesture_<id> and homeGestureApp_<id>.
 */
public enum SlotId {
    /**
     * Changing an id changes its prefs keys, so values saved under the old id are no longer found.
     */
    SWIPE_UP("swipe_up", com.fenleren.genys.reactorarclauncher.R.string.gesture_slot_swipe_up),
    SWIPE_DOWN("swipe_down", com.fenleren.genys.reactorarclauncher.R.string.gesture_slot_swipe_down),
    LEFT_EDGE_SWIPE("left_edge_swipe", com.fenleren.genys.reactorarclauncher.R.string.gesture_slot_left_edge_swipe),
    RIGHT_EDGE_SWIPE("right_edge_swipe", com.fenleren.genys.reactorarclauncher.R.string.gesture_slot_right_edge_swipe),
    DOUBLE_TAP("double_tap", com.fenleren.genys.reactorarclauncher.R.string.gesture_slot_double_tap),
    LONG_PRESS_HOME("long_press_home", com.fenleren.genys.reactorarclauncher.R.string.gesture_slot_long_press_home),
    PINCH_IN("pinch_in", com.fenleren.genys.reactorarclauncher.R.string.gesture_slot_pinch_in),
    PINCH_OUT("pinch_out", com.fenleren.genys.reactorarclauncher.R.string.gesture_slot_pinch_out);

    /**
     * values() returns a new array on every call; ENTRIES is built once, when the class loads.
     */
    public static final kotlin.enums.EnumEntries<SlotId> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String id;
    /**
     * A string resource id that still has to be resolved to text through a Context or
     * stringResource.
     */
    public final int labelRes;

    SlotId(String id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
