// Joins androidx.core.view.ContentInfoCompat.Compat.
package app.view;

import android.content.ClipData;

/**
 * Each getter reads real on every call and nothing is cached, so the values always match what real
 * reports.
 */
public final class ContentSource {
    public final androidx.core.view.ContentInfoCompat real;

    public ContentSource(androidx.core.view.ContentInfoCompat real) {
        this.real = real;
    }

    public ClipData getClip() {
        return real.getClip();
    }

    public int getSource() {
        return real.getSource();
    }

    public int getFlags() {
        return real.getFlags();
    }
}
