/*
 * Hands out the ShotOrigin.Phone serializer by reading the lazy delegate cached on that class.
 */
package app.club15.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PhoneOriginSerializer {
  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) ShotOrigin.Phone.$cached$serializer$delegate).getValue();
  }
}
