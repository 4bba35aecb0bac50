/*
 * Immutable record of one downloaded tile: its TileId, the Bitmap and the download Instant.
 */
package app.map.camera;

import android.graphics.Bitmap;
import app.club15.model.map.TileId;

public final class LocalTile {
    public final kotlinx.datetime.Instant downloadDate;
    public final TileId id;
    public final Bitmap image;

    public LocalTile(TileId tileId, Bitmap bitmap, kotlinx.datetime.Instant downloadDate) {
        Ie.k_2.f(tileId, "id");
        Ie.k_2.f(bitmap, "image");
        this.id = tileId;
        this.image = bitmap;
        this.downloadDate = downloadDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalTile)) {
            return false;
        }
        LocalTile localTile = (LocalTile) obj;
        // All three fields are compared through Ie.k_2.b, so two tiles are equal only if their
        // Bitmap objects also compare equal under it.
        return Ie.k_2.b(this.id, localTile.id) && Ie.k_2.b(this.image, localTile.image) && Ie.k_2.b(this.downloadDate, localTile.downloadDate);
    }

    @Override
    public final int hashCode() {
        // The hash combines id and image with factor 31 and adds the hash of downloadDate after
        // toJavaInstant, so the date is converted on every call.
        return kotlinx.datetime.ConvertersKt.toJavaInstant(this.downloadDate).hashCode() + ((this.image.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LocalTile(id=" + this.id + ", image=" + this.image + ", downloadDate=" + this.downloadDate + ")";
    }
}
