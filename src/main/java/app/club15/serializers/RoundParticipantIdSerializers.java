/*
 * Returns the value of RoundParticipantId.serializerLazy, which kotlin.Lazy computes once and
 * reuses afterwards.
 */
package app.club15.serializers;

import app.club15.model.RoundParticipantId;

public final class RoundParticipantIdSerializers {
    public final sf.KSerializer serializer() {
        return (sf.KSerializer) ((kotlin.Lazy) RoundParticipantId.serializerLazy).getValue();
    }
}
