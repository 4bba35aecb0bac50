package app.club15.roundloader;

import app.checkbox.UiSpecLambda;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;
import app.round.save.RoundInfo;

public final class HoleSettingsFlow {
    public final TransformingFlow flow;

    public HoleSettingsFlow(RoundInfo roundState) {
        // Built once per instance from the value xe.g_2.Q returns for roundState.
        this.flow = ScreenHelpersKt.mapFlow(xe.g_2.Q(roundState),
                new UiSpecLambda(14));
    }
}
