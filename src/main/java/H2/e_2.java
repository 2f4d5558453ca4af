// Joins kotlin.jvm.functions.Function2.
package H2;

/**
 * Function2 whose invoke forwards both arguments to k, so implementers write only k.
 */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return k(a, b);
    }
}
