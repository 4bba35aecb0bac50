/*
 * Holds one team member's name and image. Equality, hashing and text are all based on those two
 * fields, and the mask constructor requires both mask bits.
 */
package app.club15.model.scorecard;

import app.club15.model.ProfileImage;
import scorecard.serializer.ScorecardTeamPlayerSerializer;
import scorecard.serializer.ScorecardTeamPlayerSerializerHolder;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class ScorecardTeamPlayer {
    public static final ScorecardTeamPlayerSerializerHolder Companion = new ScorecardTeamPlayerSerializerHolder();
    public final ProfileImage image;
    public final String name;

    // Used by the generated serializer; fails when a required field was not read.
    public ScorecardTeamPlayer(int seenMask, String name, ProfileImage image) {
        // Both low bits must be set: 3 passes, while 1 or 2 fails.
        if (3 != (seenMask & 3)) {
            a0_2.l(seenMask, 3, ScorecardTeamPlayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardTeamPlayer)) {
            return false;
        }
        ScorecardTeamPlayer scorecardTeamPlayer = (ScorecardTeamPlayer) obj;
        // Name is compared first, then image; equality needs both to match.
        if (!Ie.k_2.b(this.name, scorecardTeamPlayer.name)) {
            return false;
        }
        return Ie.k_2.b(this.image, scorecardTeamPlayer.image);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so neither may be null here. The result is name's
        // hash times 31 plus image's hash; for example, hashes 10 and 4 give 314.
        return (this.name.hashCode() * 31) + this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "ScorecardTeamPlayer(name=" + this.name + ", image=" + this.image + ")";
    }

    /**
     * Direct construction path; name goes through Ie.k_2.f before it is stored.
     */
    public ScorecardTeamPlayer(String name, ProfileImage image) {
        Ie.k_2.f(name, "name");
        this.name = name;
        this.image = image;
    }
}
