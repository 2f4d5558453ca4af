// Joins kotlin.jvm.internal.Intrinsics.
package I2;

/**
 * Static forwards to Kotlin's Intrinsics. a is an equality check that accepts nulls. b, d and e
 * throw Kotlin's usual null-check exceptions when value is null, and d and e put the given
 * expression or parameter name in the message.
 */
public class i {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
