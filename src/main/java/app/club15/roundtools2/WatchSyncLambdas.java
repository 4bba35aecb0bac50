/*
 * Packs many one-argument functions into one class, choosing the body by the kind fixed at
 * construction, so each instance stands for a single lambda. The bodies fall into groups: mappings
 * over round data (locations, players, holes, recommendation states, strokes, edit and retry
 * modes), AnimatedContent transition builders, Koin module bodies that add definitions to a
 * module, and one body that lists every sync Message subclass for a PolymorphicModuleRegistrar. No
 * state is kept beyond kind, so an instance can be called repeatedly. Most branches cast obj to
 * the type their kind expects and throw ClassCastException for any other type.
 */
package app.club15.roundtools2;

import app.club15.model.Hole;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.scorecard.ScorecardTeamPlayer;
import app.club15.proto.model.ProtoStroke;
import app.club15.watch.DeviceCompatibilityRequest;
import app.club15.watch.DeviceCompatibilityResponse;
import app.club15.watch.Unhandled;
import app.club15.watch.Unknown;
import app.club15.watch.sync.account.GetCurrentUserId;
import app.club15.watch.sync.account.GetKnownAccountPhoneProperties;
import app.club15.watch.sync.account.GetKnownAccountWatchProperties;
import app.club15.watch.sync.account.UpdateAccountPhoneProperties;
import app.club15.watch.sync.account.UpdateAccountState;
import app.club15.watch.sync.account.UpdateAccountWatchProperties;
import app.club15.watch.sync.round.ActiveRounds;
import app.club15.watch.sync.round.GetLastExternalTransaction;
import app.club15.watch.sync.round.GetLastSourceTransaction;
import app.club15.watch.sync.round.GetWatchSourceId;
import app.club15.watch.sync.round.RoundFinished;
import app.club15.watch.sync.round.StorePhoneTransactions;
import app.club15.watch.sync.round.StoreWatchTransactions;

import app.flow.combine.TransformingFlow;

import app.club15.di2.AppModuleDefinitions;

import app.club15.di3.ServiceDefinitions;

import app.club15.mapstate.EditMode;

import java.util.ArrayList;
import java.util.List;

import app.location.Location2;

import app.club15.messaging.CompatibilityRequester;
import app.club15.messaging.CompatibilityViewModel;
import app.club15.messaging.DeviceStatusReporter;
import app.club15.messaging.RoundStateSync;
import app.club15.messaging.ConnectionStep;
import app.club15.messaging.ConnectionWrapper;
import app.club15.messaging.DeviceConnectionFactory;
import app.club15.messaging.DeviceSessionHolder;
import app.club15.messaging.NoopConnectionStep;
import app.club15.messaging.Message;

import q.x_2;

import app.map.render.ContactPhotoUploader;

import app.club15.routing.DefaultState;
import app.club15.routing.DistancePlayerState;
import app.club15.routing.WelvoroDefaults;
import app.club15.routing.PlayerPositionState;
import app.club15.routing.RecommendationState;
import app.club15.routing.RetryPolicy;
import app.club15.routing.TeePointsState;

import app.serialization.PolymorphicModuleRegistrar;

import app.club15.serializers.ParticipantCollection;

import te.z_2;

import app.map.thresholds.DistanceThresholds;

import kotlin.collections.EmptyList;
import ue.u_2;

import appsupport.AppUtils;

/** Small lambdas selected by {@link #kind}. */
public final class WatchSyncLambdas implements He.c_2 {
    /**
     * Values 0 to 28 each have a branch in a; any other value, negative or above 28, falls to the
     * stroke branch, which returns true.
     */
    public final int kind;

