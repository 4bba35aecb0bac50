/*
 * Builds the lower content of the putt and shot tracking screens. kind 0 treats viewModel as a
 * TrackViewModel and calls LieScreens.LieDetailContent, and any other kind treats it as a
 * TrackShotViewModel and calls ScreenComposablesKt.FlipCardContent. Each branch first obtains
 * three callbacks, for cancel, track and map expansion, as bound references to the view model that
 * are kept through the composer between calls. It then reads settingsState for the expanded flag
 * and valueState for the last-shot state, and passes them with time and the view model's own state
 * objects.
 */
package app.club15.ui10;

import app.club15.roundtools.TrackPuttLieState;
import app.club15.roundtools.TrackPuttDetailsState;
import app.club15.roundtools.TrackPuttLastShotState;
import app.club15.roundtools.TrackShotClubState;
import app.club15.roundtools.TrackShotDetailsState;
import app.club15.roundtools.TrackShotLastShotState;
import app.club15.roundtools.TrackShotViewModel;
import app.club15.roundtools.TrackViewModel;
import lambdas.ActionDispatcher;
import app.round2.DisposableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BelleToLambda implements Function2 {
    public final int kind;
    /**
     * Cast to TrackViewModel when kind is 0 and to TrackShotViewModel otherwise; a view model of
     * the other type makes invoke throw ClassCastException.
     */
    public final DisposableViewModel viewModel;
    public final long time;
    /**
     * Must hold a Boolean; it is read on every call as the map-expanded flag.
     */
    public final Q.Z_2 settingsState;
    /**
     * Holds a TrackPuttLastShotState for kind 0 and a TrackShotLastShotState for any other kind,
     * and is cast accordingly.
     */
    public final Q.Z_2 valueState;

    public BelleToLambda(DisposableViewModel viewModel, long time, Q.Z_2 settingsState, Q.Z_2 valueState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.time = time;
        this.settingsState = settingsState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) p1;
                    // The body is skipped, with only L called, when the low two bits of the flags
                    // number equal 2 and composer.x() returns true; for example flags 6 gives 6 &
                    // 3 = 2 and may skip, while flags 3 gives 3 and always builds.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        TrackViewModel trackPuttViewModel = (TrackViewModel) viewModel;
                        composer.R(1115156692);
                        // A new bound reference is built and handed to b0 only when h reports a
                        // different view model or H returns the Q.l_2.a marker; otherwise the
                        // object H returned is reused, and the same applies to the other two
                        // callbacks.
                        boolean cancelChanged = composer.h(trackPuttViewModel);
                        Object cancelAction = composer.H();
                        Q.T_2 empty = Q.l_2.a;
                        if (cancelChanged || cancelAction == empty) {
                            // The trailing 2 makes TrackingActionsLambda run case 2, which pops
                            // roundRepository directly, not case 1, which first collapses an open
                            // panel.
                            TrackingActionsLambda onCancel = new TrackingActionsLambda(0, trackPuttViewModel, TrackViewModel.class, "onCancel", "onCancel()V", 0, 2);
                            composer.b0(onCancel);
                            cancelAction = onCancel;
                        }
                        Ie.i action = (Ie.i) cancelAction;
                        composer.p(false);
                        composer.R(1115158103);
                        boolean trackChanged = composer.h(trackPuttViewModel);
                        Object trackAction = composer.H();
                        if (trackChanged || trackAction == empty) {
                            // Case 3 of TrackingActionsLambda writes a putt stroke to the round
                            // and then pops the screen.
                            TrackingActionsLambda onTrackPutt = new TrackingActionsLambda(0, trackPuttViewModel, TrackViewModel.class, "onTrackPutt", "onTrackPutt()V", 0, 3);
                            composer.b0(onTrackPutt);
                            trackAction = onTrackPutt;
                        }
                        Ie.i action2 = (Ie.i) trackAction;
                        composer.p(false);
                        boolean isExpanded = (Boolean) settingsState.getValue();
                        composer.R(1115161466);
                        boolean expandChanged = composer.h(trackPuttViewModel);
                        Object lambdaObject = composer.H();
                        if (expandChanged || lambdaObject == empty) {
                            // Built with arity 1 because setMapExpanded takes one boolean; it is
                            // cast to He.c_2 below and passed as the expanded-change callback.
                            ActionDispatcher setMapExpanded = new ActionDispatcher(1, trackPuttViewModel, TrackViewModel.class, "setMapExpanded", "setMapExpanded(Z)V", 0, 22);
                            composer.b0(setMapExpanded);
                            lambdaObject = setMapExpanded;
                        }
                        Ie.i action3 = (Ie.i) lambdaObject;
                        composer.p(false);
                        TrackPuttLastShotState value = (TrackPuttLastShotState) valueState.getValue();
                        He.a_2 onCancelAction = (He.a_2) action;
                        He.a_2 onTrackAction = (He.a_2) action2;
                        He.c_2 onExpandedChange = (He.c_2) action3;
                        // The position, lie and details states are read straight from the view
                        // model fields on each call and are not cached through the composer.
                        TrackPuttLieState lieState = trackPuttViewModel.puttLie;
                        TrackPuttDetailsState detailsState = trackPuttViewModel.puttDetails;
                        LieScreens.LieDetailContent(this.time, detailsState, trackPuttViewModel.puttPosition, lieState, isExpanded, value, onCancelAction, onTrackAction, onExpandedChange, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.q_2 composer2 = (Q.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        TrackShotViewModel trackShotViewModel = (TrackShotViewModel) viewModel;
                        composer2.R(1498299177);
                        boolean cancelChanged = composer2.h(trackShotViewModel);
                        Object cancelAction = composer2.H();
                        Q.T_2 empty = Q.l_2.a;
                        if (cancelChanged || cancelAction == empty) {
                            // The trailing 5 selects the case that only pops the navigator; case
                            // 4, which collapses an expanded map first, is not used here.
                            TrackingActionsLambda onCancel = new TrackingActionsLambda(0, trackShotViewModel, TrackShotViewModel.class, "onCancel", "onCancel()V", 0, 5);
                            composer2.b0(onCancel);
                            cancelAction = onCancel;
                        }
                        Ie.i action5 = (Ie.i) cancelAction;
                        composer2.p(false);
                        composer2.R(1498300716);
                        boolean trackChanged = composer2.h(trackShotViewModel);
                        Object trackAction = composer2.H();
                        if (trackChanged || trackAction == empty) {
                            // Case 6 writes the shot, updates the stored club-selection preference
                            // and then pops.
                            TrackingActionsLambda onTrackShot = new TrackingActionsLambda(0, trackShotViewModel, TrackShotViewModel.class, "onTrackShot", "onTrackShot()V", 0, 6);
                            composer2.b0(onTrackShot);
                            trackAction = onTrackShot;
                        }
                        Ie.i action6 = (Ie.i) trackAction;
                        composer2.p(false);
                        boolean isExpanded2 = (Boolean) settingsState.getValue();
                        composer2.R(1498304079);
                        boolean expandChanged = composer2.h(trackShotViewModel);
                        Object lambdaObject2 = composer2.H();
                        if (expandChanged || lambdaObject2 == empty) {
                            // The shot variant uses ActionDispatcher index 23, while the putt
                            // branch above uses 22.
                            ActionDispatcher setMapExpanded = new ActionDispatcher(1, trackShotViewModel, TrackShotViewModel.class, "setMapExpanded", "setMapExpanded(Z)V", 0, 23);
                            composer2.b0(setMapExpanded);
                            lambdaObject2 = setMapExpanded;
                        }
                        Ie.i action7 = (Ie.i) lambdaObject2;
                        composer2.p(false);
                        TrackShotLastShotState value2 = (TrackShotLastShotState) valueState.getValue();
                        He.a_2 onCancelAction = (He.a_2) action5;
                        He.a_2 onTrackAction = (He.a_2) action6;
                        He.c_2 onExpandedChange = (He.c_2) action7;
                        TrackShotClubState clubState = trackShotViewModel.clubState;
                        TrackShotDetailsState detailsState = trackShotViewModel.detailsState;
                        // Unlike the putt branch, the shot content also receives clubState and the
                        // view model's own lieState.
                        ScreenComposablesKt.FlipCardContent(this.time, detailsState, trackShotViewModel.mapState, clubState, trackShotViewModel.lieState, isExpanded2, value2, onCancelAction, onTrackAction, onExpandedChange, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
