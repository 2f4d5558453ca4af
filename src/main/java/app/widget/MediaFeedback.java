/*
 * An immutable value pairing a label with an accent color held as a long. equals compares the
 * label and then the color through b0.s_2.c.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

public final class MediaFeedback {
    public final long accentColor;
    public final String label;

    public MediaFeedback(long accentColor, String label) {
        this.label = label;
        this.accentColor = accentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaFeedback)) {
            return false;
        }
        MediaFeedback mediaFeedback = (MediaFeedback) other;
        if (!Intrinsics.areEqual(this.label, mediaFeedback.label)) {
            return false;
        }
        if (!b0.s_2.c(this.accentColor, mediaFeedback.accentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the label's hash times 31 plus Long.hashCode of the color, so a label "a"
        // (hash 97) gives 3007 plus the color's hash. label must be non-null, since the
        // constructor does not check it.
        int labelHash = this.label.hashCode() * 31;
        int colorConstant = b0.s_2.h;
        return Long.hashCode(this.accentColor) + labelHash;
    }

    @Override
    public final String toString() {
        String description = b0.s_2.i(this.accentColor);
        return "ReactorMediaCommandFeedback(label=" + this.label + ", accentColor=" + description + ")";
    }
}
