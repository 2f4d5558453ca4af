/*
 * Builds an option-picker dialog for one gesture slot when called with a showPicker callback, a
 * composer and change flags. Each BackgroundOptions entry becomes a pair of its key and its
 * upper-cased label. The dialog title is formatted from the gesture's label, and the current value
 * is chosen from edgeSwipeValue or otherSwipeValue. The pick and dismiss callbacks are remembered
 * in the composer before ArcComponents.OptionPickerDialog is called. When the masked flags equal
 * 18 and composer.G() is true, it calls composer.V() instead.
 */
package app.widget;

import app.pritalor.ArcComponents;
import app.layout.ComposeWidgetLambda;
import java.util.ArrayList;
import java.util.Locale;

public final class PickerContent extends I2.j_2 implements H2.f_2 {
    public final SlotId gesture;
    public final long edgeSwipeValue;
    public final long otherSwipeValue;
    public final J.d0_2 firstState;
    public final J.d0_2 secondState;

    public PickerContent(SlotId swipeGesture, long edgeValue, long otherValue, J.d0_2 mutableState, J.d0_2 mutableState2) {
        super(3);
        this.gesture = swipeGesture;
        this.edgeSwipeValue = edgeValue;
        this.otherSwipeValue = otherValue;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object j(Object showPickerArg, Object composerArg, Object changedArg) {
        H2.c_2 showPicker = (H2.c_2) showPickerArg;
        J.q_2 composer = (J.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        I2.i.e(showPicker, "showPicker");
        // When the bits under mask 14 are clear, either 4 or 2 is added depending on
        // composer.i(showPicker). For example, flags of 0 become 4 when it returns true.
        if ((intValue & 14) == 0) {
            intValue |= composer.i(showPicker) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.G()) {
            composer.V();
        } else {
            composer.b0(1714462695);
            kotlin.enums.EnumEntries options = BackgroundOptions.options;
            ArrayList arrayList = new ArrayList<>(v2.n_2.y0(options));
            // Labels are upper-cased with Locale.ROOT, so the result does not depend on the device
            // language. Under a Turkish locale, for example, 'i' would otherwise become a dotted
            // capital.
            for (LabelSource wakeword : (Iterable<LabelSource>) options) {
                String label = wakeword.key;
                String title = ArcComponents.stringResource(wakeword.labelRes, composer).toUpperCase(Locale.ROOT);
                I2.i.d(title, "toUpperCase(...)");
                arrayList.add(new kotlin.Pair(label, title));
            }
            composer.r(false);
            Object[] formatArgs = new Object[1];
            SlotId gesture = this.gesture;
            formatArgs[0] = ArcComponents.stringResource(gesture.labelRes, composer);
            // The gesture's own label is the only format argument for the title resource.
            String formatted = ArcComponents.stringResourceFormat(2131820832, formatArgs, composer);
            // Edge swipes use their own value, every other gesture the shared one
            long selected = gesture != SlotId.LEFT_EDGE_SWIPE && gesture != SlotId.RIGHT_EDGE_SWIPE ? this.otherSwipeValue : this.edgeSwipeValue;

            composer.b0(1714480964);
            boolean changed = composer.g(gesture);
            int pickerChanged = intValue & 14;
            // The pick callback is rebuilt when composer.g reports that the gesture changed, when
            // pickerChanged is 4, or on the first run. It captures the gesture, showPicker and
            // both states.
            boolean z = pickerChanged == 4 | changed;
            Object rememberedValue2 = composer.Q();
            J.X_2 empty = J.m_2.a;
            if (z || rememberedValue2 == empty) {
                B.C_2 created = new B.C_2(gesture, showPicker, this.firstState, this.secondState, 5);
                composer.l0(created);
                rememberedValue2 = created;
            }

            H2.c_2 onPick = (H2.c_2) rememberedValue2;
            composer.r(false);
            composer.b0(1714500654);
            // The dismiss callback depends only on showPicker, so it is rebuilt only when
            // pickerChanged is 4 or the slot is still empty.
            boolean changed2 = pickerChanged == 4;
            Object rememberedValue3 = composer.Q();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ComposeWidgetLambda(3, showPicker);
                composer.l0(rememberedValue3);
            }

            H2.a_2 onDismiss = (H2.a_2) rememberedValue3;
            composer.r(false);
            ArcComponents.OptionPickerDialog(formatted, arrayList, selected, onPick, onDismiss, composer, 64);
        }
        return u2.m_2.a;
    }
}
