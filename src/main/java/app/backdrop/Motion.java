/*
 * Immutable value holding three animation timings in milliseconds: 160 to enter, 110 to exit and a
 * 1200 pulse cycle. The constructor takes no arguments, so every instance carries the same values
 * and any two compare equal with the same hash.
 */
package app.backdrop;

import B.ComposerHelper;

public final class Motion {
    public final int enterMs;
    public final int exitMs;
    public final int pulseCycleMs = 1200;

    public Motion() {
        this.enterMs = 160;
        this.exitMs = 110;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Motion)) {
            return false;
        }
        Motion motion = (Motion) other;
        return this.enterMs == motion.enterMs && this.exitMs == motion.exitMs && this.pulseCycleMs == motion.pulseCycleMs;
    }

    /**
     * Chains enterMs, then exitMs, through intHashStep with 31 as the multiplier, then adds
     * pulseCycleMs.
     */
    public final int hashCode() {
        return Integer.hashCode(this.pulseCycleMs) + ComposerHelper.intHashStep(this.exitMs, Integer.hashCode(this.enterMs) * 31, 31);
    }

    public final String toString() {
        return "Motion(enterMs=" + this.enterMs + ", exitMs=" + this.exitMs + ", pulseCycleMs=" + this.pulseCycleMs + ")";
    }
}
