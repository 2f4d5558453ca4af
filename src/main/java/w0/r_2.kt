// Joins androidx.compose.ui.semantics.SemanticsPropertiesKt (its delegated properties).
@file:Suppress("UNCHECKED_CAST")

package w0

import kotlin.reflect.KProperty

object r_2 {
    /**
     * Reads the private static delegated-properties array by reflection once, at object
     * initialization; a missing class or field throws at that point.
     */
    @JvmField val a: Array<KProperty<*>> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
        .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }.get(null) as Array<KProperty<*>>
}
