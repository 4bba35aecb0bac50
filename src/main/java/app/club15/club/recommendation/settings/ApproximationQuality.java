/*
 * Closed family of approximation-quality values: four variants each carry a single int shotsCount,
 * and the singleton None carries nothing. Each int variant has two constructors: one takes a
 * decoding bit mask that must have bit 1 set, and the other takes the count directly. Both pass
 * through base constructors that ignore their arguments. Equality is by exact variant and count,
 * so Good(3) and Fair(3) differ. The per-variant serializers in this package build the int
 * variants from decoded fields, while None hands out a lazily created serializer.
 */
package app.club15.club.recommendation.settings;

import app.club.settings.ApproximationQualityCompanion;

import app.club15.roundsync.DefaultValueProvider;

import app.helpers.StringHelpers;

import r4.w_2;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import wf.a0_2;

@Serializable
public abstract class ApproximationQuality {

    public static final ApproximationQualityCompanion Companion = new ApproximationQualityCompanion();

    public static final Object serializerLazy = w_2.k(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(13));

    private ApproximationQuality() {
    }

    /**
     * Path used by the direct variant constructors; seen is ignored, and construction runs through
     * the private no-argument constructor.
     */
    public ApproximationQuality(int seen) {
        this();
    }

    /**
     * Path used by the decoding constructors; both ints are ignored, so the required-field check
     * lives in each subclass instead.
     */
    public ApproximationQuality(int seen, int serializationMarker) {
    }

    @Serializable
    public static final class Excellent extends ApproximationQuality {
        public static final ApproximationQualityExcellentCompanion Companion = new ApproximationQualityExcellentCompanion();
        public final int shotsCount;

        /**
         * Decoding constructor: seen 1 or 3 passes the check. seen 0, where shotsCount was never
         * read, takes the failing branch, which never completes normally, so no object is
         * produced.
         */
        public Excellent(int seen0, int shotsCount) {
            super(0, 0);
            // shotsCount is required.
            if (1 != (seen0 & 1)) {
                a0_2.l(seen0, 1, ApproximationQualityExcellentSerializer.INSTANCE.e());
                throw null;
            }
            this.shotsCount = shotsCount;
        }

        /**
         * Direct constructor; any int is accepted, including zero and negatives, since no range
         * check is made.
         */
        public Excellent(int shotsCount) {
            super(0);
            this.shotsCount = shotsCount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof app.club15.club.recommendation.settings.ApproximationQuality.Excellent)) {
                return false;
            } else {
                app.club15.club.recommendation.settings.ApproximationQuality.Excellent that = (app.club15.club.recommendation.settings.ApproximationQuality.Excellent)other;
                // Only another Excellent with the same count is equal; Excellent(4) never equals
                // Good(4), because of the instanceof test.
                return this.shotsCount == that.shotsCount;
            }
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so Excellent(4) hashes to 4, as Poor(4)
            // does; equals still tells them apart.
            return Integer.hashCode(this.shotsCount);
        }

        @Override
        public final String toString() {
            return StringHelpers.appendIntAndString(new StringBuilder("Excellent(shotsCount="), this.shotsCount, ")");
        }

    }

    @Serializable
    public static final class Poor extends ApproximationQuality {
        public static final ApproximationQualityPoorCompanion Companion = new ApproximationQualityPoorCompanion();
        public final int shotsCount;

        /**
         * Same required-field check as Excellent: only bit 1 of seen matters, so seen 1 and seen 3
         * both pass.
         */
        public Poor(int seen, int shotsCount) {
            super(0, 0);
            if (1 != (seen & 1)) {
                a0_2.l(seen, 1, ApproximationQualityPoorSerializer.INSTANCE.e());
                throw null;
            }
            this.shotsCount = shotsCount;
        }

        public Poor(int shotsCount) {
            super(0);
            this.shotsCount = shotsCount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof app.club15.club.recommendation.settings.ApproximationQuality.Poor)) {
                return false;
            } else {
                app.club15.club.recommendation.settings.ApproximationQuality.Poor that = (app.club15.club.recommendation.settings.ApproximationQuality.Poor)other;
                // Equal only to another Poor holding the same count.
                return this.shotsCount == that.shotsCount;
            }
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.shotsCount);
        }

        @Override
        public final String toString() {
            return StringHelpers.appendIntAndString(new StringBuilder("Poor(shotsCount="), this.shotsCount, ")");
        }
    }

    @Serializable
    public static final class Fair extends ApproximationQuality {
        public static final ApproximationQualityFairCompanion Companion = new ApproximationQualityFairCompanion();
        public final int shotsCount;

        /**
         * Decoding constructor with the same bit-1 rule; seen 0 means the count was absent and the
         * object is rejected.
         */
        public Fair(int seen, int shotsCount) {
            super(0, 0);
            if (1 != (seen & 1)) {
                a0_2.l(seen, 1, ApproximationQualityFairSerializer.INSTANCE.e());
                throw null;
            }
            this.shotsCount = shotsCount;
        }

        public Fair(int shotsCount) {
            super(0);
            this.shotsCount = shotsCount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof app.club15.club.recommendation.settings.ApproximationQuality.Fair)) {
                return false;
            } else {
                app.club15.club.recommendation.settings.ApproximationQuality.Fair that = (app.club15.club.recommendation.settings.ApproximationQuality.Fair)other;
                return this.shotsCount == that.shotsCount;
            }
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.shotsCount);
        }

        @Override
        public final String toString() {
            return StringHelpers.appendIntAndString(new StringBuilder("Fair(shotsCount="), this.shotsCount, ")");
        }
    }

    @Serializable
    public static final class Good extends ApproximationQuality {
        public static final ApproximationQualityGoodCompanion Companion = new ApproximationQualityGoodCompanion();
        public final int shotsCount;

        /**
         * Decoding constructor with the same bit-1 rule as the other int variants.
         */
        public Good(int seen, int shotsCount) {
            super(0, 0);
            if (1 != (seen & 1)) {
                a0_2.l(seen, 1, ApproximationQualityGoodSerializer.INSTANCE.e());
                throw null;
            }
            this.shotsCount = shotsCount;
        }

        public Good(int shotsCount) {
            super(0);
            this.shotsCount = shotsCount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof app.club15.club.recommendation.settings.ApproximationQuality.Good)) {
                return false;
            } else {
                app.club15.club.recommendation.settings.ApproximationQuality.Good that = (app.club15.club.recommendation.settings.ApproximationQuality.Good)other;
                return this.shotsCount == that.shotsCount;
            }
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.shotsCount);
        }

        @Override
        public final String toString() {
            return StringHelpers.appendIntAndString(new StringBuilder("Good(shotsCount="), this.shotsCount, ")");
        }
    }

    /**
     * Data-free singleton. It keeps Object's identity equality, which works because the private
     * constructor makes INSTANCE the only None this class creates.
     */
    @Serializable
    public static final class None extends ApproximationQuality {

        public static final app.club15.club.recommendation.settings.ApproximationQuality.None INSTANCE = new app.club15.club.recommendation.settings.ApproximationQuality.None();

        /**
         * Built with LazyThreadSafetyMode.PUBLICATION. In Kotlin, that mode lets the initializer
         * run more than once under concurrent first access, but only the first result is kept.
         */
        public static final Object serializerLazy2 = w_2.k(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(14));

        private None() {
            super(0);
        }

        /**
         * Reads the lazy value on each call: the first call triggers its creation, and later calls
         * get the stored serializer, passed through sf.c_2.wrap.
         */
        public final KSerializer serializer() {
            return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) serializerLazy2).getValue());
        }
    }
}
