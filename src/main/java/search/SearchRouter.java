package search;

import Ze.s_2;
import Ze.z0_2;

import app.flow.combine.TransformingFlow;
import settings.SettingsStore;
import app.ui.round.ScreenHelpersKt;

/**
 * How the hole screens show their toolbar (a SearchMode), one per scope beside the SettingsStore
 * it is built with. It starts in full.
 */
public final class SearchRouter {
    public final SettingsStore settingsStore;
    public final z0_2 mode;
    public final TransformingFlow modeFlow;

    public SearchRouter(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
        this.mode = s_2.c(SearchMode.Full);
        this.modeFlow = ScreenHelpersKt.wrapAsValueFlow(this.mode);
    }
}
