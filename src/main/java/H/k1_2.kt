// R8-merged no-argument callbacks: the orb menu's "A.I." action (scope, context, menuOpen); variant 4, the voice apps dialog's
// undo of a reset; 8, the tile editor's lock toggle; 10 and 11, the command palette's scrim click and row long press;
// 12, About's feedback: closes About and opens a mail draft about the launcher.
package H

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class k1_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Int,
) : I2.j_2(0), H2.a_2 {
    constructor(scope: CoroutineScope, context: Context, menuOpen: MutableState<*>) : this(scope, context, menuOpen, -1)

    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        when (variant) {
            -1 -> (first as CoroutineScope).launch {
                app.widget.AssistantLauncher(second as Context, third as MutableState<Boolean>).run()
            }
            4 -> {
                // Puts back the packages held before the reset, stored, and forgets them.
                val previous = (second as MutableState<Any?>).value as Set<String>
                (third as MutableState<Any?>).value = previous
                (first as android.content.SharedPreferences).edit().putStringSet("voice_alpha_pkgs", previous).apply()
                second.value = null
            }
            8 -> {
                // Flips homeEditModeLocked in state and prefs.
                val locked = third as MutableState<Boolean>
                val next = !locked.value
                locked.value = next
                B.ComposerHelper.putBoolean((first as app.launcher.LauncherPrefs).prefs, "homeEditModeLocked", next)
                (second as h0.b_2).a(9)
            }
            10 -> app.widget.CommandPaletteContent.closePalette(first as Z.d_2, second as app.platform.B0_2?, third as () -> Any?)
            11 -> {
                // A long press on a palette row opens its action menu.
                (first as h0.b_2).a(9)
                (third as MutableState<Any?>).value = second
            }
            12 -> {
                (second as MutableState<Boolean>).value = false
                (third as H2.a_2).c()
                val context = first as Context
                val mail = android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"))
                    .putExtra(android.content.Intent.EXTRA_SUBJECT, context.getString(com.fenleren.genys.reactorarclauncher.R.string.about_feedback_subject))
                runCatching { context.startActivity(mail.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }
            else -> throw IllegalStateException("H.k1_2 variant $variant")
        }
        return u2.m_2.a
    }
}
