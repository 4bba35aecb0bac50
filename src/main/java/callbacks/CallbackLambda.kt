package callbacks

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.club15.flow.DispatchingLambda
import app.photo.DecodeOrientedBitmap
import images.ViewHolderRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ImagePicker's crop callback (kind 3, the one the tree builds): the cropped image's uri is decoded
 * in the picker's scope off the main thread, as LoadBitmapJob decodes, and the bitmap becomes the
 * picker's selection (DispatchingLambda 2).
 */
class CallbackLambda(
    private val scope: CoroutineScope,
    private val context: Context,
    private val imageState: ViewHolderRef,
    private val kind: Int,
) : He.c_2 {
    override fun a(p0: Any?): Any? {
        val uri = p0 as Uri
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val bitmap = withContext(Dispatchers.IO, DecodeOrientedBitmap(context, uri, 4096, null) as suspend CoroutineScope.() -> Bitmap?)
            if (bitmap != null) {
                DispatchingLambda(2, imageState).invoke(bitmap)
            }
        }
        return Unit
    }
}
