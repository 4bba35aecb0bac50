/*
 * Reads the bytes behind a picked uri on the IO dispatcher and passes them to an upload step that
 * keeps running even if the caller is cancelled. SaveFileCoroutine keeps the context, uri and
 * service so SaveFile can be launched as a suspend function of a scope.
 */
package app.share

import android.content.Context
import android.net.Uri
import app.photo.ReadUriBytes
import app.track.export.RoundUploadLambda
import export.TrackUploadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun SaveFile(context: Context, uri: Uri?, fileStore: TrackUploadService) {
    // When the read yields null, SaveFile returns without uploading.
    val bytes = withContext(Dispatchers.IO, ReadUriBytes(context, uri, null) as suspend CoroutineScope.() -> ByteArray?) ?: return
    // NonCancellable means a cancelled caller does not abandon the upload once the bytes are read.
    withContext(NonCancellable) { RoundUploadLambda(fileStore, bytes)() }
}

/** The coroutine SwitchLambda 13 launches once a file is picked: SaveFile with the picked uri and the upload service. */
class SaveFileCoroutine(
    private val context: Context,
    private val uri: Uri?,
    private val service: TrackUploadService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = SaveFile(context, uri, service)
}
