/*
 * Models a participant's total score, with one final class per scoring format plus an Unavailable
 * singleton that has no fields. Unlike the per-hole types, every numeric field here is a boxed
 * Integer or Float that may be null, and each value class's hashCode maps a null field to 0. Each
 * value class has a caller constructor and a deserializing one that checks a seenFields mask
 * before assigning anything. Besides the root, only Unavailable keeps a serializer in a static
 * field read as kotlin.Lazy.
 */
package app.club15.model.score;

import serializers.SerializerDescriptorProvider;
import serializers.TotalScoreSerializers;
import wf.a0_2;

@kotlinx.serialization.Serializable
public abstract class TotalScore {
    public static final TotalScoreSerializers Companion = new TotalScoreSerializers();
    /**
     * Provider number 12 continues the sequence from ParticipantHoleScore; Unavailable uses 13.
     */
    public static final Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(12));

    /**
     * The caller constructors of every subclass pass 0 here and reach the private constructor.
     * Deserializing constructors use the two-int overload instead.
     */
    public TotalScore(int marker) {
        this();
    }

    private TotalScore() {
    }

    // Used by the deserializing constructors of the subclasses.
    public TotalScore(int seenFields, int marker) {
    }

    /**
     * Match play total, where absolutePoints is a Float and relativePoints an Integer. Both are
     * nullable, unlike the primitive pair in the per-hole Score.
     */
    @kotlinx.serialization.Serializable
    public static final class MatchPlayScore extends TotalScore {
        public static final MatchPlayScoreCompanion2 Companion = new MatchPlayScoreCompanion2();
        public final Float absolutePoints;
        public final Integer relativePoints;

        /**
         * The parameter order is seenFields, absolutePoints, relativePoints. The per-hole Score
         * takes absolutePoints, seenFields, relativePoints, so calls to one cannot be copied to
         * the other unchanged.
         */
        public MatchPlayScore(int seenFields, Float absolutePoints, Integer relativePoints) {
            super(0, 0);
            // Both bits are required. seenFields 2 gives 2 & 3 = 2 and construction stops, while 3
            // or 7 gives 3 and passes.
            if (3 != (seenFields & 3)) {
                a0_2.l(seenFields, 3, MatchPlayScoreSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.absolutePoints = absolutePoints;
            this.relativePoints = relativePoints;
        }

        public MatchPlayScore(Float absolutePoints, Integer relativePoints) {
            super(0);
            this.absolutePoints = absolutePoints;
            this.relativePoints = relativePoints;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MatchPlayScore)) {
                return false;
            }
            MatchPlayScore matchPlayScore = (MatchPlayScore) other;
            return Ie.k_2.b(this.absolutePoints, matchPlayScore.absolutePoints) && Ie.k_2.b(this.relativePoints, matchPlayScore.relativePoints);
        }

        @Override
        public int hashCode() {
            Float absolute = this.absolutePoints;
            // Example: absolutePoints null with relativePoints 3 gives 0 * 31 + 3 = 3. The
            // absolutePoints hash is the one that gets multiplied.
            int hash = (absolute == null ? 0 : absolute.hashCode()) * 31;
            Integer relative = this.relativePoints;
            return hash + (relative != null ? relative.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "MatchPlayScore(absolutePoints=" + this.absolutePoints + ", relativePoints=" + this.relativePoints + ")";
        }
    }

    /**
     * Nines total holding one nullable points count.
     */
    @kotlinx.serialization.Serializable
    public static final class NinesScore extends TotalScore {
        public static final TotalNinesScoreCompanion Companion = new TotalNinesScoreCompanion();
        public final Integer points;

        public NinesScore(int seenFields, Integer points) {
            super(0, 0);
            // Bit 0 marks points. A read null passes because only seenFields is tested.
            if (1 != (seenFields & 1)) {
                a0_2.l(seenFields, 1, TotalNinesScoreSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.points = points;
        }

        public NinesScore(Integer points) {
            super(0);
            this.points = points;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof NinesScore) && Ie.k_2.b(this.points, ((NinesScore) other).points);
        }

        @Override
        public int hashCode() {
            Integer num = this.points;
            // A null points and a points value of 0 both hash to 0.
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        @Override
        public String toString() {
            return "NinesScore(points=" + this.points + ")";
        }
    }

    /**
     * Skins total holding one nullable skins count, with the same single-bit deserializing check
     * as NinesScore.
     */
    @kotlinx.serialization.Serializable
    public static final class SkinsScore extends TotalScore {
        public static final TotalSkinsScoreCompanion Companion = new TotalSkinsScoreCompanion();
        public final Integer skins;

        public SkinsScore(int seenFields, Integer skins) {
            super(0, 0);
            if (1 != (seenFields & 1)) {
                a0_2.l(seenFields, 1, TotalSkinsScoreSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.skins = skins;
        }

        public SkinsScore(Integer skins) {
            super(0);
            this.skins = skins;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof SkinsScore) && Ie.k_2.b(this.skins, ((SkinsScore) other).skins);
        }

        @Override
        public int hashCode() {
            Integer num = this.skins;
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        @Override
        public String toString() {
            return "SkinsScore(skins=" + this.skins + ")";
        }
    }

    /**
     * Stableford total. It has the same shape as NinesScore but is a distinct class, so a
     * StablefordScore never equals a NinesScore with the same points.
     */
    @kotlinx.serialization.Serializable
    public static final class StablefordScore extends TotalScore {
        public static final StablefordScoreCompanion Companion = new StablefordScoreCompanion();
        public final Integer points;

        public StablefordScore(int seenFields, Integer points) {
            super(0, 0);
            if (1 != (seenFields & 1)) {
                a0_2.l(seenFields, 1, StablefordScoreSerializer.INSTANCE.e());
                throw null;
            }
            this.points = points;
        }

        public StablefordScore(Integer points) {
            super(0);
            this.points = points;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof StablefordScore) && Ie.k_2.b(this.points, ((StablefordScore) other).points);
        }

        @Override
        public int hashCode() {
            Integer num = this.points;
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        @Override
        public String toString() {
            return "StablefordScore(points=" + this.points + ")";
        }
    }

    /**
     * Stroke play total with two independent nullable numbers, value and relativeToPar; either may
     * be null on its own.
     */
    @kotlinx.serialization.Serializable
    public static final class StrokePlayScore extends TotalScore {
        public static final StrokePlayScoreCompanion Companion = new StrokePlayScoreCompanion();
        public final Integer relativeToPar;
        public final Integer value;

        /**
         * The parameters come in value, relativeToPar order, the reverse of the field declarations
         * above.
         */
        public StrokePlayScore(int seenFields, Integer value, Integer relativeToPar) {
            super(0, 0);
            // Both bits are needed. For example, seenFields 1 gives 1 & 3 = 1 and stops before
            // value is set.
            if (3 != (seenFields & 3)) {
                a0_2.l(seenFields, 3, StrokePlayScoreSerializer.INSTANCE.e());
                throw null;
            }
            this.value = value;
            this.relativeToPar = relativeToPar;
        }

        public StrokePlayScore(Integer value, Integer relativeToPar) {
            super(0);
            this.value = value;
            this.relativeToPar = relativeToPar;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StrokePlayScore)) {
                return false;
            }
            StrokePlayScore strokePlayScore = (StrokePlayScore) other;
            return Ie.k_2.b(this.value, strokePlayScore.value) && Ie.k_2.b(this.relativeToPar, strokePlayScore.relativeToPar);
        }

        @Override
        public int hashCode() {
            Integer strokes = this.value;
            // Example: value 72 with relativeToPar 0 gives 72 * 31 + 0 = 2232. With value null,
            // the result would be just the relativeToPar hash.
            int hash = (strokes == null ? 0 : strokes.hashCode()) * 31;
            Integer toPar = this.relativeToPar;
            return hash + (toPar != null ? toPar.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "StrokePlayScore(value=" + this.value + ", relativeToPar=" + this.relativeToPar + ")";
        }
    }

    /**
     * Singleton with no fields. It has a private constructor and inherits Object's equals, so
     * identity decides equality.
     */
    @kotlinx.serialization.Serializable
    public static final class Unavailable extends TotalScore {
        public static final Unavailable INSTANCE = new Unavailable();
        public static final Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(13));

        private Unavailable() {
            super(0);
        }

        /**
         * Reads serializerLazy as kotlin.Lazy on each call and returns its value cast to sf.c_2.
         */
        public final sf.c_2 serializer() {
            return (sf.c_2) ((kotlin.Lazy) serializerLazy).getValue();
        }
    }
}
