/*
 * Loads one file's stored profile bytes and decodes them to a Bitmap; storage or decode failures
 * give null, other exceptions propagate.
 */
package app.avatar

import android.graphics.Bitmap
import app.image.ImageDecodeException
import app.image.decodeBitmap
import app.storage.BaseStorageException

class BitmapLoader(
    private val source: ImageRepository,
    private val fileName: String,
) {
    suspend fun load(): Bitmap? = try {
        source.fetchProfile(fileName).readBytes().decodeBitmap()
    } catch (e: ImageDecodeException) {
        null
    } catch (e: BaseStorageException) {
        null
    }
}
