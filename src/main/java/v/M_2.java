// Joins androidx.compose.foundation.layout.PaddingValues.
package v;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Adds no members, so all PaddingValues behaviour comes from the implementer.
 */
public interface M_2 extends PaddingValues {
}
