/*
 * Builds one object per definition id: invoke casts its two arguments to a Scope and a
 * ParametersHolder, calls b on that scope for each collaborator, and returns the object it wires
 * from them. Many cases also pass a CoroutineScope obtained the same way to FlowKt.launchIn or
 * BuildersKt.z, together with a flow or job they assemble, so one call does more than construct
 * the returned object. Several cases ask b for the same classes (ReadyState, RoundManager,
 * LiveShareSession, EventDispatcher), so what those cases share depends on what b returns for each
 * class. The id is set once in the constructor and read on every call.
 */
package app.club15.di2;

import app.analytics.EventDispatcher;
import app.analytics.EventListener;
import app.autoadvance.AutoAdvanceNotifier;
import app.club.settings.SettingsSource;
import app.club15.accountsync.ModuleContext;
import app.club15.navigation.NavigationController;
import app.club15.di4.ReadyState;
import app.club15.display.DeviceTypeReporter;
import app.club15.display.DisplayObserver;
import app.club15.display.FontScaleReporter;
import app.club15.display.DisplayTracker;
import app.club15.display.DisplayTrackerAction;
import app.club15.display.ProviderWrapper;
import app.club15.display.RoundFlowCollector;
import app.club15.elevation2.ElevationProfileSource;
import app.club15.flow.StaticMapTileCacheSize;
import app.club15.flow2.FlowTransform;
import app.club15.flow2.MapDataRepository;
import transform.MappedFlow;
import app.club15.flow2.RoundStandingsSource;
import app.club15.flow2.BootstrapMapper;
import app.club15.handicap2.ContactDatabase;
import app.club15.liveshare.LiveShareActions;
import app.club15.liveshare.LiveShareInitAction;
import alerts.LiveShareSession;
import app.club15.livesharing.LiveSharingListener;
import app.club15.livesharing2.ViewDependencies;
import app.club15.messaging.CompositeAdapter;
import app.club15.messaging.DeviceSessionHolder;
import app.club15.onboarding.AccountSyncJob;
import app.club15.onboarding.AccountSyncResult;
import app.club15.onboarding.ContactImportJob;
import app.club15.onboarding.ContactImporter;
import app.club15.onboarding.LiveShareMonitor;
import app.club15.onboarding.MapRepository;
import app.club15.onboarding.MapRepositoryAction;
import app.club15.onboarding.PrivacyAdapter;
import app.club15.onboarding.ShotListJob;
import app.club15.onboarding.ShotListPresenter;
import app.club15.onboarding.ValidationController;
import app.club15.onboarding.VoiceCommandResultDetails;
import app.club15.platform.PlatformReporter;
import app.club15.repository.RepositoryImpl;
import app.club15.review.ReviewMapper;
import app.club15.review.ReviewMapperAction;
import app.club15.reviewdata.PersonalReviewFlows;
import app.club15.reviewdata.ReviewRepository;
import app.club15.rounds.RoundStateHandler;
import app.club15.roundsync2.RoundManager;
import app.club15.routing.RecommendationFlows;
import app.club15.serialization.TalraRexConstants;
import app.club15.share.RoundHistorySync;
import app.club15.state.StateProvider;
import app.club15.state.StateStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.club15.update2.UpdateStateHolder;
import watchhistory.PairedWatchRepository;
import app.di.DescriptorBuilder;
import app.club15.rounds.RoundFlows;
import app.flow.collect.WearAppLauncher;
import derived.DerivedFlow;
import app.info.ContextHolder;
import app.lifecycle.observer.ContactBook;
import app.lifecycle.observer.FlowViewModel;
import app.location.LocationFlowHolder;
import app.location.LocationPermissionSource;
import app.location.LocationProvider;
import app.location2.LocationPermissionState;
import app.location2.LocationStateSource;
import app.mapping.FlowMappers;
import app.review.state.ReviewSessionHolder;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import We.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import Ze.FlowKt;
import org.koin.core.parameter.ParametersHolder;
import ag.Scope;

