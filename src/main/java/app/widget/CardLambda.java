/*
 * Draws the outer card for the home options. H.y2_2.a receives a modifier passed through c_2.k
 * with 22, a K2.a_2.c shape built from 26 and 0, and cardColor put through b0.s_2.b with 0.96f. It
 * also gets a 1-unit ArcComponents stroke of borderColor put through b0.s_2.b with 0.35f. Its
 * content is a HomeOptionsContent built from every other captured field.
 */
package app.widget;

import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardLambda extends Lambda implements Function2 {
    public final long cardColor;
    public final long borderColor;
    public final Function0 primaryAction;
    public final Function0 contentSlot;
    public final boolean isSelected;
    public final long highlightColor;
    public final Function0 leadingState;
    public final Function0 trailingAction;
    public final boolean isExpanded;
    public final Function0 trailingState;
    public final Function0 footerSlot;
    public final long shadowColor;

    /**
     * leadingState and trailingState are stored as Function0, but this constructor only accepts
     * ToggleOrbLambda. The fields are final, so the casts back to ToggleOrbLambda in invoke cannot
     * fail for instances built here.
     */
    public CardLambda(long cardColor, long borderColor, Function0 primaryAction, Function0 contentSlot, boolean isSelected, long highlightColor, ToggleOrbLambda leadingState, Function0 trailingAction, boolean isExpanded, ToggleOrbLambda trailingState, Function0 footerSlot, long shadowColor) {
        super(2);
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.primaryAction = primaryAction;
        this.contentSlot = contentSlot;
        this.isSelected = isSelected;
        this.highlightColor = highlightColor;
        this.leadingState = leadingState;
        this.trailingAction = trailingAction;
        this.isExpanded = isExpanded;
        this.trailingState = trailingState;
        this.footerSlot = footerSlot;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.q_2 $composer = (J.q_2) composer;
        // Same skip test as the other slot bodies: when changed & 11 equals 2 and G() is true,
        // only V() runs.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.G()) {
            $composer.V();
        } else {
            // cardColor is the one field not forwarded to HomeOptionsContent. Every other value
            // reaches the inner content unchanged, the two ToggleOrbLambda fields through a cast.
            H.y2_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(V.i.b, 1.0f), 22, 0.0f, 2), K2.a_2.c(26, 0.0f, 26, 0.0f, 10), b0.s_2.b(0.96f, this.cardColor), 0L, 0.0f, 18, ArcComponents.createStroke(1, b0.s_2.b(0.35f, this.borderColor)), R.c_2.c(-1581156210, new HomeOptionsContent(this.borderColor, this.primaryAction, this.contentSlot, this.isSelected, this.highlightColor, (ToggleOrbLambda) this.leadingState, this.trailingAction, this.isExpanded, (ToggleOrbLambda) this.trailingState, this.footerSlot, this.shadowColor), $composer), $composer, 12779526, 24);
        }
        return Unit.INSTANCE;
    }
}
