/*
 * Hands out the ClubType serializer from a lazy value computed once.
 */
package app.club15.serializers;

import app.club15.model.ClubType;

public final class ClubTypeCompanion {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ClubType.cachedSerializer).getValue();
    }
}
