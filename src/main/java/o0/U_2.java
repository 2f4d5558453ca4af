// Joins androidx.compose.ui.layout.LayoutKt (materializerOf) and OnRemeasuredModifierKt (onSizeChanged), merged by R8.
package o0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * i() casts Compose's materializerOf result through Object to ComposableLambdaImpl and wraps it in
 * R.b_2. j() adds onSizeChanged to the modifier, passing each new size to the untyped callback and
 * wrapping the modifier with V.l_2.of. A callback that is not a Function1 fails at the cast as
 * soon as j() is called.
 */
public final class U_2 {

    public static R.b_2 i(Modifier modifier) {
        return new R.b_2((ComposableLambdaImpl) (Object) LayoutKt.materializerOf(modifier));
    }

    public static V.l_2 j(Modifier modifier, Object onSizeChanged) {
        Function1 callback = (Function1) onSizeChanged;
        return V.l_2.of(OnRemeasuredModifierKt.onSizeChanged(modifier, size -> {
            callback.invoke(size);
            return Unit.INSTANCE;
        }));
    }
}
