package app.club15.map

import android.graphics.Bitmap
import app.club15.model.Position
import app.errors.CauseException
import app.errors.ResultException
import app.image.ImageDecodeException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

/**
 * A static map image source: encode gives the image of the given size around a position at a zoom
 * (it may suspend); rounds and version are the source's scale and its largest image side.
 */
interface PositionEncoder {
    fun rounds(): Int

    @Throws(CauseException::class, ResultException::class, InvalidKeyException::class, NoSuchAlgorithmException::class, ImageDecodeException::class)
    suspend fun encode(position: Position, width: Int, height: Int, zoom: Int): Bitmap?

    fun version(): Int
}
