/*
 * Zero-argument callback for an app menu. Each run first sets menuApp and menuIndex to null. With
 * kind 0 it then passes app to onLaunch and calls onDismiss. With any other kind it resets
 * searchQuery to an empty string and stores slot in pickerSlot. The first constructor fixes kind 0
 * and the launch fields. The second takes kind, slot and the two picker states and leaves
 * onLaunch, app and onDismiss null.
 */
package dialogs;

public final class DialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, H2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onLaunch;
    public final app.launcher.AppEntry app;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Integer slot;
    public final runtime.MutableState menuApp;
    public final runtime.MutableState menuIndex;
    public final runtime.MutableState pickerSlot;
    public final runtime.MutableState searchQuery;

    public DialogAction(kotlin.jvm.functions.Function1 onLaunch, app.launcher.AppEntry app, kotlin.jvm.functions.Function0 onDismiss,
            runtime.MutableState menuApp, runtime.MutableState menuIndex) {
        this(0, onLaunch, app, onDismiss, null, menuApp, menuIndex, null, null);
    }

    public DialogAction(Integer slot, runtime.MutableState menuApp, runtime.MutableState menuIndex, runtime.MutableState pickerSlot,
            runtime.MutableState searchQuery, int kind) {
        // c() takes the launch branch only when kind is 0, and that branch needs onLaunch and
        // onDismiss, which this constructor leaves null; any nonzero kind takes the picker branch.
        this(kind, null, null, null, slot, menuApp, menuIndex, pickerSlot, searchQuery);
    }

    private DialogAction(int kind, kotlin.jvm.functions.Function1 onLaunch, app.launcher.AppEntry app, kotlin.jvm.functions.Function0 onDismiss,
            Integer slot, runtime.MutableState menuApp, runtime.MutableState menuIndex, runtime.MutableState pickerSlot,
            runtime.MutableState searchQuery) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.kind = kind;
        this.onLaunch = onLaunch;
        this.app = app;
        this.onDismiss = onDismiss;
        this.slot = slot;
        this.menuApp = menuApp;
        this.menuIndex = menuIndex;
        this.pickerSlot = pickerSlot;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object c() {
        menuApp.setValue(null);
        menuIndex.setValue(null);
        // Only 0 selects the launch branch; every other kind value takes the picker branch.
        if (kind == 0) {
            // The launch runs before dismissal, and both run after the menu states are cleared.
            onLaunch.invoke(app);
            onDismiss.invoke();
        } else {
            searchQuery.setValue("");
            pickerSlot.setValue(slot);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Function0 entry point; all the work is in c().
        return c();
    }
}
