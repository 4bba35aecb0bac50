/*
 * Returns the ProtoGender serializer, built on first use by its Kotlin Lazy.
 */
package serializers2;

import app.club15.proto.model.ProtoGender;

public final class GenderCompanion {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ProtoGender.serializerLazy).getValue();
    }
}
