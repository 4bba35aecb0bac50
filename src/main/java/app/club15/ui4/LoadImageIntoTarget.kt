package app.club15.ui4

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadImageIntoTarget(
    private val context: Context,
    private val uri: Uri,
    private val target: ViewHolderRef<InsertDbCombined.ImageHolderHandle>,
) {

    suspend operator fun invoke() {
        // Only the decode runs on the IO dispatcher. The callback below runs back on the caller's
        // context.
        val bitmap = withContext(Dispatchers.IO) {
            DecodeOrientedBitmap(context, uri)()
        }
        // A failed decode leaves the target untouched.
        if (bitmap != null) {
            val callback = target.callback
            callback(bitmap)
        }
    }
}
