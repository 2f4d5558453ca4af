/*
 * Immutable holder for six ambient values with value-based equality: equals compares all six,
 * hashCode folds them in field order with the multiplier 31, and toString lists them by name.
 * header and footer are checked for null in the constructor, so hashCode can call their hashCode
 * without a guard.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

/** Ambient values shown together by the arc core. */
public final class ArcCoreAmbientState {
    public final String header;
    public final String footer;
    /**
     * Taken as given with no range check, so a negative count is stored and compared like any
     * other value.
     */
    public final int notificationCount;
    public final boolean charging;
    public final boolean mediaLinked;
    public final float alertStrength;

    public ArcCoreAmbientState(String header, String footer, int notificationCount, boolean charging, boolean mediaLinked, float alertStrength) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(footer, "footer");
        this.header = header;
        this.footer = footer;
        this.notificationCount = notificationCount;
        this.charging = charging;
        this.mediaLinked = mediaLinked;
        this.alertStrength = alertStrength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArcCoreAmbientState)) return false;
        ArcCoreAmbientState o = (ArcCoreAmbientState) other;
        if (!Intrinsics.areEqual(header, o.header)) return false;
        if (!Intrinsics.areEqual(footer, o.footer)) return false;
        if (notificationCount != o.notificationCount) return false;
        if (charging != o.charging) return false;
        if (mediaLinked != o.mediaLinked) return false;
        // Float.compare rather than == makes two NaN strengths equal and keeps 0.0 and -0.0 apart,
        // which agrees with Float.hashCode below, so equal objects always hash alike.
        return Float.compare(alertStrength, o.alertStrength) == 0;
    }

    @Override
    public final int hashCode() {
        int r = header.hashCode();
        r = r * 31 + footer.hashCode();
        r = r * 31 + notificationCount;
        r = r * 31 + Boolean.hashCode(charging);
        r = r * 31 + Boolean.hashCode(mediaLinked);
        r = r * 31 + Float.hashCode(alertStrength);
        return r;
    }

    @Override
    public final String toString() {
        return "ArcCoreAmbientState(header=" + header + ", footer=" + footer
            + ", notificationCount=" + notificationCount
            + ", charging=" + charging + ", mediaLinked=" + mediaLinked
            + ", alertStrength=" + alertStrength + ")";
    }
}
