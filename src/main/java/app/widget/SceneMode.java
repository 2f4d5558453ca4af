package app.widget;

/**
 * Arc scene modes. Stored by name under activeArcSceneMode and arcSceneProfile_<name>. The
 * scene-cycle gesture goes WORK, CHILL, POWER, STEALTH and back by ordinal.
 */
public enum SceneMode {
    WORK,
    CHILL,
    POWER,
    STEALTH
}
