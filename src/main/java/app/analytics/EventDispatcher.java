/*
 * Sends an EventPayload to each listener in listeners by calling onEventWithParams with the
 * payload's name and params.
 */
package app.analytics;

import kotlinx.coroutines.CoroutineScope;

import cache.CacheStore;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class EventDispatcher {
    /**
     * LinkedHashSet keeps insertion order and drops duplicates, so each listener is called once,
     * in the order it was added.
     */
    public final LinkedHashSet listeners;

    public EventDispatcher(CoroutineScope scope, CacheStore cacheStore) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.listeners = linkedHashSet;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
    }

    public final void dispatch(EventPayload eventPayload) {
        // Each element must be an EventListener; getName and getParams run again for every
        // listener.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEventWithParams(eventPayload.getName(), eventPayload.getParams());
        }
    }
}
