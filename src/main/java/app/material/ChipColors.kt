// Joins androidx.compose.material3.ChipColors.
package app.material

import androidx.compose.ui.graphics.Color

/**
 * Holds a Material 3 chip color set and mirrors its eight colors as Long fields a to h. The order
 * is container, label, leading icon and trailing icon, then the four disabled counterparts.
 */
class ChipColors(@JvmField val real: androidx.compose.material3.ChipColors) {
    /**
     * Color.value is the packed ULong, and toLong keeps the same 64 bits, so converting back with
     * toULong restores the identical Color.
     */
    @JvmField val a: Long = real.containerColor.value.toLong()
    @JvmField val b: Long = real.labelColor.value.toLong()
    @JvmField val c: Long = real.leadingIconContentColor.value.toLong()
    @JvmField val d: Long = real.trailingIconContentColor.value.toLong()
    @JvmField val e: Long = real.disabledContainerColor.value.toLong()
    @JvmField val f: Long = real.disabledLabelColor.value.toLong()
    @JvmField val g: Long = real.disabledLeadingIconContentColor.value.toLong()
    @JvmField val h: Long = real.disabledTrailingIconContentColor.value.toLong()

    /**
     * Builds the Material object from eight packed Longs in the same order as fields a to h, so a
     * value read from a field and passed back here gives the same color.
     */
    constructor(
        containerColor: Long, labelColor: Long, leadingIconContentColor: Long, trailingIconContentColor: Long,
        disabledContainerColor: Long, disabledLabelColor: Long, disabledLeadingIconContentColor: Long, disabledTrailingIconContentColor: Long,
    ) : this(
        androidx.compose.material3.ChipColors(
            Color(containerColor.toULong()), Color(labelColor.toULong()), Color(leadingIconContentColor.toULong()),
            Color(trailingIconContentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledLabelColor.toULong()),
            Color(disabledLeadingIconContentColor.toULong()), Color(disabledTrailingIconContentColor.toULong()),
        ),
    )
}
