/*
 * Returns the single TeamSerializer instance as the Team serializer.
 */
package app.club15.model;

public final class TeamSerializerCompanion {
    public final sf.c_2 serializer() {
        return TeamSerializer.INSTANCE;
    }
}
