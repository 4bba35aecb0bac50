package app.club15.serializers;

/**
 * The round's participants: IndividualPlayers, IndividualTeams or ScrambleTeams.
 */
public abstract class ParticipantCollection {
}
