/*
 * Mirrors the device's notifications into NotificationCache and turns each new notification from a
 * user-selected app into a short spoken announcement. When the listener connects, it rebuilds the
 * cache from activeNotifications; each posted notification updates the cache first and then passes
 * a chain of early returns: the global voice switch, notification flags, the muted set, the
 * selected packages, the rule verdict and the noise filter. Only after those does it compose the
 * spoken text. The service registers itself in ListenerHolder as a weak reference on connect and
 * clears it on destroy. Non-call announcements are throttled per package through a BurstState kept
 * in NotificationFilter.cache and a delayed task posted on NotificationFilter.mainHandler.
 */
package com.fenleren.genys.reactorarclauncher.service

import android.app.KeyguardManager
import android.app.Notification
import android.content.Context
import android.os.Bundle
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.flow.update
import listener.ListenerHolder
import mapping.fromStatusBarNotification
import notifications.NotificationCache
import spoken.SpokenTextUtils
import tasks.DelayedRemovalTask
import app.notify.BurstState
import app.notify.CacheKey
import app.notify.CompiledRules
import app.notify.NotificationFilter
import app.notify.RuleParser
import app.notify.RuleVerdict
import app.notify.SpeakerName
import app.notify.StripResult
import app.notify.VoiceAnnouncer
import app.notify.VoicePrefs

/**
 * Listener deținut/acordat de utilizator. Aici:
 * - popa cache-ul de notificări,
 * - filtrează instant app-urile mute (din preferințe),
 * - TRIGGER-ează announcementul vocal pentru app-urile selectate.
 */
class GenysNotificationListener : NotificationListenerService() {

    override fun onListenerConnected() {
        super.onListenerConnected()
        // The weak reference lets the holder point at this service without keeping it alive;
        // onDestroy compares against this same instance before clearing it.
        ListenerHolder.listener = WeakReference(this)

        // runCatching swallows any failure here, including one from activeNotifications, so a
        // failed rebuild leaves the cache as it was instead of crashing the connect callback.
        runCatching {
            val list = this.activeNotifications?.mapNotNull { sbn ->
                if (sbn == null) return@mapNotNull null
                // The muted set is read from preferences again for each notification; a package
                // listed in "muted_notification_pkgs" maps to null and mapNotNull drops it.
                val isMuted = applicationContext
                    .getSharedPreferences("reactor_arc_prefs", MODE_PRIVATE)
                    .getStringSet("muted_notification_pkgs", emptySet())
                    .orEmpty()
                    .contains(sbn.packageName)
                val filteredSbn = if (isMuted) null else sbn
                // The mapping can itself return null, and mapNotNull drops that entry as well.
                filteredSbn?.fromStatusBarNotification(packageManager)
            }?.sortedByDescending { it.isOngoing || it.hasProgress } ?: emptyList()
            NotificationCache.replaceAll(list)
        }
    }

    override fun onDestroy() {
        // The cache is cleared only when the holder still points at this instance, so a newer
        // listener that registered in the meantime keeps its registration.
        if (ListenerHolder.listener?.get() === this) ListenerHolder.listener = null
        super.onDestroy()
    }

    /**
     * Updates the cache first, then runs the voice pipeline; every return below only stops the
     * announcement, since the cache has already been updated by then.
     */
    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        if (sbn == null) return
        val isMuted = applicationContext
            .getSharedPreferences("reactor_arc_prefs", MODE_PRIVATE)
            .getStringSet("muted_notification_pkgs", emptySet())
            .orEmpty()
            .contains(sbn.packageName)
        if (isMuted) {
            // A muted app's notification is never added, and the app's existing cache entries are
            // removed through removePackage.
            NotificationCache.removePackage(sbn.packageName)
            // Nu procesam announce pentru app-urile mute
        } else {
            val info = sbn.fromStatusBarNotification(packageManager)
            if (info != null) {
                // update cache (maxim 6, fără duplicat pe aceeași app)
                NotificationCache.notifications.update { current ->
                    val deduped = current.filterNot { it.packageName == info.packageName }.toMutableList()
                    // The new entry goes to the front after any older entry from the same package
                    // is removed. The list is then cut to 6, so with 6 entries from other apps
                    // already present, the oldest one falls off.
                    deduped.add(0, info)
                    deduped.take(6)
                }
            }
        }

