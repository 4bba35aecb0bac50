/*
 * Returns the serializer that ParticipantCardRow.cachedSerializer lazily creates once and then
 * reuses.
 */
package scorecard.serializer;

import app.club15.model.scorecard.ParticipantCardRow;

public final class ParticipantCardRowSerializers {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ParticipantCardRow.cachedSerializer).getValue();
    }
}
