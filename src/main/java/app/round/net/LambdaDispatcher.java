/*
 * A single Function1 whose behaviour is picked by the integer kind given at construction. invoke
 * switches on kind, casts target to the object that case captured, and casts obj to that case's
 * argument. The cases cover completion callbacks that close, cancel or dispose resources, settings
 * writes, flow selection, UI state updates, club record building and a merge of per-participant,
 * per-hole scores. kind and target must match, because a mismatched pair fails with
 * ClassCastException only when invoke runs. Any kind outside 0 to 28 falls to the default cleanup
 * case.
 */
package app.round.net;

import app.account.flow.AccountStateHolder;

import animation.FadeState;

import app.club15.model.Club;
import app.club15.model.ClubType;
import app.club15.model.ContactId;
import app.club15.model.WelvoroHitType;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.LocalContactId;
import app.club15.model.Position;
import app.club15.model.RoundParticipantId;
import app.club15.model.map.MapSettings;
import app.club15.model.talrarex.TalraRex;
import app.club15.profile.settings.RoundSharingEmailMode;
import app.club15.proto.model.ProtoClub;
import app.club15.serializers.RoundParticipant;

import zennonor.AppUtils;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.club.ClubMapper2;

import app.club15.clubs.ClubSetupModel;

import ue.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.flow.combine.TransformingFlow;

import app.club15.flow2.CombinedFlow;
import app.club15.flow2.ResultSupplier;

import app.club15.connectivity.RoundTaskDispatcher;

import app.club15.contacts.ContactResolver;


import kotlin.Unit;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import app.club15.di3.MapFlows;
import app.club15.di3.ModeMapping;

import diagnostics.EngineLogs;

import app.drag.DragHandler;

import errors.ExhaustiveError;

import app.club15.exercise.ExerciseActive;
import app.club15.exercise.ExerciseState;

import kotlinx.coroutines.flow.Flow;
import Ze.z0_2;

import app.club15.install2.FocusActionDispatcher;

import kotlin.jvm.functions.Function1;

import app.map.geo.FacilityBounds;

import app.round.history.SortComparator;

import holemode.CountMode;
import holemode.HoleModeState;
import search.SearchSessionFactory;
import holemode.TransitionMode;

import holenav.HoleNavigator;

import app.club15.holestate.HoleDependencies;
import app.club15.holestate.ScreenMapper;

import okhttp3.ResponseBody;

import app.infopanel.HoleUndoState;

import kotlin.jvm.internal.Intrinsics;

import jobs.CleanupTask;

import app.map.camera.LabelPlacement2;

import org.slf4j.Logger;

import app.scoring.ClubDistances;
import app.club15.flow3.MapViewModel;

import app.round.merge.EmptyScore;
import app.round.merge.MergedScore;
import app.round.merge.RoundEditor;
import app.round.merge.ScoreKey;
import app.round.merge.ShotTransactionUtils;
import app.round.merge.StrokeScore;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerEventKt;

import labels.PositionLabelComposable;
import labels.PositionTextField;

import app.round.profile.ClearMarkersJob;
import app.round.profile.ContactCardMapper;
import app.round.profile.ContactFlows;

import fentadex.FentaDexFactory;

import app.club15.settingsflow.SettingsPopTask;

import app.club15.clubgroup.RoundStateHolder;

import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;

import app.club15.roundtools.RoundToolsFunctionAdapter;

import app.ui.round.ScreenHelpersKt;

import app.club15.routing.RetryPolicy;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.club15.serializers.ClubDetails;
import app.club15.serializers.ClubWithDetails;
import app.club15.serializers.EmptyScoreEntry;
import app.club15.serializers.GripDetails;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.LocalContact;
import app.club15.serializers.PickUpEvent;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.SelfContact;
import app.club15.serializers.ShaftDetails;
import app.club15.serializers.ShotEvent;
import app.club15.serializers.ShotSummary;
import app.club15.serializers.Stroke;

import talveza.TalraRexViewModel;

import F5.RoundScreensKt;
import F5.ShotParameters;

import app.club15.flow.TaskDispatcher;

import app.club15.roundtools2.HoleTransition;

import C0.U0_2;
import C0.s0_2;

