/*
 * Immutable pair of a time string and a date string, with value-based equality, hashing and a
 * readable toString.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

public final class ReactorShieldClock {
    public final String time;
    public final String date;

    public ReactorShieldClock(String time, String date) {
        this.time = time;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactorShieldClock)) {
            return false;
        }
        ReactorShieldClock reactorShieldClock = (ReactorShieldClock) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.time, reactorShieldClock.time)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, reactorShieldClock.date);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so both must be non-null. For time "a"
        // (97) and date "b" (98) it gives 98 + 97 * 31 = 3105.
        return this.date.hashCode() + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReactorShieldClock(time=" + this.time + ", date=" + this.date + ")";
    }
}
