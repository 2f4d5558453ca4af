/*
 * Immutable pair of an optional senderFromText and a required contentOnly string, compared by
 * value. Only contentOnly is checked for null at construction.
 */
package app.notify;

import kotlin.jvm.internal.Intrinsics;

public final class StripResult {
    public final String senderFromText;
    public final String contentOnly;

    public StripResult(String senderFromText, String contentOnly) {
        Intrinsics.checkNotNullParameter(contentOnly, "contentOnly");
        this.senderFromText = senderFromText;
        this.contentOnly = contentOnly;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StripResult)) {
                return false;
            }
            StripResult stripResult = (StripResult) other;
            if (!Intrinsics.areEqual(this.senderFromText, stripResult.senderFromText) || !Intrinsics.areEqual(this.contentOnly, stripResult.contentOnly)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String sender = this.senderFromText;
        // A null sender adds 0, so a result of (null, "hi") hashes to "hi".hashCode().
        return this.contentOnly.hashCode() + ((sender == null ? 0 : sender.hashCode()) * 31);
    }

    public final String toString() {
        return "StripResult(senderFromText=" + this.senderFromText + ", contentOnly=" + this.contentOnly + ")";
    }
}
