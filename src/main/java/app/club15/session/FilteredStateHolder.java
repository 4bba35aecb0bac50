/*
 * Builds filteredState once, at construction, by mapping the device session flow through a
 * ModuleSetup created with kind 17; the holder keeps no other state.
 */
package app.club15.session;

import app.club15.livesharing2.ModuleSetup;

import app.club15.messaging.DeviceSessionHolder;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;

public final class FilteredStateHolder {
    public final TransformingFlow filteredState;

    public FilteredStateHolder(DeviceSessionHolder deviceSessionHolder) {
        ModuleSetup moduleSetup = new ModuleSetup(17);
        this.filteredState = ScreenHelpersKt.mapToLocalFlow(deviceSessionHolder.deviceSession, moduleSetup);
    }
}
