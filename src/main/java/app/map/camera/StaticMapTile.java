/*
 * An immutable value that pairs a tile image with its offset and scale. Two tiles are equal when
 * all three fields match.
 */
package app.map.camera;

public final class StaticMapTile {
    public final j0.g_2 image;
    public final app.geometry.Offset offset;
    public final float scale;

    public StaticMapTile(j0.g_2 image, app.geometry.Offset offset, float scale) {
        Ie.k_2.f(offset, "offset");
        this.image = image;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticMapTile)) {
            return false;
        }
        StaticMapTile staticMapTile = (StaticMapTile) obj;
        // Scale is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the Float.hashCode used below.
        return this.image.equals(staticMapTile.image) && Ie.k_2.b(this.offset, staticMapTile.offset)
                && Float.compare(this.scale, staticMapTile.scale) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields as (image hash * 31 + offset hash) * 31 + scale hash, covering
        // the same fields that equals compares.
        return Float.hashCode(this.scale) + ((this.offset.hashCode() + (this.image.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StaticMapTile(image=" + this.image + ", offset=" + this.offset + ", scale=" + this.scale + ')';
    }
}
