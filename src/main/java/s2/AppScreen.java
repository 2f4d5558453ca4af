package s2;

/**
 * The pages of the home activity. One state holds the current value, and every full-screen layer
 * compares it with one of these.
 */
public enum AppScreen {
    ArcHome,
    Search,
    Deck,
    Settings,
    LeftPanel,
    RightPanel
}
