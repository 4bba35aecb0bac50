/*
 * Packs a case number and up to three captured objects into one no-argument callback, and invoke()
 * runs the body that the number selects. The constructors only store values. Each case casts
 * first, second and third to the types it needs only when invoke() runs, so a case number paired
 * with the wrong objects fails with ClassCastException only when the callback fires. Some bodies
 * compute and return a value (a tile result, a list of arcs, a string, a combined value). Others
 * perform side effects, or hand a body to We.z_2.z, and return Unit. b() forwards to invoke(), so
 * both entry points behave the same.
 */
package app.club15.flow;

import C0.U0_2;
import C0.s0_2;

import Ze.i0_2;
import Ze.z0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.cache.ArcController;
import app.cache.ArcDistanceComparator;
import app.cache.ArcSnapshot;
import app.cache.ArcSpacingCheck;
import app.callbacks.LaunchCollectorJob;
import app.checkbox.SwitchLambda;
import app.club15.account2.EditProfileState;
import app.club15.account2.GuardedProfileCoroutine;
import app.club15.account2.HandicapSyncCoroutine;
import app.club15.account2.ProfileHost;
import app.club15.buttonvariants.GatedWorkerContinuation;
import app.club15.buttonvariants.SessionStartContinuation;
import app.club15.di4.RoundResult;
import app.club15.di5.ModuleDefinitions;
import app.club15.feedback.AppMarketRateRequest;
import app.club15.install2.FocusActionDispatcher;
import app.club15.map.static_.AreaInfo;
import app.club15.model.Distance;
import app.club15.model.Handicap;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;
import app.club15.model.Team;
import app.club15.model.TeeSet;
import app.club15.model.map.TileId;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeamSettings;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.model.scorecard.Card;
import app.club15.model.scorecard.ScorecardColumn;
import app.club15.onboarding.RemoteFetcher;
import app.club15.profile.EditSwitch;
import app.club15.referrer.ReferrerSubject;
import app.club15.zenravia.HandicapStateHolder;
import app.club15.zenravia.TeeSettingSaver;
import fentadex.FentaDexParticipant;
import app.club15.scorecard.RemoveShotsRequest;
import board.RoundPayload;
import app.club15.serialization.TeamSettingsKt;
import app.club15.serializers.ContactInfo;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.LongHexId;
import app.club15.ui.view.screen.review.components.InAppReviewRequester;
import app.club15.ui.view.screen.review.components.ReviewRequestContinuationKt;
import app.di.PolicyBase;
import app.di.WearPhoneLink;
import app.flow.combine.TransformingFlow;
import app.gesture.DraggableStateHolder;
import app.gesture.LaunchRunner;
import app.gesture.ResetDragJob;
import app.handicap.TextInputState;
import app.infopanel.InfoPanelDetails;
import livecontrol.LiveShareController;
import app.liveshare.LiveShareJob;
import app.map.camera.AreaInfoRefresher;
import app.map.camera.LocalTile;
import app.map.camera.MappedDensity;
import app.map.camera.ScreenProjection;
import recommendation.RecommendationFactory;
import app.recommendation.RecommendationState;
import app.club15.roundsummary.RoundSummary;
import app.round.ClearExerciseAction;
import app.round.ExerciseAction;
import app.round.ExerciseDialog;
import app.round.ExerciseIdAction;
import app.round.history.SortComparator;
import app.round.presenter.RoundViewModel;
import app.session.FlowEmitContinuation;
import app.session.FlowCancelContinuation;
import app.session.SessionReleaseContinuation;
import app.shared.ToggleCollector;
import app.sync.SyncedRound;
import app.timer.CountdownTimer;
import app.tutorial.StepForward;
import app.ui.clubs.DelayThenStop;
import app.ui.compose4.ScorecardComposablesKt;
import app.ui.compose4.ScreenComposablesKt;
import app.update.MapUtilsKt;
import links.ReferrerLinks;
import app.util.ListFilters;
import comparators.ClubViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import sharing.SharingState;
import ue.EmptyMap;
import Q.ComposeStateValue;
import app.di.WearConnectionState;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;

public final class AvatarUploadContinuation implements Function0, He.a_2 {

