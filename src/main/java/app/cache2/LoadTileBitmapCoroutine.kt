/*
 * Loads one cached tile image from disk and returns it with the file's last-modified time as its
 * download date. A missing file, an image that fails to decode, or a storage failure all return
 * null instead of throwing.
 */
package app.cache2

import app.club15.model.map.TileId
import app.image.ImageDecodeException
import app.image.ImageUtilsKt.decodeBitmap
import app.map.camera.LocalTile
import app.storage.BaseStorageException
import kotlinx.datetime.Instant

class LoadTileBitmapCoroutine(
	private val tileStore: MapTileStore,
	private val tileId: TileId,
) {
	suspend operator fun invoke(): LocalTile? {
		return try {
			val tileFile = tileStore.fetchTile(tileId)
			if (!tileFile.file.exists()) return null

			val image = decodeBitmap(tileFile.readBytes())
			val downloadDate = Instant.fromEpochMilliseconds(tileFile.file.lastModified())

			LocalTile(
				tileId,
				image,
				downloadDate,
			)
		} catch (_: ImageDecodeException) {
			null
		} catch (_: BaseStorageException) {
			null
		}
	}
}
