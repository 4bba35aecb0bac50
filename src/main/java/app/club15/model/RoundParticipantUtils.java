/*
 * Answers lookups over a ParticipantCollection in three kinds: IndividualPlayers, IndividualTeams
 * and ScrambleTeams, and any other kind throws G0.e. findParticipant searches by
 * RoundParticipantId, and for individual teams it falls back to flattenMembers for a second pass
 * over players. participantsOf returns the top-level list of a collection. Searches are linear and
 * return the first match.
 */
package app.club15.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.IndividualTeams;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ScrambleTeams;

public abstract class RoundParticipantUtils {
    // Returns the participant with the given id, or null if there is none.
    public static final RoundParticipant findParticipant(ParticipantCollection participantCollection, RoundParticipantId id) {
        Ie.k_2.f(participantCollection, "<this>");
        Ie.k_2.f(id, "id");
        // Players are matched on getParticipantId; the first equal one wins, and null means no
        // match.
        if (participantCollection instanceof IndividualPlayers) {
            IndividualPlayers individualPlayers = (IndividualPlayers) participantCollection;
            Iterator iterator = individualPlayers.players.iterator();
            Object individualPlayer;
            while (true) {
                if (!iterator.hasNext()) {
                    individualPlayer = null;
                    break;
                }
                individualPlayer = iterator.next();
                if (((IndividualPlayer) individualPlayer).getParticipantId().equals(id)) {
                    break;
                }
            }
            return (RoundParticipant) individualPlayer;
        }
        if (participantCollection instanceof IndividualTeams) {
            IndividualTeams individualTeams = (IndividualTeams) participantCollection;
            Iterator iterator = individualTeams.teams.iterator();
            Object candidateTeam;
            while (true) {
                if (!iterator.hasNext()) {
                    candidateTeam = null;
                    break;
                }
                candidateTeam = iterator.next();
                // Teams are matched by calling equals on their team field with the id.
                if (((IndividualTeam) candidateTeam).team.equals(id)) {
                    break;
                }
            }
            IndividualTeam individualTeam = (IndividualTeam) candidateTeam;
            if (individualTeam != null) {
                return individualTeam;
            }
            // Not a team id: look among the team members.
            Object member = null;
            // Reached only when no team matched; for example, the id of a player in the second
            // team is found here after the team pass fails.
            for (Object candidate : flattenMembers(individualTeams)) {
                if (((IndividualPlayer) candidate).getParticipantId().equals(id)) {
                    member = candidate;
                    break;
                }
            }
            return (RoundParticipant) member;
        }
        // Scramble teams are searched only at team level; their members are never examined.
        if (!(participantCollection instanceof ScrambleTeams)) {
            throw new G0.e(0);
        }
        ScrambleTeams scrambleTeams = (ScrambleTeams) participantCollection;
        Iterator iterator = scrambleTeams.teams.iterator();
        Object scrambleTeam;
        while (true) {
            if (!iterator.hasNext()) {
                scrambleTeam = null;
                break;
            }
            scrambleTeam = iterator.next();
            // Matches on the scramble team's id field.
            if (((ScrambleTeam) scrambleTeam).id.equals(id)) {
                break;
            }
        }
        return (RoundParticipant) scrambleTeam;
    }

    /**
     * Collects into a fresh ArrayList by going through the teams in order; with no teams the list
     * stays empty.
     */
    public static final ArrayList flattenMembers(IndividualTeams individualTeams) {
        Ie.k_2.f(individualTeams, "<this>");
        Iterable iterable = individualTeams.teams;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ue.r_2.F(arrayList, ((IndividualTeam) iterator.next()).players);
        }
        return arrayList;
    }

    /**
     * Returns the collection's own list, not a copy; for IndividualTeams that list holds the
     * teams, not their players.
     */
    public static final List participantsOf(ParticipantCollection participantCollection) {
        Ie.k_2.f(participantCollection, "<this>");
        if (participantCollection instanceof IndividualPlayers) {
            return ((IndividualPlayers) participantCollection).players;
        }
        if (participantCollection instanceof ScrambleTeams) {
            return ((ScrambleTeams) participantCollection).teams;
        }
        if (participantCollection instanceof IndividualTeams) {
            return ((IndividualTeams) participantCollection).teams;
        }
        throw new G0.e(0);
    }
}
