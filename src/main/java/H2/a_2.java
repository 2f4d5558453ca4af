// Joins kotlin.jvm.functions.Function0.
package H2;

/**
 * Function0 whose invoke forwards to c, so implementers write only c.
 */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
