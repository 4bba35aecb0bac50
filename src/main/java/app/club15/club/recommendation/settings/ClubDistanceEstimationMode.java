/*
 * Closed family describing how club distances are estimated. LinearApproximation holds separate
 * slope-and-constant pairs for woods and for other clubs, plus an ApproximationQuality.
 * SimpleApproximation holds a list whose serializer is built on ClubDistanceEstimate's, and None
 * is a data-free singleton. As in ApproximationQuality, each data variant has a decoding
 * constructor that checks a bit mask of read fields and a direct constructor, both routed through
 * base constructors that ignore their arguments. Parameters adds a copy helper that keeps chosen
 * fields of an existing value.
 */
package app.club15.club.recommendation.settings;

import Ie.Intrinsics;

import app.club.settings.ClubDistanceEstimateSerializer;
import app.club.settings.ClubDistanceEstimationModeCompanion;

import app.club15.roundsync.DefaultValueProvider;

import java.util.ArrayList;
import java.util.List;

import r4.w_2;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import wf.a0_2;

@Serializable
public abstract class ClubDistanceEstimationMode {

    public static final ClubDistanceEstimationModeCompanion Companion = new ClubDistanceEstimationModeCompanion();

    public static final Object serializerLazy = w_2.k(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(15));

    private ClubDistanceEstimationMode() {
    }

    /**
     * Direct-constructor path; seen is ignored.
     */
    public ClubDistanceEstimationMode(int seen) {
        this();
    }

    /**
     * Decoding-constructor path; both ints are ignored, and the field check happens in the
     * subclass.
     */
    public ClubDistanceEstimationMode(int seen, int serializationMarker) {
    }

    @Serializable
    public static final class LinearApproximation extends ClubDistanceEstimationMode {

        public static final LinearApproximationCompanion Companion = new LinearApproximationCompanion();

        /**
         * Slots follow the fields woods, others and quality; only quality has an explicit
         * serializer, taken from ApproximationQuality's companion.
         */
        public static final KSerializer[] childSerializers = {null, null, ApproximationQuality.Companion.serializer()};

        public final app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation.Parameters woods;

        public final app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation.Parameters others;

        public final ApproximationQuality quality;

        /**
         * seen 7 passes; any mask lacking one of the low three bits, such as 3, fails before the
         * fields are set.
         */
        public LinearApproximation(int seen, app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation.Parameters woods, app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation.Parameters others, ApproximationQuality quality) {
            super(0, 0);
            // Each bit of seen marks a field that was read; all three are required.
            if (7 != (seen & 7)) {
                a0_2.l(seen, 7, LinearApproximationSerializer.instance.getDescriptor());
                throw null;
            }
            this.woods = woods;
            this.others = others;
            this.quality = quality;
        }

