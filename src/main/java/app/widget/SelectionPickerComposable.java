/*
 * Composable content for one picker slot: it builds the option list, remembers two callbacks
 * across recompositions and hands everything to ArcComponents.OptionPickerDialog. Its arguments
 * are the caller's showPicker callback, the composer and the change bits. Picking an option runs
 * ListItemUpdater variant 0, which writes the chosen id into slot index of selectedState and calls
 * showPicker with false.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.pritalor.ArcComponents;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectionPickerComposable extends Lambda implements Function3 {
    public final int $index;
    public final long $labelColor;
    public final J.d0_2 $selectedState;

    public SelectionPickerComposable(long labelColor, J.d0_2 selectedState, int index) {
        super(3);
        this.$index = index;
        this.$labelColor = labelColor;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 showPicker = (Function1) obj;
        J.q_2 composer = (J.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When no change bits were passed for showPicker (all bits under 14 clear), they are
        // filled from composer.i as 4 or 2. A value of 4 later forces both remembered callbacks to
        // be rebuilt.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.i(showPicker) ? 4 : 2;
        }
        // The body runs unless the bits under mask 91 equal 18 and composer.G() returns true; in
        // that case composer.V() is the only call.
        if ((changedFlags & 91) != 18 || !composer.G()) {
            String noneLabel = ArcComponents.stringResource(2131820811, composer);
            // The empty-id pair comes first, so the options are the none entry followed by each
            // SettingsCatalog entry in iteration order.
            List noneOption = p2.a_2.g0(new Pair("", noneLabel));
            Iterable entries = SettingsCatalog.entries;
            ArrayList options = new ArrayList<>(v2.n_2.y0(entries));
            for (LocaleEntry quickAction : (Iterable<LocaleEntry>) entries) {
                String actionId = quickAction.id;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperTitle = quickAction.title.toUpperCase(locale);
                options.add(new Pair(actionId, upperTitle));
            }
            ArrayList allOptions = v2.l_2.N0(noneOption, options);
            Object[] formatArgs = new Object[1];
            int index = this.$index;
            // Slot labels are 1-based: index 0 is formatted as 1.
            formatArgs[0] = index + 1;
            String slotLabel = ArcComponents.stringResourceFormat(2131820828, formatArgs, composer);
            composer.b0(1714318499);
            boolean indexChanged = composer.e(index);
            int pickerFlags = changedFlags & 14;
            boolean invalid = indexChanged | pickerFlags == 4;
            Object rememberedValue = composer.Q();
            J.X_2 emptyMarker = J.m_2.a;
            // The updater is rebuilt when composer.e(index) is true, when showPicker's bits are 4,
            // or when composer.Q() returned J.m_2.a; otherwise the remembered one is reused.
            if (invalid || rememberedValue == emptyMarker) {
                rememberedValue = new ListItemUpdater(index, showPicker, this.$selectedState, 0);
                composer.l0(rememberedValue);
            }
            Function1 onSelected = (Function1) rememberedValue;
            composer.r(false);
            composer.b0(1714329230);
            Object rememberedValue2 = composer.Q();
            if (pickerFlags == 4 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new app.layout.ComposeWidgetLambda(1, showPicker);
                composer.l0(rememberedValue2);
            }
            Function0 onOpen = (Function0) rememberedValue2;
            composer.r(false);
            ArcComponents.OptionPickerDialog(slotLabel, allOptions, this.$labelColor, onSelected, onOpen, composer, 64);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
