/*
 * Stores every argument of one AppSuggestionsKt.render call plus two change-flag ints, and invoke
 * replays that call with whichever composer it receives, so the item can be rendered again with
 * the same inputs.
 */
package app.widget;

import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 comes from super(2); invoke takes a composer and a boxed int.
 */
public final class ItemContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final String title;
    public final ItemModel model;
    public final MediaFeedback feedback;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final Function0 onSeventhAction;
    public final Function0 onEighthAction;
    /**
     * Only read in invoke, where its lowest bit is set before it goes through J.d_2.c0.
     */
    public final int changed;
    /**
     * Goes through J.d_2.c0 as stored, without the extra bit that changed receives.
     */
    public final int changedExtra;

    public ItemContent(boolean enabled, String title, ItemModel model, MediaFeedback feedback, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction, Function0 onSixthAction, Function0 onSeventhAction, Function0 onEighthAction, int changed, int changedExtra) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.model = model;
        this.feedback = feedback;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a J.q_2, or the cast throws ClassCastException.
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // Re-runs the item composable with the stored change flags
        int changedFlags = J.d_2.c0(this.changed | 1);
        int changedFlagsExtra = J.d_2.c0(this.changedExtra);
        // Arguments keep the stored order: the eight actions, then composer, then the two derived
        // flag values last.
        AppSuggestionsKt.render(this.enabled, this.title, this.model, this.feedback, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onEighthAction, composer, changedFlags, changedFlagsExtra);
        return Unit.INSTANCE;
    }
}
