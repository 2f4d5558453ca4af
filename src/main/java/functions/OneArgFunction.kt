// Joins kotlin.jvm.functions.Function1.
package functions

typealias OneArgFunction = (Any?) -> Unit
