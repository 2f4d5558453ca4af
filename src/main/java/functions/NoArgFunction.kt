// Joins kotlin.jvm.functions.Function0.
package functions

typealias NoArgFunction = () -> Unit