        /**
         * Stores all three arguments without checks; a null quality is tolerated by hashCode.
         */
        public LinearApproximation(app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation.Parameters woods, app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation.Parameters others, ApproximationQuality quality) {
            super(0);
            this.woods = woods;
            this.others = others;
            this.quality = quality;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation)) {
                return false;
            } else {
                app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation that = (app.club15.club.recommendation.settings.ClubDistanceEstimationMode.LinearApproximation)other;
                if (!Intrinsics.areEqual(this.woods, that.woods)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.others, that.others)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.quality, that.quality);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Example: with a woods hash of 2, an others hash of 5 and a null quality, the result
            // is 0 + (5 + 2 * 31) * 31 = 67 * 31 = 2077.
            return (this.quality == null ? 0 : this.quality.hashCode()) + (this.others.hashCode() + this.woods.hashCode() * 31) * 31;
        }

        @Override
        public final String toString() {
            return "LinearApproximation(woods=" + this.woods + ", others=" + this.others + ", quality=" + this.quality + ")";
        }

        /**
         * Pair of doubles, slope and constant. The decoding constructor needs bits 1 and 2 of
         * seen, so seen 3 passes and seen 1 fails.
         */
        @Serializable
        public static final class Parameters {

            public static final ParametersCompanion Companion = new ParametersCompanion();

            public final double slope;

            public final double constant;

            public Parameters(int seen, double slope, double constant) {
                if (3 != (seen & 3)) {
                    a0_2.l(seen, 3, ParametersSerializer.instance.getDescriptor());
                    throw null;
                }
                this.slope = slope;
                this.constant = constant;
            }

            public Parameters(double slope, double constant) {
                this.slope = slope;
                this.constant = constant;
            }

            // Bit 1 of mask keeps the slope of parameters, bit 2 keeps its constant.
            public static Parameters copy(Parameters parameters, double slope, double constant, int mask) {
                // Example: copy(Parameters(2.0, 5.0), 9.0, 7.0, 1) keeps slope 2.0 and takes
                // constant 7.0. Mask 3 returns an equal copy of the original, and mask 0 never
                // reads parameters at all, so it may then be null.
                double newSlope = (mask & 1) != 0 ? parameters.slope : slope;
                double newConstant = (mask & 2) != 0 ? parameters.constant : constant;
                return new Parameters(newSlope, newConstant);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Parameters)) {
                    return false;
                }
                Parameters that = (Parameters)other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                // matching Double.hashCode, so equal objects keep equal hashes.
                if (Double.compare(this.slope, that.slope) != 0) {
                    return false;
                }
                return Double.compare(this.constant, that.constant) == 0;
            }

            @Override
            public final int hashCode() {
                // Example: slope 0.0 and constant 0.0 hash to 0, since Double.hashCode(0.0) is 0.
                return Double.hashCode(this.constant) + Double.hashCode(this.slope) * 31;
            }

            @Override
            public final String toString() {
                return "Parameters(slope=" + this.slope + ", constant=" + this.constant + ")";
            }
        }
    }

    /**
     * Data-free singleton. Unlike ApproximationQuality.None, it overrides equals, hashCode and
     * toString, so every None is equal, shares one fixed hash and prints as None.
     */
    @Serializable
    public static final class None extends ClubDistanceEstimationMode {

        public static final app.club15.club.recommendation.settings.ClubDistanceEstimationMode.None INSTANCE = new app.club15.club.recommendation.settings.ClubDistanceEstimationMode.None();

        /**
         * Read only through serializer(), and created on first access under the PUBLICATION mode.
         */
        public static final Object serializerLazy3 = w_2.k(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(16));

        private None() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof app.club15.club.recommendation.settings.ClubDistanceEstimationMode.None)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // A fixed value stays consistent with equals, since all None objects compare equal.
            return -323854746;
        }

        public final KSerializer serializer() {
            return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) serializerLazy3).getValue());
        }

        @Override
        public final String toString() {
            return "None";
        }

    }

    /**
     * Holds only the distances list. The decoding constructor needs bit 1 of seen, while the
     * direct constructor accepts an ArrayList and stores that same list object, so later changes
     * to it show through here.
     */
    @Serializable
    public static final class SimpleApproximation extends ClubDistanceEstimationMode {

        public static final SimpleApproximationCompanion Companion = new SimpleApproximationCompanion();

        /**
         * The single slot is built around ClubDistanceEstimateSerializer.INSTANCE through wf.d_2.
         */
        public static final KSerializer[] childSerializers = {new wf.d_2(ClubDistanceEstimateSerializer.INSTANCE, 0)};

        public final List distances;
        public SimpleApproximation(int seen, List distances) {
            super(0, 0);
            if (1 != (seen & 1)) {
                a0_2.l(seen, 1, SimpleApproximationSerializer.instance.getDescriptor());
                throw null;
            }
            this.distances = distances;
        }

        public SimpleApproximation(ArrayList distances) {
            super(0);
            this.distances = distances;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof app.club15.club.recommendation.settings.ClubDistanceEstimationMode.SimpleApproximation)) {
                return false;
            } else {
                app.club15.club.recommendation.settings.ClubDistanceEstimationMode.SimpleApproximation that = (app.club15.club.recommendation.settings.ClubDistanceEstimationMode.SimpleApproximation)other;
                return Intrinsics.areEqual(this.distances, that.distances);
            }
        }

        @Override
        public final int hashCode() {
            // List.hashCode depends on element order, so the same estimates in another order
            // usually hash differently.
            return this.distances.hashCode();
        }

        @Override
        public final String toString() {
            return "SimpleApproximation(distances=" + this.distances + ")";
        }

    }

}
