/*
 * Holds an app label, an optional title and artist, an optional accent Color and an active flag.
 * Two helpers turn these into upper-case display text. equals, hashCode and toString all cover the
 * five fields, so instances with equal values compare as equal.
 */
package app.widget;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import b0.Color;

public final class ReactorMediaState {
    public final String appLabel;
    public final String title;
    public final String artist;
    public final Color accentColor;
    public final boolean isActive;

    /**
     * Only appLabel is checked for null. Title, artist and accentColor may be null, and the
     * display getters fall back to appLabel for them.
     */
    public ReactorMediaState(String str, String str2, String str3, Color color, boolean z) {
        Intrinsics.checkNotNullParameter(str, "appLabel");
        this.appLabel = str;
        this.title = str2;
        this.artist = str3;
        this.accentColor = color;
        this.isActive = z;
    }

    public final String getDisplayTitle() {
        String str = this.title;
        String str2 = "MEDIA LINK " + this.appLabel;
        String str3 = str2;
        // A null title, or one rejected by Q2.o_2.u0, yields "MEDIA LINK " plus appLabel as given,
        // without upper-casing; for example, appLabel "Radio" gives "MEDIA LINK Radio".
        if (str != null && !Q2.o_2.u0(str)) {
            // Upper-casing uses the device's default locale, so results can differ by locale; in
            // Turkish, "i" becomes a dotted capital İ.
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            str3 = str.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(str3, "toUpperCase(...)");
        }
        return str3;
    }

    public final String getDisplayArtist() {
        String str = null;
        String label = null;
        String str2 = this.artist;
        // An inactive state returns null whatever the artist holds. An active one returns the
        // upper-cased artist, or appLabel when artist is null or rejected by u0; appLabel "Radio"
        // then gives "RADIO".
        if (this.isActive) {
            if (str2 != null && !Q2.o_2.u0(str2)) {
                label = str2;
            }
            if (label == null) {
                label = this.appLabel;
            }
            str = label;
            if (str != null) {
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String upperCase = str.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                str = upperCase;
            }
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactorMediaState)) {
            return false;
        }
        ReactorMediaState reactorMediaState = (ReactorMediaState) obj;
        if (!Intrinsics.areEqual(this.appLabel, reactorMediaState.appLabel)) {
            return false;
        }
        String str = this.title;
        String str2 = reactorMediaState.title;
        if (str == null ? str2 != null : !str.equals(str2)) {
            return false;
        }
        String str3 = this.artist;
        String str4 = reactorMediaState.artist;
        if (str3 == null ? str4 != null : !str3.equals(str4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accentColor, reactorMediaState.accentColor)) {
            return false;
        }
        return this.isActive == reactorMediaState.isActive;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null title, artist or
        // colour adds 0, and a colour adds the hash of its long value.
        int hashCode = this.appLabel.hashCode() * 31;
        String str = this.title;
        int i = 0;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.artist;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Color color = this.accentColor;
        if (color != null) {
            i = Long.hashCode(color.value);
        }
        return Boolean.hashCode(this.isActive) + ((hashCode3 + i) * 31);
    }

    @Override
    public final String toString() {
        return "ReactorMediaState(appLabel=" + this.appLabel + ", title=" + this.title + ", artist=" + this.artist + ", accentColor=" + this.accentColor + ", isActive=" + this.isActive + ")";
    }
}
