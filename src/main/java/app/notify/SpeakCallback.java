/*
 * Passes text-to-speech progress to its VoiceAnnouncer. Completion and both error variants call
 * VoiceAnnouncer.abandonFocus with the owner, while start does nothing.
 */
package app.notify;

import android.speech.tts.UtteranceProgressListener;

public final class SpeakCallback extends UtteranceProgressListener {

    public final VoiceAnnouncer owner;

    public SpeakCallback(VoiceAnnouncer announcer) {
        super();
        this.owner = announcer;
    }

    public final void onDone(String utteranceId) {
        VoiceAnnouncer.abandonFocus(this.owner);
    }

    public final void onError(String utteranceId) {
        VoiceAnnouncer.abandonFocus(this.owner);
    }

    public final void onStart(String utteranceId) {
    }

    public final void onError(String utteranceId, int errorCode) {
        VoiceAnnouncer.abandonFocus(this.owner);
    }
}
