// Joins androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package layout;

/**
 * Joins the local horizontal marker with Compose's HorizontalOrVertical, for arrangements that
 * work along either axis.
 */
public interface SpacedArrangement extends HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
