/*
 * Runs a single two-argument call, i, down the branch chosen by the integer kind fixed at
 * construction. It casts the one stored delegate and both arguments to the types that branch
 * expects. The branches build a club RecommendationPolicy from an estimation mode, place map
 * labels, create scorecard state, copy HTTP headers and URL parameters, combine round selections,
 * return dependency values unchanged, write positions into state flows, check a flow emission
 * context and build contact cards. A delegate of the wrong type for its kind fails with
 * ClassCastException at the cast.
 */
package quarotro;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import android.content.Context;

import app.club15.club.recommendation.settings.ClubDistanceEstimate;
import app.club15.club.recommendation.settings.ClubDistanceEstimationMode;
import app.club15.model.Club;
import app.club15.model.ClubType;
import app.club15.model.ContactId;
import app.club15.model.Distance;
import app.club15.model.Hole;
import app.club15.model.LocalContactId;
import app.club15.model.Position;
import app.club15.model.talrarex.TalraRex;

import app.club15.di2.AppConfig;
import app.club15.di2.Config;
import app.club15.di2.UserSession;

import selrerix.ClubSelectionState;
import clubselection.DistanceEstimator;
import selrerix.EstimatorHolder;
import selrerix.SelectorPair;

import app.clubs.ClubComparator;

import app.round.profile.ContactCardMapper;

import io.ktor.http.URLBuilder;
import io.ktor.http.HttpHeaders;

import app.map.tools.DispatchFunction;

import estimators.CombinedEstimator;

import app.club15.flow5.FlowStateExtensions;

import app.shot.FullShotState;

import board.RoundPayload;


import app.club15.holestate.HoleDistanceStateFactory;
import app.club15.holestate.HoleScreenViewModel;

import app.club15.routing.RetryPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import manualestimates.ListEstimator;

import app.cache.MarkerPanel;

import app.ui.compose4.ScorecardComposablesKt;

import app.map.camera.MarkerPlacement;
import app.map.camera.ScreenProjection;

import app.map.DistanceSliderItem;

import navigation.RoundNavigator;

import labels.PositionTextField;


import app.club15.buddy.RoundActionLambda;

import app.club15.zenravia.ZenraViaFunction;

import app.club15.serializers.ContactInfo;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.SelfContact;

import roundmodels.LocalTalveZa;
import roundmodels.SyncedTalveZa;

import app.round.presenter.RoundViewModel;

import F5.RoundScreensKt;

import scorecard.state.ScorecardStateFactory;
import app.dispatch.ActionDispatcher;

import app.club15.roundsync2.AppContext;

import app.club15.roundtools.RoundToolsFunctionAdapter;
import app.club15.roundtools.TrackShotViewModel;
import app.club15.roundtools.TrackViewModel;

import app.club15.share.EmailRecipient;

import recommendations.ShotRecommendation;
import te.z_2;

import app.ui.round.ScreenHelpersKt;

// Two-argument function whose behaviour is selected by kind
public final class MultiplexedFunction implements He.e {
    /**
     * Picks the switch branch in i. The values 0 to 23 have their own case, and every other value
     * reaches default.
     */
    public final int kind;
    /**
     * The one context object for the chosen branch, cast to a different type in each case. Its
     * real type must match what that kind casts it to.
     */
    public final Object delegate;

