package tasks

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asAndroidBitmap
import app.callbacks.ImageCropState
import app.image.ImageUtilsKt
import app.photo.WriteBitmapToUri
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The crop screen's confirm (MarkerActionCallback kind 4, ClubScreenContent 4's trailing button): the state's image cut
 * to the circle CropView shows (centred, the state's padding in from the box's shorter side, the image filling the box
 * as ContentScale.Crop lays it), scaled to the state's size (the size UriImageContent was given), written to a cache
 * file (WriteBitmapToUri); callback gets that file's Uri, null when the write failed. Without a crop state it does
 * nothing.
 */
class ContextCoroutine(
    private val callback: Function1<Any?, Any?>,
    private val context: Context,
    private val state: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    constructor(callback: Function1<Any?, Any?>, context: Context, state: MutableState<*>, completion: Continuation<*>?) :
        this(callback, context, state)

    override suspend fun invoke(scope: CoroutineScope) {
        val crop = state.value as ImageCropState? ?: return
        val bitmap = crop.bitmap.real.asAndroidBitmap()
        // cropSize is the box's packed size: width in the upper 32 bits, height in the lower.
        val boxWidth = (crop.cropSize shr 32).toInt()
        val boxHeight = (crop.cropSize and 0xffffffffL).toInt()
        val scale = max(boxWidth.toFloat() / bitmap.width, boxHeight.toFloat() / bitmap.height)
        val side = ((min(boxWidth, boxHeight) - 2 * crop.padding) / scale).toInt()
        val cropped = ImageUtilsKt.transformBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side,
            crop.flags.toFloat() / side)
        @Suppress("UNCHECKED_CAST")
        val uri = withContext(Dispatchers.IO, WriteBitmapToUri(context, cropped, null) as suspend CoroutineScope.() -> Uri?)
        callback(uri)
    }
}
