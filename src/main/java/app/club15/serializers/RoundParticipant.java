/*
 * Contract for participants that expose a display name and a participant id.
 */
package app.club15.serializers;

import app.club15.model.RoundParticipantId;

public interface RoundParticipant {

    String getName();

    RoundParticipantId getParticipantId();
}