        // ---- Voice announce ----
        val appCtx = applicationContext

        // Opțiunea globală
        if (!VoicePrefs.isEnabled(appCtx)) return

        val n = sbn.notification ?: return
        // Filtre rapide
        if ((n.flags and Notification.FLAG_ONGOING_EVENT) != 0) return      // nu vorbi notificările ongoing
        if ((n.flags and Notification.FLAG_FOREGROUND_SERVICE) != 0) return // nu vorbi serviciu foreground
        if ((n.flags and Notification.FLAG_GROUP_SUMMARY) != 0) return      // nu vorbi summary
        val prefs = appCtx.getSharedPreferences("reactor_arc_prefs", MODE_PRIVATE)
        // Muted packages reach this point because the cache branch above does not return, so this
        // second check is what keeps them from being spoken.
        if (sbn.packageName in prefs.getStringSet("muted_notification_pkgs", emptySet()).orEmpty()) return

        // 1) app-ul trebuie să fie activat pentru voce
        val selectedPkgs = VoicePrefs.getPackages(appCtx)
        // Only packages in the VoicePrefs set are announced, so an empty set silences every app.
        if (sbn.packageName !in selectedPkgs) return

        // 2) extract text
        val category = n.category // "msg" pentru chat, "call" pentru apeluri
        val isCall = category == Notification.CATEGORY_CALL
        val extras = n.extras
        val title = extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()?.trim().orEmpty()
        val subText = extras?.getCharSequence(Notification.EXTRA_SUB_TEXT)?.toString()?.trim().orEmpty()
        val text = extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()?.trim().orEmpty()
        val bigText = extras?.getCharSequence(Notification.EXTRA_BIG_TEXT)?.toString()?.trim().orEmpty()
        // If the array is not found under the constant key, the code tries the literal key.
        val messagesArr = extras?.let {
            it.getParcelableArray(Notification.EXTRA_MESSAGES) ?: it.getParcelableArray("android.messages")
        }
        // ultimul mesaj cu text nevid
        val lastMsg = messagesArr
            ?.reversed()
            ?.firstNotNullOfOrNull { parcelable ->
                (parcelable as? Bundle)
                    ?.getCharSequence("text")
                    ?.toString()
                    ?.trim()
                    ?.takeIf { it.isNotBlank() }
            }
            .orEmpty()

        // The first non-blank source wins: last message, then big text, then text, then sub text.
        // For example, no messages, a blank big text, text "Hi" and sub text "2 new" give "Hi".
        val chosenText = when {
            !lastMsg.isNullOrBlank() -> lastMsg
            bigText.isNotBlank() -> bigText
            text.isNotBlank() -> text
            subText.isNotBlank() -> subText
            else -> ""
        }.trim()

        // A notification is dropped here only when it is neither a message nor a call and both its
        // title and its chosen text are blank.
        if (category != Notification.CATEGORY_MESSAGE && !isCall && title.isBlank() && chosenText.isBlank()) return

        // 3) app name prietenos
        val pm = appCtx.packageManager
        // A new HashMap is created on every call, so the label is always computed fresh. If the
        // label lookup throws, the last package segment is used, so "com.example.app" becomes
        // "app". Known chat packages get fixed names, and any result longer than 12 characters is
        // cut to 12 and end-trimmed.
        val appShort = HashMap<String, String>().getOrPut(sbn.packageName) {
            val label = runCatching {
                pm.getApplicationLabel(pm.getApplicationInfo(sbn.packageName, 0)).toString()
            }.getOrElse { sbn.packageName.substringAfterLast('.') }
                .trim()
                .replace(Regex("\\s+"), " ")
            when (sbn.packageName) {
                "org.telegram.messenger" -> "Telegram"
                "com.whatsapp" -> "WhatsApp"
                "com.google.android.apps.messaging", "com.android.mms" -> "Mesaje"
                "com.facebook.orca" -> "Messenger"
                else -> label
            }.trim().let { if (it.length > 12) it.take(12).trimEnd() else it }
        }

        // 4) compune MESAJUL spus (+ sender extras & filtre per-app)
        val singleLineTitle = title
        val singleLineContent = chosenText

