/*
 * Captures the arguments of a SpokenTextUtils.PanelEditor call and replays them each time k is
 * invoked with a composer. The constructor accepts concrete slot and color types but stores them
 * under wider field types. k casts them back before the call, so any change on one side must be
 * mirrored on the other. flags and mask travel with the other arguments, and k adjusts them on
 * each call before passing them on.
 */
package app.widget;

import p0.SpokenTextUtils;
import java.util.List;

public final class ComposeLambda extends I2.j_2 implements H2.e_2 {

    public final V.l_2 modifier;

    public final HomeSection state;

    public final List items;

    public final boolean enabled;

    public final boolean selected;

    public final boolean showLabel;

    public final H2.c_2 content;

    public final kotlin.jvm.functions.Function0 leadingIcon;

    public final kotlin.jvm.functions.Function0 startSlot;

    public final kotlin.jvm.functions.Function0 endSlot;

    /**
     * Stored as H2.a_2, but the constructor only accepts H.k1_2, and the cast in k relies on that.
     */
    public final H2.a_2 colors;

    public final kotlin.jvm.functions.Function0 textStyle;

    public final int flags;

    public final int mask;

    public ComposeLambda(V.l_2 modifier, HomeSection state, List items, boolean enabled, boolean selected, boolean showLabel, H2.c_2 content, HomePanelToggleAction leadingIcon, StateChangeAction startSlot, StateChangeAction endSlot, H.k1_2 colors, ToggleOrEnableAction textStyle, int flags, int mask) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.showLabel = showLabel;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.colors = colors;
        this.textStyle = textStyle;
        this.flags = flags;
        this.mask = mask;
    }

    // Re-invokes the section composable with the captured arguments
    @Override
    public final Object k(Object composerArg, Object changed) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changed).intValue();
        // The lowest bit of flags is set before conversion: flags 6 becomes 7, and 7 stays 7. mask
        // goes to the same function as it was stored.
        int updatedFlags = J.d_2.c0(this.flags | 1);
        int updatedMask = J.d_2.c0(this.mask);
        V.l_2 modifier = this.modifier;
        HomeSection state = this.state;
        List items = this.items;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        boolean showLabel = this.showLabel;
        H2.c_2 content = this.content;
        // The slot fields are typed Function0, but the constructor only accepts these concrete types.
        // So these casts hold for any instance built here.
        HomePanelToggleAction leadingIcon = (HomePanelToggleAction) this.leadingIcon;
        StateChangeAction startSlot = (StateChangeAction) this.startSlot;
        StateChangeAction endSlot = (StateChangeAction) this.endSlot;
        H.k1_2 colors = (H.k1_2) this.colors;
        ToggleOrEnableAction textStyle = (ToggleOrEnableAction) this.textStyle;
        // Arguments follow the constructor's order, with the composer inserted ahead of the two
        // adjusted ints. The fields never change, so every invocation replays identical inputs
        // apart from the composer.
        SpokenTextUtils.PanelEditor(modifier, state, items, enabled, selected, showLabel, content, leadingIcon, startSlot, endSlot, colors, textStyle, composer, updatedFlags, updatedMask);
        return u2.m_2.a;
    }
}
