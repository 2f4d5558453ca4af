package app.backdrop;

import B.m0_2;

public abstract class ArcState {
    public static final U2.v_2 state = U2.w_2.a(32);
    public static final m0_2 stateFlow = new m0_2(14, ArcState.state);

    /**
     * Pushes RefreshSource.UI_ONLY into the same state object that stateFlow wraps.
     */
    public static void setUiOnly() {
        state.d(RefreshSource.UI_ONLY);
    }
}
