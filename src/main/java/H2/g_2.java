// Joins kotlin.jvm.functions.Function4.
package H2;

/**
 * Function4 whose invoke forwards its four arguments unchanged to i, so implementers write only i.
 */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object i(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(a, b, c, d);
    }
}
