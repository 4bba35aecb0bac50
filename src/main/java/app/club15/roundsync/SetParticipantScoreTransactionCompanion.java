/*
 * Hands out the shared SetParticipantScoreTransactionSerializer instance to callers that need its
 * serializer.
 */
package app.club15.roundsync;

import sf.c_2;

public final class SetParticipantScoreTransactionCompanion {
    public final c_2 serializer() {
        return SetParticipantScoreTransactionSerializer.INSTANCE;
    }
}
