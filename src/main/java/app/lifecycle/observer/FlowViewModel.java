/*
 * Builds stateFlow once, at construction, from the given registry. A flow from
 * LifecycleFlowCollector is paired with a RoundTaskDispatcher(20, registry) inside a
 * TransformingFlow. That result is then passed, with ModuleDispatcher(4), through Ke.b_2.Q and
 * then Ke.b_2.y.
 */
package app.lifecycle.observer;

import Ze.s_2;

import androidx.lifecycle.z_2;

import app.club15.connectivity.RoundTaskDispatcher;

import app.club15.coursesearch.ModuleDispatcher;

import app.flow.combine.TransformingFlow;

public final class FlowViewModel implements ContactBook {
    public final TransformingFlow stateFlow;

    public FlowViewModel(z_2 registry) {
        Ze.c_2 lifecycleFlow = s_2.i(new LifecycleFlowCollector(registry, null));
        RoundTaskDispatcher dispatcher = new RoundTaskDispatcher(20, registry);
        TransformingFlow combinedStateFlow = new TransformingFlow(lifecycleFlow, dispatcher);
        ModuleDispatcher previouslyServedKey = new ModuleDispatcher(4);
        this.stateFlow = Ke.b_2.y(Ke.b_2.Q(combinedStateFlow, previouslyServedKey));
    }
}
