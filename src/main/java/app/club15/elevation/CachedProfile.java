/*
 * Pairs a required elevation profile with an optional instant in a serializable holder. The public
 * constructor passes the profile to k_2.f by name first. The bitmask constructor stores both
 * values only when the low two bits of seen are set. Companion supplies a
 * CachedProfileSerializerProvider.
 */
package app.club15.elevation;

import Ie.k_2;

import app.club15.model.ElevationProfile;

import app.club15.elevation2.CachedProfileSerializer;
import app.club15.elevation2.CachedProfileSerializerProvider;

import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
public final class CachedProfile {
    public final ElevationProfile profile;

    public final kotlinx.datetime.Instant extras;

    public CachedProfile(ElevationProfile profile, kotlinx.datetime.Instant extras) {
        k_2.f(profile, "profile");
        this.profile = profile;
        this.extras = extras;
    }

    /**
     * Only the low two bits of seen are tested. For example, seen = 1 gives 1 & 3 = 1 and fails,
     * so a0_2.l gets 1, 3 and the descriptor, and throw null ends construction. Seen = 3 or 7
     * passes.
     */
    public CachedProfile(int seen, ElevationProfile profile, kotlinx.datetime.Instant extras) {
        // Both properties must have been read by the deserializer.
        if (3 != (seen & 3)) {
            a0_2.l(seen, 3, CachedProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
        this.extras = extras;
    }

    public static final CachedProfileSerializerProvider Companion = new CachedProfileSerializerProvider();
}
