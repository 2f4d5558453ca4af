// Joins kotlin.io.CloseableKt.
package shapes;

public final class CornerShapeFactory {
    /**
     * When cause is not null, an exception thrown by close is added to cause as suppressed.
     */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
