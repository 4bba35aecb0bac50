/*
 * Builds one round file, writes it to a uri on the IO dispatcher, and opens a chooser to send that
 * single file.
 */
package app.share

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.photo.WriteBytesToUri
import app.track.export.RoundFileExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShareFile(repository: RoundFileExporter, context: Context) {
    val result = repository.buildRoundFile()
    val sharedData = withContext(Dispatchers.IO, WriteBytesToUri(context, result.name, result.bytes, null) as suspend CoroutineScope.() -> Uri?)
    // When the write yields no uri, no activity is started.
    if (sharedData != null) {
        context.startActivity(Intent().apply {
            action = Intent.ACTION_SEND
            type = "application/octet-stream"
            putExtra(Intent.EXTRA_STREAM, sharedData)
        }.let { Intent.createChooser(it, null) })
    }
}
