// Joins androidx.compose.ui.unit.IntSize (boxed).
package K0

class IntSize(@JvmField val packedValue: Long)
