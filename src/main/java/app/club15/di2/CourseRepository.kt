package app.club15.di2

import app.storage.StorageContext
import app.storage.StoredFile

/** Files the app keeps for itself, opened by path under the no-backup files directory as [TileStorage] resolves them. */
class CourseRepository(context: StorageContext) {
    val files = Files(TileStorage.Files(context))

    class Files(private val storage: TileStorage.Files) {
        suspend fun open(path: String): StoredFile = storage.resolve(path)
    }
}
