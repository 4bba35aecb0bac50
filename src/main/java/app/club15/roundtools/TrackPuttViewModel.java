/*
 * View model for one hole's putt screen. It derives hole state and putt lines from the round,
 * combines them into puttData, and keeps a pending position and a lie-expanded flag as mutable
 * state exposed as flows. isPanelOpen is derived from puttData.
 */
package app.club15.roundtools;

import Ze.z0_2;

import app.club15.di2.DefinitionFactory3;
import app.club15.di2.LambdaDispatcher;
import app.club15.di4.ReadyState;
import app.club15.flow2.RoundMapper;
import app.club15.roundsync2.AppContext;
import app.flow.combine.TransformingFlow;
import app.round2.DisposableViewModel;
import F5.RoundScreensKt;
import app.shot.ShotStore;
import app.ui.round.ScreenHelpersKt;

public final class TrackPuttViewModel extends DisposableViewModel {

    public final AppContext round;
    public final ReadyState roundRepository;
    public final ShotStore navigator;
    public final TransformingFlow holeState;
    public final TransformingFlow puttLines;
    public final TransformingFlow puttData;
    public final z0_2 pendingPosition;
    public final z0_2 isLieExpanded;
    public final TransformingFlow position;
    public final TransformingFlow isExpanded;
    public final TransformingFlow isPanelOpen;

    public TrackPuttViewModel(
            ReadyState roundRepository,
            AppContext round,
            ShotStore navigator,
            RoundMapper drawShots,
            TrackPenaltyData route) {

        super();
        this.roundRepository = roundRepository;
        this.round = round;
        this.navigator = navigator;
        // The route's holeIndex picks which hole's state this screen follows.
        this.holeState = RoundScreensKt.toDistanceFlow(round, route.holeIndex);

        this.puttLines = ScreenHelpersKt.mapFlow(
                drawShots.mapRound(round),
                new LambdaDispatcher(3));

        // Get combined state
        this.puttData = ScreenHelpersKt.combineTwoFlows(this.holeState, this.puttLines, new DefinitionFactory3(20));

        // Starts with no position; the position flow wraps this state.
        this.pendingPosition = Ze.s_2.c(null);
        // The lie picker starts expanded; isExpanded wraps this state.
        this.isLieExpanded = Ze.s_2.c(Boolean.TRUE);
        this.position = ScreenHelpersKt.wrapAsValueFlow(this.pendingPosition);
        this.isExpanded = ScreenHelpersKt.wrapAsValueFlow(this.isLieExpanded);

        // Mapped from puttData, so it changes only through hole state or putt lines and has no
        // mutable state of its own.
        this.isPanelOpen = ScreenHelpersKt.mapFlow(this.puttData,
                new LambdaDispatcher(4));
    }
}
