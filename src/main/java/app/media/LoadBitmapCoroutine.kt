package app.media

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.club15.ui3.UiUtils
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun Context.loadBitmap(
    uri: Uri,
    callback: (String, String, Bitmap) -> Unit
) {
    // If no contact info loads, returns without invoking callback.
    val (name, email, bitmap) = suspendCoroutineUninterceptedOrReturn<Triple<String, String, Bitmap>?> {
        UiUtils.loadContactInfo(this, uri, it)
    } ?: return
    callback(name, email, bitmap)
}
