/*
 * Callback that branches on whether $opt is present. With an entry, it stores the captured index
 * and the entry into two holders. Without one, it stores the index into a third holder, empties a
 * text holder and sets a dialog flag to true. Both paths call a(0) on the logger first.
 */
package app.widget;

import app.pritalor.ArcComponents;
import app.launcher.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function0 {
    public final AppEntry $opt;
    public final h0.a_2 $logger;
    public final int $homeScreenIndex;
    public final J.d0_2 $selectedHomeScreenIndex;
    public final J.d0_2 $pendingHomeScreenSelection;
    public final J.d0_2 $createHomeScreenIndex;
    public final J.d0_2 $homeScreenText;
    public final J.d0_2 $showCreateHomeScreenDialog;

    public StateUpdateLambda(AppEntry appEntry, h0.a_2 eventLogger, int i,
                             J.d0_2 mutableState, J.d0_2 mutableState2,
                             J.d0_2 mutableState3, J.d0_2 mutableState4,
                             J.d0_2 mutableState5) {
        super(0);
        this.$opt = appEntry;
        this.$logger = eventLogger;
        this.$homeScreenIndex = i;
        this.$selectedHomeScreenIndex = mutableState;
        this.$pendingHomeScreenSelection = mutableState2;
        this.$createHomeScreenIndex = mutableState3;
        this.$homeScreenText = mutableState4;
        this.$showCreateHomeScreenDialog = mutableState5;
    }

    @Override
    public final Object invoke() {
        if (this.$opt != null) {
            ((h0.b_2) this.$logger).a(0);
            J.d0_2 mutableState = this.$selectedHomeScreenIndex;
            // Assigning the int to Object boxes it, so the holder receives an Integer rather than
            // a primitive.
            Object obj = this.$homeScreenIndex;
            mutableState.setValue(obj);
            // Example: index 2 with a non-null entry leaves the selected index at 2 and the
            // pending selection set to that entry. The create-dialog holders are not touched on
            // this path.
            this.$pendingHomeScreenSelection.setValue(this.$opt);
        } else {
            // No entry yet: open the dialog that creates one at this index
            ((h0.b_2) this.$logger).a(0);
            J.d0_2 mutableState2 = this.$createHomeScreenIndex;
            Object obj2 = this.$homeScreenIndex;
            mutableState2.setValue(obj2);
            // The text is reset to "" before the flag is raised, so the dialog opens with empty
            // input instead of whatever the holder contained before.
            this.$homeScreenText.setValue("");
            ArcComponents.setBooleanValue(this.$showCreateHomeScreenDialog, true);
        }
        return Unit.INSTANCE;
    }
}