    public MultiplexedFunction(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public MultiplexedFunction(Object delegate, ContactCardMapper mapper, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Branches that act only through side effects return this Kotlin Unit value.
        kotlin.Unit unit = z_2.a;
        Object obj3 = this.delegate;
        switch (this.kind) {
            case 0: {
                // Kind 0 builds the policy for an estimation mode and the clubs in the bag. None
                // gives no estimator. SimpleApproximation gives a ListEstimator over the manual
                // distances. LinearApproximation gives a CombinedEstimator with separate
                // parameters for woods and for other clubs. Any other mode subclass throws.
                ClubDistanceEstimationMode clubDistanceEstimationMode = (ClubDistanceEstimationMode) obj;
                List list = (List) obj2;
                Ie.k_2.f(clubDistanceEstimationMode, "mode");
                Ie.k_2.f(list, "clubs");
                RecommendationContext recommendationContext = (RecommendationContext) obj3;
                SelectorPair selectorPair = recommendationContext.distanceModel;
                DistanceEstimator estimator = null;
                if (!(clubDistanceEstimationMode instanceof ClubDistanceEstimationMode.None)) {
                    if (clubDistanceEstimationMode instanceof ClubDistanceEstimationMode.SimpleApproximation) {
                        ClubSelectionState clubSelectionState = selectorPair.primary;
                        List list2 = ((ClubDistanceEstimationMode.SimpleApproximation) clubDistanceEstimationMode).distances;
                        Ie.k_2.f(list2, "manualDistances");
                        // Manual distances only give an estimate once at least two clubs are known
                        if (list2.size() >= 2) {
                            estimator = new ListEstimator(clubSelectionState, 8, ue.l_2.o0((Iterable) list2, new ClubComparator(clubSelectionState.cache, 1)));
                        }
                    } else {
                        if (!(clubDistanceEstimationMode instanceof ClubDistanceEstimationMode.LinearApproximation)) {
                            throw new G0.e(0);
                        }
                        EstimatorHolder estimatorHolder = selectorPair.secondary;
                        ClubDistanceEstimationMode.LinearApproximation.Parameters parameters = ((ClubDistanceEstimationMode.LinearApproximation) clubDistanceEstimationMode).woods;
                        Ie.k_2.f(parameters, "woods");
                        ClubDistanceEstimationMode.LinearApproximation.Parameters parameters2 = ((ClubDistanceEstimationMode.LinearApproximation) clubDistanceEstimationMode).others;
                        Ie.k_2.f(parameters2, "others");
                        estimator = new CombinedEstimator(estimatorHolder, parameters, parameters2, 4);
                    }
                }
                RecommendationPolicy policy;
                // A null estimator, from None or from fewer than two manual distances, yields a
                // policy that answers NotAvailable for every distance.
                if (estimator == null) {
                    policy = new UnavailableRecommender();
                } else {
                    ArrayList arrayList = new ArrayList(ue.n_2.C(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Club) it.next()).type);
                    }
                    // Each club type is asked for an estimate, and types whose estimate is null
                    // are dropped, so a club the estimator cannot place can never be recommended.
                    Iterator it2 = ((Iterable) ue.l_2.N(arrayList)).iterator();
                    ArrayList arrayList2 = new ArrayList();
                    while (it2.hasNext()) {
                        ClubType clubType = (ClubType) it2.next();
                        Distance estimatedDistance = estimator.estimate(clubType);
                        ClubDistanceEstimate clubDistanceEstimate = estimatedDistance != null ? new ClubDistanceEstimate(clubType, estimatedDistance) : null;
                        if (clubDistanceEstimate != null) {
                            arrayList2.add(clubDistanceEstimate);
                        }
                    }
                    // The fallback list drops only the Driver. ClubRecommender uses it when its
                    // flag is false and uses the full list when the flag is true.
                    ArrayList withoutDriver = new ArrayList();
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (!Ie.k_2.b(((ClubDistanceEstimate) next).club, ClubType.Wood.Driver.INSTANCE)) {
                            withoutDriver.add(next);
                        }
                    }
                    policy = new ClubRecommender(recommendationContext, arrayList2, withoutDriver);
                }
                return policy;
            }
            case 1: {
                i0.c_2 offset = null;
                W0.b_2 density = (W0.b_2) obj;
                i0.f_2 size = (i0.f_2) obj2;
                Ie.k_2.f(density, "$this$labelLayout");
                // Kind 1 places a label at the screen offset of the marker's current position. It
                // returns null while the map has no projection, so no offset is produced.
                MarkerPanel positionLabel = (MarkerPanel) obj3;
                ScreenProjection screenProjection = positionLabel.scope.getMap();
                if (screenProjection != null) {
                    long packed = ScorecardComposablesKt.positionToOffset(screenProjection, (Position) positionLabel.markerState.getValue());
                    offset = new i0.c_2(packed);
                }
                return offset;
            }
            case 2: {
                i0.c_2 offset = null;
                W0.b_2 density = (W0.b_2) obj;
                i0.f_2 size = (i0.f_2) obj2;
                Ie.k_2.f(density, "$this$labelLayout");
                // Kind 2 reads the selected marker, and returns null when none is selected.
                MarkerPlacement markerPlacement = (MarkerPlacement) ((DistanceSliderItem) obj3).item.selected.getValue();
                if (markerPlacement != null) {
                    // Label sits to the right of the marker, past its radius plus a small gap
                    long point = markerPlacement.point;
                    float x = i0.c_2.f(point);
                    float right = density.E(markerPlacement.visualRadius) + x;
                    long packed = a.a_2.k(density.E(2) + right, i0.c_2.g(point));
                    offset = new i0.c_2(packed);
                }
                return offset;
            }
            case 3: {
                TalraRex talraRex = (TalraRex) obj;
                ParticipantCollection participantCollection = (ParticipantCollection) obj2;
                Ie.k_2.f(talraRex, "talraRex");
                Ie.k_2.f(participantCollection, "participants");
                RoundViewModel roundPlayModel = (RoundViewModel) obj3;
                // Kind 3 creates scorecard state for the round held by the view model. The current
                // hole index comes from roundFlow mapped through DispatchFunction(6), and hole
                // changes go to the controller's setCurrentHoleIndex through an ActionDispatcher.
                ScorecardStateFactory stateFactory = roundPlayModel.scoring;
                DispatchFunction holeIndexMapper = new DispatchFunction(6);
                app.flow.combine.TransformingFlow holeFlow = ScreenHelpersKt.mapFlow(roundPlayModel.roundFlow, holeIndexMapper);
                ActionDispatcher setter = new ActionDispatcher(1, roundPlayModel.controller, RoundNavigator.class, "setCurrentHoleIndex", "setCurrentHoleIndex(I)V", 0,
                        21);
                return stateFactory.create(talraRex, participantCollection, roundPlayModel.resumeAction, holeFlow, setter);
            }
            case 4: {
                String str = (String) obj;
                List list3 = (List) obj2;
                Ie.k_2.f(str, "key");
                Ie.k_2.f(list3, "values");
                List list4 = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                // Kind 4 copies one header and all its values into the target, another
                // MultiplexedFunction whose i takes a name and one string value. Content-Length
                // and Content-Type are skipped entirely here.
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    boolean contains = Pd.k_2.a.contains(str);
                    MultiplexedFunction target = (MultiplexedFunction) obj3;
                    // Names found in Pd.k_2.a are sent once per value. Every other name is sent
                    // once, with its values passed to ue.l_2.Z using "; " as the separator for
                    // Cookie and "," otherwise.
                    if (contains) {
                        Iterator it4 = list3.iterator();
                        while (it4.hasNext()) {
                            target.i(str, (String) it4.next());
                        }
                    } else {
                        target.i(str, ue.l_2.Z((Iterable) list3, "Cookie".equals(str) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            }
            case 5: {
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Ie.k_2.f(str2, "key");
                Ie.k_2.f(str3, "value");
                List list5 = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                // Content-Length never reaches the builder; addHeader checks every other name
                // and value.
                if (!str2.equals("Content-Length")) {
                    // Kind 5 takes the builder from the delegate only after the name check, so a
                    // skipped Content-Length never touches it.
                    okhttp3.Request.Builder builder = (okhttp3.Request.Builder) obj3;
                    builder.addHeader(str2, str3);
                }
                return unit;
            }
            case 6: {
                Set set2 = (Set) obj;
                Map map = (Map) obj2;
                Ie.k_2.f(set2, "selectedIds");
                Ie.k_2.f(map, "allGolfers");
                // Kind 6 builds a new RoundPayload. The selected ids and the delegate's
                // retainedIds are each passed, together with the key set of allGolfers, to
                // ue.l_2.W.
                return new RoundPayload(ue.l_2.W((Iterable) set2, (Iterable) map.keySet()),
                        ue.l_2.W((Iterable) ((RoundPayload) obj3).retainedIds, (Iterable) map.keySet()));
            }
            case 7: {
                // Kind 7 is a factory. Both arguments are only null-checked, and the stored
                // AppConfig is returned as it is, so every call yields the same instance.
                ag.a_2 factoryScope = (ag.a_2) obj;
                Xf.a_2 params = (Xf.a_2) obj2;
                Ie.k_2.f(factoryScope, "$this$factory");
                Ie.k_2.f(params, "it");
                return (AppConfig) obj3;
            }
            case 8: {
                // Kind 8 follows the same factory pattern, returning the stored UserSession.
                ag.a_2 factoryScope2 = (ag.a_2) obj;
                Xf.a_2 params2 = (Xf.a_2) obj2;
                Ie.k_2.f(factoryScope2, "$this$factory");
                Ie.k_2.f(params2, "it");
                return (UserSession) obj3;
            }
            case 9: {
                // Kind 9 follows the same factory pattern, returning the stored Config.
                ag.a_2 factoryScope3 = (ag.a_2) obj;
                Xf.a_2 params3 = (Xf.a_2) obj2;
                Ie.k_2.f(factoryScope3, "$this$factory");
                Ie.k_2.f(params3, "it");
                return (Config) obj3;
            }
            case 10: {
                Position position = (Position) obj;
                Ie.k_2.f(position, "value");
                // Kind 10 stores the position in the TrackViewModel's clubSelection state through
                // FlowStateExtensions.setState.
                FlowStateExtensions.setState(((TrackViewModel) obj3).clubSelection, position);
                return unit;
            }
            case 11: {
                Position position2 = (Position) obj;
                Ie.k_2.f(position2, "value");
                // Kind 11 stores the position in the TrackShotViewModel's position state in the
                // same way.
                FlowStateExtensions.setState(((TrackShotViewModel) obj3).position, position2);
                return unit;
            }
            case 12: {
                // Kind 12 follows the same factory pattern, returning the stored Android Context.
                ag.a_2 factoryScope4 = (ag.a_2) obj;
                Xf.a_2 params4 = (Xf.a_2) obj2;
                Ie.k_2.f(factoryScope4, "$this$factory");
                Ie.k_2.f(params4, "it");
                return (Context) obj3;
            }
            case 13: {
                Job found = null;
                // Kind 13 folds one element of an emission context against the collector's
                // collectContext. obj is the running count, obj2 is the element, and the return
                // value is the next count.
                int intValue = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((SafeCollector) obj3).collectContext.get(key);
                int result;
                // For the Job key, the emitting job must resolve to the collector's own job, or
                // IllegalStateException is thrown. If both are null, the check passes.
                if (key == Job.Key) {
                    Job expectedJob = (Job) collectElement;
                    Job job = (Job) element;
                    // Walk up through scope coroutines to the first job that is not one
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof ScopeCoroutine)) {
                            found = job;
                            break;
                        }
                        ScopeCoroutine scopeJob = (ScopeCoroutine) job;
                        ChildHandle parentHandle = scopeJob.getParentHandle$kotlinx_coroutines_core();
                        // Only a ScopeCoroutine that has a parent handle is walked past. One
                        // without a handle ends the walk with found still null.
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (found != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A Job adds to the count only when the collector has one. With no expected
                    // job, the count is returned unchanged.
                    result = expectedJob != null ? intValue + 1 : intValue;
                } else {
                    // Any other element must be the very same instance as the collector's element
                    // under that key. Otherwise Integer.MIN_VALUE is returned in place of a count.
                    // Example: a count of 2 and a matching element give 3.
                    result = element != collectElement ? Integer.MIN_VALUE : 1 + intValue;
                }
                return result;
            }
            case 14: {
                String str4 = (String) obj;
                List list6 = (List) obj2;
                Ie.k_2.f(str4, "key");
                Ie.k_2.f(list6, "values");
                ((URLBuilder) obj3).getEncodedParameters().appendAll(str4, (Iterable) list6);
                return unit;
            }
            case 15: {
                Hole hole = (Hole) obj;
                RetryPolicy retryPolicy = (RetryPolicy) obj2;
                Ie.k_2.f(hole, "hole");
                Ie.k_2.f(retryPolicy, "onHoleState");
                // Kind 15 with RetryPolicy.Yes rebuilds the hole state from courseName, through a
                // RoundActionLambda made with 18 and the hole. Any other policy wraps the single
                // createHoleState result in a constant flow.
                return retryPolicy == RetryPolicy.Yes ? ScreenHelpersKt.mapFlow(((HoleScreenViewModel) obj3).courseName, new RoundActionLambda((HoleScreenViewModel) obj3, 18, hole)) : ScreenHelpersKt.constantFlow(((HoleScreenViewModel) obj3).createHoleState(hole));
            }
            case 16: {
                Position position3 = (Position) obj;
                ShotRecommendation provider = (ShotRecommendation) obj2;
                Ie.k_2.f(position3, "player");
                Ie.k_2.f(provider, "provider");
                // Kind 16 asks the provider for a recommendation from the player's position to the
                // middle of the delegate hole's green.
                return provider.compute(position3, ((Hole) obj3).green.middle);
            }
            case 17: {
                Hole hole2 = (Hole) obj;
                RetryPolicy retryPolicy2 = (RetryPolicy) obj2;
                Ie.k_2.f(hole2, "hole");
                Ie.k_2.f(retryPolicy2, "onHoleState");
                HoleDistanceStateFactory holeDistanceStateFactory = (HoleDistanceStateFactory) obj3;
                // With RetryPolicy.Yes the state follows both the position and the plays-like mode
                // (adjustedDistanceMapping); otherwise it follows only the mode.
                return retryPolicy2 == RetryPolicy.Yes ? ScreenHelpersKt.combineTwoFlows(holeDistanceStateFactory.settingsTransformer, holeDistanceStateFactory.adjustedDistanceMapping, new ZenraViaFunction(holeDistanceStateFactory, 7, hole2)) : ScreenHelpersKt.mapFlow(holeDistanceStateFactory.adjustedDistanceMapping, new RoundActionLambda(holeDistanceStateFactory, 19, hole2));
            }
            case 18: {
                Map profiles = (Map) obj;
                String playerName = (String) obj2;
                Ie.k_2.f(profiles, "profiles");
                Iterable<ContactId> iterable = (Set) obj3;
                // Kind 18 builds one EmailRecipient per id in the delegate set, in its iteration
                // order. Ids with no entry in profiles are skipped. The SELF id gets a card named
                // with playerName instead of a plain card.
                ArrayList arrayList3 = new ArrayList();
                for (ContactId contactId : iterable) {
                    ContactInfo contactInfo = (ContactInfo) profiles.get(contactId);
                    EmailRecipient card;
                    if (contactInfo != null) {
                        card = Ie.k_2.b(contactId, SelfContact.SELF) ? ContactCardMapper.toNamedCard(contactInfo, playerName) : ContactCardMapper.toCard(contactInfo);
                    } else {
                        card = null;
                    }
                    if (card != null) {
                        arrayList3.add(card);
                    }
                }
                return arrayList3;
            }
            case 19: {
                ContactInfo contactInfo2 = (ContactInfo) obj;
                String playerName2 = (String) obj2;
                LocalContactId selfId = SelfContact.SELF;
                // Kind 19 makes the same card choice for one contact, based on whether the
                // delegate id equals SELF. Here contactInfo is not null-checked.
                return Ie.k_2.b((LocalContactId) obj3, selfId) ? ContactCardMapper.toNamedCard(contactInfo2, playerName2) : ContactCardMapper.toCard(contactInfo2);
            }
            case 20: {
                i0.c_2 offset = null;
                W0.b_2 density2 = (W0.b_2) obj;
                i0.f_2 size = (i0.f_2) obj2;
                Ie.k_2.f(density2, "$this$labelLayout");
                PositionTextField positionTextField = (PositionTextField) obj3;
                // Kind 20 works like kind 1, but for the text field's fixed position. It returns
                // null until the map has a projection.
                ScreenProjection screenProjectionB2 = positionTextField.scope.getMap();
                if (screenProjectionB2 != null) {
                    long packed = ScorecardComposablesKt.positionToOffset(screenProjectionB2, positionTextField.position);
                    offset = new i0.c_2(packed);
                }
                return offset;
            }
            case 21: {
                TalraRex talraRex = (TalraRex) obj;
                ParticipantCollection participantCollection = (ParticipantCollection) obj2;
                Ie.k_2.f(talraRex, "talraRex");
                Ie.k_2.f(participantCollection, "participants");
                SyncedTalveZa syncedTalveZa = (SyncedTalveZa) obj3;
                // Kind 21, for a synced round, takes the hole index from currentHole through
                // DispatchFunction(6) and sends hole changes to appContext.setCurrentHoleIndex.
                return syncedTalveZa.stateFactory.create(talraRex, participantCollection, syncedTalveZa.roundRepository, ScreenHelpersKt.mapFlow(syncedTalveZa.currentHole, new DispatchFunction(6)), new RoundToolsFunctionAdapter(1, syncedTalveZa.appContext, AppContext.class, "setCurrentHoleIndex", "setCurrentHoleIndex(I)V", 0, 26));
            }
            case 22: {
                TalraRex talraRex2 = (TalraRex) obj;
                ParticipantCollection participantCollection2 = (ParticipantCollection) obj2;
                Ie.k_2.f(talraRex2, "talraRex");
                Ie.k_2.f(participantCollection2, "participants");
                LocalTalveZa localTalveZa = (LocalTalveZa) obj3;
                // Kind 22, for a local round, differs only in its hole source: the count flow of
                // appContext mapped through DispatchFunction(7).
                return localTalveZa.stateFactory.create(talraRex2, participantCollection2, localTalveZa.roundRepository, ScreenHelpersKt.mapFlow(RoundScreensKt.toCountFlow(localTalveZa.appContext), new DispatchFunction(7)), new RoundToolsFunctionAdapter(1, localTalveZa.appContext, AppContext.class, "setCurrentHoleIndex", "setCurrentHoleIndex(I)V", 0, 27));
            }
            case 23: {
                String str5 = (String) obj;
                List list7 = (List) obj2;
                Ie.k_2.f(str5, "name");
                Ie.k_2.f(list7, "values");
                ((io.ktor.util.StringValuesBuilder) obj3).appendAll(str5, (Iterable) list7);
                return unit;
            }
            default: {
                // The default branch handles kind 24 and any kind outside 0 to 23, so a stray kind
                // value ends up casting the delegate to FullShotState.
                Position position4 = (Position) obj;
                boolean zBooleanValue = (Boolean) obj2;
                Ie.k_2.f(position4, "value");
                FullShotState fullShotState = (FullShotState) obj3;
                FlowStateExtensions.setState(fullShotState.positionFlow, position4);
                // The position is always stored first. Only a true flag goes on to call
                // commitChangesWithDefaults.
                if (zBooleanValue) {
                    FullShotState.commitChangesWithDefaults(fullShotState, null, null, 7);
                }
                return unit;
            }
        }
    }
}
