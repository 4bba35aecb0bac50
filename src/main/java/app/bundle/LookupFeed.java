/*
 * Holds a PerKeyFlowHolder as lookup and a TeeSelector as feed, both set by the constructor and
 * publicly readable.
 */
package app.bundle;

import app.account.flow.PerKeyFlowHolder;

import app.map.distance.TeeSelector;

public final class LookupFeed {
    public final PerKeyFlowHolder lookup;
    public final TeeSelector feed;

    public LookupFeed(PerKeyFlowHolder perKeyFlowHolder, TeeSelector teeSelector) {
        this.lookup = perKeyFlowHolder;
        this.feed = teeSelector;
    }
}