        // A missing keyguard service or a thrown exception counts as unlocked.
        val isLocked = runCatching {
            val km = appCtx.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
            km?.isKeyguardLocked == true
        }.getOrDefault(false)
        val lockedSayName = VoicePrefs.getPrefs(appCtx).getBoolean("voice_say_name_locked", false)
        // The name is said when the device is unlocked, or when it is locked and
        // "voice_say_name_locked" is true.
        val sayName = !isLocked || lockedSayName

        // Sender & cleaned content
        fun splitSenderAndContent(raw: String): StripResult {
            if (raw.isBlank()) return StripResult(null, "")
            val rxColon = Regex("^(.{2,40}?):\\s*(.+)$")
            val mColon = rxColon.find(raw)
            if (mColon != null) return StripResult(mColon.groupValues[1].trim(), mColon.groupValues[2].trim())
            val rxDash = Regex("^(.{2,40}?)\\s*[\\-\\u2013\\u2014]\\s+(.+)$")
            val mDash = rxDash.find(raw)
            if (mDash != null) return StripResult(mDash.groupValues[1].trim(), mDash.groupValues[2].trim())
            return StripResult(null, raw)
        }
        val sc = splitSenderAndContent(singleLineContent)
        val senderFromTextRaw = sc.senderFromText
        val contentOnly = sc.contentOnly

        // --- Prima dată încearcă sender din rândul notificării
        var sender: SpeakerName? = n.extras?.let { extras ->
            val title2 = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
            val subText2 = extras.getCharSequence(Notification.EXTRA_SUB_TEXT)?.toString()
            val bigText2 = extras.getCharSequence(Notification.EXTRA_BIG_TEXT)?.toString()
            val text2 = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()
            val mergedText = (SpokenTextUtils.clean(bigText2) ?: SpokenTextUtils.clean(text2) ?: "")
            val convTitle = extras.getCharSequence("android.conversationTitle")?.toString()

            // The group is the conversation title if present. Otherwise, for the listed chat apps,
            // the notification title is taken as the group when a name can be extracted from the
            // body and differs from that title.
            var groupTitle = SpokenTextUtils.clean(convTitle)
            if (groupTitle == null) {
                val isChatApp = sbn.packageName in setOf(
                    "com.whatsapp","org.telegram.messenger","com.facebook.orca",
                    "com.google.android.apps.messaging","com.android.mms"
                )
                if (isChatApp) {
                    val fromBody = SpokenTextUtils.extractName(mergedText)
                    if (fromBody != null) {
                        val candidateTitle = SpokenTextUtils.clean(title2)
                        if (!candidateTitle.isNullOrBlank() && !candidateTitle.equals(fromBody, true)) groupTitle = candidateTitle
                    }
                }
            }
            // With a group, the title names the group, so the name is looked for in the body
            // fields first and the title is used last; without a group, the title comes first.
            val rawSender = if (groupTitle != null) {
                SpokenTextUtils.extractName(mergedText)
                    ?: SpokenTextUtils.extractName(subText2)
                    ?: SpokenTextUtils.extractName(text2)
                    ?: SpokenTextUtils.clean(title2)
            } else {
                SpokenTextUtils.clean(title2)
                    ?: SpokenTextUtils.extractName(mergedText)
                    ?: SpokenTextUtils.extractName(subText2)
                    ?: SpokenTextUtils.extractName(text2)
            }

            // One word is kept as is. With several words, only the first and last are used: a last
            // word of up to 3 characters is kept whole, so "Ana Maria Pop" becomes "Ana Pop". A
            // longer last word is reduced to its initial, so "Ion Popescu" becomes "Ion P.". A
            // null formatName result leaves sender null.
            rawSender?.let { raw1 ->
                val parts = raw1.split(" ").map { it.trim() }.filter { it.isNotBlank() }
                val pretty = if (parts.isEmpty()) SpokenTextUtils.formatName(raw1) else if (parts.size == 1) SpokenTextUtils.formatName(parts[0]) else {
                    val first = parts[0]; val lastNm = parts.last()
                    val initial = lastNm.firstOrNull()?.uppercaseChar()
                    val said = when {
                        lastNm.length <= 3 -> "$first $lastNm"
                        initial != null && initial.isLetter() -> "$first $initial."
                        else -> first
                    }
                    SpokenTextUtils.formatName(said)
                }
                pretty?.let { SpeakerName(it, groupTitle) }
            }
        }

