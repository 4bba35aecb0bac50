package app.share

import android.content.Context
import android.net.Uri
import app.photo.ReadUriBytes
import app.track.export.FileStore
import app.track.export.RoundUploadLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun SaveFile(context: Context, uri: Uri?, fileStore: FileStore) {
    // A null read ends here without uploading.
    val bytes = withContext(Dispatchers.IO, ReadUriBytes(context, uri, null) as suspend CoroutineScope.() -> ByteArray?) ?: return
    // Once bytes are read, the upload finishes even if the caller is cancelled.
    withContext(NonCancellable) { RoundUploadLambda(fileStore, bytes)() }
}
