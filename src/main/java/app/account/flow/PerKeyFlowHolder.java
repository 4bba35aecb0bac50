package app.account.flow;

import app.club15.mapstate.EditMode;

import app.club15.mapstate.ProcessorState;

import Ze.g0_2;

import Ze.m0_2;

import Ze.s_2;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;

import java.util.LinkedHashMap;

public final class PerKeyFlowHolder {

    public final ProcessorState store;

    public final int key;

    /** The decoration mode requests (a DecorationMode each) for this key's hole map. */
    public final m0_2 mode = s_2.b(0, Integer.MAX_VALUE, null, 5);

    public PerKeyFlowHolder(ProcessorState store, int key) {
        this.store = store;
        this.key = key;
    }

    /** The read-only flow for this key; its state is created on first use. */
    public final TransformingFlow getFlow() {
        // The map is shared through the store, and AccountStateHolder looks up the same key.
        // Whichever caller comes first creates the state, and every later caller reuses it.
        LinkedHashMap map = store.cache;
        Object oKey = this.key;
        Object flow = map.get(oKey);
        if (flow == null) {
            // A new key starts from EditMode.Default.
            flow = s_2.c(EditMode.Default);
            map.put(oKey, flow);
        }
        return ScreenHelpersKt.wrapAsValueFlow((g0_2) flow);
    }
}
