// Joins androidx.compose.runtime.saveable.SaverKt (autoSaver).
package S;

import androidx.compose.runtime.saveable.SaverKt;

public final class n_2 {
    /**
     * One shared instance, built at class load around autoSaver, which saves values unchanged.
     */
    public static final B.g1_2 a = new B.g1_2(SaverKt.autoSaver());
}
