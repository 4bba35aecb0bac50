/*
 * Builds one flat list of CachedTileInfo covering every file in every cached area directory,
 * reading each file's last-modified time and size without following symbolic links. Areas are
 * visited in listCachedTiles order, and each area's files are appended in listing order. If the
 * attributes of any single file cannot be read, the whole listing fails with StorageException.
 */
package app.cache2

import app.storage.StorageException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.attribute.BasicFileAttributeView

class ListAreaFilesCoroutine(
	private val tileStore: MapTileStore
) {
	suspend operator fun invoke(): List<CachedTileInfo> {
		val cachedTiles = mutableListOf<CachedTileInfo>()
		// for each area
		for (cachedArea in tileStore.listCachedTiles()) {
			val areaDirectory = tileStore.store.files.resolve(tileStore.buildTilePath(cachedArea.areaId, cachedArea.mapType))
			val fileCollection = areaDirectory.listFiles()
			// map files to cached tile info
			val archiveInfos = fileCollection.map { file ->
				val fileAttributes = Files.getFileAttributeView(
					file.file.toPath(),
					BasicFileAttributeView::class.java,
					LinkOption.NOFOLLOW_LINKS
				)?.readAttributes() ?: throw StorageException("Could not read attributes for ${file.file.path}")
				// The area id and map type come from the enclosing area, not from the file.
				CachedTileInfo(
					cachedArea.areaId,
					cachedArea.mapType,
					file.file.name,
					fileAttributes.lastModifiedTime().toMillis(),
					fileAttributes.size()
				)
			}
			// merge with other files
			cachedTiles.addAll(archiveInfos)
		}
		return cachedTiles
	}
}
