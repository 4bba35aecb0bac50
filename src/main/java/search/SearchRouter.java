package search;

import Ze.s_2;
import Ze.z0_2;

import app.flow.combine.TransformingFlow;
import app.club15.mapstate.ProcessorState;
import app.ui.round.ScreenHelpersKt;

/**
 * How the hole screens show their toolbar (a SearchMode), one per scope beside the ProcessorState
 * it is built with. It starts in full.
 */
public final class SearchRouter {
    public final ProcessorState settingsStore;
    public final z0_2 mode;
    public final TransformingFlow modeFlow;
    /** Whether the hole screen's dialog shows; FocusActionDispatcher 8-12 open and close it. */
    public final z0_2 visible = s_2.c(Boolean.FALSE);

    public SearchRouter(ProcessorState settingsStore) {
        this.settingsStore = settingsStore;
        this.mode = s_2.c(SearchMode.Full);
        this.modeFlow = ScreenHelpersKt.wrapAsValueFlow(this.mode);
    }
}
