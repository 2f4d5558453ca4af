package app.widget;

/**
 * When-mapping of HomeScreen.handleGesture: index 21 is the open-app branch, every other action is
 * dispatched on its ordinal.
 */
public final class SwitchMapHolder {
    public static final int[] gestureIndex = new int[LabelSource.values().length];

    static {
        gestureIndex[LabelSource.OPEN_APP.ordinal()] = 21;
    }
}
