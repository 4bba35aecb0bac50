/*
 * Pairs a tee rating with the instant it was saved, as a serializable value. The deserialization
 * constructor requires both fields, while the direct constructor passes only savedTime to Ie.k_2.f
 * by name. hashCode converts savedTime to a java.time.Instant and adds its hash to 31 times the
 * tee rating's hash, so both fields feed the result, just as both feed equals.
 */
package app.club15.model;

import app.club15.serializers.GolfPadTeeRatingCompanion;
import app.club15.serializers.GolfPadTeeRatingSerializer;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class GolfPadTeeRating {
    public static final GolfPadTeeRatingCompanion Companion = new GolfPadTeeRatingCompanion();

    public final TeeRating teeRating;

    public final kotlinx.datetime.Instant savedTime;

    // Deserialization constructor; the bits of seen tell which fields were present.
    public GolfPadTeeRating(int seen, TeeRating teeRating, kotlinx.datetime.Instant savedTime) {
        // Mask 3 needs bit 0 (teeRating) and bit 1 (savedTime); seen=1 or seen=2 stops
        // construction.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, GolfPadTeeRatingSerializer.INSTANCE.e());
            throw null;
        }
        this.teeRating = teeRating;
        this.savedTime = savedTime;
    }

    public GolfPadTeeRating(TeeRating teeRating, kotlinx.datetime.Instant savedTime) {
        Ie.k_2.f(savedTime, "savedTime");
        this.teeRating = teeRating;
        this.savedTime = savedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GolfPadTeeRating)) {
            return false;
        }
        GolfPadTeeRating golfPadTeeRating = (GolfPadTeeRating) other;
        return Ie.k_2.b(this.teeRating, golfPadTeeRating.teeRating) && Ie.k_2.b(this.savedTime, golfPadTeeRating.savedTime);
    }

    @Override
    public final int hashCode() {
        // Conversion to java.time.Instant supplies the hash used for the saved time.
        return kotlinx.datetime.ConvertersKt.toJavaInstant(this.savedTime).hashCode() + (this.teeRating.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GolfPadTeeRating(teeRating=" + this.teeRating + ", savedTime=" + this.savedTime + ")";
    }
}
