// Joins androidx.compose.ui.text.ParagraphStyleKt.
package y0

object n_2 {
    @JvmField val b: Int = 0
}
