package app.club15.model;

import app.club15.serializers.SealedClassDescriptors;

import kotlin.LazyThreadSafetyMode;

/**
 * Where a hole's tee shot went: Auto, left for the app to work out from the shots, or one Resolved
 * side. Labels are picked by the Resolved ordinal, so the order is fixed.
 */
public interface WelvoroHitType {
    WelvoroHitTypeSerializer Companion = WelvoroHitTypeSerializer.INSTANCE;

    final class Auto implements WelvoroHitType {
        public static final Auto INSTANCE = new Auto();

        private Auto() {
        }

        @Override
        public String toString() {
            return "Auto";
        }
    }

    enum Resolved implements WelvoroHitType {
        Hit,
        Left,
        Right,
        Long,
        Short,
        Unknown;

        public static final WelvoroHitResolvedSerializerProvider Companion = new WelvoroHitResolvedSerializerProvider();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(21));
    }
}
