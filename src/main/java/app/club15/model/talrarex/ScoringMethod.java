/*
 * Models a round's scoring method as a closed family of subtypes. MatchPlay, Nines, Skins and
 * StrokePlay each exist as one shared INSTANCE and hand out a serializer from a static field built
 * with kotlin.LazyThreadSafetyMode.PUBLICATION. Stableford is the one subtype that carries data, a
 * StablefordParameters value that decides its equality, hash and text. ScoringSettings defaults to
 * StrokePlay.INSTANCE when no method was read, and Stableford falls back to
 * StablefordParameters.DEFAULT whenever parameters are not supplied.
 */
package app.club15.model.talrarex;

import app.club15.serialization.ScoringMethodSerializers;

import app.club15.serializers.LazySerializerProvider;

@kotlinx.serialization.Serializable
public abstract class ScoringMethod {
    public static final ScoringMethodSerializers Companion = new ScoringMethodSerializers();
    /**
     * The base class passes LazySerializerProvider index 24, and each single-instance subtype
     * below passes its own index from 25 to 28.
     */
    public static final Object cachedSerializer = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(24));

    @kotlinx.serialization.Serializable
    public static final class MatchPlay extends ScoringMethod {
        /**
         * The shown code creates only INSTANCE, and the private constructor stops other code from
         * making another. With no equals override, equality is identity, which holds up because
         * one object exists; Nines, Skins and StrokePlay follow the same pattern.
         */
        public static final MatchPlay INSTANCE = new MatchPlay();
        public static final Object cachedSerializer2 = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(25));

        private MatchPlay() {
            super(0);
        }

        /**
         * Casts the static field to kotlin.Lazy and returns getValue() cast to sf.c_2; Nines,
         * Skins and StrokePlay repeat this with their own field.
         */
        public final sf.c_2 serializer() {
            return (sf.c_2) ((kotlin.Lazy) cachedSerializer2).getValue();
        }
    }

    @kotlinx.serialization.Serializable
    public static final class Nines extends ScoringMethod {
        public static final Nines INSTANCE = new Nines();
        public static final Object cachedSerializer3 = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(26));

        private Nines() {
            super(0);
        }

        public final sf.c_2 serializer() {
            return (sf.c_2) ((kotlin.Lazy) cachedSerializer3).getValue();
        }
    }

    @kotlinx.serialization.Serializable
    public static final class Skins extends ScoringMethod {
        public static final Skins INSTANCE = new Skins();
        public static final Object cachedSerializer4 = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(27));

        private Skins() {
            super(0);
        }

        public final sf.c_2 serializer() {
            return (sf.c_2) ((kotlin.Lazy) cachedSerializer4).getValue();
        }
    }

    @kotlinx.serialization.Serializable
    public static final class Stableford extends ScoringMethod {
        public static final StablefordCompanion Companion = new StablefordCompanion();
        public final StablefordParameters parameters;

        /**
         * Mask constructor: bit 0 of seen says whether parameters was read. With seen = 0 the
         * result is DEFAULT even if a non-null argument was passed; with seen = 1 the argument is
         * kept exactly as given.
         */
        public Stableford(int seen, StablefordParameters parameters) {
            super(0, 0);
            if ((seen & 1) == 0) {
                this.parameters = StablefordParameters.DEFAULT;
            } else {
                this.parameters = parameters;
            }
        }

        /**
         * Chains through Stableford(int) to Stableford(StablefordParameters.DEFAULT), so a
         * Stableford built with no arguments carries the default table.
         */
        public Stableford() {
            this(0);
        }

        public Stableford(int mask) {
            this(StablefordParameters.DEFAULT);
        }

        public Stableford(StablefordParameters parameters) {
            super(0);
            Ie.k_2.f(parameters, "parameters");
            this.parameters = parameters;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Stableford)) {
                return false;
            }
            // Equality rests on parameters alone, compared through Ie.k_2.b, and hashCode reads
            // the same single field, so the two stay consistent.
            return Ie.k_2.b(this.parameters, ((Stableford) obj).parameters);
        }

        @Override
        public final int hashCode() {
            return this.parameters.hashCode();
        }

        @Override
        public final String toString() {
            return "Stableford(parameters=" + this.parameters + ")";
        }
    }

    @kotlinx.serialization.Serializable
    public static final class StrokePlay extends ScoringMethod {
        public static final StrokePlay INSTANCE = new StrokePlay();
        public static final Object cachedSerializer5 = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(28));

        private StrokePlay() {
            super(0);
        }

        public final sf.c_2 serializer() {
            return (sf.c_2) ((kotlin.Lazy) cachedSerializer5).getValue();
        }
    }

    private ScoringMethod() {
    }

    /**
     * The single-instance subtypes and the public Stableford constructor call this overload, which
     * chains to the private constructor.
     */
    public ScoringMethod(int i) {
        this();
    }

    /**
     * Stableford's mask constructor calls this overload; unlike the one-int form, it does not
     * chain to the private constructor.
     */
    public ScoringMethod(int i, int i2) {
    }
}
