/*
 * Hands out the value of ProtoRequestContext.ProtoFeature.cachedSerializer, a kotlin.Lazy computed
 * on first access.
 */
package app.club15.proto.model;

public final class ProtoFeatureCompanion {
   public final sf.c_2 serializer() {
      return (sf.c_2) ((kotlin.Lazy) ProtoRequestContext.ProtoFeature.cachedSerializer).getValue();
   }
}
