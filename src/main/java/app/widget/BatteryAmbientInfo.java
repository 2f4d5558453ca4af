/*
 * Holds one battery reading, a percentage that may be null plus a charging flag, and compares and
 * hashes by value so equal readings match in sets and maps.
 */
package app.widget;

public final class BatteryAmbientInfo {
    public final Integer percent;
    public final boolean charging;

    public BatteryAmbientInfo(Integer percentIn, boolean chargingIn) {
        percent = percentIn;
        charging = chargingIn;
    }

    public final Integer getPercent() {
        return percent;
    }

    /**
     * Returns the same field as getPercent.
     */
    public final Integer getLevel() { return percent; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.widget.BatteryAmbientInfo)) return false;
        app.widget.BatteryAmbientInfo otherInfo = (app.widget.BatteryAmbientInfo) other;
        return I2.i.a(percent, otherInfo.percent) && charging == otherInfo.charging;
    }

    @Override
    public final int hashCode() {
        Integer p = percent;
        // A null percent counts as 0 here; for percent 50 and charging true the result is 50 * 31
        // + 1231 = 2781.
        int h = (p == null ? 0 : p.hashCode()) * 31;
        return Boolean.hashCode(charging) + h;
    }

    @Override
    public final String toString() {
        return "BatteryAmbientInfo(percent=" + percent + ", charging=" + charging + ")";
    }
}
