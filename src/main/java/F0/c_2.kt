// Joins androidx.compose.ui.text.intl.LocaleList.
package F0

import androidx.compose.ui.text.intl.LocaleList

/**
 * Holds a LocaleList; equality is identity, since nothing is overridden.
 */
class c_2(@JvmField val real: LocaleList)
