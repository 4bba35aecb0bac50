/*
 * Returns the serializer held in ProtoRequestContext.ProtoProduct.serializerLazy, which
 * kotlin.Lazy computes on first access and then reuses.
 */
package app.club15.proto.model;

public final class ProtoProductCompanion {
    public ProtoProductCompanion() {
    }

    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ProtoRequestContext.ProtoProduct.serializerLazy).getValue();
    }
}