    // Selects which of the bundled bodies invoke() runs.
    public final int caseId;
    /**
     * The captured values have different types and roles for each caseId. In case 1, first is a
     * MutableState holding a Boolean, second the ArcController and third the MappedDensity. In
     * most other cases first is the cf.c_2 object passed to We.z_2.z.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Shortcut for case 5: invoke() later calls the function with participantId, hole.id and true.
     * The function reference is stored as first and cast back to Function3 at that point.
     */
    public AvatarUploadContinuation(Function3 function, RoundParticipantId participantId, Hole hole) {
        this.caseId = 5;
        this.first = (FunctionReferenceImpl) function;
        this.second = participantId;
        this.third = hole;
    }

    /**
     * Shortcut for case 24: invoke() opens the referrer links for referrerSubject with context,
     * then runs function0, in that order.
     */
    public AvatarUploadContinuation(Context context, ReferrerSubject referrerSubject, Function0 function0) {
        this.caseId = 24;
        this.first = context;
        this.second = referrerSubject;
        this.third = (FunctionReferenceImpl) function0;
    }

    /**
     * Every branch stores the same three values with caseId set to i, so any int is accepted. In
     * invoke(), 0 to 28 pick their own case and any other value, negative ones included, runs the
     * default body. Case 0 takes this switch's default branch but still keeps caseId 0.
     */
    public AvatarUploadContinuation(Object obj, Object obj2, Object obj3, int i) {
        switch (i) {
            case 1:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 2:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 3:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 4:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 5:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 6:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 7:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 8:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 9:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 10:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 11:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 12:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 13:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 14:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 15:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 16:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 17:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 18:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 19:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 20:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 21:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 22:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 23:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 24:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 25:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 26:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 27:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            case 28:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
            default:
                this.caseId = i;
                this.first = obj;
                this.second = obj2;
                this.third = obj3;
                return;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.caseId) {
            case 0:
                // Gets the area's update date from the fetcher's current AreaInfo, then walks the
                // tile ids in third in list order. It returns createTileDrawable for the requested
                // tileId built from the first cached tile that TileLoader.isStale does not reject
                // against that date. When no AreaInfo exists, the date passed to isStale is null.
                // The result is null when the list is empty or every id is missing from the cache
                // or stale.
                TileLoader tileLoader = (TileLoader) this.first;
                TileId tileId = (TileId) this.second;
                AreaInfoRefresher areaInfoRefresher = tileLoader.getFetcher();
                AreaInfo areaInfo = (AreaInfo) MapUtilsKt.areaMapFlow(areaInfoRefresher, tileId.areaId, tileId.type).mapper.invoke();
                Instant dateTimeRange = areaInfo != null ? areaInfo.updateDate : null;
                Iterator it = ((ArrayList) this.third).iterator();
                while (true) {
                    if (it.hasNext()) {
                        LocalTile read = (LocalTile) tileLoader.getTileBitmapCache$club15().get((TileId) it.next());
                        // A stale hit counts as a miss. For example, with ids [A, B], where A is
                        // cached but stale and B is cached and fresh, the drawable is built from
                        // B.
                        if (read != null && TileLoader.isStale(read, dateTimeRange)) {
                            read = null;
                        }
                        if (read != null) {
                            return TileLoader.createTileDrawable(tileId, read);
                        }
                    } else {
                        return null;
                    }
                }
            // first is a Boolean switch. True sorts the candidates that filter mode 1 keeps with
            // ClubViewModel 5. False uses filter mode 0 and orders by offset from the camera target.
            case 1:
                value = ((MutableState) this.first).getValue();
                ArcController tileStore = (ArcController) this.second;
                if (((Boolean) value).booleanValue()) {
                    // In either mode the first element after sorting is the reference radius for
                    // the maxRadius filter below, so the comparator decides which arc the others
                    // are measured against.
                    List sortedCandidates = CollectionsKt.sortedWith(ListFilters.filter((List) tileStore.arcsState.getValue(), new ArcSpacingCheck(tileStore, 1)), new ClubViewModel(5, tileStore));
                    ArcSnapshot nearest = (ArcSnapshot) CollectionsKt.firstOrNull(sortedCandidates);
                    value = EmptyList.INSTANCE;
                    if (nearest != null) {
                        Iterable<ArcSnapshot> iterable = (Iterable) sortedCandidates;
                        value = new ArrayList();
                        for (ArcSnapshot candidate : iterable) {
                            // Keeps candidates whose radius is strictly closer than maxRadius to
                            // the nearest one's radius. For example, with nearest 120 m and
                            // maxRadius 30 m, 140 m stays (20 < 30) but 150 m is dropped (30 is
                            // not < 30). The nearest passes itself at distance 0 only while
                            // maxRadius is positive.
                            double abs = Math.abs(candidate.radiusInMeters() - nearest.radiusInMeters());
                            Distance distance = tileStore.maxRadius;
                            distance.getClass();
                            if (abs < distance.convertTo(DistanceUnit.Meters)) {
                                ((ArrayList) value).add(candidate);
                            }
                        }
                    }
                } else {
                    // Without a map projection there is no camera target to measure from, so this
                    // mode returns the empty list.
                    ScreenProjection positionSample = ((MappedDensity) this.third).getMap();
                    if (positionSample == null) {
                        value = EmptyList.INSTANCE;
                    } else {
                        List list2 = (List) tileStore.arcsState.getValue();
                        // The camera target becomes a long offset, which ArcDistanceComparator
                        // uses as the reference point for ordering the filtered arcs.
                        long x = ScorecardComposablesKt.positionToOffset(positionSample, positionSample.camera.target);
                        List sortedCandidates2 = CollectionsKt.sortedWith(ListFilters.filter(list2, new ArcSpacingCheck(tileStore, 0)), new ArcDistanceComparator(x));
                        ArcSnapshot nearest2 = (ArcSnapshot) CollectionsKt.firstOrNull(sortedCandidates2);
                        value = EmptyList.INSTANCE;
                        if (nearest2 != null) {
                            Iterable<ArcSnapshot> iterable2 = (Iterable) sortedCandidates2;
                            value = new ArrayList();
                            for (ArcSnapshot candidate2 : iterable2) {
                                double abs2 = Math.abs(candidate2.radiusInMeters() - nearest2.radiusInMeters());
                                Distance distance2 = tileStore.maxRadius;
                                distance2.getClass();
                                if (abs2 < distance2.convertTo(DistanceUnit.Meters)) {
                                    ((ArrayList) value).add(candidate2);
                                }
                            }
                        }
                        // Only this mode caps the result. The first slotCount survivors are taken
                        // in distance order, then re-sorted with SortComparator(6), so the cap
                        // picks the nearest arcs before the final order is applied.
                        value = CollectionsKt.sortedWith(CollectionsKt.take((Iterable) value, tileStore.slotCount), new SortComparator(6));
                    }
                }
                // value is the EmptyList singleton when nothing qualified; otherwise it is a newly
                // built list.
                return value;
            case 2:
                // Splits the players map by this team's id into the team's own player ids from
                // getPlayerIdsForTeam and every player key whose assigned value differs from that
                // id; a null assignment also counts as different. Both sets go into one
                // RoundPayload. The event bus then gets that payload wrapped in a RoundResult with
                // the course repo and scheduler, plus a SwitchLambda for this team.
                TeamSettings teamSettings = ((TalraRex) this.second).teamSettings;
                Team team = (Team) this.third;
                HandicapStateHolder handicapStateHolder = (HandicapStateHolder) this.first;
                handicapStateHolder.getClass();
                String str = team.id;
                Set teamPlayerIds = TeamSettingsKt.getPlayerIdsForTeam(teamSettings, str);
                // A LinkedHashMap keeps the other players' keys in the players map's iteration
                // order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry<String, String> entry : ((Map<String, String>) teamSettings.players).entrySet()) {
                    String value2 = entry.getValue();
                    if (!Intrinsics.areEqual(value2, str)) {
                        linkedHashMap.put(entry.getKey(), value2);
                    }
                }
                RoundPayload payload = new RoundPayload(teamPlayerIds, linkedHashMap.keySet());
                RoundResult roundResult = new RoundResult(payload, handicapStateHolder.courseRepo, handicapStateHolder.scheduler);
                SwitchLambda switchLambda = new SwitchLambda(handicapStateHolder, str, payload, 6);
                handicapStateHolder.eventBus.navigate(roundResult, switchLambda);
                return Unit.INSTANCE;
            case 3:
                // When the team has a tee, every contact in third is mapped to that same tee, and
                // duplicate contact ids collapse to one entry. With no tee, the map saved is
                // EmptyMap rather than null.
                TeeSet teeSet = ((TeeSettingsV2.PerTeam) this.first).tee;
                Map teesByPlayer;
                if (teeSet != null) {
                    ArrayList arrayList = (ArrayList) this.third;
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    // Presized from the list length with a floor of 16, so short contact lists
                    // fill the map without it growing.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        linkedHashMap2.put(((ContactInfo) it2.next()).getContactId(), teeSet);
                    }
                    teesByPlayer = linkedHashMap2;
                } else {
                    teesByPlayer = null;
                }
                // The saver receives a PerPlayer built with 1 as its first argument in both the
                // tee and no-tee branches.
                TeeSettingsV2.PerPlayer perPlayer = new TeeSettingsV2.PerPlayer(1, teesByPlayer == null ? EmptyMap.INSTANCE : teesByPlayer);
                ((TeeSettingSaver) this.second).a(perPlayer);
                return Unit.INSTANCE;
            case 4:
                // Consumes a pending request. If one is held, its value becomes the hole total
                // score and third is called with false. The state is cleared in both branches, so
                // a repeat invocation with nothing pending only clears it again.
                MutableState mutableState = (MutableState) this.first;
                value = mutableState.getValue();
                if (value != null) {
                    RemoveShotsRequest removeShotsRequest = (RemoveShotsRequest) value;
                    ((FentaDexParticipant) this.second).setHoleTotalScore.a(Integer.valueOf(removeShotsRequest.value));
                    ((Function1) this.third).invoke(Boolean.FALSE);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                ((Function3) ((FunctionReferenceImpl) this.first)).invoke((RoundParticipantId) this.second, ((Hole) this.third).id, Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                DelayThenStop delayThenStop = new DelayThenStop((FocusActionDispatcher) this.second, (InfoPanelDetails) this.third);
                // The same shape is used by cases 7, 12, 13, 16, 18, 20, 22, 23, 28 and default,
                // which pass first; cases 9 and 10 pass second; case 19 passes the profile host's
                // view-model scope. Two nulls, the body and 3 go along to We.z_2.z, its return
                // value is ignored, and invoke() returns Unit.
                We.z_2.z((cf.c_2) this.first, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> delayThenStop.run(c), 3);
                return Unit.INSTANCE;
            case 7:
                We.z_2.z((cf.c_2) this.first, null, null, new LiveShareJob((LiveShareController) this.second, (DraggableStateHolder) this.third, null), 3);
                return Unit.INSTANCE;
            case 8:
                Card card = (Card) this.first;
                ScorecardColumn scorecardColumn = (ScorecardColumn) this.second;
                ((Function2) ((MutableState) this.third).getValue()).invoke(card, scorecardColumn);
                return Unit.INSTANCE;
            case 9:
                u.w_2 dragState = (u.w_2) this.first;
                // A negative e() hands a ResetDragJob to We.z_2.z. Zero or more toggles the
                // RecommendationFactory instead: state ordinal 0 calls show(), 1 calls hide(), and
                // any other ordinal throws G0.e.
                if (dragState.e() < 0.0f) {
                    We.z_2.z((cf.c_2) this.second, null, null, new ResetDragJob(dragState, null), 3);
                } else {
                    int ordinal = ((RecommendationState) ((RecommendationFactory) this.third).state.mapper.invoke()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new G0.e(0);
                        }
                        ((RecommendationFactory) this.third).hide();
                    } else {
                        ((RecommendationFactory) this.third).show();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                // h0.g_2.a runs on first before We.z_2.z is called, so its effect is in place
                // before the FlowEmitContinuation body is handed over.
                h0.g_2.a((h0.g_2) this.first);
                DraggableStateHolder confirmSheet = (DraggableStateHolder) this.third;
                We.z_2.z((cf.c_2) this.second, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> FlowEmitContinuation.INSTANCE.invoke(confirmSheet, c), 3);
                return Unit.INSTANCE;
            case 11:
                String str2 = ((SyncedRound) this.first).id;
                Object lastTransaction = ((Ref.ObjectRef) this.third).element;
                LongHexId longHexId = (LongHexId) this.second;
                // Returns a descriptive string. The transaction is read from the Ref's element at
                // call time, so later updates to that Ref appear in the text, and a null element
                // prints as "null".
                return "Start syncing round " + str2 + ", watch " + longHexId + ", last known transaction " + lastTransaction;
            case 12:
                We.z_2.z((cf.c_2) this.first, null, null, new SessionStartContinuation((RemoteFetcher) this.second, (Context) this.third, null), 3);
                return Unit.INSTANCE;
            case 13:
                We.z_2.z((cf.c_2) this.first, null, null, new GatedWorkerContinuation((ExerciseDialog) this.second, (DraggableStateHolder) this.third, null), 3);
                return Unit.INSTANCE;
            case 14:
                // Unboxing throws NullPointerException if the state holds null. True sends an
                // ExerciseIdAction with the formatted string to scoreInput; false sends
                // ClearExerciseAction.
                Boolean bool = (Boolean) ((MutableState) this.third).getValue();
                ExerciseDialog roundEffect = (ExerciseDialog) this.second;
                // The string resource gets the round's course name as its only format argument, read at
                // invocation.
                ExerciseAction nameState = bool.booleanValue() ? new ExerciseIdAction(((Context) this.first).getString(2131820663, new Object[]{((RoundSummary) roundEffect.exercise).course.mapper.invoke()})) : ClearExerciseAction.INSTANCE;
                roundEffect.scoreInput.invoke(nameState);
                return Unit.INSTANCE;
            case 15:
                // The state is negated for setSelected, then read again for second, so second gets
                // the negation of whatever third holds after setSelected has run. For example, if
                // false is read first, setSelected gets true, and second gets true only if the
                // state still reads false.
                value = ((MutableState) this.third).getValue();
                ((SharingState) this.first).setSelected.invoke(Boolean.valueOf(!((Boolean) value).booleanValue()));
                ((Function1) this.second).invoke(Boolean.valueOf(!((Boolean) ((MutableState) this.third).getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 16:
                We.z_2.z((cf.c_2) this.first, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> ReviewRequestContinuationKt.reviewRequestContinuation((AppMarketRateRequest) this.second, (InAppReviewRequester) this.third, c), 3);
                return Unit.INSTANCE;
            case 17:
                WearPhoneLink wearPhoneLink = (WearPhoneLink) this.first;
                WearConnectionState wearAction = (WearConnectionState) this.second;
                PolicyBase policyBase = (PolicyBase) this.third;
                // checkNotNullExpressionValue throws if the session id is null, before any text is
                // built. The message shows the stored action, the link's current state value, and
                // then the stored policy after the arrow.
                String strId = wearPhoneLink.getSession().getId();
                Intrinsics.checkNotNullExpressionValue(strId, "getId(...)");
                return Q.m_2.q("ActiveWearConnection(", strId, "): Executed ").append(wearAction).append(", state changed ").append(wearPhoneLink.getState$club15().getValue()).append(" -> ").append(policyBase).toString();
            case 18:
                StepForward stepForward = new StepForward((CountdownTimer) this.second, (Function0) this.third);
                We.z_2.z((cf.c_2) this.first, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> stepForward.invoke(c), 3);
                return Unit.INSTANCE;
            case 19:
                // The controller may be null. In that case only the h0.g_2 step and the hand-off
                // run, with HandicapSyncCoroutine wrapped in GuardedProfileCoroutine for the same
                // host.
                U0_2 keyboardController = (U0_2) this.first;
                if (keyboardController != null) {
                    ((s0_2) keyboardController).a();
                }
                h0.g_2.a((h0.g_2) this.second);
                ProfileHost profileHost = (ProfileHost) this.third;
                We.z_2.z(ScreenComposablesKt.getViewModelScope(profileHost), null, null, new GuardedProfileCoroutine(profileHost, new HandicapSyncCoroutine(profileHost, null), null), 3);
                return Unit.INSTANCE;
            case 20:
                ProfileHost profileHost2 = (ProfileHost) this.third;
                LaunchCollectorJob collectorJob = new LaunchCollectorJob((DraggableStateHolder) this.second, profileHost2);
                We.z_2.z((cf.c_2) this.first, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> collectorJob.run(c), 3);
                return Unit.INSTANCE;
            case 21:
                // Submits the profile only when the name and email fields are valid and, in
                // addition, the notes field is valid or the emailValid flag reads false. Otherwise
                // nothing is submitted, but the keyboard and h0.g_2 steps have already run.
                U0_2 keyboardController2 = (U0_2) this.first;
                if (keyboardController2 != null) {
                    ((s0_2) keyboardController2).a();
                }
                h0.g_2.a((h0.g_2) this.second);
                EditProfileState editProfileState = (EditProfileState) this.third;
                TextInputState textInputState = editProfileState.nameField;
                if (textInputState.isValid()) {
                    TextInputState textInputState2 = editProfileState.emailField;
                    if (textInputState2.isValid()) {
                        TextInputState textInputState3 = editProfileState.notesField;
                        if (textInputState3.isValid() || !((Boolean) editProfileState.emailValid.mapper.invoke()).booleanValue()) {
                            String nameText = textInputState.trimmedValue();
                            String emailText = textInputState2.trimmedValue();
                            // Notes are taken from valueState, not trimmedValue(), unlike name and email.
                            String notesText = (String) textInputState3.valueState.mapper.invoke();
                            // The image is the picker's current selection, passed to navigator.l
                            // unchanged together with the parsed handicap.
                            Object image = ((z0_2) editProfileState.imagePicker.selection).getValue();
                            Handicap handicap = EditSwitch.toHandicap(editProfileState.handicapField);
                            editProfileState.navigator.l(nameText, emailText, notesText, image, handicap);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 22:
                U0_2 keyboardController3 = (U0_2) this.second;
                DraggableStateHolder releasedSheet = (DraggableStateHolder) this.third;
                We.z_2.z((cf.c_2) this.first, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> SessionReleaseContinuation.INSTANCE.invoke(keyboardController3, releasedSheet, c), 3);
                return Unit.INSTANCE;
            case 23:
                DraggableStateHolder cancelledSheet = (DraggableStateHolder) this.second;
                We.z_2.z((cf.c_2) this.first, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> FlowCancelContinuation.INSTANCE.invoke((EditProfileState) this.third, cancelledSheet, c), 3);
                return Unit.INSTANCE;
            case 24:
                // Opening the links comes first, so if ReferrerLinks.open throws, the callback in
                // third does not run.
                ReferrerLinks.open((Context) this.first, (ReferrerSubject) this.second);
                ((Function0) ((FunctionReferenceImpl) this.third)).invoke();
                return Unit.INSTANCE;
            case 25:
                // Passes the current u values of second and third, in that order, to the module
                // definitions and returns whatever they produce.
                return ((ModuleDefinitions) this.first).invoke(((i0_2) this.second).u.getValue(), ((i0_2) this.third).u.getValue());
            case 26:
                // Samples each flow's current value through its mapper and combines them with the
                // Function2 in first, with second's value as the first argument.
                Object firstCurrent = ((TransformingFlow) this.second).mapper.invoke();
                Object secondCurrent = ((TransformingFlow) this.third).mapper.invoke();
                return ((Function2) this.first).invoke(firstCurrent, secondCurrent);
            case 27:
                TeeSet teeSet2 = (TeeSet) this.first;
                TeeSet teeSet3 = (TeeSet) this.second;
                // Choosing the tee that is already selected clears it. With first = A and second =
                // A the callback gets null; with second = B or null it gets A.
                boolean sameTee = Intrinsics.areEqual(teeSet2, teeSet3);
                Function1 onSelect = (Function1) this.third;
                onSelect.invoke(sameTee ? null : teeSet2);
                return Unit.INSTANCE;
            case 28:
                We.z_2.z((cf.c_2) this.first, null, null, new ToggleCollector((RoundViewModel) this.second, (ComposeStateValue) this.third, null), 3);
                return Unit.INSTANCE;
            default:
                // Also reached for caseId values outside 0 to 28, which then need a
                // DraggableStateHolder and a Function0 in second and third. The runner receives
                // the first lambda argument cast to CoroutineScope.
                LaunchRunner runner = new LaunchRunner((DraggableStateHolder) this.second, (Function0) this.third);
                We.z_2.z((cf.c_2) this.first, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> runner.invoke((kotlinx.coroutines.CoroutineScope) s, c), 3);
                return Unit.INSTANCE;
        }
    }
}
