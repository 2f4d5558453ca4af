// Joins the drag-handle semantics lambda of androidx.compose.material3.ModalBottomSheet (package-private, so reached by reflection).
package H;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.lang.reflect.Constructor;

/**
 * Builds the drag-handle semantics function by constructing the library's lambda class from the
 * sheet state, three action labels, a dismiss callback and a scope. The result is then served as
 * an H2.c_2 whose l forwards to it.
 */
public final class b0_2 implements H2.c_2 {
    public final Function1 real;

    public b0_2(Z1_2 sheetState, String dismissActionLabel, String expandActionLabel, String collapseActionLabel,
                H2.a_2 animateToDismiss, CoroutineScope scope, int kind) {
        // Only kind 1 is accepted; any other kind throws before any lookup.
        if (kind != 1) {
            throw new IllegalStateException("H.b0_2 kind " + kind);
        }
        try {
            // The class is found by name and the constructor by its exact six parameter types;
            // sheetState is unwrapped to its SheetState.
            Constructor<?> constructor = Class.forName("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$1")
                    .getDeclaredConstructor(SheetState.class, String.class, String.class, String.class, Function0.class, CoroutineScope.class);
            constructor.setAccessible(true);
            this.real = (Function1) constructor.newInstance(sheetState.real, dismissActionLabel, expandActionLabel, collapseActionLabel,
                    animateToDismiss, scope);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside the constructor,
            // becomes an IllegalStateException with the cause kept.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object l(Object receiver) {
        return real.invoke(receiver);
    }
}
