/*
 * Content for an AnimatedVisibility scope that draws a PanelCard showing the perm_notif string,
 * padded by field f of the insets from v.b_2.e. The card is told whether search is open, through
 * HomeScreen.isSearchOpen on the search state, and whether the section state currently holds
 * TOP_PANEL. Its click handler is an s_2 built over that same section state.
 */
package app.widget;

import com.fenleren.genys.reactorarclauncher.R;

import android.content.Context;

import java.util.WeakHashMap;

import B.s_2;
import p0.SpokenTextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotifAccessHint extends Lambda implements Function3 {
    public final Context context;
    public final J.d0_2 searchState;
    public final J.d0_2 sectionState;

    public NotifAccessHint(Context context, J.d0_2 searchState, J.d0_2 sectionState) {
        super(3);
        this.context = context;
        this.searchState = searchState;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.o_2 AnimatedVisibility = (q.o_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        V.i companion = V.i.b;
        composer.c0(-675090670);
        WeakHashMap insetsHolders = v.a0_2.v_3;
        v.a0_2 insets = v.b_2.e(composer);
        composer.r(false);
        V.l_2 paddedModifier = v.c0_2.a(companion, insets.f);
        String string = this.context.getString(R.string.perm_notif);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        boolean isSearchOpen = HomeScreen.isSearchOpen(this.searchState);
        J.d0_2 sectionState = this.sectionState;
        boolean isTopPanel = (HomeSection) sectionState.getValue() == HomeSection.TOP_PANEL;
        composer.b0(-1573289590);
        // The handler is created and passed to composer.l0 only when composer.Q() yields J.m_2.a.
        // Otherwise the object read back is reused, so one instance serves later passes for as
        // long as that slot is kept.
        Object rememberedValue = composer.Q();
        if (rememberedValue == J.m_2.a) {
            rememberedValue = new s_2(sectionState, 25);
            composer.l0(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.r(false);
        SpokenTextUtils.PanelCard(paddedModifier, string, isSearchOpen, isTopPanel, onClick, ComposeLambdaConstants.primaryLambda, composer, 221184, 0);
        return Unit.INSTANCE;
    }
}
