// Top-level state helpers of the home files, under the name the action lambdas use (see HomeScreen.setFlag, HomeScreen.ZERO_INT).
package app.widget;

public final class ComposeStateKt {
    public static final int initMarker = HomeScreen.ZERO_INT;

    public static void setBooleanState(J.MutableState state, boolean value) {
        HomeScreen.setFlag(state, value);
    }
}
