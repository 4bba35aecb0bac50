/*
 * Exposes four flows taken from a MapState and a ProcessorState, all wired once in the
 * constructor. holeFlow transforms the processor's settingsFlow with a kind-25 DispatchingLambda,
 * then maps it with UiSpecLambda 15. scoreFlow and stateFlow are the enabled and primary flows as
 * given. holeStateFlow maps the secondary flow with UiSpecLambda 16.
 */
package app.club15.roundloader;

import app.checkbox.UiSpecLambda;
import app.flow.combine.TransformingFlow;
import app.club15.flow.DispatchingLambda;
import app.club15.mapstate.MapState;
import app.club15.mapstate.ProcessorState;
import app.ui.round.ScreenHelpersKt;

public final class ScoreFlows {
    public final MapState roundSource;
    public final ProcessorState holeSource;
    public final TransformingFlow holeFlow;
    public final TransformingFlow scoreFlow;
    public final TransformingFlow stateFlow;
    public final TransformingFlow holeStateFlow;

    public ScoreFlows(MapState roundSource, ProcessorState holeSource) {
        this.roundSource = roundSource;
        this.holeSource = holeSource;
        DispatchingLambda dispatchingLambda = new DispatchingLambda(25, holeSource);
        this.holeFlow = ScreenHelpersKt.mapFlow(
                ScreenHelpersKt.transformFlow(holeSource.settingsFlow, dispatchingLambda),
                new UiSpecLambda(15));
        this.scoreFlow = holeSource.enabledFlow;
        this.stateFlow = roundSource.primaryFlow;
        this.holeStateFlow = ScreenHelpersKt.mapFlow(roundSource.secondaryFlow,
                new UiSpecLambda(16));
    }
}
