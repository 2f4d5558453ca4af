// Joins androidx.core.view.ContentInfoCompat.
package app.view;

/**
 * Holds real and a ContentSource built once over the same object, so both read the same payload.
 */
public final class ContentInfoCompat {
    public final androidx.core.view.ContentInfoCompat real;
    public final ContentSource source;

    public ContentInfoCompat(androidx.core.view.ContentInfoCompat real) {
        this.real = real;
        this.source = new ContentSource(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
