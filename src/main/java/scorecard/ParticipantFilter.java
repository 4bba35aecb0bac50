package scorecard;

import app.club15.model.GroupEntry;
import app.club15.model.IndividualEntry;
import app.club15.model.TeamEntry;

import talveza.LocalContact;
import talveza.ParticipantEntry;
import talveza.TeamMember;

import java.util.Collection;

/**
 * Checks whether a participant belongs to the current device user
 * by searching nested players for a matching [LocalContact.id].
 */
public abstract class ParticipantFilter {

    /**
     * An individual matches on its participant contact, and a group or team matches if any member
     * does. An empty group or team never matches, and any other subtype throws.
     */
    public static boolean hasLocalContact(ParticipantEntry participant) {
        if (participant instanceof IndividualEntry) {
            return Ie.k_2.b(((IndividualEntry) participant).getParticipantId().contact, LocalContact.id);
        }
        if (participant instanceof GroupEntry) {
            var members = ((GroupEntry) participant).players;
            if (members.isEmpty()) return false;
            for (Object o : members) {
                if (hasLocalContact((IndividualEntry) o)) return true;
            }
            return false;
        }
        if (participant instanceof TeamEntry) {
            Iterable iterable = (Iterable) ((TeamEntry) participant).players;
            // The empty check only applies when players is a Collection. An empty non-Collection
            // iterable still falls through the loop to false.
            if (iterable instanceof Collection && ((Collection<?>) iterable).isEmpty()) return false;
            for (Object element : iterable) {
                if (Ie.k_2.b(((TeamMember) element).contact.getId(), LocalContact.id)) return true;
            }
            return false;
        }
        throw new G0.e(0);
    }
}
