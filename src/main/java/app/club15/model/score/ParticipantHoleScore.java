/*
 * Models the score one participant records on a single hole, as a closed hierarchy with one branch
 * per scoring format: match play, nines, skins, Stableford and stroke play. Each branch offers a
 * fixed set of variants, either singleton objects that carry no data or small immutable value
 * classes. Every value class has a caller constructor and a deserializing one. The deserializing
 * constructor takes a seenFields bit mask and stops before assigning fields unless each required
 * bit is set. Singletons and the abstract branches keep their serializers in static fields typed
 * Object and read them as kotlin.Lazy.
 */
package app.club15.model.score;

import serializers.ParticipantHoleScoreSerializer;
import serializers.SerializerDescriptorProvider;
import wf.a0_2;

@kotlinx.serialization.Serializable
public abstract class ParticipantHoleScore {
    public static final ParticipantHoleScoreSerializer Companion = new ParticipantHoleScoreSerializer();
    /**
     * The integers passed to SerializerDescriptorProvider run 0 through 11 in this file without
     * repeats, and TotalScore continues with 12 and 13, so each lazy field in the model has its
     * own number.
     */
    public static final Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(0));

    /**
     * Ordinary subclass constructors reach the root through super(0), which lands here and then in
     * the private no-argument constructor.
     */
    public ParticipantHoleScore(int marker) {
        this();
    }

    private ParticipantHoleScore() {
    }

    // Used by the deserializing constructors of the subclasses.
    public ParticipantHoleScore(int seenFields, int marker) {
    }

    /**
     * Match play branch with three variants: NoScore, OneScore, and Score carrying relativePoints
     * and absolutePoints.
     */
    @kotlinx.serialization.Serializable
    public static abstract class MatchPlayScore extends ParticipantHoleScore {
        public static final MatchPlayScoreCompanion Companion = new MatchPlayScoreCompanion();
        public static final Object serializerLazy5 = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(1));

        /**
         * Every non-deserializing constructor under this branch calls super(0), whether it belongs
         * to a singleton or to Score.
         */
        public MatchPlayScore(int marker) {
            this();
        }

        private MatchPlayScore() {
            super(0);
        }

        /**
         * Only the bit-mask constructor of Score comes here. It skips the private chain and goes
         * straight to ParticipantHoleScore(int, int).
         */
        public MatchPlayScore(int seenFields, int marker) {
            super(0, 0);
        }

        @kotlinx.serialization.Serializable
        public static final class NoScore extends MatchPlayScore {
            /**
             * The private constructor keeps other code from making more NoScore objects, so
             * Object's identity equals is what compares them.
             */
            public static final NoScore INSTANCE = new NoScore();
            public static final Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(2));

            private NoScore() {
                super(0);
            }

            /**
             * serializerLazy is typed Object, so the cast to kotlin.Lazy is checked only at run
             * time. A value of another type would fail here with ClassCastException.
             */
            public final sf.c_2 serializer() {
                return (sf.c_2) ((kotlin.Lazy) serializerLazy).getValue();
            }
        }

        @kotlinx.serialization.Serializable
        public static final class OneScore extends MatchPlayScore {
            /**
             * Same singleton pattern as NoScore, with provider number 3 for its lazy serializer.
             */
            public static final OneScore INSTANCE = new OneScore();
            public static final Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(3));

            private OneScore() {
                super(0);
            }

            public final sf.c_2 serializer() {
                return (sf.c_2) ((kotlin.Lazy) serializerLazy).getValue();
            }
        }

        @kotlinx.serialization.Serializable
        public static final class Score extends MatchPlayScore {
            /**
             * Companion returns MatchPlayScoreScoreSerializer.INSTANCE, whose decoder calls the
             * bit-mask constructor below.
             */
            public static final MatchPlayScoreScoreCompanion Companion = new MatchPlayScoreScoreCompanion();
            public final float absolutePoints;
            public final int relativePoints;

            // Deserializing constructor; seenFields flags which properties were read.
            public Score(float absolutePoints, int seenFields, int relativePoints) {
                super(0, 0);
                // 3 is binary 11, so both elements are required. For example, seenFields 1, with
                // only relativePoints read, gives 1 & 3 = 1, and construction stops before any
                // field is set.
                if (3 != (seenFields & 3)) {
                    a0_2.l(seenFields, 3, MatchPlayScoreScoreSerializer.INSTANCE.e());
                    // If the call above returns, throw null raises a NullPointerException, so no
                    // path leaves this constructor with an element missing. The same pair recurs
                    // in every deserializing constructor in this file.
                    throw null;
                }
                this.relativePoints = relativePoints;
                this.absolutePoints = absolutePoints;
            }

            /**
             * The caller-facing order is relativePoints then absolutePoints, the reverse of how
             * the deserializing constructor takes the two values.
             */
            public Score(int relativePoints, float absolutePoints) {
                super(0);
                this.relativePoints = relativePoints;
                this.absolutePoints = absolutePoints;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Score)) {
                    return false;
                }
                Score score = (Score) other;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // keeps equals in step with Float.hashCode.
                return this.relativePoints == score.relativePoints && Float.compare(this.absolutePoints, score.absolutePoints) == 0;
            }

            @Override
            public int hashCode() {
                // Float.hashCode returns the raw float bits, so relativePoints 2 with
                // absolutePoints 1.0f gives 1065353216 + 2 * 31 = 1065353278.
                return Float.hashCode(this.absolutePoints) + (Integer.hashCode(this.relativePoints) * 31);
            }

            @Override
            public String toString() {
                return "Score(relativePoints=" + this.relativePoints + ", absolutePoints=" + this.absolutePoints + ")";
            }
        }
    }

    /**
     * Nines branch with three variants: NoScore, PartialScore, and Score holding an int points
     * value.
     */
    @kotlinx.serialization.Serializable
    public static abstract class NinesScore extends ParticipantHoleScore {
        public static final NinesScoreCompanion Companion = new NinesScoreCompanion();
        public static final Object serializerLazy6 = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(4));

        /**
         * Reached by super(0) from NoScore, PartialScore and the caller constructor of Score. The
         * bit-mask constructor of Score uses the two-int overload below instead.
         */
        public NinesScore(int marker) {
            this();
        }

        private NinesScore() {
            super(0);
        }

        public NinesScore(int seenFields, int marker) {
            super(0, 0);
        }

        @kotlinx.serialization.Serializable
        public static final class NoScore extends NinesScore {
            /**
             * Singleton. Like the other data-free variants, it relies on identity equality and
             * reads its serializer from serializerLazy.
             */
            public static final NoScore INSTANCE = new NoScore();
            public static final Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(5));

            private NoScore() {
                super(0);
            }

            public final sf.c_2 serializer() {
                return (sf.c_2) ((kotlin.Lazy) serializerLazy).getValue();
            }
        }

        @kotlinx.serialization.Serializable
        public static final class PartialScore extends NinesScore {
            /**
             * Singleton with provider number 6. It has no fields, so equality is identity.
             */
            public static final PartialScore INSTANCE = new PartialScore();
            public static final Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(6));

            private PartialScore() {
                super(0);
            }

            public final sf.c_2 serializer() {
                return (sf.c_2) ((kotlin.Lazy) serializerLazy).getValue();
            }
        }

        @kotlinx.serialization.Serializable
        public static final class Score extends NinesScore {
            public static final NinesScoreVariantCompanion Companion = new NinesScoreVariantCompanion();
            public final int points;

            public Score(int seenFields, int points) {
                super(0, 0);
                // Only bit 0 is required. For example, seenFields 0 gives 0 & 1 = 0 and the object
                // is not built, while 1 or 3 both pass.
                if (1 != (seenFields & 1)) {
                    a0_2.l(seenFields, 1, NinesScoreVariantSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.points = points;
            }

            public Score(int points) {
                super(0);
                this.points = points;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof Score) && this.points == ((Score) other).points;
            }

            @Override
            public int hashCode() {
                // Integer.hashCode returns the int itself, so a Score with points 4 hashes to 4.
                return Integer.hashCode(this.points);
            }

            @Override
            public String toString() {
                return u3.a_2.m(new StringBuilder("Score(points="), this.points, ")");
            }
        }
    }

    @kotlinx.serialization.Serializable
    public static abstract class SkinsScore extends ParticipantHoleScore {
        public static final SkinsScoreCompanion Companion = new SkinsScoreCompanion();
        public static final Object serializerLazy8 = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(7));

        /**
         * Target of super(0) from the ordinary constructors of all four variants. The bit-mask
         * constructors of Score and Tie use the two-int overload instead.
         */
        public SkinsScore(int marker) {
            this();
        }

        private SkinsScore() {
            super(0);
        }

        public SkinsScore(int seenFields, int marker) {
            super(0, 0);
        }

        @kotlinx.serialization.Serializable
        public static final class NoScore extends SkinsScore {
            public static final NoScore INSTANCE = new NoScore();
            public static final Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(8));

            private NoScore() {
                super(0);
            }

            public final sf.c_2 serializer() {
                return (sf.c_2) ((kotlin.Lazy) serializerLazy).getValue();
            }
        }

        @kotlinx.serialization.Serializable
        public static final class PartialScore extends SkinsScore {
            public static final PartialScore INSTANCE = new PartialScore();
            public static final Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(9));

            private PartialScore() {
                super(0);
            }

            public final sf.c_2 serializer() {
                return (sf.c_2) ((kotlin.Lazy) serializerLazy).getValue();
            }
        }

        @kotlinx.serialization.Serializable
        public static final class Score extends SkinsScore {
            public static final SkinsScoreVariantCompanion Companion = new SkinsScoreVariantCompanion();
            public final int skins;

            /**
             * Bit 0 stands for skins. A seenFields with that bit clear stops construction before
             * skins is assigned.
             */
            public Score(int seenFields, int skins) {
                super(0, 0);
                if (1 != (seenFields & 1)) {
                    a0_2.l(seenFields, 1, SkinsScoreVariantSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.skins = skins;
            }

            public Score(int skins) {
                super(0);
                this.skins = skins;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Score and Tie are separate final classes, so a Score never equals a Tie, even
                // though both come from the same branch.
                return (other instanceof Score) && this.skins == ((Score) other).skins;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.skins);
            }

            @Override
            public String toString() {
                return u3.a_2.m(new StringBuilder("Score(skins="), this.skins, ")");
            }
        }

        @kotlinx.serialization.Serializable
        public static final class Tie extends SkinsScore {
            public static final SkinsTieCompanion Companion = new SkinsTieCompanion();
            /**
             * The flag is the only state. hashCode relies on Boolean.hashCode, which gives 1231
             * for true and 1237 for false.
             */
            public final boolean isNextWinner;

            public Tie(int seenFields, boolean isNextWinner) {
                super(0, 0);
                // Same single-bit check as Score, here guarding isNextWinner.
                if (1 != (seenFields & 1)) {
                    a0_2.l(seenFields, 1, SkinsTieSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.isNextWinner = isNextWinner;
            }

            public Tie(boolean isNextWinner) {
                super(0);
                this.isNextWinner = isNextWinner;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof Tie) && this.isNextWinner == ((Tie) other).isNextWinner;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.isNextWinner);
            }

            @Override
            public String toString() {
                return "Tie(isNextWinner=" + this.isNextWinner + ")";
            }
        }
    }

    /**
     * Stableford has no variants. It is one final class whose points may be null, plus a shared
     * empty value with null points.
     */
    @kotlinx.serialization.Serializable
    public static final class StablefordScore extends ParticipantHoleScore {
        public static final StablefordScoreCompanion2 Companion = new StablefordScoreCompanion2();
        /**
         * empty is not a singleton: the public constructor can build objects equal to it, and
         * equals compares points, not identity.
         */
        public static final StablefordScore empty = new StablefordScore((Integer) null);
        /**
         * A null points hashes to 0, the same as points 0, so the two share a hash code.
         */
        public final Integer points;

        public StablefordScore(int seenFields, Integer points) {
            super(0, 0);
            // The check looks only at seenFields, so a points element that was read as null still
            // passes.
            if (1 != (seenFields & 1)) {
                a0_2.l(seenFields, 1, StablefordScoreSerializer2.INSTANCE.getDescriptor());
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
     * Stroke play branch with three variants: NoScore, PickUp and Score. PickUp and Score each
     * hold one int value.
     */
    @kotlinx.serialization.Serializable
    public static abstract class StrokePlayScore extends ParticipantHoleScore {
        public static final StrokePlayScoreCompanion2 Companion = new StrokePlayScoreCompanion2();
        public static final Object serializerLazy7 = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(10));

        /**
         * Reached by super(0) from the ordinary constructors of all three variants.
         */
        public StrokePlayScore(int marker) {
            this();
        }

        private StrokePlayScore() {
            super(0);
        }

        public StrokePlayScore(int seenFields, int marker) {
            super(0, 0);
        }

        @kotlinx.serialization.Serializable
        public static final class NoScore extends StrokePlayScore {
            public static final NoScore INSTANCE = new NoScore();
            public static final Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(11));

            private NoScore() {
                super(0);
            }

            public final sf.c_2 serializer() {
                return (sf.c_2) ((kotlin.Lazy) serializerLazy).getValue();
            }
        }

        @kotlinx.serialization.Serializable
        public static final class PickUp extends StrokePlayScore {
            public static final PickUpCompanion Companion = new PickUpCompanion();
            /**
             * PickUp and Score have the same shape but are distinct final classes, so PickUp with
             * value 5 never equals Score with value 5.
             */
            public final int value;

            public PickUp(int seenFields, int value) {
                super(0, 0);
                // Bit 0 stands for value. With it clear, value is never assigned.
                if (1 != (seenFields & 1)) {
                    a0_2.l(seenFields, 1, PickUpSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.value = value;
            }

            public PickUp(int value) {
                super(0);
                this.value = value;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof PickUp) && this.value == ((PickUp) other).value;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.value);
            }

            @Override
            public String toString() {
                return u3.a_2.m(new StringBuilder("PickUp(value="), this.value, ")");
            }
        }

        @kotlinx.serialization.Serializable
        public static final class Score extends StrokePlayScore {
            public static final StrokePlayScoreVariantCompanion Companion = new StrokePlayScoreVariantCompanion();
            public final int value;

            public Score(int seenFields, int value) {
                super(0, 0);
                // Same single-bit check as PickUp; only the descriptor passed along differs.
                if (1 != (seenFields & 1)) {
                    a0_2.l(seenFields, 1, StrokePlayScoreVariantSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.value = value;
            }

            public Score(int value) {
                super(0);
                this.value = value;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof Score) && this.value == ((Score) other).value;
            }

            @Override
            public int hashCode() {
                // The hash is value itself, so value 4 hashes to 4. PickUp hashes the same way, so
                // equal values share a hash across the two types.
                return Integer.hashCode(this.value);
            }

            @Override
            public String toString() {
                return u3.a_2.m(new StringBuilder("Score(value="), this.value, ")");
            }
        }
    }
}
