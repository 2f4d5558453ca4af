/*
 * Wraps one call to p1.b_2.f as a two-argument lambda. It forwards expanded, modifierSource, apps
 * and onSelect, passes the first argument as the composer and J.d_2.c0(index | 1) as the last
 * argument. The second argument is read as a Number and not used.
 */
package app.widget;

import app.launcher.LauncherPrefs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppListContent extends Lambda implements Function2 {
    public final boolean expanded;
    public final int mode;
    public final LauncherPrefs modifierSource;
    public final Function0 onSelect;
    public final List apps;
    public final int index;

    /**
     * onSelect must be a WidgetHostInitializer, because it is stored as a Function0 and cast back
     * in invoke; mode is used only to choose a switch branch.
     */
    public AppListContent(boolean expanded, LauncherPrefs modifierSource, List list, WidgetHostInitializer onSelect, int index, int mode) {
        super(2);
        this.mode = mode;
        this.expanded = expanded;
        this.modifierSource = modifierSource;
        apps = list;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 and every other mode make the same call with the same arguments.
        switch (this.mode) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                // index | 1 sets the lowest bit before c0 is applied: index 4 becomes 5, and index
                // 5 stays 5.
                int intValue = J.d_2.c0(this.index | 1);
                LauncherPrefs modifier = this.modifierSource;
                WidgetHostInitializer function0 = (WidgetHostInitializer) this.onSelect;
                p1.b_2.f(this.expanded, modifier, apps, function0, composer, intValue);
                return Unit.INSTANCE;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                ((Number) obj2).intValue();
                int intValue2 = J.d_2.c0(this.index | 1);
                LauncherPrefs modifier2 = this.modifierSource;
                WidgetHostInitializer function02 = (WidgetHostInitializer) this.onSelect;
                p1.b_2.f(this.expanded, modifier2, apps, function02, composer2, intValue2);
                return Unit.INSTANCE;
        }
    }
}
