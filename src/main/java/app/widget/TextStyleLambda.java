/*
 * Emits a LocaleEntry's text through H.f3.b in a two-argument lambda: the title for variant 0 and
 * the id for any other variant. Emitting is skipped under the same masked-bits and G() test used
 * elsewhere.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextStyleLambda extends Lambda implements Function2 {
    public final int variant;
    public final LocaleEntry entry;

    public TextStyleLambda(LocaleEntry entry, int variant) {
        super(2);
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                // Masks the int with 11. Emitting is skipped only when that gives 2 and G()
                // returns true, in which case V() is called instead.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    H.f3.b(this.entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.V();
                } else {
                    H.f3.b(this.entry.id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