        // Sender din text: înlocuiește doar dacă lipsește sau e generic
        val senderFromText = senderFromTextRaw?.trim().orEmpty()
        // A sender taken from the text replaces the extras sender only when there is none, or when
        // the current name counts as important text per NotificationFilter and the text name does
        // not; the group is kept in that case.
        if (senderFromText.isNotBlank()) {
            sender = when {
                sender == null -> SpeakerName(senderFromText, null)
                NotificationFilter.isImportantText(sender.shortName) && !NotificationFilter.isImportantText(senderFromText) ->
                    SpeakerName(senderFromText, sender.group)
                else -> sender
            }
        }

        // The value is true for every chat package and every message-category notification, so a
        // name from those apps can be spoken whenever one was found.
        val isGroup = sbn.packageName in NotificationFilter.chatPackages ||
                category == Notification.CATEGORY_MESSAGE ||
                (extras?.getParcelableArray(Notification.EXTRA_MESSAGES)?.isNotEmpty() == true) ||
                (senderFromText.isNotBlank() || !sender?.group.isNullOrBlank())

        // A name that NotificationFilter considers important text is never spoken as the sender.
        val singleName = if (sender != null && isGroup && !NotificationFilter.isImportantText(sender.shortName)) sender else null

        // ---------------- Categorie „de ce s-a primit” ----------------
        val rawNotif = singleLineTitle + " " + singleLineContent
        val notifLower = rawNotif.lowercase(Locale.ROOT)
        val contentLower = contentOnly.lowercase(Locale.ROOT)

        // The first matching branch wins, so order matters. The call check looks at title plus
        // content, the order check at the whole notification, and the later checks only at the
        // stripped content. For example, content containing both "photo" and "video" becomes
        // "foto".
        val notifReason = when {
            category == Notification.CATEGORY_CALL ->
                if (notifLower.contains("apel ratat") || notifLower.contains("apel pierdut") || notifLower.contains("missed call")) "apel ratat" else "apel"

            (notifLower.contains("comanda") || notifLower.contains("order")) &&
                    (notifLower.contains("gata") ||
                            notifLower.contains("ridicare") || notifLower.contains("pickup") ||
                            notifLower.contains("livrare") || notifLower.contains("delivery")) ->
                "actualizare comandă"

            // Mesaj vocal (cuvinte cheie generice + "voice"/"audio" pe WhatsApp/Telegram)
            contentLower.contains("mesaj vocal") ||
                    contentLower.contains("notă vocală") ||
                    contentLower.contains("nota vocala") ||
                    contentLower.contains("voice message") ||
                    contentLower.contains("voice note") ||
                    contentLower.contains("audio message") ||
                    contentLower.contains("🎤") ||
                    (sbn.packageName == "com.whatsapp" && contentLower.contains("voice")) ||
                    (sbn.packageName == "org.telegram.messenger" && (contentLower.contains("voice") || contentLower.contains("audio"))) ->
                "mesaj vocal"

            contentLower == "foto" || contentLower == "poza" ||
                    contentLower.contains("a trimis o fotografie") ||
                    contentLower.contains("a trimis o poza") ||
                    contentLower.contains("sent a photo") || contentLower.contains("sent a picture") ||
                    contentLower.contains("photo") || contentLower.contains("picture") || contentLower.contains("image") -> "foto"

            contentLower == "video" || contentLower.contains("a trimis un video") ||
                    contentLower.contains("sent a video") || contentLower.contains("video") -> "video"

            // These are plain substring checks, so any content word containing "loca" lands here.
            contentLower.contains("loca") || contentLower.contains("location") || contentLower.contains("shared location") -> "locație"

            contentLower.contains("document") || contentLower.contains("fișier") || contentLower.contains("fisier") ||
                    contentLower.contains("attachment") || contentLower.contains("pdf") ||
                    contentLower.contains(".pdf") || contentLower.contains(".doc") || contentLower.contains(".docx") ||
                    contentLower.contains(".zip") -> "document"

            // sticker / GIF
            NotificationFilter.isStickerText(sbn.packageName, contentLower) -> {
                // The sticker check comes from NotificationFilter, and "gif" in the content only
                // chooses the label.
                if (contentLower.contains("gif")) "gif" else "sticker"
            }

            else -> "mesaj"
        }
        // -----------------------------------------------------------------

