/*
 * Comparator exposed through the ORDER singleton; ScorecardBuilder passes it to ue.l_2.o0 with the
 * participant list, and the entry at index 0 of that result is the one that gets the match play
 * card.
 */
package scorecard;

import app.club15.serializers.RoundParticipant;

import java.util.Comparator;

/** Sort participants so the local player's participant comes first, then by name. */
public final class LocalFirstOrder implements Comparator<RoundParticipant> {

    public static final LocalFirstOrder ORDER = new LocalFirstOrder();

    @Override
    public final int compare(RoundParticipant a, RoundParticipant b) {
        Ie.k_2.f(a, "a");
        Ie.k_2.f(b, "b");
        boolean aLocal = ParticipantFilter.hasLocalContact(a);
        boolean bLocal = ParticipantFilter.hasLocalContact(b);
        // Two local or two non-local participants fall through to the name comparison; otherwise
        // the local one wins, e.g. a local and b not gives -1.
        if (aLocal != bLocal) return aLocal ? -1 : 1;
        return a.getName().compareTo(b.getName());
    }
}
