package app.club15.model;

import app.club15.serializers.CompetitionIdCompanion;

@sf.j_2
public interface CompetitionId {

    /**
     * EventId implements this; Companion is one shared instance.
     */
    CompetitionIdCompanion Companion = CompetitionIdCompanion.companion;
}
