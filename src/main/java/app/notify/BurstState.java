/*
 * Mutable record of one burst: the time it began, how many events it has counted, a short app
 * label, a package name and a Runnable. NotificationFilter.cache keeps one of these per String
 * key.
 */
package app.notify;

import B.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BurstState {
    public long firstAt;
    public int count;
    public String appShort;
    public String pkg;
    public Runnable runnable;

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BurstState)) {
                return false;
            }
            BurstState burstState = (BurstState) other;
            // All five fields must match for two states to be equal, including the Runnable
            // compared by its equals. The three reference fields use null-safe checks, so a null
            // app label or package can still be compared.
            if (this.firstAt != burstState.firstAt || this.count != burstState.count || !Intrinsics.areEqual(this.appShort, burstState.appShort) || !Intrinsics.areEqual(this.pkg, burstState.pkg) || !Intrinsics.areEqual(this.runnable, burstState.runnable)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int result = ComposerHelper.hashString(ComposerHelper.hashString(ComposerHelper.hashInt(this.count, Long.hashCode(this.firstAt) * 31, 31), 31, this.appShort), 31, this.pkg);
        Runnable runnable = this.runnable;
        return result + (runnable == null ? 0 : runnable.hashCode());
    }

    public final String toString() {
        return "BurstState(firstAt=" + this.firstAt + ", count=" + this.count + ", appShort=" + this.appShort + ", pkg=" + this.pkg + ", runnable=" + this.runnable + ")";
    }
}
