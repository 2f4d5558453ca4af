// Joins androidx.compose.ui.text.font.FontWeight.
package D0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) {
    /**
     * Builds a FontWeight from a numeric weight; FontWeight throws for weights outside 1 to 1000.
     */
    constructor(weight: Int) : this(FontWeight(weight))

    /**
     * Read once, at construction, from the wrapped weight.
     */
    @JvmField val i_2: Int = real.weight

    /**
     * Equality, hash and text all follow the wrapped FontWeight, so k_2(400) equals m.
     */
    override fun equals(other: Any?) = other is k_2 && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    /**
     * Shared instances for weight 100 and for 400 through 900.
     */
    companion object {
        @JvmField val j = k_2(FontWeight.W100)
        @JvmField val m = k_2(FontWeight.W400)
        @JvmField val n = k_2(FontWeight.W500)
        @JvmField val o = k_2(FontWeight.W600)
        @JvmField val p = k_2(FontWeight.W700)
        @JvmField val q = k_2(FontWeight.W800)
        @JvmField val r = k_2(FontWeight.W900)
    }
}
