/*
 * Recomposition lambda that calls OrbMenuKt.orbLabel again with the arguments it captured, passing
 * the composer it is given. The int argument from the caller is read but not used. The changed
 * flags are derived from the stored style value instead.
 */
package app.widget;

public final class TitledSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final K0.g_2 modifier;
    public final String title;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean visible;
    public final float fontSize;
    public final int style;
    public final long color;
    public final ui.Modifier padding;

    public TitledSection(String title, long color, float fontSize, kotlin.jvm.functions.Function0 onClick, K0.g_2 textOption, boolean enabled, boolean selected, ui.Modifier modifier, boolean visible, int style, int flags) {
        super(2);
        this.title = title;
        this.color = color;
        this.fontSize = fontSize;
        this.onClick = onClick;
        // The textOption argument is stored in the field named modifier, and the modifier argument
        // in padding. orbLabel receives them from those fields.
        this.modifier = textOption;
        this.enabled = enabled;
        this.selected = selected;
        this.padding = modifier;
        this.visible = visible;
        this.style = style;
        this.flags = flags;}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // ORing in bit 1 marks the call as forced, following Compose's convention for the changed
        // flags of restart lambdas.
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.style | 1);
        OrbMenuKt.orbLabel(this.title, this.color, this.fontSize, (H2.a_2) this.onClick, this.modifier, this.enabled, this.selected, (V.l_2) this.padding, this.visible, (J.q_2) composer, changedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
