package app.launcher;

/**
 * Placement of one home app widget, as fractions of the home area, with its AppWidget id.
 */
public final class Rect2 {
    public final float leftRatio;
    public final float topRatio;
    public final float widthRatio;
    public final float heightRatio;
    public final int appWidgetId;

    public Rect2(float leftRatio, float topRatio, float widthRatio, float heightRatio, int appWidgetId) {
        this.leftRatio = leftRatio;
        this.topRatio = topRatio;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.appWidgetId = appWidgetId;
    }

    /**
     * A copy with the same widget id. Bit 0 of mask stands for the id, which is always kept; bits
     * 1 to 4 keep rect's left, top, width and height instead of the given values.
     */
    public static Rect2 copy(Rect2 rect, float leftRatio, float topRatio, float widthRatio, float heightRatio, int mask) {
        return new Rect2(
                (mask & 2) != 0 ? rect.leftRatio : leftRatio,
                (mask & 4) != 0 ? rect.topRatio : topRatio,
                (mask & 8) != 0 ? rect.widthRatio : widthRatio,
                (mask & 16) != 0 ? rect.heightRatio : heightRatio,
                rect.appWidgetId);
    }

    public final int getAppWidgetId() {
        return appWidgetId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rect2)) {
            return false;
        }
        Rect2 other = (Rect2) o;
        return Float.compare(leftRatio, other.leftRatio) == 0 && Float.compare(topRatio, other.topRatio) == 0
                && Float.compare(widthRatio, other.widthRatio) == 0 && Float.compare(heightRatio, other.heightRatio) == 0
                && appWidgetId == other.appWidgetId;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(leftRatio);
        result = result * 31 + Float.hashCode(topRatio);
        result = result * 31 + Float.hashCode(widthRatio);
        result = result * 31 + Float.hashCode(heightRatio);
        return result * 31 + appWidgetId;
    }

    @Override
    public String toString() {
        return "Rect2(leftRatio=" + leftRatio + ", topRatio=" + topRatio + ", widthRatio=" + widthRatio
                + ", heightRatio=" + heightRatio + ", appWidgetId=" + appWidgetId + ")";
    }
}
