package app.club15.model;

/**
 * RoundParticipantId.Team's companion: hands out its generated serializer.
 */
public final class TeamCompanion {
    public final sf.KSerializer serializer() {
        return sf.c_2.wrap(TeamSerializer.INSTANCE);
    }
}
