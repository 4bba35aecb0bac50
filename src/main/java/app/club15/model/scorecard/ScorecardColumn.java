/*
 * Models scorecard columns as a closed hierarchy with two kinds. Hole columns, Hole.In and
 * Hole.Out, carry an index within a nine. Total columns, Total.All, Total.In and Total.Out, are
 * single instances. The root, Hole and each Total leaf keep a lazily created serializer, and the
 * root, Hole and Hole's leaves have companion objects. Constructors that take a marker, or a mask
 * plus a marker, ignore those ints and delegate upward; only the Hole leaf mask constructors
 * inspect the mask.
 */
package app.club15.model.scorecard;

import app.helpers.StringHelpers;
import app.state.StateHelpersKt;
import serializers.SerializerDescriptorProvider;
import scorecard.serializer.ScorecardColumnSerializerHolder;
import wf.a0_2;

@kotlinx.serialization.Serializable
public abstract class ScorecardColumn {
    public static final ScorecardColumnSerializerHolder Companion = new ScorecardColumnSerializerHolder();
    // Serializer of the column hierarchy, created on first use.
    public static final Object $cachedSerializer$delegate = StateHelpersKt.getGeneratedSerializerLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(18));

    /**
     * The int argument is ignored; Hole and Total pass 0 to reach the private no-arg constructor.
     */
    public ScorecardColumn(int marker) {
        this();
    }

    private ScorecardColumn() {
    }

    // Used by the generated serializer.
    public ScorecardColumn(int seenMask, int marker) {
    }

    @kotlinx.serialization.Serializable
    public static abstract class Hole extends ScorecardColumn {
        public static final HoleCompanion Companion = new HoleCompanion();
        /**
         * PUBLICATION mode lets concurrent first callers each run the initializer, but every
         * caller then sees the first value published.
         */
        public static final Object $cachedSerializer$delegate = StateHelpersKt.getGeneratedSerializerLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(19));

        @kotlinx.serialization.Serializable
        public static final class In extends Hole {
            public static final HoleInCompanion Companion = new HoleInCompanion();
            /**
             * The position of the hole within its nine; any int is accepted.
             */
            public final int indexInNine;

            // Used by the generated serializer; fails when the required field was not read.
            public In(int seenMask, int indexInNine) {
                super(0, 0);
                // Only bit 0 is tested, so a mask of 0 takes the failure path while 1 or 3 passes.
                // The throw null that follows means the constructor never finishes on that path.
                if (1 != (seenMask & 1)) {
                    a0_2.l(seenMask, 1, HoleInSerializer.INSTANCE.e());
                    throw null;
                }
                this.indexInNine = indexInNine;
            }

            /**
             * Direct construction path; the 0 just selects the marker overload of Hole.
             */
            public In(int indexInNine) {
                super(0);
                this.indexInNine = indexInNine;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // This refers to Hole.In, so a Hole.Out or a Total.In is never equal, even when it
                // is at the same position.
                if (!(obj instanceof In)) {
                    return false;
                }
                return this.indexInNine == ((In) obj).indexInNine;
            }

            @Override
            public final int hashCode() {
                // Consistent with equals, since both depend on indexInNine alone.
                return Integer.hashCode(this.indexInNine);
            }

            @Override
            public final String toString() {
                // Produces text such as In(indexInNine=3) by appending the index between the fixed
                // prefix and the closing parenthesis.
                return StringHelpers.appendIntAndString(new StringBuilder("In(indexInNine="), this.indexInNine, ")");
            }
        }

        @kotlinx.serialization.Serializable
        public static final class Out extends Hole {
            public static final HoleOutCompanion Companion = new HoleOutCompanion();
            public final int indexInNine;

            // Used by the generated serializer; fails when the required field was not read.
            public Out(int seenMask, int indexInNine) {
                super(0, 0);
                // As in Hole.In, only bit 0 of the mask decides whether construction completes.
                if (1 != (seenMask & 1)) {
                    a0_2.l(seenMask, 1, HoleOutSerializer.INSTANCE.e());
                    throw null;
                }
                this.indexInNine = indexInNine;
            }

            public Out(int indexInNine) {
                super(0);
                this.indexInNine = indexInNine;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Only another Hole.Out matches; a Hole.In with the same index compares unequal.
                if (!(obj instanceof Out)) {
                    return false;
                }
                return this.indexInNine == ((Out) obj).indexInNine;
            }

            @Override
            public final int hashCode() {
                // Uses the index only, in line with equals.
                return Integer.hashCode(this.indexInNine);
            }

            @Override
            public final String toString() {
                return StringHelpers.appendIntAndString(new StringBuilder("Out(indexInNine="), this.indexInNine, ")");
            }
        }

        /**
         * Private, so the marker constructors below are the only outside entry points for
         * subclasses.
         */
        private Hole() {
            super(0);
        }

        public Hole(int marker) {
            this();
        }

        // Used by the generated serializer.
        public Hole(int seenMask, int marker) {
            // Both ints are ignored, and the root's two-int constructor is reached with zeros.
            super(0, 0);
        }
    }

    @kotlinx.serialization.Serializable
    public static abstract class Total extends ScorecardColumn {
        public static final TotalCompanion Companion = new TotalCompanion();
        /**
         * The Total level has its own lazy serializer, separate from the root's and from each
         * singleton's.
         */
        public static final Object $cachedSerializer$delegate = StateHelpersKt.getGeneratedSerializerLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(20));

        @kotlinx.serialization.Serializable
        public static final class All extends Total {
            /**
             * The only All instance. Because the constructor is private and equals is not
             * overridden, comparisons are by identity.
             */
            public static final All INSTANCE = new All();
            public static final Object $cachedSerializer$delegate = StateHelpersKt.getGeneratedSerializerLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(21));

            public final sf.c_2 serializer() {
                // The delegate field is cast to kotlin.Lazy; the first getValue call creates the
                // serializer and later calls reuse it.
                return (sf.c_2) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
            }

            private All() {
                super(0);
            }
        }

        @kotlinx.serialization.Serializable
        public static final class In extends Total {
            /**
             * The only Total.In instance; it is a different type from Hole.In.
             */
            public static final In INSTANCE = new In();
            public static final Object $cachedSerializer$delegate = StateHelpersKt.getGeneratedSerializerLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(22));

            public final sf.c_2 serializer() {
                // Lazily resolves the serializer in the same way as Total.All.
                return (sf.c_2) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
            }

            private In() {
                super(0);
            }
        }

        @kotlinx.serialization.Serializable
        public static final class Out extends Total {
            /**
             * The only Total.Out instance, compared by identity.
             */
            public static final Out INSTANCE = new Out();
            public static final Object $cachedSerializer$delegate = StateHelpersKt.getGeneratedSerializerLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerDescriptorProvider(23));

            public final sf.c_2 serializer() {
                // Same lazy lookup as the other Total singletons.
                return (sf.c_2) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
            }

            private Out() {
                super(0);
            }
        }

        /**
         * Private, so Total subclasses enter through the marker constructor below.
         */
        private Total() {
            super(0);
        }

        public Total(int marker) {
            this();
        }
    }
}
