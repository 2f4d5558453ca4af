// Joins kotlin.text.StringsKt (StringsKt__StringsJVMKt).
package Q2;

public final class StringUtils2 extends o_2 {
}
