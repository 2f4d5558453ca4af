package app.widget;

/**
 * Sensor presets of the shield, stored by key under privacySensorPreset.
 */
public enum ShieldPreset {
    LOWEST("lowest"),
    LOWER("lower"),
    LOW("low"),
    BALANCED("balanced"),
    HIGH("high"),
    ULTRA("ultra");

    public final String key;

    ShieldPreset(String key) {
        this.key = key;
    }

    /**
     * An unknown key gives LOW, the stored default.
     */
    public static ShieldPreset fromKey(String key) {
        for (ShieldPreset preset : values()) {
            if (preset.key.equals(key)) {
                return preset;
            }
        }
        return LOW;
    }
}
