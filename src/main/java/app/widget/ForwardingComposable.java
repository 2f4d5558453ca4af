/*
 * A two-argument function object that forwards a stored modifier, three colors and flags to
 * ArcComponents.GestureHelpCard, using the composer it is invoked with.
 */
package app.widget;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import J.ComposerImpl;
import V.Modifier;
import app.pritalor.ArcComponents;
import kotlin.Unit;

public final class ForwardingComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color1;
    public final long color2;
    public final long color3;
    public final int flags;

    public ForwardingComposable(Modifier modifier, long color1, long color2, long color3, int flags) {
        super(2);
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before J.d_2.c0, so flags 6 becomes 7 and flags
        // 7 stays 7.
        int i = J.d_2.c0(flags | 1);
        ArcComponents.GestureHelpCard(modifier, color1, color2, color3, composer, i);
        return Unit.INSTANCE;
    }
}
