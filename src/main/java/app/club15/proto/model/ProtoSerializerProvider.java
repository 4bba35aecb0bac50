/*
 * Returns the serializer held in the Lazy delegate on ProtoRequestContext.ProtoPlatform, built on
 * its first access.
 */
package app.club15.proto.model;

import sf.KSerializer;

import kotlin.Lazy;

public final class ProtoSerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ProtoRequestContext.ProtoPlatform.lazySerializer$delegate).getValue();
    }

}
