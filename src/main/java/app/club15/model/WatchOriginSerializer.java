/*
 * Hands out the ShotOrigin.Watch serializer by reading the lazy delegate cached on that class.
 */
package app.club15.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class WatchOriginSerializer {
  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) ShotOrigin.Watch.$cached$serializer$delegate).getValue();
  }
}
