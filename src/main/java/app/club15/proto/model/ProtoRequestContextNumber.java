package app.club15.proto.model;

/**
 * Instance of the kotlinx.serialization.protobuf.ProtoNumber annotation type holding one protobuf field number for a
 * ProtoRequestContext element; the same annotation instance as ProtoRoundNumber, which holds its members.
 */
public final class ProtoRequestContextNumber extends ProtoRoundNumber {
   public ProtoRequestContextNumber(int number) {
      super(number);
   }
}
