/*
 * Value holder that pairs a map of bitmaps keyed by TileId with the area's update instant. Either
 * field may be null, and equals, hashCode and toString treat null as an ordinary value. The
 * constructor takes a raw Map, so key and value types are not checked there.
 */
package app.cache2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class ServerCacheResult {
    public final Map<app.club15.model.map.TileId, android.graphics.Bitmap> images;
    public final Instant areaUpdateDate;

    public ServerCacheResult(
        final Map images,
        final Instant areaUpdateDate
    ) {
        this.images = images;
        this.areaUpdateDate = areaUpdateDate;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and the date is hashed through its java.time.Instant
        // conversion. Example: null images with a null date give 0 * 31 + 0 = 0; null images with
        // a date d give d's java hash.
        final Map images = this.images;
        int hashCode = 0;
        int hashCode2;
        if (images == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = images.hashCode();
        }
        final Instant areaUpdateDate = this.areaUpdateDate;
        if (areaUpdateDate != null) {
            hashCode = kotlinx.datetime.ConvertersKt.toJavaInstant(areaUpdateDate).hashCode();
        }
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ServerCacheResult(images=");
        sb.append(this.images);
        sb.append(", areaUpdateDate=");
        sb.append(this.areaUpdateDate);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerCacheResult)) {
            return false;
        }
        final Map images = ((ServerCacheResult)o).images;
        final Map images2 = this.images;
        final boolean imagesEqual = Intrinsics.areEqual(images2, images);
        final boolean defaultResult = false;
        // Returns false at the first mismatch, and result becomes true only when the dates also
        // match; both fields are compared null-safely through areEqual.
        if (!imagesEqual) {
            return false;
        }
        final Instant areaUpdateDate = ((ServerCacheResult)o).areaUpdateDate;
        final Instant ownDate = this.areaUpdateDate;
        boolean result = defaultResult;
        if (Intrinsics.areEqual(ownDate, areaUpdateDate)) {
            result = true;
        }
        return result;
    }
}
