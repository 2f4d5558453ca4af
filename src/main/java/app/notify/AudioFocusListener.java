package app.notify;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    /**
     * Reading INSTANCE initializes VoiceAnnouncer if that has not happened yet.
     */
    public final void onAudioFocusChange(int focusChange) {
        // Only touches the announcer instance; focus changes are otherwise ignored
        VoiceAnnouncer voiceAnnouncer = VoiceAnnouncer.INSTANCE;
    }
}
