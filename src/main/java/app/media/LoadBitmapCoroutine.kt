package app.media

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.club15.ui3.UiUtils

private suspend fun Context.loadBitmap(
    uri: Uri,
    callback: (String, String, Bitmap) -> Unit
) {
    // If no contact info loads, returns without invoking callback.
    val (name, email, bitmap) = UiUtils.loadContactInfo(this, uri) ?: return
    callback(name, email, bitmap)
}
