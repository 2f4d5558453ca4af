// Joins androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.text.style.TextForegroundStyle

/**
 * Exposes one shared n_2 for the unspecified foreground style through the companion field a. The
 * private constructor prevents instances.
 */
class m_2 private constructor() {
    companion object {
        @JvmField val a = n_2(TextForegroundStyle.Unspecified)
    }
}
