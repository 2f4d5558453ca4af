/*
 * Moves a shared index one step down, or calls onEmpty instead when it cannot go down; the two
 * variants differ only in the test they use.
 */
package app.widget;

import androidx.compose.runtime.MutableIntState;

import app.backdrop.ThemeCycleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Steps {@code index} back by one, or calls {@code onEmpty} when the index
 * is at its start.
 */
public final class QueueStepper extends Lambda implements Function0 {
    public final int variant;
    public final Function0 onEmpty;
    public final MutableIntState index;

    public QueueStepper(ThemeCycleAction onEmpty, MutableIntState index, int variant) {
        super(0);
        this.variant = variant;
        this.onEmpty = onEmpty;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // Variant 0 tests for greater than 0, so a negative index also calls onEmpty and
                // stays where it is: 3 becomes 2, while 0 or -1 triggers onEmpty.
                if (index.getIntValue() > 0) {
                    index.setIntValue(index.getIntValue() - 1);
                } else {
                    onEmpty.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every other variant tests only for 0, so a negative index keeps falling by one
                // on each call.
                if (index.getIntValue() == 0) {
                    onEmpty.invoke();
                } else {
                    index.setIntValue(index.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
