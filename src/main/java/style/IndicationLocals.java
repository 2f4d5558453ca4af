// Joins androidx.compose.foundation.IndicationKt (LocalIndication).
package style;

import androidx.compose.foundation.IndicationKt;

public final class IndicationLocals {
    public static final J.CompositionLocal LOCAL_INDICATION = new J.CompositionLocal(IndicationKt.getLocalIndication());
}
