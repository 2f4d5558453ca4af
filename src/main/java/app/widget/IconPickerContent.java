/*
 * Builds the option picker dialog for choosing the app shown in one slot. The options join a
 * leading entry with an empty key, labelled from a string resource, to one entry per item through
 * v2.l_2.N0. The items are ordered by v2.l_2.O0 with NotificationComparator(12), and each entry is
 * keyed by the app key with the label in upper case. The title is formatted with the one-based
 * slot number. The dialog gets a ListItemUpdater as its value callback and a ComposeWidgetLambda
 * as its no-argument callback, and both are kept between calls through the composer.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.pritalor.ArcComponents;
import app.launcher.AppEntry;
import app.layout.ComposeWidgetLambda;
import sorting.NotificationComparator;
import app.ui.AppSuggestionsKt;

public final class IconPickerContent extends I2.j_2 implements H2.f_2 {
    public final List items;
    public final int slotIndex;
    public final long selectedId;
    public final J.d0_2 selectedState;

    public IconPickerContent(int slotIndex, long selectedId, J.d0_2 selectedState, List items) {
        super(3);
        this.items = items;
        this.slotIndex = slotIndex;
        this.selectedId = selectedId;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        H2.c_2 showPicker = (H2.c_2) obj;
        J.q_2 composer2 = (J.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the bits under mask 14 are unset, they are filled with 4 when composer2.i(showPicker)
        // is true and 2 otherwise. Later, pickerFlags equal to 4 forces the callbacks to be
        // recreated.
        if ((intValue & 14) == 0) {
            intValue |= composer2.i(showPicker) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer2.G()) {
            composer2.V();
        } else {
            String stringResource = ArcComponents.stringResource(2131820811, composer2);
            List initialValue = AppSuggestionsKt.listOf(new kotlin.Pair("", stringResource));
            NotificationComparator comparator = new NotificationComparator(12);
            Iterable sortedItems = v2.l_2.O0(this.items, comparator);
            // The list is presized from the count v2.n_2.y0 gives for the ordered items.
            ArrayList destination = new ArrayList<>(v2.n_2.y0(sortedItems));

            for (AppEntry appEntry : (Iterable<AppEntry>) sortedItems) {
                String appKey = appEntry.key;
                Locale rootLocale = Locale.ROOT;
                // Locale.ROOT keeps upper-casing the same on every device language; a Turkish
                // locale, for example, would turn 'i' into a dotted capital.
                String upperLabel = appEntry.label.toUpperCase(rootLocale);
                destination.add(new kotlin.Pair(appKey, upperLabel));
            }

            ArrayList initialValue2 = v2.l_2.N0(initialValue, destination);
            Object[] formatArgs = new Object[1];
            int slotIndex = this.slotIndex;
            // The slot index is zero-based, so slot 0 appears as 1 in the title.
            formatArgs[0] = slotIndex + 1;
            String title = ArcComponents.stringResourceFormat(2131820830, formatArgs, composer2);

            composer2.b0(1714373857);
            boolean slotChanged = composer2.e(slotIndex);
            int pickerFlags = intValue & 14;
            // The updater is recreated when composer2.e(slotIndex) is true, when the picker bits
            // are 4, or when composer2.Q() returns J.m_2.a. Otherwise the object Q returned is
            // reused.
            boolean invalidate = slotChanged | pickerFlags == 4;
            Object cached = composer2.Q();
            J.X_2 empty = J.m_2.a;
            if (invalidate || cached == empty) {
                cached = new ListItemUpdater(slotIndex, showPicker, this.selectedState, 1);
                composer2.l0(cached);
            }

            H2.c_2 function1 = (H2.c_2) cached;
            composer2.r(false);

            composer2.b0(1714384526);
            // This callback captures only showPicker, so only the picker bits and the J.m_2.a case
            // decide whether it is recreated.
            boolean invalidate2 = pickerFlags == 4;
            Object registerAction = composer2.Q();
            if (invalidate2 || registerAction == empty) {
                registerAction = new ComposeWidgetLambda(2, showPicker);
                composer2.l0(registerAction);
            }

            H2.a_2 function0 = (H2.a_2) registerAction;
            composer2.r(false);

            ArcComponents.OptionPickerDialog(title, initialValue2, this.selectedId, function1, function0, composer2, 64);
        }
        return u2.m_2.a;
    }
}
