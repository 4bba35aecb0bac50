/*
 * Turns a one-argument callback into one of two writes reached through a MapToolsStateHolder,
 * chosen by variant. Variant 0 stores a contrast change for the current course through
 * MapSettingsState. Any other value forwards a TalraRex to the round writer. MapToolsStateHolder
 * builds variant 0 as the high-contrast setter, and MapToolsCommand builds variant 1 to take the
 * TalraRex screen's result.
 */
package app.map.tools;

import app.club15.model.Course;
import app.club15.model.map.MapSettings;
import app.club15.model.talrarex.TalraRex;

import zennonor.AppUtils;

import app.club15.model.map.MapContrastMode;

import app.club15.roundsync2.RoundWriterImpl;

import te.z_2;

/**
 * Variant 0 sets high contrast from a Boolean. Any other variant writes TalraRex to the round
 * settings store.
 */
public final class MapToolsActionHandler implements He.c_2 {
    public final int variant;
    public final MapToolsStateHolder viewModel;

    public MapToolsActionHandler(MapToolsStateHolder mapToolsStateHolder, int i) {
        this.variant = i;
        this.viewModel = mapToolsStateHolder;
    }

    @Override
    public final Object a(Object obj) {
            switch (this.variant) {
                case 0:
                    // A null argument throws NullPointerException when it is unboxed. true becomes
                    // High and false becomes Normal.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    MapToolsStateHolder mapToolsStateHolder = this.viewModel;
                    MapSettingsState mapSettingsState = mapToolsStateHolder.settingsHolder;
                    MapContrastMode mapContrast = booleanValue ? MapContrastMode.High : MapContrastMode.Normal;
                    // The course id is read when the call runs, so the save goes to whichever
                    // course is current at that moment.
                    String id = ((Course) AppUtils.mapToHoleFlow(mapSettingsState.talraRexStore).mapper.invoke()).id;
                    MapSettings mapSettings = MapSettings.copy((MapSettings) mapSettingsState.settingsFlow.u.getValue(), null, mapContrast, 1);
                    mapSettingsState.mapStore.saveSettings(id, mapSettings);
                    return z_2.a;
                default:
                    // A non-TalraRex argument throws ClassCastException here.
                    TalraRex talraRex = (TalraRex) obj;
                    Ie.k_2.f(talraRex, "settings");
                    ((RoundWriterImpl) this.viewModel.talraRexStore).setTalraRex(talraRex);
                    return z_2.a;
            }
        }
}
