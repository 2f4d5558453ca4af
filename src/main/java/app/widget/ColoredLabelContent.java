package app.widget;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The labels of text buttons, one kind each, drawn in the given color. */
public final class ColoredLabelContent extends Lambda implements Function3 {
    public final long color;
    public final int kind;

    public ColoredLabelContent(long color, int kind) {
        super(3);
        this.color = color;
        this.kind = kind;
    }

    // The label texts of these buttons are not in the code, so the label stays empty.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
