// Joins androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package v;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Extends both the vertical and the horizontal arrangement types, so one value fits both rows and
 * columns.
 */
public interface c_2 extends Arrangement.HorizontalOrVertical, b_2, d_2, app.foundation.ArrangementHorizontal,
        app.arrangement.HorizontalArrangement {
}
