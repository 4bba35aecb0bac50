package board;

import java.util.Set;

/**
 * What a team's player picker is opened with: the ids of the team's players and the ids of the
 * players already in another team.
 */
public final class RoundPayload {
    public final Set contactIds;
    public final Set retainedIds;

    public RoundPayload(Set contactIds, Set retainedIds) {
        this.contactIds = contactIds;
        this.retainedIds = retainedIds;
    }
}
