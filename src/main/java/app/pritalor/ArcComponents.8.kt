package app.pritalor

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Rect
import android.os.Build
import android.provider.Settings
import android.widget.EdgeEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.launcher.AppEntry
import com.fenleren.genys.reactorarclauncher.R
import com.fenleren.genys.reactorarclauncher.accessibility.PritaLorAccessibilityService
import com.fenleren.genys.reactorarclauncher.admin.AdminReceiver
import com.fenleren.genys.reactorarclauncher.service.GenysNotificationListener
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import rules.VoiceRuleParser
import rules.VoiceRules
import ui.AppOption
import ui.ConfirmDialogButton
import ui.ConfirmDialogDismissButton
import ui.ConfirmDialogText
import ui.ConfirmDialogTitle
import ui.OptionPickerContent
import ui.VoiceRulesContent
import ui.loadAppOptions

object ArcComponents {

    /**
     * Dialog for editing the voice rules, either per app or common to all apps.
     */
    @Composable
    fun editVoiceRules(
        onDismiss: () -> Unit,
        prefs: SharedPreferences
    ) {
        val ctx = LocalContext.current
        val colors = MaterialTheme.colorScheme
        val onSurface = colors.onSurface

        val listQuery = remember { mutableStateOf("") }
        val apps = remember {
            mutableStateOf(listOf(AppOption(ctx.getString(R.string.action_common_rules), null)))
        }
        val selectedPkg = remember { mutableStateOf<String?>(null) }

        // selectedPkg is null on first composition, so this first reads the common rules. The
        // effect below reloads them on each selection change.
        val junk = remember {
            mutableStateOf(prefs.getString(junkPreferenceKey(selectedPkg.value), "") ?: "")
        }
        val important = remember {
            mutableStateOf(prefs.getString(importantPreferenceKey(selectedPkg.value), "") ?: "")
        }

        val testResult = remember { mutableStateOf("") }
        val enabled = remember { mutableStateOf(false) }
        val toastMsg = remember { mutableStateOf<String?>(null) }

        LaunchedEffect(Unit) { apps.value = loadAppOptions(ctx) }

        // Reload the rules whenever another app (or the common rules) is selected
        LaunchedEffect(selectedPkg.value) {
            junk.value = prefs.getString(junkPreferenceKey(selectedPkg.value), "") ?: ""
            important.value = prefs.getString(importantPreferenceKey(selectedPkg.value), "") ?: ""
            testResult.value = ""
        }

        // These are read again on every recomposition, so a save of the common rules shows up in
        // the merged rules.
        val globalJunk = prefs.getString("voice_rules_global_junk", "") ?: ""
        val globalImportant = prefs.getString("voice_rules_global_important", "") ?: ""

        // App rules are applied on top of the common rules
        val effectiveJunk = remember(selectedPkg.value, junk.value, globalJunk) {
            // With the common rules selected, nothing is merged. For an app, common "a" and app
            // "b" give "a\nb", and two empty strings give "".
            if (selectedPkg.value == null) junk.value
            else (globalJunk + "\n" + junk.value).trim()
        }
        val effectiveImportant = remember(selectedPkg.value, important.value, globalImportant) {
            if (selectedPkg.value == null) important.value
            else (globalImportant + "\n" + important.value).trim()
        }

        val rules = remember(effectiveJunk, effectiveImportant) {
            val (junkPatterns, junkInvalid) = VoiceRuleParser.parse(effectiveJunk.trim())
            val (importantPatterns, importantInvalid) = VoiceRuleParser.parse(effectiveImportant.trim())
            VoiceRules(junkPatterns, importantPatterns, junkInvalid, importantInvalid)
        }

        val hasInvalidRules = rules.junkInvalid.isNotEmpty() || rules.importantInvalid.isNotEmpty()

        // Important patterns are checked before junk, so a text that matches both is reported as
        // important.
        val testResultHint = remember(testResult.value, rules) {
            val trimmedTest = testResult.value.trim()
            if (trimmedTest.isBlank()) {
                ""
            } else if (rules.importantPatterns.any { it.containsMatchIn(trimmedTest) }) {
                ctx.getString(R.string.voice_test_match_important)
            } else if (rules.junkPatterns.any { it.containsMatchIn(trimmedTest) }) {
                ctx.getString(R.string.voice_test_match_junk)
            } else {
                ctx.getString(R.string.voice_test_match_none)
            }
        }

        val accent = colors.secondary
        // The confirmation dialog is drawn over the editor while enabled is true.
        if (enabled.value) {
            AlertDialog(
                onDismissRequest = { setBooleanValue(enabled, false) },
                confirmButton = {
                    ConfirmDialogButton(prefs, ctx, junk, important, toastMsg, selectedPkg, enabled, accent)
                },
                dismissButton = { ConfirmDialogDismissButton(enabled, onSurface) },
                title = { ConfirmDialogTitle() },
                text = { ConfirmDialogText() }
            )
        }

        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = true)
        ) {
            VoiceRulesContent(
                onDismiss,
                colors,
                colors.primary,
                rules,
                accent,
                hasInvalidRules,
                testResultHint,
                onSurface,
                listQuery,
                apps,
                ctx,
                selectedPkg,
                junk,
                important,
                testResult,
                enabled,
                toastMsg,
                prefs
            )
        }
    }

    fun edgeEffectDistance(effect: EdgeEffect): Float =
        if (Build.VERSION.SDK_INT >= 31) s.m_2.a.b(effect) else 0.0f

    /** Preference key of the important rules of an app, or of the common rules when no app is given. */
    fun importantPreferenceKey(pkg: String?): String =
        if (pkg == null) "voice_rules_global_important" else "voice_rules_important_" + pkg

    /** Emoji consistency set of the platform, read by reflection; empty when unavailable or malformed. */
    fun emojiConsistencySet(): Set<*> {
        try {
            val result = Class.forName("android.text.EmojiConsistency")
                .getMethod("getEmojiConsistencySet")
                .invoke(null) ?: return Collections.emptySet<Any>()
            val set = result as Set<*>
            // Every element must be an IntArray, otherwise the whole set is rejected. Any
            // reflection failure, such as a missing class, also yields an empty set.
            for (item in set) {
                if (item !is IntArray) {
                    return Collections.emptySet<Any>()
                }
            }
            return set
        } catch (e: Throwable) {
            return Collections.emptySet<Any>()
        }
    }

    /** Preference key of the junk rules of an app, or of the common rules when no app is given. */
    fun junkPreferenceKey(pkg: String?): String =
        if (pkg == null) "voice_rules_global_junk" else "voice_rules_junk_" + pkg

    fun getOrNull(config: w0.i, key: w0.s_2): Any? = config.i_2.get(key)

    @Composable
    fun OptionPickerDialog(
        title: String,
        options: ArrayList<String>,
        color: Color,
        onSelect: (String) -> Unit,
        onDismiss: () -> Unit
    ) {
        Dialog(onDismissRequest = onDismiss) {
            OptionPickerContent(color, title, options, onSelect)
        }
    }

    fun rowColumnParentData(measurable: o0.E): v.S_2? = measurable.v() as? v.S_2

    /**
     * Puts [value] into the slot being edited. A value occupies only one slot,
     * so its previous slot is cleared.
     */
    fun assignToSlot(
        haptics: HapticFeedback,
        slots: List<String>,
        onSlotsChange: (List<String>) -> Unit,
        editingSlot: MutableState<Int?>,
        pickerVisible: MutableState<Boolean>,
        value: String
    ) {
        // Haptic feedback fires even when no slot is being edited and nothing changes.
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        val index = editingSlot.value ?: return
        val updated = slots.toMutableList()
        val previous = updated.indexOfFirst { it == value }
        if (previous >= 0 && previous != index) {
            updated[previous] = ""
        }
        updated[index] = value
        // The list is capped at five slots. An index at or beyond the current size throws on the
        // assignment above. Example: [A, B, C] with slot 2 being edited and value A becomes ["",
        // B, A].
        onSlotsChange(updated.take(5))
        setStateValue(pickerVisible, false)
    }

    /**
     * Missing parent data counts as weight 0.
     */
    fun weightOf(data: v.S_2?): Float = data?.a ?: 0.0f

    fun setBooleanValue(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Whether [dest] lies in the given focus direction from [source]. */
    fun isCandidate(direction: Int, source: Rect, dest: Rect): Boolean {
        return when (direction) {
            // Directions are the View focus constants: 17 is FOCUS_LEFT, 33 FOCUS_UP, 66
            // FOCUS_RIGHT and 130 FOCUS_DOWN. For left, dest must start left of source and either
            // end left of source's right edge or lie wholly left of it. With source 100..200 and
            // dest 50..150, 200 > 150 and 100 > 50, so it is a candidate. With dest 100..150 it is
            // not, because the left edges are equal.
            17 -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
            33 -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
            66 -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
            130 -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
    }

    fun refreshSystemStates(
        context: Context,
        isDefaultHome: MutableState<Boolean>,
        notificationAccess: MutableState<Boolean>,
        deviceAdmin: MutableState<Boolean>,
        accessibility: MutableState<Boolean>
    ) {
        isDefaultHome.value = isDefaultLauncher(context)
        notificationAccess.value = isNotificationListenerEnabled(context)
        deviceAdmin.value = isDeviceAdminActive(context)
        accessibility.value = PritaLorAccessibilityService.isServiceEnabled(context)
    }

    fun isDeviceAdminActive(context: Context): Boolean {
        var active = false
        try {
            // "device_policy" is the device policy service name. A failed lookup or cast lands in
            // the catch and counts as inactive.
            val dpm = context.getSystemService("device_policy") as DevicePolicyManager
            active = dpm.isAdminActive(ComponentName(context, AdminReceiver::class.java))
        } catch (e: Throwable) {
            // treated as inactive
        }
        return active
    }

    fun findAppLabel(apps: List<AppEntry>, packageName: String, fallback: String): String {
        val key = packageName.trim()
        if (key.isBlank()) {
            return fallback
        }
        // The lookup uses the trimmed key, so surrounding spaces in packageName still match.
        val app = apps.firstOrNull { it.packageName == key }
        val label = app?.label
        return if (label != null) {
            label.uppercase(Locale.ROOT)
        } else {
            // When no entry matches, the text after the last '/' is used. "com.example/.Main"
            // gives ".MAIN", and a key without '/' is used whole.
            key.substringAfterLast('/').uppercase(Locale.ROOT)
        }
    }

    fun isDefaultLauncher(context: Context): Boolean {
        var isDefault = false
        try {
            val intent = Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME")
            // 65536 is MATCH_DEFAULT_ONLY. When no default home is set, the resolver's own package
            // is returned, so this reports false.
            val info = context.packageManager.resolveActivity(intent, 65536)
            val packageName = info?.activityInfo?.packageName
            isDefault = packageName == context.packageName
        } catch (e: Throwable) {
            // treated as not the default launcher
        }
        return isDefault
    }

    @Composable
    fun ColoredChip(
        label: String,
        color: Color,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        Surface(
            modifier = modifier.height(48.dp).clickable(onClick = onClick),
            shape = RoundedCornerShape(8),
            color = color.copy(alpha = 0.15f),
            border = createStroke(1.dp, color.copy(alpha = 0.5f))
        ) {
            Text(text = label, color = color)
        }
    }

    fun isNotificationListenerEnabled(context: Context): Boolean {
        var enabled = false
        try {
            val name = ComponentName(context, GenysNotificationListener::class.java)
            val listeners = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
                ?: return false
            // The setting is a colon-separated list of flattened component names. A substring test
            // on our flattened name is enough to find it.
            enabled = listeners.contains(name.flattenToString(), false)
        } catch (e: Throwable) {
            // treated as disabled
        }
        return enabled
    }
}
