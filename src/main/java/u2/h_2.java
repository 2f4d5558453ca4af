// Joins kotlin.Result.Failure (final and internal, so it cannot be extended).
package u2;

public final class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
