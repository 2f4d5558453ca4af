/*
 * Forwards a list of items, a primary color and an accent color to one of two rendering routines,
 * chosen by the variant fixed at construction. Variant 0 wraps the list in a new StreamLambda and
 * calls its k method, and any other variant calls SpokenTextUtils.renderItems. The first argument
 * is passed on as the composer, and the second is unboxed but ignored.
 */
package app.widget;

import app.ui.SpokenTextUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateContent extends Lambda implements Function2 {
    public final int variant;
    public final List items;
    public final long primaryColor;
    public final long accentColor;
    public final int flags;

    public ErrorStateContent(List list, long primaryColor, long accentColor, int n, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before c0, so stored flags 6 become 7. Only the
                // construction-time flags reach the callee.
                int updatedFlags = J.d_2.c0(this.flags | 1);
                // Needs items to be an ArrayList. Any other List makes this cast throw
                // ClassCastException.
                new StreamLambda((ArrayList) this.items, this.primaryColor, this.accentColor).k(composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                J.q_2 composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = J.d_2.c0(this.flags | 1);
                long primaryColor = this.primaryColor;
                long accentColor = this.accentColor;
                SpokenTextUtils.renderItems(this.items, primaryColor, accentColor, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
