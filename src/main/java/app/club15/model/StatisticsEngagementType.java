/*
 * Models whether a stroke counts in the statistics as one of two shapes behind one interface: the
 * Auto singleton, or one of three Resolved enum values. The interface's Companion serializes the
 * whole type, while Resolved also keeps its own serializer and a cached one built from
 * LazySerializerProvider 10 with PUBLICATION thread-safety mode.
 */
package app.club15.model;

import app.club15.serializers.LazySerializerProvider;

import kotlin.LazyThreadSafetyMode;

/**
 * Whether a stroke counts in the statistics: Auto, decided from the round, or Resolved by the
 * player.
 */
public interface StatisticsEngagementType {
    StatisticsEngagementTypeSerializer Companion = StatisticsEngagementTypeSerializer.INSTANCE;

    final class Auto implements StatisticsEngagementType {
        public static final Auto INSTANCE = new Auto();

        /**
         * The private constructor leaves INSTANCE as the only Auto, so callers can compare against
         * it by identity.
         */
        private Auto() {
        }

        @Override
        public String toString() {
            return "Auto";
        }
    }

    enum Resolved implements StatisticsEngagementType {
        Included,
        Excluded,
        Undefined;

        public static final ResolvedSerializer Companion = new ResolvedSerializer();
        public static final Object $cached$serializer$delegate = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(10));
    }
}
