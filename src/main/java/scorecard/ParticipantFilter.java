/*
 * Decides per participant type whether the device user is among it, and LocalFirstOrder uses the
 * answer to put such participants first. A single player is checked directly, an individual team
 * through its members, and a scramble team through its players' contacts.
 */
package scorecard;

import app.club15.model.IndividualPlayer;
import app.club15.model.IndividualTeam;
import app.club15.model.ScrambleTeam;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ScramblePlayer;
import app.club15.serializers.SelfContact;

import java.util.Collection;

/**
 * Checks whether a participant belongs to the current device user
 * by searching nested players for a matching [SelfContact.SELF].
 */
public abstract class ParticipantFilter {

    /**
     * Only the three participant types below are handled; any other type reaches the throw of
     * G0.e.
     */
    public static boolean hasLocalContact(RoundParticipant participant) {
        if (participant instanceof IndividualPlayer) {
            // A single player is local when the contact of its participant id matches
            // SelfContact.SELF under Ie.k_2.b.
            return Ie.k_2.b(((IndividualPlayer) participant).getParticipantId().contact, SelfContact.SELF);
        }
        if (participant instanceof IndividualTeam) {
            // A team is local when any member is; each member is cast to IndividualPlayer and
            // checked by the branch above, and an empty team is not local.
            var members = ((IndividualTeam) participant).players;
            if (members.isEmpty()) return false;
            for (Object o : members) {
                if (hasLocalContact((IndividualPlayer) o)) return true;
            }
            return false;
        }
        if (participant instanceof ScrambleTeam) {
            // Scramble players are matched through contact.getContactId() rather than a
            // participant id; the emptiness check only applies when the players value is a
            // Collection.
            Iterable iterable = (Iterable) ((ScrambleTeam) participant).players;
            if (iterable instanceof Collection && ((Collection<?>) iterable).isEmpty()) return false;
            for (Object element : iterable) {
                if (Ie.k_2.b(((ScramblePlayer) element).contact.getContactId(), SelfContact.SELF)) return true;
            }
            return false;
        }
        throw new G0.e(0);
    }
}
