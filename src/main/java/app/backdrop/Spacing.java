/*
 * Immutable set of nine spacing values held as Dp. One scale holds 4, 8, 12, 16, 24 and 32, and a
 * second scale holds small, medium and large at 8, 16 and 24. The second scale repeats values of
 * the first: small equals smallSpacing, medium equals largeSpacing and large equals extraLarge.
 * Even so, each field is compared, hashed and printed on its own. With no constructor arguments,
 * every instance is equal.
 */
package app.backdrop;

import B.ComposerHelper;

import unit.Dp;

public final class Spacing {
    public final float extraExtraLarge;
    public final float extraLarge;
    public final float extraSmall;
    public final float large;
    public final float largeSpacing;
    public final float medium;
    public final float mediumSpacing;
    public final float small;
    public final float smallSpacing;

    public Spacing() {
        this.extraSmall = 4;
        this.smallSpacing = 8;
        this.mediumSpacing = 12;
        this.largeSpacing = 16;
        this.extraLarge = 24;
        this.extraExtraLarge = 32;
        this.small = 8;
        this.medium = 16;
        this.large = 24;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) other;
        return Dp.areEqual(this.extraSmall, spacing.extraSmall) && Dp.areEqual(this.smallSpacing, spacing.smallSpacing) && Dp.areEqual(this.mediumSpacing, spacing.mediumSpacing) && Dp.areEqual(this.largeSpacing, spacing.largeSpacing) && Dp.areEqual(this.extraLarge, spacing.extraLarge) && Dp.areEqual(this.extraExtraLarge, spacing.extraExtraLarge) && Dp.areEqual(this.small, spacing.small) && Dp.areEqual(this.medium, spacing.medium) && Dp.areEqual(this.large, spacing.large);
    }

    public final int hashCode() {
        // Starts from extraSmall times 31, chains each field after it through floatHashStep with
        // 31 in the order toString prints them, and ends by adding large; reordering the chain
        // changes every hash.
        return Float.hashCode(this.large) + ComposerHelper.floatHashStep(this.medium, ComposerHelper.floatHashStep(this.small, ComposerHelper.floatHashStep(this.extraExtraLarge, ComposerHelper.floatHashStep(this.extraLarge, ComposerHelper.floatHashStep(this.largeSpacing, ComposerHelper.floatHashStep(this.mediumSpacing, ComposerHelper.floatHashStep(this.smallSpacing, Float.hashCode(this.extraSmall) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The labels sm, md and lg print smallSpacing, mediumSpacing and largeSpacing, while
        // small, medium and large print as s, m and l.
        return "Spacing(xs=" + Dp.format(this.extraSmall) + ", sm=" + Dp.format(this.smallSpacing) + ", md=" + Dp.format(this.mediumSpacing)
                + ", lg=" + Dp.format(this.largeSpacing) + ", xl=" + Dp.format(this.extraLarge) + ", xxl=" + Dp.format(this.extraExtraLarge)
                + ", s=" + Dp.format(this.small) + ", m=" + Dp.format(this.medium) + ", l=" + Dp.format(this.large) + ")";
    }
}
