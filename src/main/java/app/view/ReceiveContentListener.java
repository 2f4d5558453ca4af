// Joins androidx.core.view.OnReceiveContentListener.
package app.view;

import android.view.View;

import androidx.core.view.OnReceiveContentListener;

public interface ReceiveContentListener extends OnReceiveContentListener {
    ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload);

    /**
     * Bridges to the app-level overload: the payload is wrapped, handled and unwrapped, and a null
     * result passes through as null, which tells the framework that all content was consumed.
     */
    @Override
    default androidx.core.view.ContentInfoCompat onReceiveContent(View view, androidx.core.view.ContentInfoCompat payload) {
        ContentInfoCompat remaining = onReceiveContent(view, new ContentInfoCompat(payload));
        return remaining == null ? null : remaining.real;
    }
}
