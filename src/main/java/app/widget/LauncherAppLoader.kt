/*
 * Builds the app list from two sources: every package that has a launcher activity, and the
 * default package set. Each package is resolved to a label and a system flag, and packages that
 * cannot be resolved are dropped. The result is sorted with non-system apps first, then by label.
 */
package app.widget

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import app.notify.VoicePrefs
import kotlinx.coroutines.CoroutineScope

/**
 * Collects every launchable package plus the default packages and
 * resolves them to [AppEntry] items.
 */
class LauncherAppLoader(private val context: Context) : suspend (CoroutineScope) -> List<AlphaAppEntry> {

    override suspend fun invoke(p1: CoroutineScope): List<AlphaAppEntry> {
        val pm: PackageManager = context.packageManager
        val hidden = VoicePrefs.defaultPackages
        val launcherQuery = Intent(Intent.ACTION_MAIN, null).addCategory(Intent.CATEGORY_LAUNCHER)
        // API 33 and later take the ResolveInfoFlags overload. Older releases use the int-flag
        // form. Both pass no flags.
        val activities = if (Build.VERSION.SDK_INT >= 33) {
            pm.queryIntentActivities(launcherQuery, PackageManager.ResolveInfoFlags.of(0L))
        } else {
            @Suppress("DEPRECATION")
            pm.queryIntentActivities(launcherQuery, 0)
        }
        // A linked set keeps each package once, even when it has several launcher activities or
        // also appears in the default set.
        val packages = linkedSetOf<String>()
        activities.forEach { ri ->
            val pkg = ri.activityInfo?.packageName?.trim()?.toString().orEmpty()
            if (!pkg.isBlank()) {
                packages.add(pkg)
            }
        }
        // The default packages are added even if they have no launcher activity.
        packages += hidden as Set<String>
        return packages.mapNotNull { packageName ->
            val info = runCatching { pm.getApplicationInfo(packageName, 0) }.getOrNull() ?: return@mapNotNull null
            // Falls back to a name derived from the package when the label is blank
            val label = runCatching { pm.getApplicationLabel(info).toString() }
                .getOrDefault("")
                .trim()
                .toString()
                .ifBlank { Q2.g_2.N0(info.packageName) }
            val isSystem = (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0
            AlphaAppEntry(label, info.packageName, isSystem)
        }.sortedWith { a, b ->
            when {
                // false sorts before true, so non-system apps come first. Example: Zeta (user),
                // alpha (system), Beta (user) gives Beta, Zeta, alpha, compared case-insensitively
                // within each group.
                a.isSystem != b.isSystem -> a.isSystem.compareTo(b.isSystem)
                else -> a.label.compareTo(b.label, ignoreCase = true)
            }
        }
    }

}
