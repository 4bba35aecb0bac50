/*
 * Hands out the shared serializer for the Compound facility description.
 */
package app.club15.courseloading.model;

import kotlinx.serialization.KSerializer;

public final class CompoundCompanion {
  public final KSerializer serializer() {
    return CompoundSerializer.instance;
  }
}
