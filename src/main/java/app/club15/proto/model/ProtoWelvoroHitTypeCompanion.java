/*
 * Hands out the value of ProtoHolePlay.ProtoWelvoroHitType.cachedSerializer, a kotlin.Lazy
 * computed on first access.
 */
package app.club15.proto.model;

public final class ProtoWelvoroHitTypeCompanion {
   public final sf.c_2 serializer() {
      return (sf.c_2) ((kotlin.Lazy) ProtoHolePlay.ProtoWelvoroHitType.cachedSerializer).getValue();
   }
}
