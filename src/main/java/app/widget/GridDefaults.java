package app.widget;

public final class GridDefaults extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, H2.c_2 {
    public static final GridDefaults instance = new GridDefaults();

    private GridDefaults() {
        super(1);
    }

    @Override
    public Object l(Object key) {
        return null;
    }

    @Override
    public Object invoke(Object key) {
        return l(key);
    }
}
