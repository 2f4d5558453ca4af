// Joins androidx.compose.foundation.layout.Arrangement.Horizontal.
package v;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Combines Compose's horizontal arrangement with app.foundation.RowArrangement and adds nothing
 * more.
 */
public interface d_2 extends Arrangement.Horizontal, app.foundation.RowArrangement {
}
