/*
 * Immutable value pair of a short name and an optional group, compared field by field. shortName
 * must be non-null because hashCode dereferences it, while a null group hashes as 0. Note that
 * toString labels the first field "short".
 */
package app.notify;

import kotlin.jvm.internal.Intrinsics;

public final class SpeakerName {
    public final String shortName;
    public final String group;

    public SpeakerName(String shortName, String group) {
        this.shortName = shortName;
        this.group = group;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SpeakerName)) {
                return false;
            }
            SpeakerName speakerName = (SpeakerName) other;
            if (!Intrinsics.areEqual(this.shortName, speakerName.shortName) || !Intrinsics.areEqual(this.group, speakerName.group)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.shortName.hashCode() * 31;
        String group = this.group;
        return hashCode + (group == null ? 0 : group.hashCode());
    }

    public final String toString() {
        return "SpeakerName(short=" + this.shortName + ", group=" + this.group + ")";
    }
}
