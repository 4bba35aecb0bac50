package app.callbacks

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.photo.DecodeOrientedBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBitmapJob(
    private val appContext: Context,
    private val imageUri: Uri
) {
    /**
     * Job body: decode on the IO dispatcher, update [result] state.
     */
    suspend fun run(result: MutableState<ImageBitmap?>) {
        @Suppress("UNCHECKED_CAST")
        val bmp = withContext(Dispatchers.IO, DecodeOrientedBitmap(appContext, imageUri, 4096, null) as suspend CoroutineScope.() -> Bitmap?)
        // A null decode sets result to null, replacing any earlier bitmap; the write happens after
        // leaving IO.
        // As the shown image (AndroidImageBitmap, j0.g_2), which UriImageContent reads it as.
        result.value = bmp?.let { j0.g_2(it) }
    }
}
