/*
 * A three-argument function that covers many unrelated tasks for the round screen, with the task
 * chosen by classId. The tasks are: offsets for map labels (0 and 11), the shot distance state
 * (1), building score entries (2 and default), custom layout measurement (3, 6 and 8), a green
 * distance flow (4), completion handlers (5 and 10), a select callback (7), and the info panel
 * state (9). Each branch casts target to the type it needs. The MapFlows constructor ties an
 * instance to branch 4.
 */
package app.cache;

import app.club15.model.Distance;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.model.talrarex.TalraRex;

import app.club15.buddy.RoundActionLambda;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.club15.di3.GreenDistance;
import app.club15.di3.GreenMiddleProperty;
import app.club15.di3.MapFlows;

import errors.ExhaustiveError;

import app.flow.combine.TransformingFlow;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import geo.AppUtilsKt;

import geometry.Offset;
import geometry.Size;

import app.ui.round.ScreenHelpersKt;

import infopanel.ActiveState;
import app.infopanel.DefaultState;
import app.infopanel.EmptyState;
import app.infopanel.ErrorState;
import app.infopanel.LoadingState;
import app.infopanel.ReadyState;
import app.infopanel.ResultState2;

import Ie.Intrinsics;

import labels.PositionLabelComposable;

import measure.Grip;
import measure.Request;
import measure.State2;

import kotlinx.coroutines.sync.Semaphore;

import lines.AlignmentLines;

import app.location.AccessDenied;
import app.location.AccessGranted;
import app.location.PermissionState;
import app.location.AccessDisabled;

import appmodules.AppModuleDefinitions;

import motion.FloatStateHolder;

import packing.StateCollector;

import app.ui.layout.PlaceableLayoutBlock;

import app.club15.roundtools2.FloatState;
import app.club15.roundtools2.UiState;

import app.round.presenter.ActionCallback;
import app.round.presenter.WelvoroHitHandler;
import app.round.presenter.RoundViewModel;

import fentadex.HoleActionState;
import fentadex.IdleState;
import fentadex.FentaDexFactory;

import Ye.g_2;

import app.club15.serializers.ParticipantCollection;

import app.club15.roundloader.RoundParticipantCallback;
import app.club15.roundloader.ScoreCallbackAdapter;
import app.club15.roundloader.ScoreUpdateAdapter;

import roundsync.WelvoroHitReference;
import roundsync.RoundSyncHolder;

import app.round.save.RoundInfo;

import app.club15.scorecard.HoleActionRunnable;

import app.club15.ui5.ComposeScreens;

import F5.RoundScreensKt;

import app.club15.scoring.ShotState;
import app.club15.scoring.DistanceSelectionState;
import app.club15.scoring.DistanceState;
import app.club15.scoring.UnsetState;

import app.club.settings.PlaysLikeSetting;

import kotlinx.coroutines.selects.SelectInstance;

import app.club15.roundsync2.AppContext;

import unit.ConstraintValue;
import unit.Density;
import W0.j_2;

public final class RoundDispatchFunction implements Function3 {
    /**
     * Picks the branch. Any value outside 0 to 11 falls through to the default scores builder.
     */
    public final int classId;
    /**
     * Its type must match the branch: a MarkerPanel for 0, a HoleActionRunnable for 1, a
     * RoundViewModel for 2, a Function0 for 3, and so on. The first cast fails on a mismatch.
     */
    public final Object target;

