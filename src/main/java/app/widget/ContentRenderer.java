/*
 * Acts as a two-argument composable body that renders one of two widget picker UIs, chosen by
 * kind. A kind of 0 calls AppSuggestionsKt.widgetPickerDialog, and any other value calls
 * SpokenTextUtils.WidgetPickerScreen, each with the same context, content and flags.
 */
package app.widget;

import android.content.Context;

import p0.SpokenTextUtils;
import app.ui.AppSuggestionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $content;
    public final Context $context;
    public final Function1 $contentFactory;
    public final int $kind;

    public ContentRenderer(Context context, Function0 function0, Lambda lambda, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$context = context;
        this.$content = function0;
        // The factory is stored as Function1, but invoke casts it further to WidgetBindHandler or
        // WidgetPickerCallback. It must match the kind, or ClassCastException follows.
        this.$contentFactory = (Function1) lambda;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                // The second argument is only unboxed and its value dropped. The forwarded flags
                // are $$changed with its lowest bit set, passed through J.d_2.c0; for example, 6
                // becomes 7.
                AppSuggestionsKt.widgetPickerDialog(this.$context, (H2.a_2) this.$content, (WidgetBindHandler) this.$contentFactory, composer, J.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                J.q_2 composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                SpokenTextUtils.WidgetPickerScreen(this.$context, this.$content, (WidgetPickerCallback) this.$contentFactory, composer, J.d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
