package app.backdrop;

/**
 * The launcher themes. The order is fixed by ordinal switches: LauncherPrefs.setTheme,
 * HomeScreen.themeDisplayName and StatusColors.showBadge. Scene profiles store the constant name.
 */
public enum ThemePreset {
    System,
    BlackLabel,
    NebulaMagenta,
    ReactorArc,
    LemonNoir,
    MagentaSolo,
    ReactorSolo,
    TronOrange,
    TronBlue,
    TronDuo,
    PredatorRed,
    PredatorGreen
}
