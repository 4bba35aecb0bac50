/*
 * Shared overlay registry: handles maps ids to FrameSequence values, and visibleIds is built over
 * this store.
 */
package app.map.camera;

import app.club15.connectivity.RoundTaskDispatcher;

public final class OverlayStore {
    public final a0.u_2 handles = new a0.u_2();
    public final Q.D_2 visibleIds = Q.d_2.D(new RoundTaskDispatcher(29, this));
}
