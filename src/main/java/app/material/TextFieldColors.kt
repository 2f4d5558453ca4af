// Joins androidx.compose.material3.TextFieldColors.
package app.material

/**
 * Wraps a Material 3 TextFieldColors, and real is the object handed on to Material calls.
 */
open class TextFieldColors(@JvmField val real: androidx.compose.material3.TextFieldColors)
