/*
 * Compose-style text lambdas keyed by caseIndex around a captured count. Case 0 forwards count to
 * ArcComponents.OrbHost as changed flags, with bit 1 forced on. The other cases show count + 1
 * through a formatted string resource, and they differ only in the resource id.
 */
package app.backdrop;

import app.pritalor.ArcComponents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import material.AppText;
import kotlin.Unit;

public final class CounterTextLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Case 0 uses this as a changed-flag value, while the other cases treat it as a zero-based
     * number to display.
     */
    public final int count;

    public CounterTextLambda(int count, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) object1;
                ((Number) object2).intValue();
                // ORing with 1 forces the lowest bit on before updateChangedFlags, so OrbHost
                // always gets an odd value. A count of 4 becomes 5.
                ArcComponents.OrbHost(ComposerKt.updateChangedFlags(count | 1), composer);
                break;
            case 1:
                Composer compose = (Composer) object1;
                // Same skip rule as the other composable lambdas: skip only when the mask ANDed
                // with 0xb is 2 and the composer is skipping.
                if ((((Number) object2).intValue() & 0xb) == 2 && compose.isSkipping()) {
                    compose.skipToGroupEnd();
                } else {
                    // The displayed value is one above count, so a count of 0 formats as 1.
                    Integer text = Integer.valueOf(count + 1);
                    String text1 = ArcComponents.stringResourceFormat(2131820905, new Object[]{text}, compose);

                    AppText.show(text1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                }
                break;
            default:
                Composer compose2 = (Composer) object1;
                if ((((Number) object2).intValue() & 0xb) == 2 && compose2.isSkipping()) {
                    compose2.skipToGroupEnd();
                } else {
                    // Same as case 1, only with a different string resource.
                    Integer text = Integer.valueOf(count + 1);
                    String text1 = ArcComponents.stringResourceFormat(2131820909, new Object[]{text}, compose2);
                    AppText.show(text1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
