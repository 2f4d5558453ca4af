/*
 * A title and subtitle string, each set once in the constructor.
 */
package app.widget;

public final class WidgetListContent {
    public final String title;
    public final String subtitle;

    public WidgetListContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
