/*
 * Hands out the value of ProtoPoi.ProtoPoiType.cachedSerializer, a kotlin.Lazy computed on first
 * access.
 */
package app.club15.proto.model;

public final class ProtoPoiTypeCompanion {
   public final sf.c_2 serializer() {
      return (sf.c_2) ((kotlin.Lazy) ProtoPoi.ProtoPoiType.cachedSerializer).getValue();
   }
}
