// Joins kotlin.jvm.functions.Function1.
package H2;

/**
 * Function1 whose invoke(a) forwards to l(a), so implementers write only l.
 */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object a);

    default Object invoke(Object a) {
        return l(a);
    }
}
