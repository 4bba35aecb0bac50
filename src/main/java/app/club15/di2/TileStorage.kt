package app.club15.di2

import app.storage.NoBackupFileLoader
import app.storage.StorageContext
import app.storage.StoredFile
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Where map tiles are kept: files under the app's no-backup files directory. */
class TileStorage(context: StorageContext) {
    val files = Files(context)

    class Files(private val context: StorageContext) {
        /** The file at [path] inside the no-backup files directory, resolved on the IO dispatcher. */
        suspend fun resolve(path: String): StoredFile =
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                We.z_2.J(Dispatchers.IO, NoBackupFileLoader(context, path, null), continuation)
            } as StoredFile
    }
}