    public WatchSyncLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind 21, the Message subclass registration; the wrapper argument is neither stored nor
     * read.
     */
    public WatchSyncLambdas(ConnectionWrapper wrapper) {
        this.kind = 21;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Location2 location = (Location2) obj;
                if (location != null) {
                    // Worked numbers: accuracy 42 gives -0.5 * 42 / 21 + 1.5 = 0.5, accuracy 63
                    // gives 0.0, and accuracy 84 gives -0.5, below the 0.0 passed beside it; fade
                    // is computed even when it goes unused.
                    double fade = -0.5 * location.accuracy / 21 + 1.5;
                    // Only accuracy strictly above 21 yields a FloatState; exactly 21, where fade
                    // would be 1.0, or anything lower returns IdleState.
                    if (location.accuracy > 21.0) {
                        return new FloatState(q5.b_2.I((float) fade, 0.0F, 1.0F));
                    }
                    return IdleState.INSTANCE;
                }
                // A null location gives LoadingState, which is kept apart from the IdleState that
                // a present location with low accuracy gives.
                return LoadingState.INSTANCE;
            case 1:
                ScorecardTeamPlayer player = (ScorecardTeamPlayer) obj;
                Ie.k_2.f(player, "it");
                return player.name;
            case 2:
                q.o_2 scope = (q.o_2) obj;
                Ie.k_2.f(scope, "$this$AnimatedContent");
                // Kinds 2 and 3 build the same x_2 from identical arguments, creating a new one on
                // each call.
                return new x_2(androidx.compose.animation.b_2.f(Kf.m_2.S(), 0.0F, 2), androidx.compose.animation.b_2.g(r.e.u(250, 0, null, 6), 2));
            case 3:
                q.o_2 scope2 = (q.o_2) obj;
                Ie.k_2.f(scope2, "$this$AnimatedContent");
                return new x_2(androidx.compose.animation.b_2.f(Kf.m_2.S(), 0.0F, 2), androidx.compose.animation.b_2.g(r.e.u(250, 0, null, 6), 2));
            case 4:
                List list = (List) obj;
                Ie.k_2.f(list, "it");
                // Returns the element count as a boxed Integer; an empty list gives 0.
                return list.size();
            case 5:
                q.o_2 scope3 = (q.o_2) obj;
                Ie.k_2.f(scope3, "$this$AnimatedContent");
                // Kinds 5 and 6 match each other and differ from kinds 2 and 3 only in the numbers
                // passed to r.e.u: 220 and 90 for the first part, then 90 for the second.
                return new x_2(androidx.compose.animation.b_2.f(r.e.u(220, 90, null, 4), 0.0F, 2), androidx.compose.animation.b_2.g(r.e.u(90, 0, null, 6), 2));
            case 6:
                q.o_2 scope4 = (q.o_2) obj;
                Ie.k_2.f(scope4, "$this$AnimatedContent");
                return new x_2(androidx.compose.animation.b_2.f(r.e.u(220, 90, null, 4), 0.0F, 2), androidx.compose.animation.b_2.g(r.e.u(90, 0, null, 6), 2));
            case 7:
                Wf.a_2 module = (Wf.a_2) obj;
                Ie.k_2.f(module, "$this$module");
                // Adds DistanceThresholds as a Koin Factory under qualifier Zf.a_2.e, built by
                // AppModuleDefinitions(2, 12), so each lookup creates a new instance; the body
                // returns z_2.a, as the other module bodies do.
                AppModuleDefinitions thresholdDefinitions = new AppModuleDefinitions(2, 12);
                org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass thresholdType = Ie.x_2.a(DistanceThresholds.class);
                org.koin.core.qualifier.Qualifier qualifier = Zf.a_2.e;
                Q.m_2.s(new Sf.b_2(qualifier, thresholdType, null, thresholdDefinitions, factoryKind), module);
                return z_2.a;
            case 8:
                ParticipantCollection participants = (ParticipantCollection) obj;
                Ie.k_2.f(participants, "it");
                // Kinds 8, 20 and 27 all return RoundParticipantLookup.ownerInRound for the given
                // participants.
                return RoundParticipantLookup.ownerInRound(participants);
            case 9:
                // Negates the flag; a null Boolean throws NullPointerException when unboxed.
                return !((Boolean) obj);
            case 10:
                RecommendationState recommendation = (RecommendationState) obj;
                Ie.k_2.f(recommendation, "state");
                // Kept as the result for WelvoroDefaults and DefaultState, which carry no points.
                Object distanceItems = EmptyList.INSTANCE;
                // Each state that carries points is mapped with AppUtils.profileEntries on its own
                // position and points.
                if (!(recommendation instanceof WelvoroDefaults) && !(recommendation instanceof DefaultState)) {
                    if (recommendation instanceof TeePointsState) {
                        distanceItems = AppUtils.profileEntries(((TeePointsState) recommendation).position, ((TeePointsState) recommendation).points);
                    } else if (recommendation instanceof PlayerPositionState) {
                        distanceItems = AppUtils.profileEntries(((PlayerPositionState) recommendation).position, ((PlayerPositionState) recommendation).points);
                    } else if (recommendation instanceof DistancePlayerState) {
                        distanceItems = AppUtils.profileEntries(((DistancePlayerState) recommendation).position, ((DistancePlayerState) recommendation).points);
                    } else {
                        // Any other RecommendationState subtype throws G0.e(0), so a new subtype
                        // needs its own branch here or it fails at run time.
                        throw new G0.e(0);
                    }
                }
                return distanceItems;
            case 11:
                TransformingFlow transformingFlow = (TransformingFlow) obj;
                Ie.k_2.f(transformingFlow, "it");
                // Identity: returns the same TransformingFlow it was given.
                return transformingFlow;
            case 12:
                Hole hole = (Hole) obj;
                Ie.k_2.f(hole, "it");
                // Kinds 12, 13 and 14 return the middle, back and front of the hole's green, in
                // that order.
                return hole.green.middle;
            case 13:
                Hole hole2 = (Hole) obj;
                Ie.k_2.f(hole2, "it");
                return hole2.green.back;
            case 14:
                Hole hole3 = (Hole) obj;
                Ie.k_2.f(hole3, "it");
                return hole3.green.front;
            case 15:
                EditMode interactionMode = (EditMode) obj;
                Ie.k_2.f(interactionMode, "it");
                // Kinds 15 and 16 are true only for EditMode.Interactive; every other mode gives
                // false.
                return interactionMode == EditMode.Interactive;
            case 16:
                EditMode interactionMode2 = (EditMode) obj;
                Ie.k_2.f(interactionMode2, "it");
                return interactionMode2 == EditMode.Interactive;
            case 17:
                RetryPolicy retryPolicy = (RetryPolicy) obj;
                Ie.k_2.f(retryPolicy, "it");
                // Kinds 17 and 18 are true only for RetryPolicy.Yes; any other policy gives false.
                return retryPolicy == RetryPolicy.Yes;
            case 18:
                RetryPolicy retryPolicy2 = (RetryPolicy) obj;
                Ie.k_2.f(retryPolicy2, "it");
                return retryPolicy2 == RetryPolicy.Yes;
            case 19:
                Hole hole4 = (Hole) obj;
                Ie.k_2.f(hole4, "it");
                // Returns the hole's backTee unchanged.
                return hole4.backTee;
            case 20:
                ParticipantCollection participants2 = (ParticipantCollection) obj;
                Ie.k_2.f(participants2, "it");
                return RoundParticipantLookup.ownerInRound(participants2);
            case 21:
                PolymorphicModuleRegistrar registrar = (PolymorphicModuleRegistrar) obj;
                Ie.k_2.f(registrar, "$this$build");
                // Unknown is handed to registerSubclasses together with the collected list.
                Unknown unknown = Unknown.INSTANCE;
                // Gathers (KType, KClass) pairs in the order the chains run; both chains receive
                // this list, so it must exist before them.
                ArrayList subclasses = new ArrayList<>();
                // Each step records the previous message class and yields the type of the next one.
                kotlin.reflect.KType syncType = Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Ie.x_2.d(DeviceCompatibilityRequest.class),
                        Ie.x_2.a(DeviceCompatibilityRequest.class), subclasses, DeviceCompatibilityResponse.class),
                        Ie.x_2.a(DeviceCompatibilityResponse.class), subclasses,
                        GetWatchSourceId.GetWatchSourceIdRequest.class),
                        Ie.x_2.a(GetWatchSourceId.GetWatchSourceIdRequest.class), subclasses,
                        GetWatchSourceId.GetWatchSourceIdResponse.class),
                        Ie.x_2.a(GetWatchSourceId.GetWatchSourceIdResponse.class), subclasses,
                        GetLastExternalTransaction.GetLastExternalTransactionRequest.class),
                        Ie.x_2.a(GetLastExternalTransaction.GetLastExternalTransactionRequest.class), subclasses,
                        GetLastExternalTransaction.GetLastExternalTransactionResponse.class),
                        Ie.x_2.a(GetLastExternalTransaction.GetLastExternalTransactionResponse.class), subclasses,
                        StorePhoneTransactions.StorePhoneTransactionsRequest.class),
                        Ie.x_2.a(StorePhoneTransactions.StorePhoneTransactionsRequest.class), subclasses,
                        StorePhoneTransactions.StorePhoneTransactionsResponse.class),
                        Ie.x_2.a(StorePhoneTransactions.StorePhoneTransactionsResponse.class), subclasses,
                        ActiveRounds.ActiveRoundsSet.class), Ie.x_2.a(ActiveRounds.ActiveRoundsSet.class), subclasses,
                        ActiveRounds.ActiveRoundsResponse.class), Ie.x_2.a(ActiveRounds.ActiveRoundsResponse.class),
                        subclasses, GetLastSourceTransaction.GetLastSourceTransactionRequest.class),
                        Ie.x_2.a(GetLastSourceTransaction.GetLastSourceTransactionRequest.class), subclasses,
                        GetLastSourceTransaction.GetLastSourceTransactionResponse.class),
                        Ie.x_2.a(GetLastSourceTransaction.GetLastSourceTransactionResponse.class), subclasses,
                        StoreWatchTransactions.StoreWatchTransactionsRequest.class),
                        Ie.x_2.a(StoreWatchTransactions.StoreWatchTransactionsRequest.class), subclasses,
                        StoreWatchTransactions.StoreWatchTransactionsResponse.class),
                        Ie.x_2.a(StoreWatchTransactions.StoreWatchTransactionsResponse.class), subclasses,
                        RoundFinished.class), Ie.x_2.a(RoundFinished.class), subclasses,
                        GetCurrentUserId.GetCurrentUserIdRequest.class);
                // Pairs the type returned by the chain with GetCurrentUserIdRequest's class, the
                // last class that chain names.
                kotlin.reflect.KClass syncClass = Ie.x_2.a(GetCurrentUserId.GetCurrentUserIdRequest.class);
                subclasses.add(new kotlin.Pair(syncType, syncClass));
                // A second chain, starting from GetCurrentUserIdResponse, covers the account
                // request and response classes and ends at Unhandled, which is paired on the lines
                // below in the same way.
                kotlin.reflect.KType accountType = Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Q.m_2.g(Ie.x_2.d(GetCurrentUserId.GetCurrentUserIdResponse.class),
                        Ie.x_2.a(GetCurrentUserId.GetCurrentUserIdResponse.class), subclasses,
                        UpdateAccountState.UpdateAccountStateRequest.class),
                        Ie.x_2.a(UpdateAccountState.UpdateAccountStateRequest.class), subclasses,
                        UpdateAccountState.UpdateAccountStateResponse.class),
                        Ie.x_2.a(UpdateAccountState.UpdateAccountStateResponse.class), subclasses,
                        GetKnownAccountWatchProperties.GetKnownAccountPropertiesRequest.class),
                        Ie.x_2.a(GetKnownAccountWatchProperties.GetKnownAccountPropertiesRequest.class), subclasses,
                        GetKnownAccountWatchProperties.GetKnownAccountPropertiesResponse.class),
                        Ie.x_2.a(GetKnownAccountWatchProperties.GetKnownAccountPropertiesResponse.class), subclasses,
                        UpdateAccountWatchProperties.UpdateAccountPropertiesRequest.class),
                        Ie.x_2.a(UpdateAccountWatchProperties.UpdateAccountPropertiesRequest.class), subclasses,
                        UpdateAccountWatchProperties.UpdateAccountPropertiesResponse.class),
                        Ie.x_2.a(UpdateAccountWatchProperties.UpdateAccountPropertiesResponse.class), subclasses,
                        GetKnownAccountPhoneProperties.GetKnownAccountPropertiesRequest.class),
                        Ie.x_2.a(GetKnownAccountPhoneProperties.GetKnownAccountPropertiesRequest.class), subclasses,
                        GetKnownAccountPhoneProperties.GetKnownAccountPropertiesResponse.class),
                        Ie.x_2.a(GetKnownAccountPhoneProperties.GetKnownAccountPropertiesResponse.class), subclasses,
                        UpdateAccountPhoneProperties.UpdateAccountPropertiesRequest.class),
                        Ie.x_2.a(UpdateAccountPhoneProperties.UpdateAccountPropertiesRequest.class), subclasses,
                        UpdateAccountPhoneProperties.UpdateAccountPropertiesResponse.class),
                        Ie.x_2.a(UpdateAccountPhoneProperties.UpdateAccountPropertiesResponse.class), subclasses,
                        Unhandled.class);
                kotlin.reflect.KClass accountClass = Ie.x_2.a(Unhandled.class);
                subclasses.add(new kotlin.Pair(accountType, accountClass));
                // Registers every collected pair as a subclass of Message, with Unknown and u_2.u;
                // reordering or dropping a chain step changes which Message subclasses end up
                // registered.
                registrar.registerSubclasses(Ie.x_2.a(Message.class), subclasses, unknown, u_2.u);
                return z_2.a;
            case 22:
                Wf.a_2 module2 = (Wf.a_2) obj;
                Ie.k_2.f(module2, "$this$module");
                // DeviceSessionHolder is a Koin Singleton, so one instance is shared across
                // lookups.
                ServiceDefinitions sessionDefinitions = new ServiceDefinitions(5);
                org.koin.core.definition.Kind singletonKind = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass sessionType = Ie.x_2.a(DeviceSessionHolder.class);
                org.koin.core.qualifier.Qualifier qualifier2 = Zf.a_2.e;
                Uf.d_2 registration = Q.m_2.h(new Sf.b_2(qualifier2, sessionType, null, sessionDefinitions, singletonKind), module2);
                // Its registration joins module2.c only when module2.a is true, whereas kind 23
                // adds its singleton to module3.c without that check.
                if (module2.a) {
                    module2.c.add(registration);
                }
                // The remaining definitions here are Factories under the same qualifier:
                // ConnectionWrapper, CompatibilityRequester, ResultFactory, CompatibilityViewModel
                // and DeviceConnectionFactory.
                ServiceDefinitions wrapperDefinitions = new ServiceDefinitions(6);
                org.koin.core.definition.Kind factoryKind2 = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass wrapperType = Ie.x_2.a(ConnectionWrapper.class);
                Sf.b_2 wrapperBean = new Sf.b_2(qualifier2, wrapperType, null, wrapperDefinitions, factoryKind2);
                module2.a(new Uf.a_2(wrapperBean));
                AppModuleDefinitions requesterDefinitions = new AppModuleDefinitions(2, 13);
                kotlin.reflect.KClass requesterType = Ie.x_2.a(CompatibilityRequester.class);
                Sf.b_2 requesterBean = new Sf.b_2(qualifier2, requesterType, null, requesterDefinitions, factoryKind2);
                module2.a(new Uf.a_2(requesterBean));
                // The requester's policy (messaging.ResultFactory) is registered nowhere else; the requester reads none of it.
                module2.a(new Uf.a_2(new Sf.b_2(qualifier2, Ie.x_2.a(messaging.ResultFactory.class), null, (kotlin.jvm.functions.Function2) (policyScope, policyParams) -> new messaging.ResultFactory(), factoryKind2)));
                AppModuleDefinitions viewModelDefinitions = new AppModuleDefinitions(2, 14);
                kotlin.reflect.KClass viewModelType = Ie.x_2.a(CompatibilityViewModel.class);
                Sf.b_2 viewModelBean = new Sf.b_2(qualifier2, viewModelType, null, viewModelDefinitions, factoryKind2);
                module2.a(new Uf.a_2(viewModelBean));
                ServiceDefinitions connectionFactoryDefinitions = new ServiceDefinitions(7);
                kotlin.reflect.KClass connectionFactoryType = Ie.x_2.a(DeviceConnectionFactory.class);
                Q.m_2.s(new Sf.b_2(qualifier2, connectionFactoryType, null, connectionFactoryDefinitions, factoryKind2), module2);
                return z_2.a;
            case 23:
                Wf.a_2 module3 = (Wf.a_2) obj;
                Ie.k_2.f(module3, "$this$module");
                // Adds NoopConnectionStep as a Singleton, then RoundStateSync, ConnectionStep and
                // DeviceStatusReporter as Factories, all under Zf.a_2.e.
                ServiceDefinitions stepDefinitions = new ServiceDefinitions(8);
                org.koin.core.definition.Kind singletonKind2 = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass stepType = Ie.x_2.a(NoopConnectionStep.class);
                org.koin.core.qualifier.Qualifier qualifier3 = Zf.a_2.e;
                Uf.d_2 registration2 = Q.m_2.h(new Sf.b_2(qualifier3, stepType, null, stepDefinitions, singletonKind2), module3);
                // This add to module3.c happens on every call, whatever module3.a holds.
                module3.c.add(registration2);
                ServiceDefinitions listenerDefinitions = new ServiceDefinitions(9);
                org.koin.core.definition.Kind factoryKind3 = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass listenerType = Ie.x_2.a(RoundStateSync.class);
                Sf.b_2 listenerBean = new Sf.b_2(qualifier3, listenerType, null, listenerDefinitions, factoryKind3);
                module3.a(new Uf.a_2(listenerBean));
                ServiceDefinitions settingsDefinitions = new ServiceDefinitions(10);
                kotlin.reflect.KClass settingsType = Ie.x_2.a(ConnectionStep.class);
                Sf.b_2 settingsBean = new Sf.b_2(qualifier3, settingsType, null, settingsDefinitions, factoryKind3);
                module3.a(new Uf.a_2(settingsBean));
                ServiceDefinitions monitorDefinitions = new ServiceDefinitions(11);
                kotlin.reflect.KClass monitorType = Ie.x_2.a(DeviceStatusReporter.class);
                Q.m_2.s(new Sf.b_2(qualifier3, monitorType, null, monitorDefinitions, factoryKind3), module3);
                return z_2.a;
            case 24:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element only when it is a CoroutineDispatcher; any other context
                // element, or null, gives null.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            case 25:
                // Ignores its argument, including null, and always returns false.
                return Boolean.FALSE;
            case 26:
                Wf.a_2 module4 = (Wf.a_2) obj;
                Ie.k_2.f(module4, "$this$module");
                // Adds ContactPhotoUploader as a Factory built by AppModuleDefinitions(2, 15), so
                // each lookup creates a new uploader.
                AppModuleDefinitions uploaderDefinitions = new AppModuleDefinitions(2, 15);
                org.koin.core.definition.Kind factoryKind4 = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass uploaderType = Ie.x_2.a(ContactPhotoUploader.class);
                org.koin.core.qualifier.Qualifier qualifier4 = Zf.a_2.e;
                Q.m_2.s(new Sf.b_2(qualifier4, uploaderType, null, uploaderDefinitions, factoryKind4), module4);
                return z_2.a;
            case 27:
                ParticipantCollection participants3 = (ParticipantCollection) obj;
                Ie.k_2.f(participants3, "it");
                return RoundParticipantLookup.ownerInRound(participants3);
            case 28:
                ProtoStroke stroke = (ProtoStroke) obj;
                Ie.k_2.f(stroke, "it");
                ProtoStroke.ProtoMiroFen sand = ProtoStroke.ProtoMiroFen.Sand;
                // True only when the stroke's miroFen is Sand; the comparison is by reference, so
                // a null miroFen gives false.
                return stroke.miroFen == sand;
            default:
                // Reached by any kind outside 0 to 28, and it returns true for every stroke; a
                // non-ProtoStroke argument throws ClassCastException at the cast.
                Ie.k_2.f((ProtoStroke) obj, "it");
                return Boolean.TRUE;
        }
    }
}
