// R8-merged no-argument callbacks over one updater: kinds 1 to 6 close a picker (the updater gets FALSE); 7 refills the left panel
// with its default actions, 8 empties the left panel and 9 the right panel (the updater gets the 12 slots).
package app.layout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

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
        switch (kind) {
            case 7:
                return showPicker.invoke(new ArrayList<>(Arrays.asList("wifi_panel", "toggle_vibrate", "calendar", "bluetooth_settings", "dnd_settings",
                        "sound_settings", "notification_settings", "date_time_settings", "display_settings", "location_settings",
                        "apps_settings", "system_settings")));
            case 8:
            case 9:
                return showPicker.invoke(new ArrayList<>(Collections.nCopies(12, "")));
            default:
                return showPicker.invoke(Boolean.FALSE);
        }
    }
}
