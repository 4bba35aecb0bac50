package app.club15.ui4

import android.graphics.Bitmap

/**
 * A holder PrefetchImageJob and LoadImageIntoTarget work on: value is what it holds, callback takes
 * a decoded bitmap (LoadImageIntoTarget hands it the picked image once decoded).
 */
class ViewHolderRef<T>(val value: T, val callback: (Bitmap) -> Unit)
