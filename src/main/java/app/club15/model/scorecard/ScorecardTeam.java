/*
 * Describes a team participant on a scorecard by id, name, players and subtitle. The static
 * childSerializers array gives a serializer only for index 2, the players position, and leaves the
 * other three slots null. The mask constructor demands all four bits. The direct constructor
 * passes name to Ie.k_2.f before storing anything.
 */
package app.club15.model.scorecard;

import app.club15.model.RoundParticipantId;
import scorecard.serializer.ScorecardTeamPlayerSerializer;
import scorecard.serializer.ScorecardTeamSerializer;
import scorecard.serializer.ScorecardTeamSerializerHolder;
import wf.a0_2;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ScorecardTeam implements ScorecardParticipant {
    public static final ScorecardTeamSerializerHolder Companion = new ScorecardTeamSerializerHolder();
    public static final sf.c_2[] childSerializers;

    public final RoundParticipantId.Team id;
    public final String name;
    public final List<ScorecardTeamPlayer> players;
    public final String subtitle;

    static {
        // Slot 2 lines up with players as the third of the four fields.
        wf.d_2 listSerializer = new wf.d_2(ScorecardTeamPlayerSerializer.INSTANCE, 0);
        childSerializers = new sf.c_2[]{null, null, listSerializer, null};
    }

    // Used by the generated serializer; fails when a required field was not read.
    public ScorecardTeam(int seenMask, RoundParticipantId.Team id, String name, List<ScorecardTeamPlayer> players, String subtitle) {
        // 0xf covers four bits, one per field. A mask of 15 passes and 7 fails.
        if (15 != (seenMask & 0xf)) {
            a0_2.l(seenMask, 15, ScorecardTeamSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.players = players;
        this.subtitle = subtitle;
    }

    /**
     * The role argument becomes id. The players ArrayList is kept by reference, so later changes
     * to it show through this team.
     */
    public ScorecardTeam(RoundParticipantId.Team role, String name, ArrayList<ScorecardTeamPlayer> players, String subtitle) {
        Ie.k_2.f(name, "name");
        this.id = role;
        this.name = name;
        this.players = players;
        this.subtitle = subtitle;
    }
}
