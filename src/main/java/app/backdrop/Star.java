/*
 * Immutable value for one star: a position as normalizedX and normalizedY, a radius in dp, an
 * integer layer and a twinkle value. Equality, hashing and toString all cover the five fields.
 */
package app.backdrop;

import B.ComposerHelper;

public final class Star {
    public final int layer;
    public final float normalizedX;
    public final float normalizedY;
    public final float radiusDp;
    public final float twinkle;

    /**
     * The argument order differs from the order equals, hashCode and toString use: twinkle comes
     * fourth and the layer comes last as i.
     */
    public Star(float x, float y, float radiusDp, float twinkle, int i) {
        this.normalizedX = x;
        this.normalizedY = y;
        this.radiusDp = radiusDp;
        this.layer = i;
        this.twinkle = twinkle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Star)) {
            return false;
        }
        Star star = (Star) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.normalizedX, star.normalizedX) == 0 && Float.compare(this.normalizedY, star.normalizedY) == 0 && Float.compare(this.radiusDp, star.radiusDp) == 0 && this.layer == star.layer && Float.compare(this.twinkle, star.twinkle) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.twinkle) + ComposerHelper.intHashStep(this.layer, ComposerHelper.floatHashStep(this.radiusDp, ComposerHelper.floatHashStep(this.normalizedY, Float.hashCode(this.normalizedX) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "Star(x01=" + this.normalizedX + ", y01=" + this.normalizedY + ", rDp=" + this.radiusDp + ", layer=" + this.layer + ", tw=" + this.twinkle + ")";
    }
}
