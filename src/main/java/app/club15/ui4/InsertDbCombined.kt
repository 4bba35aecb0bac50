package app.club15.ui4

/** The kind PrefetchImageJob's holder holds; ImageHolderHandle, the kind of LoadImageIntoTarget's image target. */
class InsertDbCombined {
    class ImageHolderHandle
}
