/*
 * A ContactId implementation holding a remote identifier string, with value equality. Its toString
 * has the form RemoteContactId(value=abc). Decoding uses the constructor with the seen mask, which
 * requires the single value field; code uses the one-argument constructor.
 * RoundParticipantId.Individual lists this class's serializer as one of its two ContactId
 * variants.
 */
package app.club15.model;

import Ie.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.serializers.RemoteContactIdCompanion;
import app.club15.serializers.RemoteContactIdSerializer;
import text.DescriptorBuilder;

@Serializable
public final class RemoteContactId implements ContactId {
  public static final RemoteContactIdCompanion Companion = new RemoteContactIdCompanion();
  public final String value;

  // Deserialization constructor: seen flags which fields were present.
  public RemoteContactId(String value, int seen) {
    // Only bit 0 matters here: seen = 0 gives 0 & 1 = 0 and throws the missing-field exception.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, RemoteContactIdSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.value = value;
  }

  public RemoteContactId(String value) {
    Intrinsics.f(value, "value");
    this.value = value;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RemoteContactId)) {
      return false;
    }
    RemoteContactId remoteContactId = (RemoteContactId) obj;
    if (!Intrinsics.b(this.value, remoteContactId.value))
      return false;
    return true;
  }

  @Override
  public final String getValue() {
    return this.value;
  }

  public final int hashCode() {
    return this.value.hashCode();
  }

  public final String toString() {
    return DescriptorBuilder.appendAndBuild(new StringBuilder("RemoteContactId(value="), this.value, ")");
  }
}
