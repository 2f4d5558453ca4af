package app.pritalor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.launch.LaunchEvents
import app.launcher.AppEntry
import app.launcher.loadLaunchableApps
import app.ui.AppActionMenu
import app.widget.AppPickerContent
import app.widget.ArcAppActionItem
import app.widget.SheetDragHandle
import app.widget.VoiceAlphaAppsContent
import app.widget.VoiceAlphaConfirmButton
import app.widget.VoiceAlphaDialogText
import app.widget.VoiceAlphaDialogTitle
import app.widget.VoiceAlphaDismissButton
import app.widget.openAppDetails
import app.widget.requestUninstall
import java.util.Collections

/**
 * Empty input gives the shared empty set and one element gives an immutable singleton; otherwise a
 * LinkedHashSet keeps first-seen order and drops duplicates.
 */
fun <T> setOfElements(vararg elements: T): Set<T> {
    var result: Set<T> = emptySet()
    if (elements.isNotEmpty()) {
        result = if (elements.size == 1) {
            Collections.singleton(elements[0])
        } else {
            elements.toCollection(LinkedHashSet(elements.size))
        }
    }
    return result
}

@Composable
fun VoiceAlphaAppsDialog(onDismiss: () -> Unit, preferences: SharedPreferences) {
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    val onSurface = colors.onSurface
    val query = remember { mutableStateOf("") }
    val installedApps = remember { mutableStateOf(emptyList<AppEntry>()) }
    val selectedPackages = remember {
        // toSet copies the stored set, so the state never shares the instance that
        // SharedPreferences returned; a missing key starts with no selection.
        mutableStateOf((preferences.getStringSet("voice_alpha_pkgs", null) ?: emptySet()).toSet())
    }
    val showConfirm = remember { mutableStateOf(false) }
    val pendingApp = remember { mutableStateOf<AppEntry?>(null) }
    // Keyed on Unit, the app list loads once per entry into composition and stays empty until
    // loading finishes.
    LaunchedEffect(Unit) {
        installedApps.value = loadLaunchableApps(context)
    }
    val secondary = colors.secondary
    if (showConfirm.value) {
        AlertDialog(
            onDismissRequest = { showConfirm.value = false },
            confirmButton = {
                VoiceAlphaConfirmButton(secondary, selectedPackages, pendingApp, showConfirm, context, preferences)
            },
            dismissButton = { VoiceAlphaDismissButton(showConfirm, onSurface) },
            title = { VoiceAlphaDialogTitle() },
            text = { VoiceAlphaDialogText() },
        )
    }
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = true),
    ) {
        VoiceAlphaAppsContent(
            onDismiss,
            colors,
            colors.primary,
            onSurface,
            selectedPackages,
            secondary,
            query,
            installedApps,
            preferences,
            showConfirm,
            pendingApp,
        )
    }
}

// Starts the first intent that resolves and launches without throwing.
fun openNotificationSettings(context: Context) {
    val pm = context.packageManager
    val intents = listOf(
        Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS),
        Intent(Settings.ACTION_SETTINGS),
    )
    for (intent in intents) {
        try {
            // NEW_TASK is needed because the context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(pm) == null) {
                continue
            }
            context.startActivity(intent)
        } catch (e: Throwable) {
            continue
        }
        // Reached only after startActivity returns, so later fallbacks are skipped.
        break
    }
}

// Stores the surrounding text and selection in the editor's extras.
fun setSurroundingText(
    editorInfo: EditorInfo,
    text: CharSequence?,
    selectionStart: Int,
    selectionEnd: Int,
) {
    // Extras can be null on a fresh EditorInfo and must exist before the puts below.
    if (editorInfo.extras == null) {
        editorInfo.extras = Bundle()
    }
    // Copying into a SpannableStringBuilder keeps the stored text from changing if the caller's
    // buffer later changes; null text is stored as a null value.
    val surroundingText = if (text != null) SpannableStringBuilder(text) else null
    // These key strings are the ones EditorInfoCompat reads, so they must match exactly.
    editorInfo.extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        surroundingText,
    )
    // selectionStart is stored under the HEAD key.
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionStart)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Slot(
    index: Int,
    app: AppEntry?,
    refreshTick: Color,
    onOpen: () -> Unit,
    onRequestReplace: () -> Unit,
) {
    Box(
        modifier = Modifier
            .size(52.dp)
            .combinedClickable(onLongClick = onRequestReplace, onClick = onOpen),
        contentAlignment = Alignment.Center,
    ) {
        if (app?.icon != null) {
            Image(bitmap = app.icon, contentDescription = app.label, modifier = Modifier.size(32.dp))
        } else {
            Icon(
                imageVector = Icons.Rounded.Add,
                contentDescription = stringResource(2131820598, index + 1),
                modifier = Modifier.size(20.dp),
                tint = refreshTick.copy(alpha = 0.4f),
            )
        }
    }
}

// Tries the Play Store app first, then any market handler, then the web listing.
fun Context.openStoreListing(packageName: String) {
    val marketUri = Uri.parse("market://details?id=$packageName")
    val webUri = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
    val pm = packageManager
    val intents = listOf(
        Intent(Intent.ACTION_VIEW, marketUri).setPackage("com.android.vending"),
        Intent(Intent.ACTION_VIEW, marketUri),
        Intent(Intent.ACTION_VIEW, webUri),
    )
    for (intent in intents) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(pm) == null) {
                continue
            }
            startActivity(intent)
        } catch (e: Throwable) {
            continue
        }
        // Stops at the first intent that started, so the web listing opens only when no market
        // handler worked.
        break
    }
}

