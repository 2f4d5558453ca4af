/*
 * Empties one slot of a list. c copies slots, puts the empty string at index slot, passes the copy
 * to onChange, and then sets menuApp and menuIndex to null. invoke only delegates to c.
 */
package app.widget;

public final class SlotAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, H2.a_2 {
    public final java.util.List slots;
    public final Integer slot;
    public final kotlin.jvm.functions.Function1 onChange;
    public final runtime.MutableState menuApp;
    public final runtime.MutableState menuIndex;
    public final int kind;

    public SlotAction(java.util.List slots, Integer slot, kotlin.jvm.functions.Function1 onChange, runtime.MutableState menuApp,
            runtime.MutableState menuIndex, int kind) {
        super(0);
        this.slots = slots;
        this.slot = slot;
        this.onChange = onChange;
        this.menuApp = menuApp;
        this.menuIndex = menuIndex;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // The copy leaves the list passed in untouched; onChange always gets a new list.
        java.util.ArrayList<Object> updated = new java.util.ArrayList<>(slots);
        // slot unboxes to an int: a null slot throws NullPointerException, and an index outside
        // the list throws IndexOutOfBoundsException before onChange runs.
        updated.set(slot, "");
        onChange.invoke(updated);
        menuApp.setValue(null);
        menuIndex.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
