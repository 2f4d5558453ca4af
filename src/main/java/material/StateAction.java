/*
 * Routes a tap on a shortcut slot. invoke forwards to k, which either selects the app in an
 * occupied slot for its menu or marks an empty slot for the picker. It does so only by writing the
 * MutableState fields it was built with.
 */
package material;

public final class StateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, H2.e_2 {
    public final java.util.List shortcuts;
    public final runtime.MutableState menuIndex;
    public final runtime.MutableState menuApp;
    public final runtime.MutableState pickerSlot;
    public final runtime.MutableState searchQuery;
    public final int kind;

    public StateAction(java.util.List shortcuts, runtime.MutableState menuIndex, runtime.MutableState menuApp, runtime.MutableState pickerSlot,
            runtime.MutableState searchQuery, int kind) {
        super(2);
        this.shortcuts = shortcuts;
        this.menuIndex = menuIndex;
        this.menuApp = menuApp;
        this.pickerSlot = pickerSlot;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public Object k(Object index, Object key) {
        // The index arrives boxed as a Number and is narrowed to int; the key argument plays no
        // part in the choice.
        int slot = ((Number) index).intValue();
        // An index past the end counts as empty, as does a null entry. Example: with 3 shortcuts,
        // index 5 gives null. A negative index reaches get and throws, so callers pass 0 or more.
        Object app = slot < shortcuts.size() ? shortcuts.get(slot) : null;
        if (app != null) {
            menuApp.setValue(app);
            menuIndex.setValue(slot);
        } else {
            // searchQuery is cleared before pickerSlot is set, so the picker starts with no
            // earlier text; menuApp and menuIndex keep their previous values on this branch.
            searchQuery.setValue("");
            pickerSlot.setValue(slot);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object index, Object key) {
        return k(index, key);
    }
}