        val fullRaw = (singleLineTitle + " " + singleLineContent + " " + contentOnly)

        // === Build cache for compiled patterns per app + global ===
        val globalJunk = prefs.getString("voice_rules_global_junk", "") ?: ""
        val globalImportant = prefs.getString("voice_rules_global_important", "") ?: ""
        val appJunk = prefs.getString("voice_rules_junk_" + sbn.packageName, "") ?: ""
        val appImportant = prefs.getString("voice_rules_important_" + sbn.packageName, "") ?: ""
        val cacheKey = CacheKey(
            sbn.packageName,
            globalJunk,
            globalImportant,
            appJunk,
            appImportant
        )
        // The key holds the package and all four rule strings, so editing any rule produces a new
        // key and a fresh parse. Global and per-app text are joined with a newline before parsing.
        val compiled = RuleParser.cache.getOrPut(cacheKey) {
            val (junkRules, junkInvalids) = RuleParser.parseRules((globalJunk + "\n" + appJunk).trim())
            val (impRules, impInvalids) = RuleParser.parseRules((globalImportant + "\n" + appImportant).trim())
            CompiledRules(junkRules, impRules, junkInvalids, impInvalids)
        }

        // ---------------- voce pe tipuri distincte -----------------
        fun makeSpokenText(reason: String): String {
            // This is used when no name is spoken. For example, app "WhatsApp" with reason "foto"
            // gives "WhatsApp: foto.", and "mesaj" gives "mesaj important." only when isGroup is
            // true.
            return when {
                // Apeluri: ÎNTOTDEAUNA vorbim motivul (apel), fără nume
                reason.startsWith("apel") -> {
                    "$appShort: $reason."
                }

                // Mesaje simple
                reason == "mesaj" -> {
                    if (isGroup) "$appShort: mesaj important." else "$appShort: notificare."
                }

                // Tot restul (vocal, foto, video, locație, document etc.) -> nu-i preciza autorul
                else -> {
                    "$appShort: $reason."
                }
            }
        }
        // -------------------------------------------------------------------------

        // ---------- Reguli globale + per-app ----------
        val normalizedRaw = fullRaw.lowercase(Locale.ROOT).replace(Regex("\\s+"), " ").trim()
        // Important rules are checked first, so text matching both lists is IMPORTANT and skips
        // the noise filter. Matching uses the lowercased, whitespace-collapsed title, content and
        // stripped content.
        val verdict = when {
            RuleParser.matchesAny(compiled.important, normalizedRaw) -> RuleVerdict.IMPORTANT
            RuleParser.matchesAny(compiled.junk, normalizedRaw) -> RuleVerdict.JUNK
            else -> RuleVerdict.OK
        }
        val isImportant = verdict == RuleVerdict.IMPORTANT
        // Calls and important texts are passed as forceSpeak to VoiceAnnouncer.
        val forceSpeak = isCall || isImportant

