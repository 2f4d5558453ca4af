/*
 * Immutable request to speak one text. It carries a flag to force ducking, a channel key, an
 * optional key and the time it was accepted. text and channelKey are checked for null on
 * construction, while key may be null, and equals and hashCode both allow for that.
 */
package app.notify;

import B.ComposerHelper;

import q.RememberUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PendingSpeak {
    public final String text;
    public final boolean forceDuck;
    public final String channelKey;
    public final String key;
    public final long acceptedAt;

    public PendingSpeak(String text, boolean forceDuck, String channelKey, String key, long acceptedAt) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(channelKey, "channelKey");
        this.text = text;
        this.forceDuck = forceDuck;
        this.channelKey = channelKey;
        this.key = key;
        this.acceptedAt = acceptedAt;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PendingSpeak)) {
                return false;
            }
            PendingSpeak pendingSpeak = (PendingSpeak) other;
            if (!Intrinsics.areEqual(this.text, pendingSpeak.text) || this.forceDuck != pendingSpeak.forceDuck
                    || !Intrinsics.areEqual(this.channelKey, pendingSpeak.channelKey) || !Intrinsics.areEqual(this.key, pendingSpeak.key)
                    || this.acceptedAt != pendingSpeak.acceptedAt) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int result = ComposerHelper.hashString(RememberUtils.hashBoolean(this.text.hashCode() * 31, 31, this.forceDuck), 31, this.channelKey);
        String key = this.key;
        // The fold order is text, forceDuck, channelKey, then key (0 when null), and acceptedAt is
        // added after a final factor of 31. Because equals compares acceptedAt, two requests that
        // differ only in time are unequal.
        return Long.hashCode(this.acceptedAt) + ((result + (key == null ? 0 : key.hashCode())) * 31);
    }

    public final String toString() {
        return "PendingSpeak(text=" + this.text + ", forceDuck=" + this.forceDuck + ", channelKey=" + this.channelKey + ", key=" + this.key + ", acceptedAt=" + this.acceptedAt + ")";
    }
}
