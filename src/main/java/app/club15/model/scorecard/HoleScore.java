/*
 * Models one hole's result as one of three final variants. Score carries par, handicap and a
 * total; NoScore and PickUp carry only par and handicap. Each variant has a plain constructor, a
 * seenFields constructor that throws unless all its fields were read, and value-based equals,
 * hashCode and toString. The abstract base holds no state, and its int constructor arguments are
 * ignored.
 */
package app.club15.model.scorecard;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import r4.w_2;

import scorecard.serializer.HoleScoreSerializers;

import serializers.SerializerDescriptorProvider;

@Serializable
public abstract class HoleScore {
    public static final HoleScoreSerializers Companion = new HoleScoreSerializers();
    public static final Object cachedSerializer = w_2.k(LazyThreadSafetyMode.PUBLICATION,
            new SerializerDescriptorProvider(16));

    public HoleScore(int marker) {
        this();
    }

    private HoleScore() {
    }

    // Used by the generated serializer.
    public HoleScore(int seenFields, int marker) {
    }

    /**
     * Result with a recorded total. All three fields are plain ints with no range check, so zero
     * or negative values pass through both constructors unchanged.
     */
    @Serializable
    public static final class Score extends HoleScore {
        public static final ScoreSerializerProvider Companion = new ScoreSerializerProvider();
        public final int par;
        public final int handicap;
        public final int total;

        // Deserialization constructor; par, handicap and total must have been read.
        public Score(int seenFields, int par, int handicap, int total) {
            super(0, 0);
            // Mask 7 needs bits 0, 1 and 2 for par, handicap and total. For example, seenFields 3
            // means total was not read, so the constructor throws rather than leave total at 0.
            if (7 != (seenFields & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ScoreSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.par = par;
            this.handicap = handicap;
            this.total = total;
        }

        public Score(
                int par,
                int handicap,
                int total) {
            super(0);
            this.par = par;
            this.handicap = handicap;
            this.total = total;
        }

        /**
         * Equal only to another Score with the same three ints. Because the classes are distinct,
         * a NoScore or PickUp with matching par and handicap is never equal to a Score.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HoleScore.Score)) {
                return false;
            }
            HoleScore.Score this_ = this;
            HoleScore.Score that = (HoleScore.Score) o;
            if (this_.par != that.par) {
                return false;
            }
            if (this_.handicap != that.handicap) {
                return false;
            }
            if (this_.total != that.total) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fields with the usual 31 multiplier, and Integer.hashCode returns the int
         * itself, so Score(4, 7, 5) gives (4*31 + 7)*31 + 5 = 4066. If a field is added, it must
         * be folded in here as well as in equals.
         */
        @Override
        public final int hashCode() {
            HoleScore.Score this_ = this;
            int result = Integer.hashCode(this_.par);
            result = result * 31 + Integer.hashCode(this_.handicap);
            result = result * 31 + Integer.hashCode(this_.total);
            return result;
        }

        @Override
        public final String toString() {
            return "Score(par=" + par + ", handicap=" + handicap + ", total=" + total + ")";
        }
    }

    /**
     * Hole with par and handicap but no total; unlike Score it has no total field at all.
     */
    @Serializable
    public static final class NoScore extends HoleScore {
        public static final NoScoreSerializerProvider Companion = new NoScoreSerializerProvider();
        public final int par;
        public final int handicap;

        // Deserialization constructor; par and handicap must have been read.
        public NoScore(int seenFields, int par, int handicap) {
            super(0, 0);
            // Mask 3 requires par and handicap (bits 0 and 1). For example, seenFields 1 throws
            // because handicap is missing.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3,
                        NoScoreSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.par = par;
            this.handicap = handicap;
        }

        public NoScore(
                int par,
                int handicap) {
            super(0);
            this.par = par;
            this.handicap = handicap;
        }

        /**
         * Compares par and handicap, and only against another NoScore, so a PickUp with the same
         * numbers is not equal.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HoleScore.NoScore)) {
                return false;
            }
            HoleScore.NoScore this_ = this;
            HoleScore.NoScore that = (HoleScore.NoScore) o;
            if (this_.par != that.par) {
                return false;
            }
            if (this_.handicap != that.handicap) {
                return false;
            }
            return true;
        }

        /**
         * NoScore(3, 10) hashes to 3*31 + 10 = 103, the same as PickUp(3, 10); equals still
         * separates them by type.
         */
        @Override
        public final int hashCode() {
            HoleScore.NoScore this_ = this;
            int result = Integer.hashCode(this_.par);
            result = result * 31 + Integer.hashCode(this_.handicap);
            return result;
        }

        @Override
        public final String toString() {
            return "NoScore(par=" + par + ", handicap=" + handicap + ")";
        }
    }

    /**
     * Carries the same two fields as NoScore but is a distinct type, so code can tell a pick-up
     * from an unscored hole with an instanceof check.
     */
    @Serializable
    public static final class PickUp extends HoleScore {
        public static final PickUpSerializerProvider Companion = new PickUpSerializerProvider();
        public final int par;
        public final int handicap;

        // Deserialization constructor; par and handicap must have been read.
        public PickUp(int seenFields, int par, int handicap) {
            super(0, 0);
            // Bits 0 and 1, for par and handicap, must both be set; higher bits are ignored by the
            // mask.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3,
                        PickUpSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.par = par;
            this.handicap = handicap;
        }

        public PickUp(
                int par,
                int handicap) {
            super(0);
            this.par = par;
            this.handicap = handicap;
        }

        /**
         * Equal only to a PickUp with matching par and handicap.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HoleScore.PickUp)) {
                return false;
            }
            HoleScore.PickUp this_ = this;
            HoleScore.PickUp that = (HoleScore.PickUp) o;
            if (this_.par != that.par) {
                return false;
            }
            if (this_.handicap != that.handicap) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same formula as NoScore, so PickUp(4, 12) gives 4*31 + 12 = 136.
            HoleScore.PickUp this_ = this;
            int result = Integer.hashCode(this_.par);
            result = result * 31 + Integer.hashCode(this_.handicap);
            return result;
        }

        @Override
        public final String toString() {
            return "PickUp(par=" + par + ", handicap=" + handicap + ")";
        }
    }
}
