/*
 * Runs search suggestion queries for the object held in a and hands the resulting Cursor back to
 * it. performFiltering queries only while that object's view s and its window are both visible.
 * publishResults hands over a new cursor only when it differs from the one held in k.
 * convertResultToString delegates to c.
 */
package r1;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import l.J0_2;

public final class c_2 extends Filter {
    /**
     * The code below casts this to both J0_2 and a_2, so the object stored here must be both or a
     * ClassCastException follows.
     */
    public b_2 a;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        Cursor cursor = (Cursor) resultValue;
        return ((J0_2) this.a).c(cursor);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        String str;
        Cursor cursor;
        J0_2 suggestionsAdapter = (J0_2) this.a;
        Cursor cursor2 = null;
        // A null constraint is queried as the empty string.
        if (charSequence == null) {
            str = "";
        } else {
            str = charSequence.toString();
        }
        View view = suggestionsAdapter.s;
        // 0 is View.VISIBLE. When either the view or its window is not visible, no query runs and
        // the result is empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                Cursor suggestionsCursor = suggestionsAdapter.g(suggestionsAdapter.t, str);
                if (suggestionsCursor != null) {
                    suggestionsCursor.getCount();
                }
                cursor2 = suggestionsCursor;
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
            }
        }
        cursor = cursor2;
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor2 != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        b_2 client = this.a;
        Cursor cursor = ((a_2) client).k;
        Object values = filterResults.values;
        // b is skipped when values is null or is the cursor already held, so an unchanged result
        // is not handed over again.
        if (values != null && values != cursor) {
            ((J0_2) client).b((Cursor) values);
        }
    }
}
