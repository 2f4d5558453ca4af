// Joins androidx.compose.material3.TextFieldColors.
package material

/**
 * Subclasses app.material.TextFieldColors with nothing added, passing the Material3 colors object
 * to its constructor.
 */
open class TextFieldColors(real: androidx.compose.material3.TextFieldColors) : app.material.TextFieldColors(real)
