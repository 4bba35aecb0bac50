/*
 * Returns the value of the kotlin.Lazy held in ProtoHandicapSource.cachedSerializer, computed on
 * first access.
 */
package serializers2;

import app.club15.proto.model.ProtoHandicapSource;

public final class HandicapSourceCompanion {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ProtoHandicapSource.cachedSerializer).getValue();
    }
}
