// Joins kotlin.ResultKt, kotlin.collections.CollectionsKt (listOf, build) (R8 merged class; its Compose members are joined elsewhere).
package p2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class a_2 {
    public static ListBuilder U(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static Object Y(Throwable exception) {
        return new u2.h_2(exception);
    }

    public static List g0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
