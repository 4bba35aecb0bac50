package app.club15.ui4

import android.graphics.Bitmap
import kotlinx.coroutines.flow.Flow

/**
 * The kind PrefetchImageJob's holder holds: transformingFlow, the bitmaps (or null) it collects;
 * ImageHolderHandle, the kind of LoadImageIntoTarget's image target.
 */
class InsertDbCombined(val transformingFlow: Flow<Bitmap?>) {
    class ImageHolderHandle
}
