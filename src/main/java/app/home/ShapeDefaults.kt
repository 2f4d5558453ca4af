// Joins androidx.compose.material3.Typography.
package app.home

class ShapeDefaults {
    /**
     * Each instance builds its own Typography with the library's default text styles.
     */
    @JvmField val real = androidx.compose.material3.Typography()
}
