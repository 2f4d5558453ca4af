package app.widget;

/**
 * Home background styles, stored by name under arc_bg_style (and in scene profiles). The order is
 * fixed by the ordinal switch in HomeScreen2: 0 the theme backdrop, 1 aurora, 2 nebula, 3 black
 * label, 4 reactor, 5 predator glyph rain, 6 the gallery image.
 */
public enum BackgroundStyle {
    TRON,
    AURORA,
    NEBULA,
    BLACK_LABEL,
    REACTOR,
    PREDATOR,
    GALLERY;

    // TODO(resources): no display text is in the code; the name is shown as scene names are.
    public final String getLabel() {
        return name().replace('_', ' ');
    }
}
