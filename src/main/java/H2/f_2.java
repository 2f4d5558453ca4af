// Joins kotlin.jvm.functions.Function3.
package H2;

/**
 * Function3 whose invoke forwards its three arguments to j, so implementers write only j.
 */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object j(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
