/*
 * Inserts clipboard-style content into the TextView it receives. Content whose source reports 2 is
 * returned unchanged, which leaves it to the caller. For other sources, each clip item is turned
 * into text and inserted, plain or styled according to bit 1 of the flags. The first non-null text
 * replaces the current selection, and later texts are added at the selection end, each after a
 * newline. Returning null marks the content as consumed.
 */
package app.ui2;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.view.ContentInfoCompat;
import app.view.ContentSource;
import app.view.ReceiveContentListener;

public final class ContentReceiveListener implements ReceiveContentListener {
    @Override
    public final ContentInfoCompat onReceiveContent(View view, ContentInfoCompat contentInfoCompat) {

        ClipData clip;
        Editable editable;
        int flags;

        // Level 3 is Log.DEBUG, so the content is only logged when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + contentInfoCompat);
        }

        if (contentInfoCompat.source.getSource() == 2) {
            // Not handled, repurpose the same instance for the return value.
            return contentInfoCompat;
        } else {
            // Handle the content.
            ContentSource source = contentInfoCompat.source;
            clip = source.getClip();
            flags = source.getFlags();
            // The cast assumes the listener is attached to a TextView whose text is editable. Any
            // other view throws ClassCastException here.
            editable = (Editable) ((TextView) view).getText();
        }

        TextView appCompatEditText = (TextView) view;
        Context context = appCompatEditText.getContext();
        // Stays false until the first non-null item, so only that item replaces the selection.
        boolean edited = false;


        for (int i = 0; i < clip.getItemCount(); ++i) {
            ClipData.Item item = clip.getItemAt(i);

            CharSequence text;

            // When bit 1 of the flags is set, spans are removed by converting the text to a plain
            // String.
            if ((flags & 1) != 0) {
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }

            // Items that give no text are skipped, so a clip made only of such items changes
            // nothing but is still reported as consumed.
            if (text != null) {
                if (!edited) {
                    int intStart = Selection.getSelectionStart(editable);
                    int intEnd = Selection.getSelectionEnd(editable);

                    // Orders and clamps the selection bounds. A selection from 5 back to 2 becomes
                    // start 2, end 5. No selection gives -1 for both ends, which becomes start 0,
                    // end 0.
                    int start = Math.max(0, Math.min(intStart, intEnd));
                    int end = Math.max(0, Math.max(intStart, intEnd));
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    edited = true;
                } else {
                    // Later items each go after a newline at the current selection end, which
                    // separates them from the text inserted before.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }

        // Null tells the caller that nothing is left to handle.
        return null;
    }
}
