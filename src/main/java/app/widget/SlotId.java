package app.widget;

/**
 * The home gestures a user can bind an action to. id names the slot in the prefs keys
 * homeGesture_<id> and homeGestureApp_<id>.
 */
public enum SlotId {
    // TODO(resources): the slot title string ids (labelRes) are not in the code.
    SWIPE_UP("swipe_up", 0),
    SWIPE_DOWN("swipe_down", 0),
    LEFT_EDGE_SWIPE("left_edge_swipe", 0),
    RIGHT_EDGE_SWIPE("right_edge_swipe", 0),
    DOUBLE_TAP("double_tap", 0),
    LONG_PRESS_HOME("long_press_home", 0),
    PINCH_IN("pinch_in", 0),
    PINCH_OUT("pinch_out", 0);

    public static final kotlin.enums.EnumEntries<SlotId> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String id;
    public final int labelRes;

    SlotId(String id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
