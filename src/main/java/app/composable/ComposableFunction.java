// Joins androidx.compose.runtime.internal.ComposableLambda (see composable.ComposableFunction, R.b_2).
package app.composable;

public interface ComposableFunction extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
