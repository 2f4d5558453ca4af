// A lazy list's item content type over its list: the default content type, null for every index.
package app.widget;

public final class ListItemTypeLambda extends I2.j_2 implements H2.c_2 {
    public final int variant;
    public final java.util.List items;

    public ListItemTypeLambda(int variant, java.util.List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return null;
    }
}
