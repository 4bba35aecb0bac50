package scorecard;

import talveza.ParticipantEntry;

import java.util.Comparator;

/** Sort participants so the local player's participant comes first, then by name. */
public final class LocalFirstOrder implements Comparator<ParticipantEntry> {

    public static final LocalFirstOrder ORDER = new LocalFirstOrder();

    /**
     * A local entry sorts first no matter what its name is. Entries that are not local are ordered
     * by name.
     */
    @Override
    public final int compare(ParticipantEntry a, ParticipantEntry b) {
        Ie.k_2.f(a, "a");
        Ie.k_2.f(b, "b");
        if (ParticipantFilter.hasLocalContact(a)) return -1;
        if (ParticipantFilter.hasLocalContact(b)) return 1;
        return a.getName().compareTo(b.getName());
    }
}
