/*
 * Holds one individual participant on a scorecard: id, name, image, tee set and subtitle. There
 * are two construction paths. The mask constructor requires all five mask bits before it assigns
 * any field. The direct constructor first passes name to Ie.k_2.f and then stores its arguments,
 * with the role argument becoming id.
 */
package app.club15.model.scorecard;

import app.club15.model.ProfileImage;
import app.club15.model.RoundParticipantId;
import app.club15.model.TeeSet;
import scorecard.serializer.ScorecardIndividualPlayerSerializer;
import scorecard.serializer.ScorecardIndividualPlayerSerializerHolder;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class ScorecardIndividualPlayer implements ScorecardParticipant {
    public static final ScorecardIndividualPlayerSerializerHolder Companion = new ScorecardIndividualPlayerSerializerHolder();

    public final RoundParticipantId.Individual id;
    public final ProfileImage image;
    public final String name;
    public final String subtitle;
    public final TeeSet teeSet;

    // Used by the generated serializer; fails when a required field was not read.
    public ScorecardIndividualPlayer(int seenMask, RoundParticipantId.Individual id, String name, ProfileImage image, TeeSet teeSet,
            String subtitle) {
        // 0x1f covers five bits, one per field. A mask of 15, with one bit missing, gives 15 & 31
        // = 15, which is not 31, so it fails. A mask of 63 passes, because only the low five bits
        // are compared.
        if (31 != (seenMask & 0x1f)) {
            a0_2.l(seenMask, 31, ScorecardIndividualPlayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.image = image;
        this.teeSet = teeSet;
        this.subtitle = subtitle;
    }

    /**
     * Unlike the mask constructor, this path checks no mask and stores the arguments directly.
     */
    public ScorecardIndividualPlayer(RoundParticipantId.Individual role, String name, ProfileImage image, TeeSet teeSet, String subtitle) {
        Ie.k_2.f(name, "name");
        this.id = role;
        this.name = name;
        this.image = image;
        this.teeSet = teeSet;
        this.subtitle = subtitle;
    }
}
