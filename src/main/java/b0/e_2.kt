// Joins androidx.compose.ui.graphics.ImageBitmap.
package b0

import androidx.compose.ui.graphics.ImageBitmap

interface e_2 : ImageBitmap {
    companion object {
        /**
         * An e_2 is returned as it is; any other bitmap is wrapped and receives every ImageBitmap
         * call.
         */
        @JvmStatic
        fun of(bitmap: ImageBitmap): e_2 = bitmap as? e_2 ?: object : e_2, ImageBitmap by bitmap {}
    }
}
