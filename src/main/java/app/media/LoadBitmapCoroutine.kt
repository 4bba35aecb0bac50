/*
 * Loads a picked contact's name, email and bitmap, then hands them to a callback. loadBitmap
 * passes its continuation straight to UiUtils.loadContactInfo, which either returns the result at
 * once or resumes the continuation later. A null result skips the callback.
 */
package app.media

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.club15.ui3.UiUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun Context.loadBitmap(
    uri: Uri,
    callback: (String, String, Bitmap) -> Unit
) {
    val (name, email, bitmap) = suspendCoroutineUninterceptedOrReturn<Triple<String, String, Bitmap>?> {
        UiUtils.loadContactInfo(this, uri, it)
    } ?: return
    callback(name, email, bitmap)
}

/** The picked contact's load that SwitchLambda's default launches: loadBitmap, its result handed to callback. */
class LoadBitmapCoroutine(private val context: Context, private val uri: Uri, private val callback: He.f_2) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Discards the completion argument, and invoke leaves its scope unused too.
     */
    constructor(context: Context, uri: Uri, callback: He.f_2, completion: Continuation<*>?) : this(context, uri, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        context.loadBitmap(uri) { name, email, bitmap -> callback.h(name, email, bitmap) }
    }
}
