/*
 * Decodes an image from a URI on the IO dispatcher and passes the bitmap to the callback of the
 * referenced image holder, in the caller's context. A null bitmap is dropped, and the callback is
 * not called.
 */
package app.club15.ui4

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.photo.DecodeOrientedBitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadImageIntoTarget(
    private val context: Context,
    private val uri: Uri,
    private val target: ViewHolderRef<InsertDbCombined.ImageHolderHandle>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation that it never uses and delegates to the primary constructor.
     */
    constructor(context: Context, uri: Uri, target: ViewHolderRef<InsertDbCombined.ImageHolderHandle>, completion: Continuation<*>?) :
        this(context, uri, target)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The cast lets the DecodeOrientedBitmap object serve as the withContext block.
        @Suppress("UNCHECKED_CAST")
        val bitmap = withContext(Dispatchers.IO, DecodeOrientedBitmap(context, uri, null, null) as suspend CoroutineScope.() -> Bitmap?)
        if (bitmap != null) {
            // The callback is read only after decoding finishes, so it is whichever callback the
            // target holds at that moment.
            val callback = target.callback
            callback(bitmap)
        }
    }
}
