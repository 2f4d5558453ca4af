/*
 * Forwards one gesture to HomeScreen.handleGesture, together with the full set of launcher state
 * it captured at construction. The constructor stores launcher settings, the gesture item list,
 * the Context, a preference store, four action states, an int pager state, sixteen toggle states,
 * a dismiss callback, a dialog state and SharedPreferences. None of these are read or changed in
 * this class. When c() runs, only swipeKind varies the call, by choosing which SlotId goes last.
 * Every branch returns u2.m_2.a.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;
import app.launcher.LauncherPrefs;
import java.util.List;

public final class GestureActionsRunner extends I2.j_2 implements H2.a_2 {
    /**
     * Picks the SlotId in c(). 0, 1 and 2 map to SWIPE_UP, SWIPE_DOWN and LEFT_EDGE_SWIPE, and
     * every other value, including negatives, maps to RIGHT_EDGE_SWIPE.
     */
    public final int swipeKind;
    public final LauncherPrefs settings;
    public final List gestureItems;
    public final Context context;
    /**
     * Declared as h0.a_2, but c() casts it to h0.EventLogger before forwarding it, so a store of
     * any other type makes every branch throw ClassCastException.
     */
    public final h0.a_2 preferenceStore;
    public final J.d0_2 swipeUpAction;
    public final J.d0_2 swipeDownAction;
    public final J.d0_2 leftEdgeAction;
    public final J.d0_2 rightEdgeAction;
    public final J.i0_2 pagerState;
    /**
     * These sixteen toggle states are forwarded positionally. They all share the type J.d0_2, so
     * if the constructor or handleGesture argument order is swapped the code still compiles and
     * the wrong state is passed without any error.
     */
    public final J.d0_2 toggleOne;
    public final J.d0_2 toggleTwo;
    public final J.d0_2 toggleThree;
    public final J.d0_2 toggleFour;
    public final J.d0_2 toggleFive;
    public final J.d0_2 toggleSix;
    public final J.d0_2 toggleSeven;
    public final J.d0_2 toggleEight;
    public final J.d0_2 toggleNine;
    public final J.d0_2 toggleTen;
    public final J.d0_2 toggleEleven;
    public final J.d0_2 toggleTwelve;
    public final J.d0_2 toggleThirteen;
    public final J.d0_2 toggleFourteen;
    public final J.d0_2 toggleFifteen;
    public final J.d0_2 toggleSixteen;
    public final H2.c_2 onDismiss;
    public final J.d0_2 dialogState;
    public final SharedPreferences preferences;

    /**
     * Each parameter is stored in the field with the same position. The exception is swipeKind,
     * which is last in the parameter list but assigned first. No argument is checked for null
     * here.
     */
    public GestureActionsRunner(
        LauncherPrefs launcherPrefs,
        List list,
        Context context,
        h0.a_2 preferenceStore2,
        J.d0_2 mutableState,
        J.d0_2 mutableState2,
        J.d0_2 mutableState3,
        J.d0_2 mutableState4,
        J.i0_2 mutableIntState,
        J.d0_2 mutableState5,
        J.d0_2 mutableState6,
        J.d0_2 mutableState7,
        J.d0_2 mutableState8,
        J.d0_2 mutableState9,
        J.d0_2 mutableState10,
        J.d0_2 mutableState11,
        J.d0_2 mutableState12,
        J.d0_2 mutableState13,
        J.d0_2 mutableState14,
        J.d0_2 mutableState15,
        J.d0_2 mutableState16,
        J.d0_2 mutableState17,
        J.d0_2 mutableState18,
        J.d0_2 mutableState19,
        J.d0_2 mutableState20,
        H2.c_2 function1,
        J.d0_2 mutableState21,
        SharedPreferences sharedPreferences,
        int swipeKind) {
        super(0);
        this.swipeKind = swipeKind;
        this.settings = launcherPrefs;
        this.gestureItems = list;
        this.context = context;
        this.preferenceStore = preferenceStore2;
        this.swipeUpAction = mutableState;
        this.swipeDownAction = mutableState2;
        this.leftEdgeAction = mutableState3;
        this.rightEdgeAction = mutableState4;
        this.pagerState = mutableIntState;
        this.toggleOne = mutableState5;
        this.toggleTwo = mutableState6;
        this.toggleThree = mutableState7;
        this.toggleFour = mutableState8;
        this.toggleFive = mutableState9;
        this.toggleSix = mutableState10;
        this.toggleSeven = mutableState11;
        this.toggleEight = mutableState12;
        this.toggleNine = mutableState13;
        this.toggleTen = mutableState14;
        this.toggleEleven = mutableState15;
        this.toggleTwelve = mutableState16;
        this.toggleThirteen = mutableState17;
        this.toggleFourteen = mutableState18;
        this.toggleFifteen = mutableState19;
        this.toggleSixteen = mutableState20;
        this.onDismiss = function1;
        this.dialogState = mutableState21;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object c() {
        // The four calls differ only in their final SlotId argument. A change to the forwarded
        // arguments has to be repeated in all four branches, or the gestures will start receiving
        // different state.
        switch (this.swipeKind) {
            case 0:
                // swipeKind 0 lands here, so the captured state is dispatched with
                // SlotId.SWIPE_UP.
                HomeScreen.handleGesture(this.settings, this.gestureItems, this.context, (h0.EventLogger) this.preferenceStore, this.swipeUpAction, this.swipeDownAction, this.leftEdgeAction, this.rightEdgeAction, this.pagerState, this.toggleOne, this.toggleTwo, this.toggleThree, this.toggleFour, this.toggleFive, this.toggleSix, this.toggleSeven, this.toggleEight, this.toggleNine, this.toggleTen, this.toggleEleven, this.toggleTwelve, this.toggleThirteen, this.toggleFourteen, this.toggleFifteen, this.toggleSixteen, this.onDismiss, this.dialogState, this.preferences, SlotId.SWIPE_UP);
                return u2.m_2.a;
            case 1:
                // swipeKind 1 dispatches the same state with SlotId.SWIPE_DOWN.
                HomeScreen.handleGesture(this.settings, this.gestureItems, this.context, (h0.EventLogger) this.preferenceStore, this.swipeUpAction, this.swipeDownAction, this.leftEdgeAction, this.rightEdgeAction, this.pagerState, this.toggleOne, this.toggleTwo, this.toggleThree, this.toggleFour, this.toggleFive, this.toggleSix, this.toggleSeven, this.toggleEight, this.toggleNine, this.toggleTen, this.toggleEleven, this.toggleTwelve, this.toggleThirteen, this.toggleFourteen, this.toggleFifteen, this.toggleSixteen, this.onDismiss, this.dialogState, this.preferences, SlotId.SWIPE_DOWN);
                return u2.m_2.a;
            case 2:
                // swipeKind 2 dispatches the same state with SlotId.LEFT_EDGE_SWIPE.
                HomeScreen.handleGesture(this.settings, this.gestureItems, this.context, (h0.EventLogger) this.preferenceStore, this.swipeUpAction, this.swipeDownAction, this.leftEdgeAction, this.rightEdgeAction, this.pagerState, this.toggleOne, this.toggleTwo, this.toggleThree, this.toggleFour, this.toggleFive, this.toggleSix, this.toggleSeven, this.toggleEight, this.toggleNine, this.toggleTen, this.toggleEleven, this.toggleTwelve, this.toggleThirteen, this.toggleFourteen, this.toggleFifteen, this.toggleSixteen, this.onDismiss, this.dialogState, this.preferences, SlotId.LEFT_EDGE_SWIPE);
                return u2.m_2.a;
            // This branch catches 3 and also any unexpected value. For example, swipeKind 7 or -1
            // still dispatches RIGHT_EDGE_SWIPE rather than failing.
            default:
                HomeScreen.handleGesture(this.settings, this.gestureItems, this.context, (h0.EventLogger) this.preferenceStore, this.swipeUpAction, this.swipeDownAction, this.leftEdgeAction, this.rightEdgeAction, this.pagerState, this.toggleOne, this.toggleTwo, this.toggleThree, this.toggleFour, this.toggleFive, this.toggleSix, this.toggleSeven, this.toggleEight, this.toggleNine, this.toggleTen, this.toggleEleven, this.toggleTwelve, this.toggleThirteen, this.toggleFourteen, this.toggleFifteen, this.toggleSixteen, this.onDismiss, this.dialogState, this.preferences, SlotId.RIGHT_EDGE_SWIPE);
                return u2.m_2.a;
        }
    }
}
