// Joins androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap).
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * Every ImageBitmap member is delegated to real. The private constructor leaves an Android Bitmap,
 * converted with asImageBitmap, as the only input.
 */
class BitmapImage private constructor(val real: ImageBitmap) : b0.e_2, ImageBitmap by real {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())
}
