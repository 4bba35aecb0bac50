package app.club15.model;

import app.club15.serializers.HandicapSourceCompanion;
import app.club15.serializers.SealedClassDescriptors;

import kotlin.LazyThreadSafetyMode;

/**
 * Where a player's handicap index comes from: entered by hand, or looked up with the USGA (offered
 * in Mexico and the US) or the GAE (offered everywhere else).
 */
public enum HandicapSource {
    Manual,
    Usga,
    Gae;

    public static final HandicapSourceCompanion Companion = new HandicapSourceCompanion();
    public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(23));
}
