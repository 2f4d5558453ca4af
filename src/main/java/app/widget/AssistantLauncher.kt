/*
 * Finds the default assistant package and tries to launch it. The assistant role is checked first,
 * then two secure settings. It tries assist intents first, then the package's launch intent, and
 * opens settings when neither works. Afterwards it sets the shared Boolean state to false, and
 * shows an error toast only if the settings fallback also reported failure.
 */
package app.widget

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.pritalor.ArcComponents
import kotlinx.coroutines.delay

internal class AssistantLauncher(val context: Context, val prefs: MutableState<Boolean>) {
    suspend fun run() {
        val pm = context.packageManager
        val myPkg = context.packageName

        // RoleManager is reached by reflection. Any exception, a missing service, an unavailable
        // role or an empty holder list yields null, so the secure settings decide.
        val roleHolder: String? = if (Build.VERSION.SDK_INT >= 29) {
            runCatching {
                val rm = context.getSystemService("role")
                if (rm != null) {
                    val cls = Class.forName("android.app.role.RoleManager")
                    if (cls.getMethod("isRoleAvailable", String::class.java).invoke(rm, "android.app.role.ASSISTANT") as? Boolean == true) {
                        (cls.getMethod("getRoleHolders", String::class.java).invoke(rm, "android.app.role.ASSISTANT") as? List<*>)?.firstOrNull() as? String
                    } else null
                } else null
            }.getOrNull()
        } else null

        val resolver = context.contentResolver

        fun getSecure(name: String): String? =
            runCatching {
                Settings.Secure.getString(resolver, name)
            }.getOrNull()

        val assistantSetting = getSecure("assistant")
        val voiceSetting = getSecure("voice_interaction_service")
        // The assistant setting wins over the voice interaction setting, and a role holder, when
        // found, wins over both.
        val securePkg = ArcComponents.packageFromComponent(assistantSetting)
            ?: ArcComponents.packageFromComponent(voiceSetting)
        val preferredPkg = roleHolder ?: securePkg

        ArcComponents.logDebug(context, "Default assistant pkg: role=$roleHolder secure=$securePkg preferred=$preferredPkg")

        // Each branch yields a Boolean. ASSIST is tried before VOICE_ASSIST. When no package is
        // known or nothing could be started, the result of the settings fallback becomes the
        // outcome.
        val launched = when {
            preferredPkg.isNullOrBlank() -> {
                ArcComponents.showToast(context, "Nu e setat un asistent default. Îți deschid setările.")
                ArcComponents.launchAnySettings(context)
            }
            ArcComponents.startAssistActivity(preferredPkg, context, myPkg, pm, "android.intent.action.ASSIST") -> true
            ArcComponents.startAssistActivity(preferredPkg, context, myPkg, pm, "android.intent.action.VOICE_ASSIST") -> true
            else -> {
                val app = runCatching { pm.getLaunchIntentForPackage(preferredPkg!!) }.getOrNull()
                if (app != null) {
                    // Success here means only that startActivitySafely did not throw; its return
                    // value is ignored.
                    val ok = runCatching { ArcComponents.startActivitySafely(context, app) }.isSuccess
                    if (ok) true else {
                        ArcComponents.showToast(context, "Nu pot lansa asistentul default. Îți deschid setările.")
                        ArcComponents.launchAnySettings(context)
                    }
                } else {
                    ArcComponents.showToast(context, "Nu pot lansa asistentul default. Îți deschid setările.")
                    ArcComponents.launchAnySettings(context)
                }
            }
        }

        // The state is reset after this pause whatever the launch outcome was.
        delay(180)
        prefs.value = false

        if (!launched) {
            runCatching { Toast.makeText(context, "Eroare la deschiderea asistentului.", Toast.LENGTH_SHORT).show() }
        }
    }
}
