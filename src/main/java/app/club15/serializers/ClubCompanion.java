/*
 * Hands callers the shared ClubSerializer singleton for encoding and decoding Club values.
 */
package app.club15.serializers;

import kotlinx.serialization.KSerializer;

public final class ClubCompanion {

    public final KSerializer serializer() {
        return ClubSerializer.INSTANCE;
    }
}
