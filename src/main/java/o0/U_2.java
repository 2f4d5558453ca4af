// Joins androidx.compose.ui.layout.LayoutKt (materializerOf) and OnRemeasuredModifierKt (onSizeChanged), merged by R8.
package o0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class U_2 {
    private static final MethodHandle UNBOX = unbox();

    public static R.b_2 i(Modifier modifier) {
        return new R.b_2((ComposableLambdaImpl) (Object) LayoutKt.materializerOf(modifier));
    }

    public static V.l_2 j(Modifier modifier, Object onSizeChanged) {
        Function1 callback = (Function1) onSizeChanged;
        return V.l_2.of(OnRemeasuredModifierKt.onSizeChanged(modifier, size -> {
            callback.invoke(new K0.IntSize(packed(size)));
            return Unit.INSTANCE;
        }));
    }

    private static long packed(IntSize size) {
        try {
            return (long) UNBOX.invokeExact(size);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle unbox() {
        try {
            return MethodHandles.publicLookup().findVirtual(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
