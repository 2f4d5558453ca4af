// Joins androidx.compose.runtime.internal.ComposableLambda.
package composable;

public interface ComposableFunction extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
