/*
 * Flow that collects an upstream flow through a SharingCollector wrapped around the downstream
 * collector. kind chooses both the collector variant and the cast applied to upstream: 0 uses G_2
 * and any other value uses ValueCollector. In both branches, a result other than the suspended
 * marker is replaced with z_2.a.
 */
package app.club15.livesharing;

import D8.G_2;

import Ze.h_2;

import app.club15.datastore.ValueCollector;

import te.z_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuggestionFlowAdapter implements h_2 {
    public final Ze.Flow upstream;

    public SuggestionFlowAdapter(final Ze.Flow upstream, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object a(Ze.i downstream, Continuation completion) {
        switch (kind) {
            case 0:
                SharingCollector delegate = new SharingCollector(downstream, 0);
                Object fromUpstream = ((G_2) upstream).collect(delegate, completion);
                // The suspended marker is passed through so the caller suspends, and a completed
                // result becomes z_2.a.
                if (fromUpstream != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    fromUpstream = z_2.a;
                }
                return fromUpstream;
            // Every kind except 0 ends up here. LiveSharingSuggestion passes 1, for example, so
            // upstream must then be a ValueCollector or the cast throws.
            default:
                SharingCollector collector = new SharingCollector(downstream, 1);
                fromUpstream = ((ValueCollector) upstream).collect(collector, completion);
                if (fromUpstream != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    fromUpstream = z_2.a;
                }
                return fromUpstream;
        }
    }

    /**
     * Fixed at construction, and it selects the branch that a takes on each collection.
     */
    public final int kind;
}
