/*
 * Wraps a pressure measured in pascals. Instances are ordered by Double.compare, and encoding goes
 * through PressureSerializer.
 */
package app.club15.model;

import Ie.Intrinsics;
import kotlinx.serialization.Serializable;
import app.club15.serializers.PressureCompanion;
import app.club15.serializers.PressureSerializer;

@Serializable(with = PressureSerializer.class)
public final class Pressure implements Comparable {
  public static final PressureCompanion Companion = new PressureCompanion();
  public final double pascals;

  public Pressure(double pascals) {
    this.pascals = pascals;
  }

  /**
   * Ordering follows Double.compare, so a NaN pressure sorts above every other value, including
   * positive infinity.
   */
  public final int compareTo(Object obj) {
    Pressure pressure = (Pressure) obj;
    Intrinsics.f(pressure, "other");
    return Double.compare(this.pascals, pressure.pascals);
  }

  public final boolean equals(Object obj) {
    Pressure pressure;
    if (obj instanceof Pressure) {
      pressure = (Pressure) obj;
    } else {
      pressure = null;
    }
    Double d;
    if (pressure != null) {
      d = Double.valueOf(pressure.pascals);
    } else {
      d = null;
    }
    return Intrinsics.a(this.pascals, d);
  }

  public final int hashCode() {
    return Double.hashCode(this.pascals);
  }

  public final String toString() {
    // Uses double concatenation, so 101325 pascals prints as 101325.0Pa.
    return this.pascals + "Pa";
  }
}
