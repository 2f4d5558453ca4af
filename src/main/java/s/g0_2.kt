// Joins androidx.compose.foundation.IndicationKt.
package s

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.ProvidableCompositionLocal

object g0_2 {
    /**
     * The field is the library's LocalIndication itself, so providing a value for either one
     * changes what both read.
     */
    @JvmField val a: ProvidableCompositionLocal<Indication> = LocalIndication
}
