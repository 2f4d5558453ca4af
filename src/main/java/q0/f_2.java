// Joins androidx.compose.ui.node.DelegatableNodeKt (pop).
package q0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    /**
     * The handle is looked up once, when the class initializes. If the lookup fails, the
     * IllegalStateException thrown by pop() surfaces as a class initialization error, and every
     * later use of f_2 fails.
     */
    private static final MethodHandle POP = pop();

    public static <T> T f(Object stack) {
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, so the
            // argument is cast to MutableVector and the result to Modifier.Node before the
            // unchecked cast to T.
            return (T) (Modifier.Node) POP.invokeExact((MutableVector) stack);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle pop() {
        try {
            return MethodHandles.publicLookup().findStatic(DelegatableNodeKt.class, "access$pop",
                    MethodType.methodType(Modifier.Node.class, MutableVector.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
