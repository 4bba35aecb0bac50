package app.club15.roundloader;

import app.checkbox.UiSpecLambda;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;
import app.round.save.RoundInfo;

public final class HoleSettingsFlow {
    public final TransformingFlow flow;

    public HoleSettingsFlow(RoundInfo roundState) {
        // Built once per instance from the current hole of roundState.
        this.flow = ScreenHelpersKt.mapFlow(F5.RoundScreensKt.currentHole(roundState),
                new UiSpecLambda(14));
    }
}
