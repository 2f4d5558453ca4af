package app.widget;

public final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long tint;
    public final int kind;

    public IconContent(long tint, int kind) {
        super(2);
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new WidgetContentLambda(tint, kind - 3).invoke(composer, changed);
    }
}
