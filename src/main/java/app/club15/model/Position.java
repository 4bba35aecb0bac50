/*
 * A geographic coordinate that keeps the values it was given and also a normalized copy of each.
 * The normalized copy is made by passing latitude to ModelConversionsKt.wrapToRange with -90 and
 * 90, and longitude with -180 and 180. Equality, hashing and toString use only the normalized
 * pair, so positions built from different raw inputs are equal whenever their wrapped values
 * match. Both constructors normalize the same way; the int-mask one is used in decoding and
 * requires both fields.
 */
package app.club15.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.PositionCompanion;
import app.club15.serializers.PositionSerializer;

@Serializable
public final class Position {
  public static final PositionCompanion Companion = new PositionCompanion();
  public final double latitude;
  public final double longitude;
  /**
   * These are the inputs as received, before wrapping. They take no part in equals, hashCode or
   * toString.
   */
  public final double rawLatitude;
  public final double rawLongitude;

  // Deserialization constructor: seen flags which fields were present.
  public Position(int seen, double lat, double lon) {
    // Latitude and longitude must both be present: seen = 2 gives 2 & 3 = 2 and throws.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, PositionSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.rawLatitude = lat;
    this.rawLongitude = lon;
    this.latitude = ModelConversionsKt.wrapToRange(lat, new Ne.d_2(-90.0d, 90.0d));
    this.longitude =
        ModelConversionsKt.wrapToRange(lon, new Ne.d_2(-180.0d, 180.0d));
  }

  public Position(double lat, double lon) {
    this.rawLatitude = lat;
    this.rawLongitude = lon;
    this.latitude = ModelConversionsKt.wrapToRange(lat, new Ne.d_2(-90.0d, 90.0d));
    this.longitude =
        ModelConversionsKt.wrapToRange(lon, new Ne.d_2(-180.0d, 180.0d));
  }

  public final boolean equals(Object obj) {
    Position position;
    if (obj instanceof Position) {
      position = (Position) obj;
    } else {
      position = null;
    }
    if (position == null) {
      return false;
    }
    // Uses == on the doubles, so a position holding NaN in either coordinate never equals another
    // position, even one with the same fields.
    if (this.latitude == position.latitude && this.longitude == position.longitude) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
  }

  public final String toString() {
    return "Position(lat=" + this.latitude + ", lon=" + this.longitude + ")";
  }
}