import app.club15.ui3.UiUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LambdaDispatcher implements Function1, He.c_2 {
    /** As He.c_2 (the add-club page's type chips, SettingsScreenLambda's onTypeClick): invoke. */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }

    /**
     * Selects the branch of invoke.
     */
    public final int kind;
    /**
     * The captured object, whose type depends on kind.
     */
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * owner is not stored. Only kind and target are kept.
     */
    public LambdaDispatcher(Object owner, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Declared outside the switch because case 12 reuses it for each hole.
        int sandCount;
        switch (this.kind) {
            case 0:
                // The cause is ignored, so the body is closed after both normal and failed
                // completion. A null target is tolerated.
                Throwable cause = (Throwable) obj;
                ResponseBody response = (ResponseBody) this.target;
                if (response != null) {
                    response.close();
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                Iterator iterator = ((Iterable<Object>) list).iterator();
                // Linear search that returns the first LocalContact whose id equals the target id,
                // or null once the iterator runs out. A non-matching element goes back through
                // continue.
                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                    } else {
                        obj = iterator.next();
                        if (!Intrinsics.areEqual(((LocalContact) obj).id, (LocalContactId) this.target)) {
                            continue;
                        }
                    }
                    return obj;
                }
            case 2:
                Throwable failure = (Throwable) obj;
                Logger logger = EngineLogs.logger;
                CompletableJob requestJob = (CompletableJob) this.target;
                // Mirrors the engine job onto the request job. A failure cancels it with a
                // CancellationException that carries the cause, and normal completion completes
                // it.
                if (failure != null) {
                    logger.debug("Cancelling request because engine Job failed with error: " + failure);
                    requestJob.cancel(ExceptionsKt.CancellationException("Engine failed", failure));
                } else {
                    logger.debug("Cancelling request because engine Job completed");
                    requestJob.complete();
                }
                return Unit.INSTANCE;
            case 3:
                ((DisposableHandle) this.target).dispose();
                return Unit.INSTANCE;
            case 4:
                ((Job) this.target).cancel(null);
                return Unit.INSTANCE;
            case 5:
                TalraRex talraRex = (TalraRex) obj;
                Intrinsics.checkNotNullParameter(talraRex, "settings");
                ((RoundWriterImpl) ((TalraRexViewModel) this.target).typography).setTalraRex(talraRex);
                return Unit.INSTANCE;
            case 6:
                TalraRex mapTalraRex = (TalraRex) obj;
                Intrinsics.checkNotNullParameter(mapTalraRex, "it");
                FacilityBounds facilityBounds = ((MapViewModel) this.target).facilityBounds;
                // The bounds are computed only from the argument and
                // ClubDistances.DEFAULT_DISTANCE.
                return FacilityBounds.boundsOfRound(mapTalraRex, ClubDistances.DEFAULT_DISTANCE);
            case 7:
                ClubType clubType = (ClubType) obj;
                Intrinsics.checkNotNullParameter(clubType, "it");
                ClubSetupModel clubSetupModel = (ClubSetupModel) this.target;
                // Toggles the club type in the chosen list, retrying until the update wins.
                while (true) {
                    z0_2 chosenClubs = clubSetupModel.chosenClubs;
                    Object value = chosenClubs.getValue();
                    List currentClubs = (List) value;
                    // With the list [A, B], toggling A gives [B] and toggling C gives [A, B, C].
                    // compareAndSet compares against the value read above, so a concurrent change
                    // forces a re-read.
                    if (currentClubs.contains(clubType)) {
                        obj = CollectionsKt.minus((Iterable) currentClubs, clubType);
                    } else {
                        obj = CollectionsKt.plus((Collection) currentClubs, clubType);
                    }
                    if (chosenClubs.compareAndSet(value, obj)) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                RetryPolicy retryPolicy = (RetryPolicy) obj;
                Intrinsics.checkNotNullParameter(retryPolicy, "onHoleState");
                // The scope flow is chosen only when the switch map sends the policy to 1. Every
                // other policy gets the route flow.
                if (ModeMapping.$SwitchMap$app$club15$routing$RetryPolicy[retryPolicy.ordinal()] == 1) {
                    return ((MapFlows) this.target).scopeFlow;
                }
                return ((MapFlows) this.target).routeFlow;
            case 9:
                Function1 suspendFunction1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(suspendFunction1, "it");
                // Applies the given function to the captured Position and returns the result as a
                // float.
                return ((Number) suspendFunction1.invoke((Position) this.target)).floatValue();
            case 10:
                GraphicsLayerScope readyState = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(readyState, "$this$graphicsLayer");
                // Alpha follows the fade progress value read at each layer update.
                readyState.setAlpha(((Number) ((FadeState) this.target).progress.getValue()).floatValue());
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((Set) obj, "it");
                ExerciseState exerciseState = (ExerciseState) this.target;
                ExerciseActive exerciseActive;
                // The set's contents are not used. Only an active exercise has its session
                // refreshed, and any other state does nothing.
                if (exerciseState instanceof ExerciseActive) {
                    exerciseActive = (ExerciseActive) exerciseState;
                } else {
                    exerciseActive = null;
                }
                if (exerciseActive != null) {
                    exerciseActive.session.refresh();
                }
                return Unit.INSTANCE;
            case 12:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "score");
                // Builds a participant to hole to HoleScore2 grid from scores keyed by participant
                // and hole. Each participant gets an entry for every hole seen in any key. Keys
                // (A,h1) and (B,h2) give A:{h1:merged, h2:EmptyScoreEntry} and
                // B:{h1:EmptyScoreEntry, h2:merged}.
                Iterable<ScoreKey> keySet = map.keySet();
                List participantList = new ArrayList(CollectionsKt.collectionSizeOrDefault(keySet, 10));
                for (ScoreKey scoreKey : keySet) {
                    participantList.add(scoreKey.participantId);
                }
                Set participantIds = CollectionsKt.toSet(participantList);
                Iterable<ScoreKey> holeKeys = map.keySet();
                ArrayList holeList = new ArrayList(CollectionsKt.collectionSizeOrDefault(holeKeys, 10));
                for (ScoreKey holeScoreKey : holeKeys) {
                    holeList.add(holeScoreKey.holeId);
                }
                // toSet keeps the first-seen order, so both grid levels follow the iteration order
                // of the keys.
                Set holeIds = CollectionsKt.toSet(holeList);
                Iterable participantIterable = (Iterable) participantIds;
                int participantCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(participantIterable, 10));
                // mapCapacity sizes the map for its load factor, and 16 is the floor.
                if (participantCapacity < 16) {
                    participantCapacity = 16;
                }
                LinkedHashMap byParticipant = new LinkedHashMap(participantCapacity);
                Iterator participantIterator = participantIterable.iterator();
                while (participantIterator.hasNext()) {
                    Object participantKey = participantIterator.next();
                    RoundParticipantId roundParticipantId = (RoundParticipantId) participantKey;
                    Iterable holeIterable = (Iterable) holeIds;
                    int holeCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(holeIterable, 10));
                    if (holeCapacity < 16) {
                        holeCapacity = 16;
                    }
                    LinkedHashMap byHole = new LinkedHashMap(holeCapacity);
                    Iterator holeIterator = holeIterable.iterator();
                    while (holeIterator.hasNext()) {
                        Object holeKey = holeIterator.next();
                        String holeId = (String) holeKey;
                        MergedScore mergedScore = (MergedScore) map.get(new ScoreKey(roundParticipantId, holeId));
                        HoleScore2 holeScore2 = EmptyScoreEntry.INSTANCE;
                        if (mergedScore != null) {
                            ((RoundEditor) this.target).getClass();
                            List sortedShots = CollectionsKt.sortedWith((Iterable) mergedScore.shots, new SortComparator(13));
                            boolean isCollection = sortedShots instanceof Collection;
                            if (!isCollection || !sortedShots.isEmpty()) {
                                Iterator shotIterator = sortedShots.iterator();
                                sandCount = 0;
                                while (shotIterator.hasNext()) {
                                    ShotEvent shotEvent = (ShotEvent) shotIterator.next();
                                    // Counts Stroke shots whose lie is MiroFen.Resolved.Sand. If
                                    // the count wraps negative, throwCountOverflow is raised.
                                    if ((shotEvent instanceof Stroke) && ((Stroke) shotEvent).lie == MiroFen.Resolved.Sand && (sandCount = sandCount + 1) < 0) {
                                        ArraysKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            } else {
                                sandCount = 0;
                            }
                            int sands = mergedScore.sands;
                            // The sand count is the larger of the stored sands and the counted
                            // sand strokes. Stored 1 with two sand strokes gives 2.
                            if (sands >= sandCount) {
                                sandCount = sands;
                            }
                            app.round.merge.ScoreValue scoreValue = mergedScore.value;
                            WelvoroHitType welvoroHitType = mergedScore.welvoroHitType;
                            // With no value, a ShotSummary is built from counts over the shots.
                            // With no shots at all, the entry stays EmptyScoreEntry.
                            if (scoreValue == null) {
                                if (!isCollection || !sortedShots.isEmpty()) {
                                    int countShotEdits = ShotTransactionUtils.countShotEdits(sortedShots);
                                    int countPickUps = ShotTransactionUtils.countPickUps(sortedShots);
                                    holeScore2 = new ShotSummary(countShotEdits, countPickUps, ShotTransactionUtils.countScoreChanges(sortedShots), sandCount, welvoroHitType, sortedShots);
                                }
                            } else if (scoreValue instanceof StrokeScore) {
                                StrokeScore strokeScore = (StrokeScore) scoreValue;
                                int shotEdits = ShotTransactionUtils.countShotEdits(sortedShots);
                                int shotCount = strokeScore.shots;
                                if (shotCount < shotEdits) {
                                    shotCount = shotEdits;
                                }
                                int pickUps = ShotTransactionUtils.countPickUps(sortedShots);
                                int puttCount = strokeScore.putts;
                                if (puttCount < pickUps) {
                                    puttCount = pickUps;
                                }
                                int countScoreChanges = ShotTransactionUtils.countScoreChanges(sortedShots);
                                int penaltyCount = strokeScore.penalties;
                                if (penaltyCount < countScoreChanges) {
                                    penaltyCount = countScoreChanges;
                                }
                                holeScore2 = new ShotSummary(shotCount, puttCount, penaltyCount, sandCount, welvoroHitType, sortedShots);
                            } else {
                                // EmptyScore becomes a PickUpEvent that keeps the sorted shots.
                                // Any other ScoreValue subtype throws ExhaustiveError.
                                if (!(scoreValue instanceof EmptyScore)) {
                                    throw new ExhaustiveError(0);
                                }
                                holeScore2 = new PickUpEvent(sortedShots);
                            }
                        }
                        byHole.put(holeKey, holeScore2);
                    }
                    byParticipant.put(participantKey, byHole);
                }
                return byParticipant;
            case 13:
                ShotParameters shotParameters = (ShotParameters) obj;
                Intrinsics.checkNotNullParameter(shotParameters, "parameters");
                AccountStateHolder accountStateHolder = (AccountStateHolder) this.target;
                // Saves the parameters to prefs for the current participant and hole. Both are
                // read by invoking their mapper functions at call time.
                AppUtils.updateHoleParameters(accountStateHolder.prefs, ((RoundParticipant) accountStateHolder.tokenFlow.mapper.invoke()).getParticipantId(), ((Hole) accountStateHolder.userFlow.mapper.invoke()).id, shotParameters);
                return Unit.INSTANCE;
            case 14:
                HoleModeState holeModeState = (HoleModeState) obj;
                Intrinsics.checkNotNullParameter(holeModeState, "it");
                // A TransitionMode with a transition gives a constant flow of its undo state, and
                // one without a transition throws. CountMode maps the settings store's count flow.
                // Any other mode throws.
                if (holeModeState instanceof TransitionMode) {
                    HoleTransition holeTransition = ((TransitionMode) holeModeState).transition;
                    if (holeTransition != null) {
                        return ScreenHelpersKt.constantFlow(new HoleUndoState(holeTransition.fromHole, holeTransition.toHole, holeTransition.callback, new FocusActionDispatcher(0, ((HoleDependencies) this.target).talraRex, SearchSessionFactory.class, "resetMode", "resetMode()V", 0, 20), new RoundTaskDispatcher(2, (HoleDependencies) this.target)));
                    }
                    throw new ExhaustiveError(0);
                }
                if (holeModeState instanceof CountMode) {
                    return ScreenHelpersKt.mapFlow(RoundScreensKt.toCountFlow(((HoleDependencies) this.target).settingsStore), new ScreenMapper(4));
                }
                throw new ExhaustiveError(0);
            case 15:
                TalraRex sharedSettings = (TalraRex) obj;
                Intrinsics.checkNotNullParameter(sharedSettings, "it");
                // Builds one resolver flow per contact id in the settings and combines them.
                // ClearMarkersJob and ResultSupplier both receive the same list of flows.
                Iterable<ContactId> settingKeys = UiUtils.getSettingKeys(sharedSettings);
                ArrayList contactFlows = new ArrayList(CollectionsKt.collectionSizeOrDefault(settingKeys, 10));
                for (ContactId contactId : settingKeys) {
                    contactFlows.add(((ContactResolver) ((ContactFlows) this.target).contactResolver).flowFor(contactId));
                }
                Flow[] flowArray = (Flow[]) ((Collection) CollectionsKt.toList(contactFlows)).toArray(new Flow[0]);
                CombinedFlow combinedFlow = new CombinedFlow(flowArray, 5);
                ClearMarkersJob clearMarkersJob = new ClearMarkersJob(contactFlows, null);
                Ze.x_2 transformed = new Ze.x_2(clearMarkersJob, combinedFlow);
                ResultSupplier resultSupplier = new ResultSupplier(4, contactFlows);
                return new TransformingFlow(transformed, resultSupplier);
            case 16:
                RoundSharingEmailMode roundSharingEmailMode = (RoundSharingEmailMode) obj;
                Intrinsics.checkNotNullParameter(roundSharingEmailMode, "mode");
                // Profile-email mode maps the self contact's flow. Manual mode emits its typed
                // email once as a constant flow. Any other mode throws.
                if (roundSharingEmailMode instanceof RoundSharingEmailMode.UseProfileEmail) {
                    return ScreenHelpersKt.mapFlow(((ContactResolver) this.target).flowFor(SelfContact.SELF), new ScreenMapper(12));
                }
                if (roundSharingEmailMode instanceof RoundSharingEmailMode.Manual) {
                    return ScreenHelpersKt.constantFlow(((RoundSharingEmailMode.Manual) roundSharingEmailMode).email);
                }
                throw new ExhaustiveError(0);
            case 17:
                RoundSharingEmailMode profileEmailMode = (RoundSharingEmailMode) obj;
                Intrinsics.checkNotNullParameter(profileEmailMode, "mode");
                if (profileEmailMode instanceof RoundSharingEmailMode.UseProfileEmail) {
                    // Same as case 16, except the resolver is reached through ContactCardMapper
                    // and ScreenMapper(13) maps the result.
                    return ScreenHelpersKt.mapFlow(((ContactCardMapper) this.target).contactResolver.flowFor(SelfContact.SELF), new ScreenMapper(13));
                }
                if (profileEmailMode instanceof RoundSharingEmailMode.Manual) {
                    return ScreenHelpersKt.constantFlow(((RoundSharingEmailMode.Manual) profileEmailMode).email);
                }
                throw new ExhaustiveError(0);
            case 18:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                U0_2 keyboardController = (U0_2) this.target;
                // With no keyboard controller, the action does nothing.
                if (keyboardController != null) {
                    ((s0_2) keyboardController).hide();
                }
                return Unit.INSTANCE;
            case 19:
                MapSettings mapSettings = (MapSettings) obj;
                // The argument is ignored and the captured settings are always returned.
                return (MapSettings) this.target;
            case 20:
                Throwable closeCause = (Throwable) obj;
                // A null cause does nothing. A non-null cause is forwarded only while the channel is
                // open for writing.
                if (closeCause != null && !((io.ktor.utils.io.ByteWriteChannel) this.target).isClosedForWrite()) {
                    ((io.ktor.utils.io.ByteWriteChannel) this.target).cancel(closeCause);
                }
                return Unit.INSTANCE;
            case 21:
                ((TaskDispatcher) this.target).invoke();
                return Unit.INSTANCE;
            case 22:
                LabelPlacement2 expandedPlacement = (LabelPlacement2) obj;
                ((PositionTextField) this.target).expanded.setValue(expandedPlacement);
                return Unit.INSTANCE;
            case 23:
                LabelPlacement2 selectedPlacement = (LabelPlacement2) obj;
                ((PositionLabelComposable) this.target).selectedLabel.setValue(selectedPlacement);
                return Unit.INSTANCE;
            case 24:
                TalraRex savedSettings = (TalraRex) obj;
                Intrinsics.checkNotNullParameter(savedSettings, "settings");
                ((RoundWriterImpl) ((SettingsPopTask) this.target).roundWriter).setTalraRex(savedSettings);
                return Unit.INSTANCE;
            case 25:
                Hole hole = (Hole) obj;
                Intrinsics.checkNotNullParameter(hole, "currentHole");
                // The created hole gets a callback bound to AppContext.setCurrentHoleIndex on the
                // navigator's app context.
                return FentaDexFactory.createHole(hole, new RoundToolsFunctionAdapter(1, ((HoleNavigator) this.target).appContext, AppContext.class, "setCurrentHoleIndex", "setCurrentHoleIndex(I)V", 0, 28));
            case 26:
                List rounds = (List) obj;
                Intrinsics.checkNotNullParameter(rounds, "it");
                return ((RoundStateHolder) this.target).update(rounds);
            case 27:
                ProtoClub existingClub = (ProtoClub) obj;
                ClubWithDetails clubWithDetails = (ClubWithDetails) this.target;
                // Builds a ProtoClub from the club and its details. Every missing text becomes "",
                // including null make or model and a null shaft or grip or any of their fields. A
                // null shaft gives four empty shaft strings.
                Club club = clubWithDetails.club;
                int clubId = club.uid;
                ClubType clubKind = club.type;
                ProtoClub.ProtoClubType protoType = ClubMapper2.toProtoClubType(clubKind);
                String typeName = ClubMapper2.loftLabel(clubKind);
                ClubDetails details = clubWithDetails.details;
                String detailsBrand = details.make;
                String brand = detailsBrand == null ? "" : detailsBrand;
                String detailsModel = details.model;
                String model = detailsModel == null ? "" : detailsModel;
                ShaftDetails shaft = details.shaft;
                String shaftBrand;
                if (shaft == null || (shaftBrand = shaft.make) == null) {
                    shaftBrand = "";
                }
                String shaftModel;
                if (shaft == null || (shaftModel = shaft.model) == null) {
                    shaftModel = "";
                }
                String shaftFlex;
                if (shaft == null || (shaftFlex = shaft.stiffness) == null) {
                    shaftFlex = "";
                }
                String shaftWeight;
                if (shaft == null || (shaftWeight = shaft.material) == null) {
                    shaftWeight = "";
                }
                GripDetails grip = details.grip;
                String gripBrand;
                if (grip == null || (gripBrand = grip.make) == null) {
                    gripBrand = "";
                }
                String gripModel;
                if (grip == null || (gripModel = grip.model) == null) {
                    gripModel = "";
                }
                // Keeps the flags of an already stored club, otherwise uses their defaults.
                return ProtoClub.copy(new ProtoClub(protoType, typeName, Integer.valueOf(clubId), brand, model, shaftBrand, shaftModel, shaftFlex, shaftWeight, gripBrand, gripModel,
                        49292), existingClub != null ? existingClub.inBag : true, existingClub != null ? existingClub.deleted : false, 49147);
            case 28:
                PointerInputChange pointerChange = (PointerInputChange) obj;
                // Moves the drag handler by this pointer's position delta, then marks the change
                // consumed.
                long dragAmount = PointerEventKt.positionChange(pointerChange);
                ((DragHandler) ((RoundToolsFunctionAdapter) this.target).getBoundReceiver()).dragBy(dragAmount);
                pointerChange.consume();
                return Unit.INSTANCE;
            default:
                // The cause is ignored, so cleanup runs after completion of any kind.
                Throwable completionCause = (Throwable) obj;
                ((CleanupTask) this.target).run();
                return Unit.INSTANCE;
        }
    }
}
