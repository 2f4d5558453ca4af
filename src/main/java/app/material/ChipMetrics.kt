// Joins androidx.compose.material3.SuggestionChipDefaults.
package app.material

import androidx.compose.material3.SuggestionChipDefaults

object ChipMetrics {
    /**
     * The default suggestion-chip height in dp, stored as a raw Float without its Dp unit.
     */
    @JvmField val height: Float = SuggestionChipDefaults.Height.value
}