/**
 * Koin definitions (single/factory) merged into one class; {@link #classId} selects the definition.
 */
public final class DefinitionFactory2 implements Function2 {
    /**
     * Read on every invoke call. Ids 0 to 28 pick a case. Any other value, negative ones included,
     * falls to the default branch, which builds a GestureReducer.
     */
    public final int classId;

    /**
     * Stores the id without any range check. An id such as 40 or -1 is not rejected here; invoke
     * later routes it to the default branch.
     */
    public DefinitionFactory2(int i) {
        this.classId = i;
    }

    /**
     * A non-null argument of the wrong type makes the cast throw ClassCastException in every case.
     * Only cases 7 to 17, case 28 and the default reject a null argument themselves. Most cases
     * return a new object, but case 13 returns the Scope it was given, case 17 returns a shared
     * INSTANCE, and cases 18 to 20 return whatever b yields, cast to another type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases without braces declare their locals directly in the switch body, so each local
        // there needs a distinct name (single6, factoryParams8 and so on) to avoid clashing with
        // the others.
        switch (this.classId) {
            case 0: {
                Scope single = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                // Every case that takes dependencies follows this shape. The first lookup hands
                // the scope, the parameters, the labels "$this$single" and "it", and the requested
                // class to DescriptorBuilder.descriptor. The later lookups pass only the Kotlin
                // class from Reflection.getOrCreateKotlinClass.
                RoundStandingsSource standingsSource = (RoundStandingsSource) single.b(null, DescriptorBuilder.descriptor(single, "$this$single", factoryParams, "it", RoundStandingsSource.class), null);
                SettingsSource settingsSource = (SettingsSource) single.b(null, Reflection.getOrCreateKotlinClass(SettingsSource.class), null);
                EventDispatcher eventDispatcher = (EventDispatcher) single.b(null, Reflection.getOrCreateKotlinClass(EventDispatcher.class), null);
                RoundManager roundManager = (RoundManager) single.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null);
                CoroutineScope coroutineScope = (CoroutineScope) single.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                // The returned tracker receives none of the five objects looked up above. They go
                // only into the pipeline below, so the tracker and that pipeline are tied together
                // only by being created in the same call.
                DisplayTracker displayTracker = new DisplayTracker();
                // The round context flow is passed through FlowMappers.map before it reaches the
                // tracker action.
                MappedFlow mappedFlow = FlowMappers.map(RoundFlows.contextFlow(roundManager));
                DisplayTrackerAction trackerAction = new DisplayTrackerAction(eventDispatcher, standingsSource, settingsSource, null);
                // DerivedFlow gets the mapped flow, the value 8 and the action holding dispatcher,
                // standings and settings. The result and the coroutine scope go to FlowKt.launchIn
                // before the tracker is returned.
                FlowKt.launchIn(new DerivedFlow(mappedFlow, 8, trackerAction), coroutineScope);
                return displayTracker;
            }
            case 1: {
                Scope single2 = (Scope) obj;
                ParametersHolder factoryParams2 = (ParametersHolder) obj2;
                ContactBook contactBook = (ContactBook) single2.b(null, DescriptorBuilder.descriptor(single2, "$this$single", factoryParams2, "it", ContactBook.class), null);
                EventDispatcher eventDispatcher = (EventDispatcher) single2.b(null, Reflection.getOrCreateKotlinClass(EventDispatcher.class), null);
                ContextHolder contextHolder = (ContextHolder) single2.b(null, Reflection.getOrCreateKotlinClass(ContextHolder.class), null);
                CoroutineScope coroutineScope = (CoroutineScope) single2.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                // As in case 0, the returned observer gets nothing it was built from; the
                // looked-up objects feed only the pipeline.
                DisplayObserver displayObserver = new DisplayObserver();
                // The ContactBook is cast to FlowViewModel to reach its stateFlow field. The
                // object b returns for ContactBook must therefore also be a FlowViewModel, or this
                // line throws ClassCastException. Case 18 relies on the same pairing in the other
                // direction.
                Ze.h_2 stateFlow = FlowKt.p(((FlowViewModel) contactBook).stateFlow);
                // The font scale action gets the context holder and the dispatcher. The trailing
                // null matches the last argument of the other actions built this way.
                FontScaleReporter observerAction = new FontScaleReporter(contextHolder, eventDispatcher, null);
                FlowKt.launchIn(new DerivedFlow(stateFlow, 8, observerAction), coroutineScope);
                return displayObserver;
            }
            case 2: {
                Scope single3 = (Scope) obj;
                ParametersHolder factoryParams3 = (ParametersHolder) obj2;
                EventDispatcher eventDispatcher = (EventDispatcher) single3.b(null, DescriptorBuilder.descriptor(single3, "$this$single", factoryParams3, "it", EventDispatcher.class), null);
                DeviceSessionHolder deviceSessionHolder = (DeviceSessionHolder) single3.b(null, Reflection.getOrCreateKotlinClass(DeviceSessionHolder.class), null);
                CoroutineScope coroutineScope = (CoroutineScope) single3.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                ProviderWrapper providerWrapper = new ProviderWrapper();
                // The dispatcher is stored on the wrapper before the collector is built around it.
                // Anything the collector reads from the wrapper therefore finds the dispatcher
                // already set.
                providerWrapper.dispatcher = eventDispatcher;
                RoundFlowCollector collector = new RoundFlowCollector(deviceSessionHolder, providerWrapper);
                // The lambda ignores its first argument and forwards its second, cast to
                // Continuation, to collector.collect. The two nulls and the 3 are passed to
                // BuildersKt.z unchanged.
                BuildersKt.z(coroutineScope, null, null, (Function2) (launchScope, completion) -> collector.collect((kotlin.coroutines.Continuation) completion), 3);
                return providerWrapper;
            }
            case 3: {
                Scope single4 = (Scope) obj;
                ParametersHolder factoryParams4 = (ParametersHolder) obj2;
                RoundManager roundManager = (RoundManager) single4.b(null, DescriptorBuilder.descriptor(single4, "$this$single", factoryParams4, "it", RoundManager.class), null);
                LocationFlowHolder locationFlowHolder = (LocationFlowHolder) single4.b(null, Reflection.getOrCreateKotlinClass(LocationFlowHolder.class), null);
                MapDataRepository mapDataRepository = (MapDataRepository) single4.b(null, Reflection.getOrCreateKotlinClass(MapDataRepository.class), null);
                RecommendationFlows recommendationFlows = (RecommendationFlows) single4.b(null, Reflection.getOrCreateKotlinClass(RecommendationFlows.class), null);
                CoroutineScope coroutineScope = (CoroutineScope) single4.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                // RepositoryImpl receives none of the lookups. RoundStateHandler gets a leading
                // null, then recommendationFlows, locationFlowHolder and mapDataRepository in that
                // order. It is paired with the round context flow through FlowKt.F, and the result
                // goes to FlowKt.launchIn.
                RepositoryImpl repositoryImpl = new RepositoryImpl();
                FlowKt.launchIn(FlowKt.F(RoundFlows.contextFlow(roundManager), new RoundStateHandler(null, recommendationFlows, locationFlowHolder, mapDataRepository)), coroutineScope);
                return repositoryImpl;
            }
            case 4: {
                Scope single5 = (Scope) obj;
                ParametersHolder factoryParams5 = (ParametersHolder) obj2;
                ElevationProfileSource elevationProfileSource = (ElevationProfileSource) single5.b(null, DescriptorBuilder.descriptor(single5, "$this$single", factoryParams5, "it", ElevationProfileSource.class), null);
                RoundManager roundManager = (RoundManager) single5.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null);
                CoroutineScope scope = (CoroutineScope) single5.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                // PrivacyAdapter(0) is returned separate from the chain below. In that chain, the
                // elevation profile source reaches only the final PlatformReporter step.
                PrivacyAdapter privacyAdapter = new PrivacyAdapter(0);
                Ze.h_2 roundFlow = RoundFlows.contextFlow(roundManager);
                // The round flow is wrapped in BootstrapMapper with 8, then combined with
                // FlowTransform(3, null, 6) by FlowKt.F, then with PlatformReporter by a second
                // FlowKt.F. The outer call comes last, so the reporter step applies after the
                // transform.
                FlowKt.launchIn(FlowKt.F(FlowKt.F(new BootstrapMapper(roundFlow, 8), new FlowTransform(3, null, 6)), new PlatformReporter(null, elevationProfileSource, 1)),
                        scope);
                return privacyAdapter;
            }
            case 5:
                Scope single6 = (Scope) obj;
                ParametersHolder factoryParams6 = (ParametersHolder) obj2;
                // The lookups run left to right in argument order, each result going straight into
                // the matching constructor slot: repository, then session holder, then coroutine
                // scope. No local is kept and no pipeline is started here.
                return new ModuleContext((PairedWatchRepository) single6.b(null, DescriptorBuilder.descriptor(single6, "$this$single", factoryParams6, "it", PairedWatchRepository.class), null), (DeviceSessionHolder) single6.b(null, Reflection.getOrCreateKotlinClass(DeviceSessionHolder.class), null), (CoroutineScope) single6.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null));
            case 6: {
                Scope single7 = (Scope) obj;
                ParametersHolder factoryParams7 = (ParametersHolder) obj2;
                EventDispatcher eventDispatcher = (EventDispatcher) single7.b(null, DescriptorBuilder.descriptor(single7, "$this$single", factoryParams7, "it", EventDispatcher.class), null);
                // The reporter keeps no reference to the dispatcher. The only effect of this case
                // beyond construction is the loop below.
                DeviceTypeReporter deviceTypeReporter = new DeviceTypeReporter();
                // Walks the dispatcher's listeners field directly and calls each listener once
                // with the fixed pair "device_type" and "phone". An empty list sends nothing. If a
                // listener throws, the loop stops, later listeners are skipped, and no reporter is
                // returned.
                Iterator iterator = eventDispatcher.listeners.iterator();
                while (iterator.hasNext()) {
                    ((EventListener) iterator.next()).onEvent("device_type", "phone");
                }
                return deviceTypeReporter;
            }
            case 7:
                Scope factory = (Scope) obj;
                ParametersHolder factoryParams8 = (ParametersHolder) obj2;
                // checkNotNullParameter throws when its argument is null, using the given label as
                // the parameter name. Both arguments are checked before anything is built, even
                // though this case uses neither of them.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams8, "it");
                return new ClubSearchViewModel();
            case 8:
                Scope factory2 = (Scope) obj;
                ParametersHolder factoryParams9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams9, "it");
                return new AutoAdvanceNotifier();
            case 9:
                Scope single8 = (Scope) obj;
                ParametersHolder factoryParams10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single8, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams10, "it");
                // Returns a new ReadyState on every call of this case. Whether cases 11, 25, 26
                // and 27 share one ReadyState depends on what b returns for that class, not on
                // this line.
                return new ReadyState();
            case 10:
                Scope single9 = (Scope) obj;
                ParametersHolder factoryParams11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single9, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams11, "it");
                // Returns a new LiveShareSession per call. Cases 11 and 25 each obtain a
                // LiveShareSession by class through b.
                return new LiveShareSession();
            case 11: {
                Scope single10 = (Scope) obj;
                ParametersHolder factoryParams12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single10, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams12, "it");
                LiveShareSession liveShareSession = (LiveShareSession) single10.b(null, Reflection.getOrCreateKotlinClass(LiveShareSession.class), null);
                CoroutineScope coroutineScope = (CoroutineScope) single10.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                // Looks up ReadyState but keeps it as a NavigationController. This relies on ReadyState
                // being a NavigationController, which case 25 also assumes.
                NavigationController stateContainer = (NavigationController) single10.b(null, Reflection.getOrCreateKotlinClass(ReadyState.class), null);
                // LiveShareActions(0) is what the caller gets back. The controller's updates flow
                // goes through FlowKt.p and into a DerivedFlow with LiveShareInitAction, which
                // holds the session, before being passed to FlowKt.launchIn.
                LiveShareActions liveShareActions = new LiveShareActions(0);
                Ze.h_2 stateFlow = FlowKt.p(stateContainer.updates);
                LiveShareInitAction initAction = new LiveShareInitAction(liveShareSession, null);
                FlowKt.launchIn(new DerivedFlow(stateFlow, 8, initAction), coroutineScope);
                return liveShareActions;
            }
            case 12:
                Scope single11 = (Scope) obj;
                ParametersHolder factoryParams13 = (ParametersHolder) obj2;
                // Four lookups, one per constructor argument and in argument order:
                // WearAppLauncher through the descriptor first, then RoundManager,
                // MapDataRepository and the coroutine scope by class.
                return new CompositeAdapter((WearAppLauncher) single11.b(null, DescriptorBuilder.descriptor(single11, "$this$single", factoryParams13, "it", WearAppLauncher.class), null), (RoundManager) single11.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null), (MapDataRepository) single11.b(null, Reflection.getOrCreateKotlinClass(MapDataRepository.class), null), (CoroutineScope) single11.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null));
            case 13:
                Scope factory3 = (Scope) obj;
                ParametersHolder factoryParams14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams14, "it");
                // Returns the scope argument itself rather than a new object, so the caller
                // receives the very Scope it passed in.
                return factory3;
            case 14:
                Scope factory4 = (Scope) obj;
                ParametersHolder factoryParams15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams15, "it");
                // Both parameters are checked but not used; a fresh StartupState is built each
                // time, as are the next two cases.
                return new StartupState();
            case 15:
                Scope factory5 = (Scope) obj;
                ParametersHolder factoryParams16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams16, "it");
                return new StaticMapTileCacheSize();
            case 16:
                Scope factory6 = (Scope) obj;
                ParametersHolder factoryParams17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams17, "it");
                return new TalraRexConstants();
            case 17:
                Scope factory7 = (Scope) obj;
                ParametersHolder factoryParams18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams18, "it");
                // Returns the shared INSTANCE, so every call of this case yields the same
                // reference rather than a new object.
                return NoOpHolder.INSTANCE;
            case 18:
                Scope factoryParams19 = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // Asks b for FlowViewModel but casts the result to ContactBook, so the object
                // returned must be both types or this throws ClassCastException. Unlike cases 7 to
                // 17, the arguments are not null-checked here before use.
                return (ContactBook) factoryParams19.b(null, DescriptorBuilder.descriptor(factoryParams19, "$this$factory", params, "it", FlowViewModel.class), null);
            case 19:
                Scope factoryParams20 = (Scope) obj;
                ParametersHolder params2 = (ParametersHolder) obj2;
                // Requested as LocationStateSource but returned as LocationProvider. The lookup
                // result must implement both, or the cast fails.
                return (LocationProvider) factoryParams20.b(null, DescriptorBuilder.descriptor(factoryParams20, "$this$factory", params2, "it", LocationStateSource.class), null);
            case 20:
                Scope factoryParams21 = (Scope) obj;
                ParametersHolder params3 = (ParametersHolder) obj2;
                // Same pattern with permissions: requested as LocationPermissionState, returned as
                // LocationPermissionSource.
                return (LocationPermissionSource) factoryParams21.b(null, DescriptorBuilder.descriptor(factoryParams21, "$this$factory", params3, "it", LocationPermissionState.class), null);
            case 21: {
                Scope single12 = (Scope) obj;
                ParametersHolder factoryParams22 = (ParametersHolder) obj2;
                StateProvider stateProvider = (StateProvider) single12.b(null, DescriptorBuilder.descriptor(single12, "$this$single", factoryParams22, "it", StateProvider.class), null);
                RoundHistorySync roundHistorySync = (RoundHistorySync) single12.b(null, Reflection.getOrCreateKotlinClass(RoundHistorySync.class), null);
                CoroutineScope coroutineScope = (CoroutineScope) single12.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                // AccountSyncResult(0) is returned once BuildersKt.z has been handed the lambda.
                // AccountSyncJob is created only inside that lambda, so a job holding
                // stateProvider and roundHistorySync exists only when the lambda is invoked, once
                // per invocation.
                AccountSyncResult accountSyncResult = new AccountSyncResult(0);
                BuildersKt.z(coroutineScope, null, null, (Function2) (launchScope, completion) -> new AccountSyncJob(stateProvider, roundHistorySync).run((kotlin.coroutines.Continuation) completion), 3);
                return accountSyncResult;
            }
            case 22: {
                Scope single13 = (Scope) obj;
                ParametersHolder factoryParams23 = (ParametersHolder) obj2;
                ContactDatabase contactDatabase = (ContactDatabase) single13.b(null, DescriptorBuilder.descriptor(single13, "$this$single", factoryParams23, "it", ContactDatabase.class), null);
                RoundManager roundManager = (RoundManager) single13.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null);
                CoroutineScope coroutineScope2 = (CoroutineScope) single13.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                ContactImporter contactImporter = new ContactImporter();
                // Both fields are set before ContactImportJob is created and passed to
                // BuildersKt.z. The job therefore receives an importer whose database and
                // roundManager are already filled, and the same importer is returned.
                contactImporter.database = contactDatabase;
                contactImporter.roundManager = roundManager;
                BuildersKt.z(coroutineScope2, null, null, new ContactImportJob(contactImporter, null), 3);
                return contactImporter;
            }
            case 23: {
                Scope single14 = (Scope) obj;
                ParametersHolder factoryParams24 = (ParametersHolder) obj2;
                ReviewMapper reviewMapper = (ReviewMapper) single14.b(null, DescriptorBuilder.descriptor(single14, "$this$single", factoryParams24, "it", ReviewMapper.class), null);
                ReviewRepository reviewRepository = (ReviewRepository) single14.b(null, Reflection.getOrCreateKotlinClass(ReviewRepository.class), null);
                PersonalReviewFlows personalReviewFlows = (PersonalReviewFlows) single14.b(null, Reflection.getOrCreateKotlinClass(PersonalReviewFlows.class), null);
                CoroutineScope coroutineScope = (CoroutineScope) single14.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                MapRepository mapRepository = new MapRepository(0);
                // The review action holds reviewMapper and the value 20. It is combined with the
                // personal review flow by FlowKt.F, and that result feeds a DerivedFlow with
                // MapRepositoryAction, which holds the repository. MapRepository(0), the returned
                // object, is not part of this chain.
                ReviewMapperAction mapperAction = new ReviewMapperAction(null, reviewMapper, 20);
                af.n_2 mappedReviews = FlowKt.F(personalReviewFlows.reviewFlow, mapperAction);
                MapRepositoryAction repositoryAction = new MapRepositoryAction(reviewRepository, null);
                FlowKt.launchIn(new DerivedFlow(mappedReviews, 8, repositoryAction), coroutineScope);
                return mapRepository;
            }
            case 24:
                Scope single15 = (Scope) obj;
                ParametersHolder factoryParams25 = (ParametersHolder) obj2;
                // Five lookups in constructor order: LiveSharingListener through the descriptor,
                // then RoundManager, RoundHistorySync, ViewDependencies and the coroutine scope by
                // class.
                return new LiveShareMonitor((LiveSharingListener) single15.b(null, DescriptorBuilder.descriptor(single15, "$this$single", factoryParams25, "it", LiveSharingListener.class), null), (RoundManager) single15.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null), (RoundHistorySync) single15.b(null, Reflection.getOrCreateKotlinClass(RoundHistorySync.class), null), (ViewDependencies) single15.b(null, Reflection.getOrCreateKotlinClass(ViewDependencies.class), null), (CoroutineScope) single15.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null));
            case 25: {
                Scope single16 = (Scope) obj;
                ParametersHolder factoryParams26 = (ParametersHolder) obj2;
                UpdateStateHolder updateStateHolder = (UpdateStateHolder) single16.b(null, DescriptorBuilder.descriptor(single16, "$this$single", factoryParams26, "it", UpdateStateHolder.class), null);
                LiveShareSession liveShareSession = (LiveShareSession) single16.b(null, Reflection.getOrCreateKotlinClass(LiveShareSession.class), null);
                // Resolved as ReadyState and widened to NavigationController. This is the same shared
                // state that cases 11, 26 and 27 use.
                NavigationController stateContainer = (ReadyState) single16.b(null, Reflection.getOrCreateKotlinClass(ReadyState.class), null);
                CoroutineScope coroutineScope3 = (CoroutineScope) single16.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null);
                ShotListPresenter shotListPresenter = new ShotListPresenter();
                // The presenter's three fields are set first: update state, live share session,
                // then stateFlow. Only after all three are in place is ShotListJob created with
                // the presenter and passed to BuildersKt.z. Moving the job earlier would hand it a
                // presenter with unset fields.
                shotListPresenter.updateState = updateStateHolder;
                shotListPresenter.liveShare = liveShareSession;
                // Reads the updates MutableStateFlow directly and wraps it in BootstrapMapper with
                // 15, whereas case 11 first passes the same field through FlowKt.p.
                MutableStateFlow stateStream = stateContainer.updates;
                shotListPresenter.stateFlow = new BootstrapMapper(stateStream, 15);
                BuildersKt.z(coroutineScope3, null, null, new ShotListJob(shotListPresenter, null), 3);
                return shotListPresenter;
            }
            case 26:
                Scope single17 = (Scope) obj;
                ParametersHolder factoryParams27 = (ParametersHolder) obj2;
                // ReadyState is this definition's own first lookup, made through the descriptor,
                // and it is passed on as ReadyState rather than widened. StateStore and the
                // coroutine scope follow by class.
                return new ValidationController((ReadyState) single17.b(null, DescriptorBuilder.descriptor(single17, "$this$single", factoryParams27, "it", ReadyState.class), null), (StateStore) single17.b(null, Reflection.getOrCreateKotlinClass(StateStore.class), null), (CoroutineScope) single17.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null));
            case 27:
                Scope single18 = (Scope) obj;
                ParametersHolder factoryParams28 = (ParametersHolder) obj2;
                // RoundManager goes through the descriptor here, while ReadyState,
                // RoundStandingsSource and ReviewSessionHolder are looked up by class. The values
                // are passed in that argument order together with the coroutine scope.
                return new VoiceCommandResultDetails((RoundManager) single18.b(null, DescriptorBuilder.descriptor(single18, "$this$single", factoryParams28, "it", RoundManager.class), null), (RoundStandingsSource) single18.b(null, Reflection.getOrCreateKotlinClass(RoundStandingsSource.class), null), (ReadyState) single18.b(null, Reflection.getOrCreateKotlinClass(ReadyState.class), null), (ReviewSessionHolder) single18.b(null, Reflection.getOrCreateKotlinClass(ReviewSessionHolder.class), null), (CoroutineScope) single18.b(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null));
            case 28:
                Scope factory8 = (Scope) obj;
                ParametersHolder factoryParams29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams29, "it");
                // The checked scope is handed to CommandContext's constructor, so the new object
                // holds the Scope it was built from.
                return new CommandContext(factory8);
            default:
                // Any classId outside 0 to 28, negative values included, ends here. Like case 28,
                // it checks both arguments and passes the scope into the new GestureReducer.
                Scope factory9 = (Scope) obj;
                ParametersHolder factoryParams30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory9, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams30, "it");
                return new GestureReducer(factory9);
        }
    }
}
