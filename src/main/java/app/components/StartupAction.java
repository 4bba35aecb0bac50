/*
 * Resets a map round to tee-only decoration and the default edit mode, with mode choosing the
 * order of the two writes.
 */
package app.components;

import app.club15.flow3.DecorationMode;

import app.club15.flow3.MapRoundState;

import app.account.flow.PerKeyFlowHolder;

import kotlin.jvm.functions.Function0;

import app.club15.mapstate.EditMode;

import kotlin.Unit;

/**
 * Sets the round display to tee-only decoration and stores EditMode.Default under the holder's
 * key.
 */
public final class StartupAction implements Function0 {

    public final MapRoundState roundState;
    public final int mode;

    public StartupAction(MapRoundState mapRoundState, int i) {
        this.mode = i;
        this.roundState = mapRoundState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 changes the decoration first and then writes the edit mode, while any other mode
        // writes the edit mode first. Both paths leave the same final state.
        if (mode == 0) {
            MapRoundState mapRoundState = roundState;
            mapRoundState.display.decorationMode.o(DecorationMode.teeOnly);
            PerKeyFlowHolder perKeyFlowHolder = mapRoundState.settings.holder;
            // The entry is stored under the holder's own key, so a repeated call overwrites the
            // same entry.
            perKeyFlowHolder.store.put(perKeyFlowHolder.key, EditMode.Default);
            return Unit.INSTANCE;
        } else {
            MapRoundState mapRoundState2 = roundState;
            PerKeyFlowHolder perKeyFlowHolder2 = mapRoundState2.settings.holder;
            perKeyFlowHolder2.store.put(perKeyFlowHolder2.key, EditMode.Default);
            mapRoundState2.display.decorationMode.o(DecorationMode.teeOnly);
            return Unit.INSTANCE;
        }
    }
}
