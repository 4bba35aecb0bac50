/*
 * A serializable record of humidity, probability and intensity, all doubles, with value equality,
 * hashing and a field-by-field string form. The int-mask constructor serves decoding and requires
 * all three fields. The plain constructor takes them in the same order.
 */
package app.club15.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.serializers.PrecipitationCompanion;
import app.club15.serializers.PrecipitationSerializer;
import support.DataClassHelpers;

@Serializable
public final class Precipitation {
  public static final PrecipitationCompanion Companion = new PrecipitationCompanion();
  public final double humidity;
  public final double intensity;
  public final double probability;

  // Deserialization constructor: seen flags which fields were present.
  public Precipitation(int seen, double humidity, double probability, double intensity) {
    // All three low bits must be set, since mask 7 is binary 111. For example, seen = 5 lacks bit
    // 1, so 5 & 7 = 5 and decoding fails.
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, PrecipitationSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.humidity = humidity;
    this.probability = probability;
    this.intensity = intensity;
  }

  public Precipitation(double humidity, double probability, double intensity) {
    this.humidity = humidity;
    this.probability = probability;
    this.intensity = intensity;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Precipitation)) {
      return false;
    }
    Precipitation precipitation = (Precipitation) obj;
    // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This keeps equals
    // consistent with the Double.hashCode values used in hashCode.
    if (Double.compare(this.humidity, precipitation.humidity) != 0)
      return false;
    if (Double.compare(this.probability, precipitation.probability) != 0)
      return false;
    if (Double.compare(this.intensity, precipitation.intensity) != 0)
      return false;
    return true;
  }

  public final int hashCode() {
    // The hash follows the field order. It starts with humidity's hash times 31, folds in
    // probability through combineDoubleHash, and adds intensity's hash last.
    int hash = Double.hashCode(this.humidity) * 31;
    int withProbability = DataClassHelpers.combineDoubleHash(this.probability, hash, 31);
    return Double.hashCode(this.intensity) + withProbability;
  }

  public final String toString() {
    return "Precipitation(humidity=" + this.humidity + ", probability=" + this.probability +
        ", intensity=" + this.intensity + ")";
  }
}
