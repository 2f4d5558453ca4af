/*
 * No-argument action that writes one fixed value, or a negation, into the single state holder
 * given at construction. classId selects one of the 29 numbered cases, and any other value writes
 * false. c() delegates to invoke, so both entry points write the same value.
 */
package app.widget;

import s2.AppScreen;
import app.speech.SpokenTextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0, H2.a_2 { public final Object c() { return invoke(); }
    public final int classId;
    public final J.d0_2 $state;

    public ToggleStateAction(J.d0_2 state, int classId) {
        super(0);
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.d0_2 state = this.$state;
        switch (this.classId) {
            case 0:
                // Variant 0 writes false through ComposeStateKt.setBooleanState rather than
                // calling setValue directly.
                ComposeStateKt.setBooleanState(state, false);
                return unit;
            case 1: {
                // Cases 1 to 8 read ComposeStateKt.initMarker before writing. The value written is
                // fixed per case: false for 1, true for 2 to 4, false for 5 to 7.
                int marker = ComposeStateKt.initMarker;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                int marker = ComposeStateKt.initMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                int marker = ComposeStateKt.initMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                int marker = ComposeStateKt.initMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                int marker = ComposeStateKt.initMarker;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                int marker = ComposeStateKt.initMarker;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                int marker = ComposeStateKt.initMarker;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                // Case 8 stores AppScreen.ArcHome, so the holder used with it is not a boolean
                // one.
                AppScreen appScreen = AppScreen.ArcHome;
                int marker = ComposeStateKt.initMarker;
                state.setValue(appScreen);
                return unit;
            }
            case 9:
                // Case 9 resets a text holder to the empty string; cases 10, 11 and 13 to 17 store
                // null.
                state.setValue("");
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Cases 19 to 21 and 23 set the flag to true, and case 26 to false, through
                // SpokenTextUtils.setFlagState instead of setValue.
                SpokenTextUtils.setFlagState(state, true);
                return unit;
            case 20:
                SpokenTextUtils.setFlagState(state, true);
                return unit;
            case 21:
                SpokenTextUtils.setFlagState(state, true);
                return unit;
            case 22:
                // Case 22 reads through SpokenTextUtils.readFlag and stores the opposite as a
                // Boolean, so two calls restore the starting value.
                state.setValue(Boolean.valueOf(!SpokenTextUtils.readFlag(state)));
                return unit;
            case 23:
                SpokenTextUtils.setFlagState(state, true);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                SpokenTextUtils.setFlagState(state, false);
                return unit;
            case 27:
                // Case 27 casts the current value to Boolean: a null value throws
                // NullPointerException on unboxing, and a non-Boolean one throws
                // ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // The default branch covers negative ids and ids above 28.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
