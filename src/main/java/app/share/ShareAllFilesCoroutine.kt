/*
 * Builds all track files, writes each to a uri on the IO dispatcher, and opens a chooser that
 * sends them together as generic binary data.
 */
package app.share

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.photo.WriteBytesToUri
import app.track.export.TrackFileExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShareAllFiles(source: TrackFileExporter, context: Context) {
    // Convert Result to Uri
    val sharedData = source.buildTrackFiles().mapNotNull {
        // Writes that return null are dropped by mapNotNull, so only written files are shared; the
        // chooser still opens when every write fails.
        withContext(Dispatchers.IO, WriteBytesToUri(context, it.name, it.bytes, null) as suspend CoroutineScope.() -> Uri?)
    }
    context.startActivity(Intent().apply {
        action = Intent.ACTION_SEND_MULTIPLE
        type = "application/octet-stream"
        putParcelableArrayListExtra(
            Intent.EXTRA_STREAM, ArrayList(sharedData))
    }.let { Intent.createChooser(it, null) })
}
