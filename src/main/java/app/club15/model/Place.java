/*
 * A serializable model that pairs an address string with a Position and compares by value over
 * both. It can be built in two ways. Decoding through PlaceSerializer uses the int-mask
 * constructor, which rejects input missing either field. Code uses the two-argument constructor,
 * which checks the address.
 */
package app.club15.model;

import Ie.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.serializers.PenaltyCompanion;
import app.club15.serializers.PlaceSerializer;

@Serializable
public final class Place {
  public static final PenaltyCompanion Companion = new PenaltyCompanion();
  public final String address;
  public final Position position;

  // Deserialization constructor: seen flags which fields were present.
  public Place(int seen, String address, Position position) {
    // Both low bits must be set. For example, seen = 1 gives 1 & 3 = 1, which is not 3, so the
    // missing-field exception is raised against PlaceSerializer's descriptor.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, PlaceSerializer.instance.getDescriptor());
      throw null;
    }
    this.address = address;
    this.position = position;
  }

  /**
   * Takes position before address, the reverse of the field order and of the decoding
   * constructor's order.
   */
  public Place(Position position, String address) {
    Intrinsics.f(address, "address");
    this.address = address;
    this.position = position;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Place)) {
      return false;
    }
    Place place = (Place) obj;
    if (!Intrinsics.b(this.address, place.address))
      return false;
    if (!Intrinsics.b(this.position, place.position))
      return false;
    return true;
  }

  public final int hashCode() {
    // The hash is address.hashCode() * 31 + position.hashCode(), so it follows the field order and
    // reads both fields.
    return this.position.hashCode() + (this.address.hashCode() * 31);
  }

  public final String toString() {
    return "Place(address=" + this.address + ", position=" + this.position + ")";
  }
}
