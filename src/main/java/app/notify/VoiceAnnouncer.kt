/*
 * Speaks short announcements through one shared TextToSpeech engine after screening out blank
 * text, quiet hours, low battery, playing music and repeated subjects. announce runs those checks
 * and records the subject. It then speaks at once if the engine is ready, or queues the item with
 * an expiry while the engine initializes. engineFor rebuilds the engine when the application
 * context changes, and a generation counter makes onInit ignore callbacks from replaced or failed
 * engines. On success, onInit sets Romanian when available and speaks the unexpired queue in
 * order. Items marked forceDuck take transient ducking audio focus until abandonFocus releases it.
 */
package app.notify

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Build
import android.speech.tts.TextToSpeech
import java.util.Calendar
import java.util.Locale

object VoiceAnnouncer {
    /**
     * Tags speech as assistant usage with speech content, both on the engine and on the audio
     * focus request.
     */
    private val speechAttributes = AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_ASSISTANT)
        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
        .build()
    /**
     * A single listener instance is reused because the pre-O abandonAudioFocus call identifies the
     * request by the same listener that requested it.
     */
    private val focusListener = AudioFocusListener()

    private var engineContext: Context? = null
    private var tts: TextToSpeech? = null
    /**
     * Incremented when an engine is created or fails, so an init callback carrying an older number
     * is ignored.
     */
    private var generation = 0
    private var ready = false
    /**
     * Holds items waiting for the engine, each mapped to the time after which it is dropped.
     * LinkedHashMap keeps insertion order, so queued items are spoken in the order they were
     * announced.
     */
    private val pending = LinkedHashMap<PendingSpeak, Long>()
    /**
     * Maps each category to its last accepted subject and the time it was accepted, which the
     * dedup window compares against.
     */
    private val lastSubjectByChannel = HashMap<String, Pair<String, Long>>()
    private var focusRequest: AudioFocusRequest? = null

    fun announce(
        context: Context,
        text: String,
        subject: String,
        category: String,
        ttlMs: Long,
        dedupIfSameSubj: Boolean,
        forceSpeak: Boolean,
    ) {
        if (text.isBlank()) return
        // Falls back to the given context if it has no application context. engineFor and
        // isVoiceReady compare this object by identity.
        val app = context.applicationContext ?: context
        val prefs = VoicePrefs.getPrefs(app)

        // A forced item skips quiet hours only when the bypass preference allows it, which it does
        // by default. Quiet hours are enabled by default.
        val bypassQuiet = forceSpeak && prefs.getBoolean("voice_important_bypass_quiet", true)
        if (!bypassQuiet && prefs.getBoolean("voice_quiet_enabled", true) && isQuietNow(app)) return
        // The battery floor is clamped to 0..50, and 0 turns the check off. Forced items skip this
        // check entirely.
        if (!forceSpeak && isBatteryBelow(app, prefs.getInt("voice_mute_below_battery_pct", 0).coerceIn(0, 50))) return

        val musicActive = (app.getSystemService(Context.AUDIO_SERVICE) as? AudioManager)?.isMusicActive == true
        val musicMode = VoicePrefs.getMusicMode(app)
        val bypassMusic = forceSpeak && prefs.getBoolean("voice_important_bypass_music", true)
        // Music mode 0 silences announcements while music plays unless a forced item may bypass
        // music.
        if (musicActive && musicMode == 0 && !bypassMusic) return
        // Only a forced item can be aggressive. When the engine is already ready, aggressive makes
        // the item flush the engine's queue instead of waiting behind it.
        val aggressive = forceSpeak && prefs.getBoolean("voice_important_aggressive", false)

        val now = System.currentTimeMillis()
        // The window runs from the last accepted time, since a rejected repeat returns before the
        // record is updated. For example, with ttlMs 5000 and the same subject at t and t+3000,
        // the second call returns, while the same subject at t+6000 is spoken.
        if (dedupIfSameSubj) {
            val last = lastSubjectByChannel[category]
            if (last != null && last.first == subject && now - last.second < ttlMs) return
        }
        // The subject is recorded even when dedup is off, so a later call with dedup on compares
        // against it.
        lastSubjectByChannel[category] = subject to now

        // forceDuck is set when music plays and either the mode is not 2 or the item is
        // aggressive. For example, mode 1 with music requests focus, while mode 2 requests none
        // unless the item is aggressive.
        val item = PendingSpeak(text, musicActive && (musicMode != 2 || aggressive), category, subject, now)
        // engineFor may replace the engine, which resets ready and clears pending, so ready is
        // read after this call.
        val engine = engineFor(app)
        if (ready) {
            speak(engine, item, aggressive)
        } else {
            // While the engine is not ready, a deduped item replaces any queued item with the same
            // category and subject, so only the newest text for that subject waits.
            if (dedupIfSameSubj) pending.keys.removeAll { it.channelKey == category && it.key == subject }
            // Expiry is the acceptance time plus ttlMs, and onInit drops entries whose expiry has
            // passed.
            pending[item] = now + ttlMs
        }
    }

    /**
     * True only when the current engine has finished initializing and was built for this same
     * application context.
     */
    fun isVoiceReady(context: Context): Boolean = ready && engineContext === (context.applicationContext ?: context)

    @JvmStatic
    fun abandonFocus(announcer: VoiceAnnouncer) {
        announcer.releaseFocus()
    }

    private fun engineFor(app: Context): TextToSpeech {
        val current = tts
        // The engine is reused only if it was made for the identical context object. Otherwise the
        // old engine is shut down and its pending items are discarded.
        if (current != null && engineContext === app) return current
        current?.shutdown()
        tts = null
        ready = false
        pending.clear()
        engineContext = app
        // The generation is incremented before the constructor runs because the init listener
        // compares against it.
        val engineGeneration = ++generation
        val created = TextToSpeech(app) { status -> onInit(engineGeneration, status) }
        // If the generation moved while the constructor ran, as an init failure makes it do, the
        // new engine is shut down instead of being stored.
        if (engineGeneration == generation) tts = created else created.shutdown()
        return created
    }

    private fun onInit(engineGeneration: Int, status: Int) {
        // Ignores callbacks from engines that have since been replaced.
        if (engineGeneration != generation) return
        if (status != TextToSpeech.SUCCESS) {
            // On failure the generation moves on and the queue is dropped, so engineFor discards
            // an engine whose constructor is still running.
            generation++
            tts?.shutdown()
            tts = null
            ready = false
            pending.clear()
            return
        }
        // If the engine is not stored yet, the callback returns and ready stays false.
        val engine = tts ?: return
        val romanian = Locale("ro", "RO")
        // Romanian is set only when the engine reports it as at least available. Otherwise the
        // engine keeps its default language.
        if (engine.isLanguageAvailable(romanian) >= TextToSpeech.LANG_AVAILABLE) engine.language = romanian
        engine.setAudioAttributes(speechAttributes)
        engine.setOnUtteranceProgressListener(SpeakCallback(this))
        ready = true
        val now = System.currentTimeMillis()
        // Keeps entries whose expiry is now or later, in announcement order, and speaks them
        // without flushing. For example, an item queued at 1000 with ttlMs 3000 expires at 4000,
        // so an init at 4500 drops it.
        val queued = pending.entries.filter { it.value >= now }.map { it.key }
        pending.clear()
        queued.forEach { speak(engine, it, false) }
    }

    private fun speak(engine: TextToSpeech, item: PendingSpeak, flush: Boolean) {
        // Pitch and rate are read for every utterance, so preference changes apply to the next
        // one. Both are clamped, so a stored rate of 1.5 becomes 1.15. Without a context nothing
        // is spoken.
        val prefs = VoicePrefs.getPrefs(engineContext ?: return)
        engine.setPitch(prefs.getFloat("voice_pitch", 0.88f).coerceIn(0.7f, 1.2f))
        engine.setSpeechRate(prefs.getFloat("voice_rate", 0.95f).coerceIn(0.80f, 1.15f))
        // Focus is requested before speaking and stays held until abandonFocus is called.
        if (item.forceDuck) requestFocus()
        // QUEUE_FLUSH drops whatever the engine was still speaking or holding, while QUEUE_ADD
        // waits behind it.
        val queueMode = if (flush) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD
        // The utterance id joins category, subject and acceptance time with bars, so two
        // announcements of one subject at different times get different ids.
        engine.speak(item.text, queueMode, null, "${item.channelKey}|${item.key}|${item.acceptedAt}")
    }

    @Synchronized
    private fun requestFocus() {
        val audio = engineContext?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and later, the focus request is built once with the shared listener and reused
            // until releaseFocus clears it.
            val request = focusRequest ?: AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                .setAudioAttributes(speechAttributes)
                .setOnAudioFocusChangeListener(focusListener)
                .build()
            focusRequest = request
            audio.requestAudioFocus(request)
        } else {
            @Suppress("DEPRECATION")
            audio.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
        }
    }

    @Synchronized
    private fun releaseFocus() {
        val audio = engineContext?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The stored request is abandoned and cleared, so the next requestFocus builds a fresh
            // one. Before O, the shared listener identifies what to abandon.
            focusRequest?.let { audio.abandonAudioFocusRequest(it) }
            focusRequest = null
        } else {
            @Suppress("DEPRECATION")
            audio.abandonAudioFocus(focusListener)
        }
    }

    private fun isQuietNow(context: Context): Boolean {
        val start = VoicePrefs.getQuietStart(context)
        val end = VoicePrefs.getQuietEnd(context)
        // Equal start and end mean there is no quiet window.
        if (start == end) return false
        val calendar = Calendar.getInstance()
        val minute = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
        // Times are in minutes since midnight and the end is exclusive. A window from 1320 to 420
        // wraps midnight: 1410 >= 1320 and 360 < 420 are both quiet, while 420 is not.
        return if (start < end) minute in start until end else minute >= start || minute < end
    }

    private fun isBatteryBelow(context: Context, floorPct: Int): Boolean {
        if (floorPct <= 0) return false
        // Reads the sticky battery broadcast by registering a null receiver. A failure or a
        // missing intent counts as not low.
        val battery = runCatching {
            context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        }.getOrNull() ?: return false
        val status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        // The device is never treated as low while it is charging or full.
        if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) return false
        val level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        if (level < 0 || scale <= 0) return false
        // Missing extras count as not low. The percent is truncated, so level 29 of scale 200
        // gives 14, which is below a floor of 15.
        return level * 100 / scale < floorPct
    }
}
