package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeWidgetLambda extends Lambda implements H2.a_2 {
    public final int kind;
    public final Function1 showPicker;

    public ComposeWidgetLambda(int kind, Function1 showPicker) {
        super(0);
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public final Object c() {
        return this.showPicker.invoke(Boolean.FALSE);
    }
}
