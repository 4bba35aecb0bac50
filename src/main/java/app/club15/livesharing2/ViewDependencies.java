/*
 * Holds the live-sharing session, its listener and the serialization settings passed in by the
 * caller, along with a SessionCache that each instance creates for itself.
 */
package app.club15.livesharing2;

import app.club15.livesharing.LiveSharingListener;
import app.club15.onboarding.SessionCache;
import app.serialization.SerializationSettings;

public final class ViewDependencies {
    public final LiveSharingSession repository;
    public final LiveSharingListener liveSharing;
    public final SessionCache cache;
    public final SerializationSettings codec;

    public ViewDependencies(LiveSharingSession liveSharingSession, LiveSharingListener liveSharingListener, SerializationSettings serializationSettings) {
        this.repository = liveSharingSession;
        this.liveSharing = liveSharingListener;
        this.codec = serializationSettings;
        // Built here rather than injected, so each ViewDependencies gets its own cache created
        // with 13.
        this.cache = new SessionCache(13);
    }
}
