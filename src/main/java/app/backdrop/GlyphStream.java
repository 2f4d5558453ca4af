package app.backdrop;

import B.f0_2;

/**
 * One stream as built by glyphRain. x01 comes from random.c() and length is capped at 28. For
 * non-negative draws, sizeSp starts at 12.0 and wobbleDp at 2.0.
 */
public final class GlyphStream {
    public final float x01;
    public final float speed;
    public final float phase;
    public final int length;
    public final float sizeSp;
    public final float wobbleDp;

    public GlyphStream(float x01, float speed, float phase, int length, float sizeSp, float wobbleDp) {
        this.x01 = x01;
        this.speed = speed;
        this.phase = phase;
        this.length = length;
        this.sizeSp = sizeSp;
        this.wobbleDp = wobbleDp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlyphStream)) {
            return false;
        }
        GlyphStream glyphStream = (GlyphStream) obj;
        // All six fields take part. Floats use Float.compare, so NaN matches NaN and 0.0f does not
        // match -0.0f.
        return Float.compare(this.x01, glyphStream.x01) == 0 && Float.compare(this.speed, glyphStream.speed) == 0 && Float.compare(this.phase, glyphStream.phase) == 0 && this.length == glyphStream.length && Float.compare(this.sizeSp, glyphStream.sizeSp) == 0 && Float.compare(this.wobbleDp, glyphStream.wobbleDp) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.wobbleDp) + f0_2.a(this.sizeSp, f0_2.b(this.length, f0_2.a(this.phase, f0_2.a(this.speed, Float.hashCode(this.x01) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "GlyphStream(x01=" + this.x01 + ", speed=" + this.speed + ", phase=" + this.phase + ", length=" + this.length + ", sizeSp=" + this.sizeSp
                + ", wobbleDp=" + this.wobbleDp + ")";
    }
}