/**
 * Only non-Activity contexts get NEW_TASK, which they need in order to start an activity.
 */
fun startActivitySafely(context: Context, intent: Intent) {
    val activity = context as? Activity
    if (activity != null) {
        activity.startActivity(intent)
    } else {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    // Runs only after startActivity returns; if it throws, LaunchEvents is not notified.
    LaunchEvents.onActivityStarted()
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PanelContent(
    modifier: Modifier,
    keys: List<String>,
    apps: List<AppEntry?>,
    allApps: List<AppEntry>,
    suggestedKeys: List<String>,
    onLaunch: (AppEntry) -> Unit,
    onKeysChange: (List<String>) -> Unit,
) {
    val primary = MaterialTheme.colorScheme.primary
    val secondary = MaterialTheme.colorScheme.secondary
    val surface = MaterialTheme.colorScheme.surface
    val onSurface = MaterialTheme.colorScheme.onSurface
    val context = LocalContext.current
    val haptics = LocalHapticFeedback.current
    // Always five slots, padded with empty keys.
    val slotKeys = remember(keys) {
        // Keys beyond five are dropped and the rest trimmed, so a five-key list with padding is
        // what edits write back.
        val trimmed = keys.take(5).map { it.trim() }.toMutableList()
        while (trimmed.size < 5) {
            trimmed.add("")
        }
        trimmed
    }
    val slotApps = remember(apps) {
        // Padding with null lets each index from 0 to 4 render as an empty slot.
        val padded = apps.take(5).toMutableList()
        while (padded.size < 5) {
            padded.add(null)
        }
        padded
    }
    val editingSlot = remember { mutableStateOf<Int?>(null) }
    val showPicker = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val menuSlot = remember { mutableStateOf<Int?>(null) }
    val menuApp = remember { mutableStateOf<AppEntry?>(null) }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.padding(end = 12.dp).width(60.dp)) {
            Text(
                stringResource(2131820595),
                color = secondary,
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 12.sp, fontWeight = FontWeight.SemiBold),
            )
            Text(
                stringResource(2131820596),
                color = onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 12.sp, fontWeight = FontWeight.Medium),
            )
        }
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (i in 0 until 5) {
                val app = slotApps.getOrNull(i)
                Slot(
                    i,
                    app,
                    primary,
                    onOpen = {
                        if (app != null) {
                            // A tap launches a filled slot; on an empty slot it opens the picker
                            // with a cleared query.
                            onLaunch(app)
                        } else {
                            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            editingSlot.value = i
                            query.value = ""
                            showPicker.value = true
                        }
                    },
                    onRequestReplace = {
                        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                        if (app != null) {
                            // A long press on a filled slot opens the action menu; on an empty
                            // slot it opens the picker, just as a tap does.
                            menuSlot.value = i
                            menuApp.value = app
                        } else {
                            editingSlot.value = i
                            query.value = ""
                            showPicker.value = true
                        }
                    },
                )
            }
        }
    }
    val selectedApp = menuApp.value
    val selectedSlot = menuSlot.value
    if (selectedApp != null && selectedSlot != null) {
        val dismissMenu = {
            menuApp.value = null
            menuSlot.value = null
        }
        val actions = buildList {
            add(ArcAppActionItem(stringResource(2131820587), Icons.Rounded.PlayArrow, primary) {
                onLaunch(selectedApp)
                menuApp.value = null
                menuSlot.value = null
            })
            add(ArcAppActionItem(stringResource(2131820586), Icons.Rounded.Info, primary) {
                openAppDetails(context, selectedApp)
                menuApp.value = null
                menuSlot.value = null
            })
            add(ArcAppActionItem(stringResource(2131820588), Icons.Rounded.Delete, MaterialTheme.colorScheme.error) {
                requestUninstall(context, selectedApp)
                menuApp.value = null
                menuSlot.value = null
            })
            add(ArcAppActionItem(stringResource(2131820583), Icons.Rounded.Edit, primary) {
                // The menu is cleared before the picker opens so both never show at once.
                menuApp.value = null
                menuSlot.value = null
                editingSlot.value = selectedSlot
                query.value = ""
                showPicker.value = true
            })
            add(ArcAppActionItem(stringResource(2131820584), Icons.Rounded.Delete, MaterialTheme.colorScheme.error) {
                // The copy keeps all five entries and blanks only the chosen slot, so onKeysChange
                // always receives exactly five keys.
                onKeysChange(slotKeys.toMutableList().also { it[selectedSlot] = "" })
                menuApp.value = null
                menuSlot.value = null
            })
        }
        AppActionMenu(selectedApp, primary, dismissMenu, actions)
    }
    if (showPicker.value) {
        // With no slot recorded the picker edits slot 0.
        val slot = editingSlot.value ?: 0
        val currentKey = slotKeys.getOrNull(slot) ?: ""
        // currentApp is null when no app in allApps has the slot's package name, and then no
        // current label is passed on.
        val currentApp = allApps.firstOrNull { it.packageName == currentKey }
        val currentLabel = currentApp?.label
        ModalBottomSheet(
            onDismissRequest = { showPicker.value = false },
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            containerColor = surface.copy(alpha = 0.96f),
            dragHandle = { SheetDragHandle(primary) },
        ) {
            AppPickerContent(
                primary,
                onSurface,
                suggestedKeys,
                allApps,
                slot,
                currentLabel,
                currentKey,
                haptics,
                slotKeys,
                onKeysChange,
                editingSlot,
                showPicker,
                secondary,
                query,
            )
        }
    }
}
