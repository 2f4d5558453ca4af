// R8-merged lazy-list lambdas over one list: item keys, item content types, and (variant 9) the app action sheet's rows.
package app.shared

import android.appwidget.AppWidgetProviderInfo
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.launcher.AppEntry
import app.widget.AlphaAppEntry
import app.widget.ArcAppActionItem
import app.widget.HomePickerOption

/**
 * One-argument function whose meaning is set by variant; each handled variant reads from items,
 * and a variant without a branch returns null.
 */
open class LazyItemsBuilder(@JvmField val variant: Int, @JvmField val items: List<*>) : I2.j_2(1), H2.c_2 {
    /**
     * In variants 12, 15, 17, 19, 21 and 24 the argument is an index: with variant 21 and argument
     * 2 the result is the key of items[2] cast to AppEntry, and an index past the end throws
     * IndexOutOfBoundsException.
     */
    override fun l(a: Any?): Any? = when (variant) {
        // Variant 9 gets a LazyListScope and adds one lazy row per element of items, each cast to
        // ArcAppActionItem.
        9 -> {
            (a as LazyListScope).items(items.size) { index ->
                val action = items[index] as ArcAppActionItem
                ActionRow(action.label, action.icon, action.tint, action.onClick)
            }
            u2.m_2.a
        }
        12 -> (items[(a as Number).toInt()] as AlphaAppEntry).packageName
        15 -> (items[(a as Number).toInt()] as AppWidgetProviderInfo).provider.flattenToString()
        17, 19 -> (items[(a as Number).toInt()] as HomePickerOption).key
        21 -> (items[(a as Number).toInt()] as AppEntry).key
        24 -> (items[(a as Number).toInt()] as app.widget.LocaleEntry).id
        // Here the argument is an app key, not an index: the first AppEntry with that key gives
        // its label upper-cased under Locale.ROOT, so the result does not vary with the device
        // locale; no match, or an empty list, yields "EMPTY SLOT".
        25 -> items.firstOrNull { (it as AppEntry).key == a }?.let { (it as AppEntry).label.uppercase(java.util.Locale.ROOT) } ?: "EMPTY SLOT"
        else -> null
    }

    companion object {
        /** One action of a sheet: its icon and label in its tint, the whole row clickable. */
        @JvmStatic
        @Composable
        fun ActionRow(label: String, icon: f0.f_2, tint: Long, onClick: H2.a_2) {
            // tint holds a Color's packed bits as a Long, for example
            // colors.primary.value.toLong(); toULong restores the same bits.
            val color = Color(tint.toULong())
            // clickable spans the full-width row, so a tap on the icon, the gap or the label runs
            // onClick.
            Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }, verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.real, contentDescription = null, tint = color)
                Spacer(Modifier.width(12.dp))
                Text(label, color = color)
            }
        }
    }
}
