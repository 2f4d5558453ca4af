/*
 * Builds the home panel content as a three-argument composable function that takes a frame scope,
 * a composer and change flags. It reads the current section list and the selected AppScreen from
 * two state holders, and keeps a list of the 18 top used app keys in a composer slot. It then
 * hands everything to ArcComponents.PanelContent, along with an EditSectionAction and a
 * StateUpdateLambda built from the same prefs and state holders.
 */
package app.widget;

import android.content.Context;
import app.backdrop.StateUpdateLambda;
import app.pritalor.ArcComponents;
import app.launcher.LauncherPrefs;
import s2.AppScreen;
import app.shared.EditSectionAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeSectionFrame extends Lambda implements Function3 {
    public final List pinnedItems;
    public final List recentItems;
    public final J.d0_2 sectionState;
    public final J.d0_2 selectionState;
    public final LauncherPrefs itemProvider;
    public final J.d0_2 editState;
    public final Context context;

    public HomeSectionFrame(List list, List list2, J.d0_2 mutableState, J.d0_2 mutableState2, LauncherPrefs launcherPrefs, J.d0_2 mutableState3, Context context) {
        super(3);
        this.pinnedItems = list;
        this.recentItems = list2;
        this.sectionState = mutableState;
        this.selectionState = mutableState2;
        this.itemProvider = launcherPrefs;
        this.editState = mutableState3;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.p_2 frameScope = (v.p_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(frameScope, "$this$HomeEditableSectionFrame");
        // The body is skipped, and composer.V() runs instead, only when the flag bits under mask
        // 81 equal 16 and composer.G() returns true. For example, flags 16 with G() true skip,
        // while flags 0 always run the body.
        if ((intValue & 81) != 16 || !composer.G()) {
            J.d0_2 mutableState = this.sectionState;
            List list = (List) mutableState.getValue();
            AppScreen appScreen = (AppScreen) this.selectionState.getValue();
            composer.b0(-1803485612);
            boolean g = composer.g(appScreen);
            Object Q = composer.Q();
            LauncherPrefs launcherPrefs = this.itemProvider;
            // The slot value read by composer.Q() is reused across calls. getTopUsedAppKeys(18)
            // runs again and is stored with composer.l0 only when composer.g(appScreen) is true or
            // the slot holds J.m_2.a.
            if (g || Q == J.m_2.a) {
                Q = launcherPrefs.getTopUsedAppKeys(18);
                composer.l0(Q);
            }
            // composer.r(false) pairs with the composer.b0 call above, and together they bracket
            // the cached lookup, so keep them together when moving code.
            composer.r(false);
            List list3 = (List) Q;
            ArcComponents.PanelContent(androidx.compose.ui.Modifier.Companion, list, this.pinnedItems, this.recentItems, list3, new EditSectionAction(this.editState, launcherPrefs, this.selectionState, this.context, 3), new StateUpdateLambda(launcherPrefs, mutableState, 3), composer, 37440);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
