/*
 * Holds eight nullable tee rating values and gives them equality, hashing and a text form built
 * from all eight. Two constructors take an int mask with opposite meanings: the one with mask
 * first keeps a field only when its bit is set, and the one with mask last nulls every argument
 * whose bit is set. The no-argument constructor uses the second form to build an all-null
 * instance. Bit values follow field order, from 1 for rating through 128 for gtr.
 */
package app.club15.proto.model;

import serializers2.TeeRatingCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoTeeRating {

    public static final TeeRatingCompanion Companion = new TeeRatingCompanion();

    public final Float rating;

    public final Integer slope;

    public final Float usgaRatingFront;

    public final Integer usgaSlopeFront;

    public final Float usgaRatingBack;

    public final Integer usgaSlopeBack;

    public final Integer conguSss;

    public final ProtoGolfpadTeeRating gtr;

    public ProtoTeeRating() {
        // 255 sets bits 1 through 128, so every argument is replaced by null; this constructor has
        // no conguSss argument and sets that field to null itself.
        this(null, null, null, null, null, null, null, 255);
    }

    // Each set bit of mask marks a field that was present in the decoded input
    public ProtoTeeRating(int mask, Float rating, Integer slope, Float usgaRatingFront, Integer usgaSlopeFront, Float usgaRatingBack, Integer usgaSlopeBack, Integer conguSss, ProtoGolfpadTeeRating gtr) {
        // For example, mask 3 keeps rating and slope and nulls the other six fields, whatever
        // values were passed for them.
        if ((mask & 1) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 2) == 0) {
            this.slope = null;
        } else {
            this.slope = slope;
        }
        if ((mask & 4) == 0) {
            this.usgaRatingFront = null;
        } else {
            this.usgaRatingFront = usgaRatingFront;
        }
        if ((mask & 8) == 0) {
            this.usgaSlopeFront = null;
        } else {
            this.usgaSlopeFront = usgaSlopeFront;
        }
        if ((mask & 16) == 0) {
            this.usgaRatingBack = null;
        } else {
            this.usgaRatingBack = usgaRatingBack;
        }
        if ((mask & 32) == 0) {
            this.usgaSlopeBack = null;
        } else {
            this.usgaSlopeBack = usgaSlopeBack;
        }
        if ((mask & 64) == 0) {
            this.conguSss = null;
        } else {
            this.conguSss = conguSss;
        }
        if ((mask & 128) == 0) {
            this.gtr = null;
        } else {
            this.gtr = gtr;
        }
    }

    // Each set bit of mask replaces the matching argument with its default
    public ProtoTeeRating(Float rating, Integer slope, Float usgaRatingFront, Integer usgaSlopeFront, Float usgaRatingBack, Integer usgaSlopeBack, ProtoGolfpadTeeRating gtr, int mask) {
        if ((mask & 1) != 0) {
            rating = null;
        }
        if ((mask & 2) != 0) {
            slope = null;
        }
        if ((mask & 4) != 0) {
            usgaRatingFront = null;
        }
        if ((mask & 8) != 0) {
            usgaSlopeFront = null;
        }
        if ((mask & 16) != 0) {
            usgaRatingBack = null;
        }
        if ((mask & 32) != 0) {
            usgaSlopeBack = null;
        }
        if ((mask & 128) != 0) {
            gtr = null;
        }
        this.rating = rating;
        this.slope = slope;
        this.usgaRatingFront = usgaRatingFront;
        this.usgaSlopeFront = usgaSlopeFront;
        this.usgaRatingBack = usgaRatingBack;
        this.usgaSlopeBack = usgaSlopeBack;
        // conguSss has no parameter here, so it is null for every object built this way and bit 64
        // of mask does nothing.
        this.conguSss = null;
        this.gtr = gtr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtoTeeRating)) {
            return false;
        }
        ProtoTeeRating protoTeeRating = (ProtoTeeRating) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so Float fields
        // follow Float.equals: NaN matches NaN, while 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.rating, protoTeeRating.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slope, protoTeeRating.slope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usgaRatingFront, protoTeeRating.usgaRatingFront)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usgaSlopeFront, protoTeeRating.usgaSlopeFront)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usgaRatingBack, protoTeeRating.usgaRatingBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usgaSlopeBack, protoTeeRating.usgaSlopeBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conguSss, protoTeeRating.conguSss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gtr, protoTeeRating.gtr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order as h = h * 31 + fieldHash, with null counted as 0,
        // so the fields that equals compares decide the hash; an all-null instance hashes to 0.
        Float rating = this.rating;
        int gtrHash = 0;
        int withRating = (rating == null ? 0 : rating.hashCode()) * 31;
        Integer slope = this.slope;
        // For example, an instance with only slope 7 set hashes to 7 * 31^6, since six more
        // multiplications by 31 follow slope.
        int withSlope = (withRating + (slope == null ? 0 : slope.hashCode())) * 31;
        Float usgaRatingFront = this.usgaRatingFront;
        int withUsgaRatingFront = (withSlope + (usgaRatingFront == null ? 0 : usgaRatingFront.hashCode())) * 31;
        Integer usgaSlopeFront = this.usgaSlopeFront;
        int withUsgaSlopeFront = (withUsgaRatingFront + (usgaSlopeFront == null ? 0 : usgaSlopeFront.hashCode())) * 31;
        Float usgaRatingBack = this.usgaRatingBack;
        int withUsgaRatingBack = (withUsgaSlopeFront + (usgaRatingBack == null ? 0 : usgaRatingBack.hashCode())) * 31;
        Integer usgaSlopeBack = this.usgaSlopeBack;
        int withUsgaSlopeBack = (withUsgaRatingBack + (usgaSlopeBack == null ? 0 : usgaSlopeBack.hashCode())) * 31;
        Integer conguSss = this.conguSss;
        int withConguSss = (withUsgaSlopeBack + (conguSss == null ? 0 : conguSss.hashCode())) * 31;
        ProtoGolfpadTeeRating protoGolfpadTeeRating = this.gtr;
        if (protoGolfpadTeeRating != null) {
            gtrHash = protoGolfpadTeeRating.hashCode();
        }
        return withConguSss + gtrHash;
    }

    @Override
    public final String toString() {
        // Lists all eight fields by name; a null field prints as null.
        return "ProtoTeeRating(rating=" + this.rating + ", slope=" + this.slope + ", usgaRatingFront=" + this.usgaRatingFront + ", usgaSlopeFront=" + this.usgaSlopeFront + ", usgaRatingBack=" + this.usgaRatingBack + ", usgaSlopeBack=" + this.usgaSlopeBack + ", conguSss=" + this.conguSss + ", gtr=" + this.gtr + ")";
    }
}
