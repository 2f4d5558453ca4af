// Joins androidx.compose.foundation.layout.BoxWithConstraintsScope.
package androidx.compose.foundation.layout

interface b_2 : BoxWithConstraintsScope {
    fun a(modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment): V.l_2 = V.l_2.of(modifier.align(alignment))
    /**
     * Returns raw dp numbers. An unbounded side gives Dp.Infinity, so the Float is positive
     * infinity.
     */
    fun b(): Float = maxHeight.value
    fun c(): Float = maxWidth.value

    companion object {
        /**
         * A b_2 comes back as is; any other scope gets a new forwarding object on each call.
         */
        @JvmStatic fun of(scope: BoxWithConstraintsScope): b_2 = scope as? b_2 ?: object : b_2, BoxWithConstraintsScope by scope {}
    }
}