        // -------- SMART NOISE FILTER --------
        if (!isImportant && VoicePrefs.getPrefs(appCtx).getBoolean("voice_filter_noise", true)) {
            if (verdict == RuleVerdict.JUNK) return

            val low = contentOnly.lowercase().trim()
            fun startsLikePlain(s: String) = s.contains("joined") || s.contains("added") || s.contains("left")
            // The patterns test only the stripped content. For Telegram, "joined", "added" or
            // "left" anywhere in the content also counts as junk.
            if (low.isNotBlank()) {
                val junkPatterns = listOf(
                    Regex("\\b(a reac\\u021bionat|a reactionat|reacted)\\b"),
                    Regex("\\b(a apreciat|a dat like|liked)\\b"),
                    Regex("\\b(reactie|reac\\u021bie|reaction)\\b"),
                    Regex("\\b(a ad\\u0103ugat|a adaugat|added)\\b"),
                    Regex("\\b(a eliminat|removed)\\b"),
                    Regex("\\b(a p\\u0103r\\u0103sit|a parasit|left)\\b"),
                    Regex("\\b(a schimbat|changed)\\b.*\\b(grup|group)\\b"),
                    Regex("\\b(pinned a message|a fixat)\\b"),
                    Regex("\\b(changed (their|the) (phone|number)|\\u0219i-a schimbat num\\u0103rul|si-a schimbat numarul)\\b")
                )
                val isJunk = junkPatterns.any { it.containsMatchIn(low) } ||
                        (sbn.packageName == "org.telegram.messenger" && (startsLikePlain(low)))
                if (isJunk) return
            }

            // Sticker-uri: nu anunța dacă utilizatorul a dezactivat
            val announceStickers = VoicePrefs.getPrefs(appCtx).getBoolean("voice_announce_stickers", false)
            // Stickers are silenced unless "voice_announce_stickers" is set, since it defaults to
            // false.
            if (!announceStickers && NotificationFilter.isStickerText(sbn.packageName, contentOnly)) return
        }

        // ---- alegere mesaj spus ----
        val spokenText =
            if (sayName && singleName != null) {
                // The trailing period is removed so that "Ion P." produces "de la Ion P." with a
                // single period. With a group, the text reads like "WhatsApp: mesaj în Familie.
                // Ana."
                val name = singleName.shortName.removeSuffix(".")
                val group = singleName.group
                when {
                    group.isNullOrBlank().not() -> "$appShort: $notifReason în ${group}. $name."
                    else -> "$appShort: $notifReason de la ${name}."
                }
            } else {
                makeSpokenText(notifReason)
            }

        // subject unic per tip ca să nu se taie între ele
        val baseSubject = "notif|${sbn.packageName}|$notifReason|${sender?.group ?: ""}|${sender?.shortName ?: ""}"

        // Calls skip burst grouping and are always forced, with a 6 s TTL and no same-subject
        // dedup.
        if (isCall) {
            // apelurile nu se rup
            VoiceAnnouncer.announce(
                context = appCtx,
                text = spokenText,
                subject = baseSubject,
                category = "msg", // nu introducem alt channel
                ttlMs = 6_000L,
                dedupIfSameSubj = false,
                forceSpeak = true
            )
        } else {
            // grup pe pachet, reset după ~12s
            val now = System.currentTimeMillis()
            val burstKey = "msg|${sbn.packageName}"
            val burst = NotificationFilter.cache.getOrPut(burstKey) { BurstState() }
            // A new burst starts when the state has a count of 0 or the current burst began more
            // than 12 s ago. Unless the state is reset in between, posts at 0 s, 5 s and 13 s are
            // announced at 0 s, counted silently at 5 s and announced again at 13 s, because 13
            // 000 is greater than 12 000.
            val needFlush = (burst.count == 0) || (now - burst.firstAt > 12_000L)

            if (needFlush) {
                // Any pending task is cancelled before the state is reset, so at most one delayed
                // task stays scheduled per burst key.
                burst.runnable?.let { NotificationFilter.mainHandler.removeCallbacks(it) }
                burst.runnable = null
                burst.firstAt = now
                burst.count = 1
                burst.appShort = appShort
                burst.pkg = sbn.packageName
                VoiceAnnouncer.announce(
                    context = appCtx,
                    text = spokenText,
                    subject = baseSubject,
                    category = "msg",
                    ttlMs = 9_000L,
                    dedupIfSameSubj = false,
                    forceSpeak = forceSpeak
                )
                // The task is built from the burst key, 3 and the context, and is posted 9 s
                // later, the same length as the announcement's TTL.
                val r = DelayedRemovalTask(burstKey, 3, appCtx)
                burst.runnable = r
                NotificationFilter.mainHandler.postDelayed(r, 9_000L)
            } else {
                // Later posts in the same burst only raise the count; nothing is spoken and the
                // pending task is left as it is.
                burst.count += 1
                // keep same runnable
            }
        }
        // ---- END ----

    }

    override fun onNotificationRemoved(sbn: StatusBarNotification?) {
        // Removal goes by the notification key, and a null notification or key is ignored.
        val key = sbn?.key ?: return
        NotificationCache.removeByKey(key)
    }
}