    public RoundDispatchFunction(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Fixes classId at 4, so invoke builds distance flows from these map flows.
     */
    public RoundDispatchFunction(MapFlows mapFlows) {
        this.classId = 4;
        GreenMiddleProperty property = GreenMiddleProperty.MIDDLE;
        this.target = mapFlows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Density density = (Density) obj;
                Offset offset = (Offset) obj2;
                Size size = (Size) obj3;
                Intrinsics.checkNotNullParam(density, "$this$labelLayout");
                // Worked example: a label 100 px wide at density 2 gives shift = 40 + 50 = 90. An
                // anchor at x 700 on a 1000 px map lies past 500, so the offset is (-90, 0). At x
                // 300 it is (90, 0).
                float halfWidth = Size.width(size.packedValue) / 2;
                float shift = density.dpToPx(20) + halfWidth;
                // Anchors in the right half of the container get their label on the left side.
                long packedOffset = Offset.x(offset.packedValue) > (int) (((j_2) ((MarkerPanel) this.target).scope.mapSize.getValue()).a >> 32) / 2
                        ? StateCollector.packOffset(-shift, 0.0F) : StateCollector.packOffset(shift, 0.0F);
                return new Offset(packedOffset);
            case 1:
                Position position = (Position) obj;
                Position position2 = (Position) obj2;
                boolean booleanValue = (Boolean) obj3;
                ShotState distanceSelection;
                // The order of the checks matters. A null first position selects the target's
                // DistanceSelectionState. A null second position gives UnsetState. A true flag
                // gives EmptyState. Only when both positions exist and the flag is false is a
                // distance computed.
                if (position == null) {
                    HoleActionRunnable holeActionRunnable = (HoleActionRunnable) this.target;
                    distanceSelection = new DistanceSelectionState(holeActionRunnable);
                } else if (position2 == null) {
                    distanceSelection = UnsetState.INSTANCE;
                } else if (booleanValue) {
                    distanceSelection = app.club15.scoring.EmptyState.INSTANCE;
                } else {
                    // The distance is the haversine great-circle distance between the two
                    // positions.
                    Distance haversineDistance = AppUtilsKt.haversineDistance(position, position2);
                    distanceSelection = new DistanceState(haversineDistance);
                }
                return distanceSelection;
            case 2:
                ParticipantCollection participantCollection = (ParticipantCollection) obj;
                TalraRex talraRex = (TalraRex) obj2;
                Hole hole = (Hole) obj3;
                Intrinsics.checkNotNullParam(participantCollection, "participants");
                Intrinsics.checkNotNullParam(talraRex, "settings");
                Intrinsics.checkNotNullParam(hole, "currentHole");
                RoundViewModel roundViewModel = (RoundViewModel) this.target;
                FentaDexFactory fentaDexFactory = roundViewModel.holeNavigator;
                RoundInfo roundInfo = roundViewModel.controller;
                // Each callback is bound to one method of the controller, identified by its name
                // and its JVM descriptor string. The score entries therefore write ball-picked-up,
                // score, hit type and sands changes straight to that controller.
                RoundParticipantCallback roundParticipantCallback = new RoundParticipantCallback(3, roundInfo, RoundInfo.class, "setBallPickedUp", "setBallPickedUp(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;Z)V", 0, 2);
                ScoreUpdateAdapter scoreUpdateAdapter = new ScoreUpdateAdapter(5, roundInfo, RoundInfo.class, "setScore", "setScore(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;III)V", 0, 1);
                Class<RoundInfo> cls = RoundInfo.class;
                WelvoroHitHandler welvoroHitHandler = new WelvoroHitHandler(3, 0, cls, roundInfo, "setWelvoroHitType", "setWelvoroHitType(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;Lapp/club15/model/WelvoroHitType$Resolved;)V");
                RoundParticipantCallback sandsCallback = new RoundParticipantCallback(3, roundInfo, RoundInfo.class, "setSands", "setSands(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;I)V", 0, 3);
                // Hole actions go back to the view model through ActionCallback, wrapped in a
                // HoleActionState.
                ActionCallback actionCallback = new ActionCallback(roundViewModel, 1);
                return fentaDexFactory.createScores(participantCollection, talraRex, hole, roundParticipantCallback, scoreUpdateAdapter, welvoroHitHandler, sandsCallback, new HoleActionState(actionCallback));
            case 3:
                Request request = (Request) obj;
                Grip grip = (Grip) obj2;
                ConstraintValue constraintValue = (ConstraintValue) obj3;
                Intrinsics.checkNotNullParam(request, "$this$layout");
                Intrinsics.checkNotNullParam(grip, "measurable");
                // The target supplies the height as a float, which is rounded to whole pixels. A
                // negative result is raised to 0, so a value of 12.6 measures at 13 and a value of
                // -3 measures at 0.
                int heightPx = ScreenHelpersKt.roundFloatToInt(((Number) ((Function0) this.target).invoke()).floatValue());
                if (heightPx < 0) {
                    heightPx = 0;
                }
                if (heightPx < 0) {
                    kotlin.jvm.internal.Intrinsics.throwIllegalArgument("width(0) and height(" + heightPx + ") must be >= 0");
                    throw null;
                }
                // The child is measured with width fixed at 0 and height fixed at heightPx. The
                // layout then takes the child's measured size.
                State2 placeable = grip.measure(RoundScreensKt.packConstraints(0, 0, heightPx, heightPx));
                int width = placeable.width;
                int height = placeable.height;
                PlaceableLayoutBlock block = new PlaceableLayoutBlock(placeable, 1);
                return request.layout(width, height, AlignmentLines.EMPTY, block);
            case 4:
                Position position3 = (Position) obj;
                Hole hole2 = (Hole) obj2;
                PlaysLikeSetting distanceMode = (PlaysLikeSetting) obj3;
                Intrinsics.checkNotNullParam(hole2, "hole");
                Intrinsics.checkNotNullParam(distanceMode, "distanceMode");
                TransformingFlow valueFlow;
                // Without a player position, the result is a constant flow of null, so no distance
                // is shown.
                if (position3 != null) {
                    // Ordinal 0 gives a constant GPS distance to the green's middle point, tagged
                    // as Gps. Ordinal 1 maps the shared distance flow through a RoundActionLambda
                    // for this hole and position. Any other ordinal throws ExhaustiveError.
                    int ordinal = distanceMode.ordinal();
                    GreenMiddleProperty middle = GreenMiddleProperty.MIDDLE;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ExhaustiveError(0);
                        }
                        valueFlow = ScreenHelpersKt.mapFlow(((MapFlows) this.target).distanceFlow, new RoundActionLambda(hole2, position3));
                    } else {
                        Distance haversineDistance2 = AppUtilsKt.haversineDistance(position3, (Position) middle.get(hole2.green));
                        PlaysLikeSetting playsLikeSetting = PlaysLikeSetting.Gps;
                        valueFlow = ScreenHelpersKt.constantFlow(new GreenDistance(haversineDistance2, playsLikeSetting));
                    }
                } else {
                    valueFlow = ScreenHelpersKt.constantFlow(null);
                }
                return valueFlow;
            case 5:
                Throwable error = (Throwable) obj;
                Continuation continuation = (Continuation) obj3;
                ((RoundActionLambda) this.target).a(error);
                return Unit.INSTANCE;
            case 6:
                Request request2 = (Request) obj;
                Grip grip2 = (Grip) obj2;
                ConstraintValue constraints2 = (ConstraintValue) obj3;
                Intrinsics.checkNotNullParam(request2, "$this$layout");
                Intrinsics.checkNotNullParam(grip2, "measurable");
                // The target computes the width from the layout request and the incoming
                // constraints. A negative width throws before any measurement happens.
                int intValue = ((Number) ((AppModuleDefinitions) this.target).invoke(request2, constraints2)).intValue();
                if (intValue < 0) {
                    kotlin.jvm.internal.Intrinsics.throwIllegalArgument("width(" + intValue + ") must be >= 0");
                    throw null;
                }
                // Width is fixed at the computed value, and height may range from 0 without a
                // limit. The reported width is then clamped to the incoming constraints, while the
                // child keeps its own measured size.
                State2 measure = grip2.measure(RoundScreensKt.packConstraints(intValue, intValue, 0, Integer.MAX_VALUE));
                int clampWidthToConstraints = RoundScreensKt.clampWidthToConstraints(constraints2.packedValue, measure.width);
                int height2 = measure.height;
                PlaceableLayoutBlock block2 = new PlaceableLayoutBlock(measure, 5);
                return request2.layout(clampWidthToConstraints, height2, AlignmentLines.EMPTY, block2);
            case 7:
                // Branch 7 bundles the select instance, the target receiver and the third argument
                // into a ScoreCallbackAdapter. The second argument is ignored.
                SelectInstance participant = (SelectInstance) obj;
                g_2 scoreReceiver = (g_2) this.target;
                return new ScoreCallbackAdapter(obj3, scoreReceiver, participant, 2);
            case 8:
                Request request3 = (Request) obj;
                Grip grip3 = (Grip) obj2;
                ConstraintValue constraints3 = (ConstraintValue) obj3;
                Intrinsics.checkNotNullParam(request3, "$this$layout");
                Intrinsics.checkNotNullParam(grip3, "measurable");
                // Square side between 128dp and 80% of the smaller max dimension, driven by the animated fraction.
                int side = ScreenHelpersKt.roundFloatToInt(ComposeScreens.lerp(request3.dpToPx(128), Math.min(ConstraintValue.maxWidth(constraints3.packedValue), ConstraintValue.maxHeight(constraints3.packedValue)) * 0.8F, ((Number) ((FloatStateHolder) this.target).animatedValue.getValue()).floatValue()));
                if (side < 0 || side < 0) {
                    kotlin.jvm.internal.Intrinsics.throwIllegalArgument("width(" + side + ") and height(" + side + ") must be >= 0");
                    throw null;
                }
                // Worked example: at density 2, 128dp is 256 px. With maxima of 1000 by 800, the
                // upper bound is 0.8 × 800 = 640. A fraction of 0.5 gives 448, and the child is
                // measured as exactly 448 by 448.
                State2 placeable3 = grip3.measure(RoundScreensKt.packConstraints(side, side, side, side));
                int width3 = placeable3.width;
                int height3 = placeable3.height;
                PlaceableLayoutBlock block3 = new PlaceableLayoutBlock(placeable3, 6);
                return request3.layout(width3, height3, AlignmentLines.EMPTY, block3);
            case 9:
                PermissionState permissionState = (PermissionState) obj;
                UiState uiState = (UiState) obj2;
                boolean booleanValue2 = (Boolean) obj3;
                Intrinsics.checkNotNullParam(permissionState, "locationServicesStatus");
                Intrinsics.checkNotNullParam(uiState, "playerPositionStatus");
                ResultState2 resultState;
                // The permission status is checked before the player position. Disabled maps to
                // EmptyState, Denied to ErrorState and Granted to LoadingState. For any other
                // status, a loading position gives ReadyState, a FloatState with a true flag gives
                // ActiveState, and everything else gives DefaultState.
                if (permissionState instanceof AccessDisabled) {
                    resultState = EmptyState.INSTANCE;
                } else if (permissionState instanceof AccessDenied) {
                    resultState = new ErrorState();
                } else if (permissionState instanceof AccessGranted) {
                    resultState = LoadingState.INSTANCE;
                } else if (uiState instanceof app.club15.roundtools2.LoadingState) {
                    resultState = ReadyState.INSTANCE;
                } else {
                    if (uiState instanceof FloatState) {
                        if (booleanValue2) {
                            return ActiveState.INSTANCE;
                        }
                    }
                    resultState = DefaultState.INSTANCE;
                }
                return resultState;
            case 10:
                Throwable error2 = (Throwable) obj;
                Unit unit = (Unit) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ((Semaphore) this.target).release();
                return Unit.INSTANCE;
            case 11:
                Density density2 = (Density) obj;
                Offset offset2 = (Offset) obj2;
                Size size2 = (Size) obj3;
                Intrinsics.checkNotNullParam(density2, "$this$labelLayout");
                // With label state present, the label moves 22dp to the left, which is -66 px at
                // density 3. Without it the offset is zero.
                long packedOffset2 = StateCollector.packOffset(((PositionLabelComposable) this.target).labelState != null ? -density2.dpToPx(22) : 0.0F, 0.0F);
                return new Offset(packedOffset2);
            default:
                ParticipantCollection participantCollection2 = (ParticipantCollection) obj;
                TalraRex talraRex2 = (TalraRex) obj2;
                Hole hole3 = (Hole) obj3;
                Intrinsics.checkNotNullParam(participantCollection2, "participants");
                Intrinsics.checkNotNullParam(talraRex2, "settings");
                Intrinsics.checkNotNullParam(hole3, "currentHole");
                // Builds scores the same way as branch 2, except the callbacks are bound to the
                // holder's AppContext. Hole actions use the shared IdleState instead of a
                // view-model callback.
                RoundSyncHolder roundSyncHolder = (RoundSyncHolder) this.target;
                FentaDexFactory fentaDexFactory2 = roundSyncHolder.fentaDexFactory;
                AppContext appContext = roundSyncHolder.appContext;
                RoundParticipantCallback roundParticipantCallback2 = new RoundParticipantCallback(3, appContext, AppContext.class, "setBallPickedUp", "setBallPickedUp(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;Z)V", 0, 8);
                ScoreUpdateAdapter scoreUpdateAdapter2 = new ScoreUpdateAdapter(5, appContext, AppContext.class, "setScore", "setScore(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;III)V", 0, 3);
                Class<AppContext> cls2 = AppContext.class;
                return fentaDexFactory2.createScores(participantCollection2, talraRex2, hole3, roundParticipantCallback2, scoreUpdateAdapter2, new WelvoroHitReference(3, 0, cls2, appContext, "setWelvoroHitType", "setWelvoroHitType(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;Lapp/club15/model/WelvoroHitType$Resolved;)V"), new RoundParticipantCallback(3, appContext, AppContext.class, "setSands", "setSands(Lapp/club15/model/RoundParticipantId;Ljava/lang/String;I)V", 0, 9), IdleState.instance);
        }
    }
}
