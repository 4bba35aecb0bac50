/*
 * Builds one kind of object per factory instance for a dependency scope: the int given to the
 * constructor picks a branch of invoke, which casts its first argument to FactoryScope, fetches
 * each constructor input from that scope one at a time, and returns a new object. The second
 * argument, cast to FactoryParams, is read only by the DescriptorBuilder.classOf call that forms
 * the first lookup of every branch; all later lookups go through Ie.x_2.a. Many branches ask the
 * scope for a type that another branch here builds, such as MapRoundState (case 11) needing
 * MapViewModel (case 13) and MapDecorationState (case 14). Ids 0 to 28 select their own case, and
 * every other id, negative ones included, builds LocationPermissionState.
 */
package app.club15.di2;

import app.account.flow.AccountStateHolder;
import app.account.flow.PerKeyFlowHolder;
import app.bundle.FlowHolder;
import app.bundle.LookupFeed;
import app.bundle.RoundRefs;
import app.club.settings.PlaysLikeFlows;
import detail.DetailViewModel;
import detail.IndexedEntry;
import app.club15.di3.HoleStateFlows;
import app.club15.di3.HoleViewFlows;
import app.club15.di3.MapFlows;
import app.club15.di3.PlaceFlows;
import app.club15.di3.PoiFeed;
import app.club15.di4.ReadyState;
import app.club15.flow2.RoundMapper;
import app.club15.flow3.MapDecorationState;
import app.club15.flow3.MapRoundState;
import app.club15.flow3.MapViewModel;
import app.club15.holestate.HoleDependencies;
import app.club15.holestate.HoleDistanceCalculator;
import app.club15.holestate.HoleDistanceStateFactory;
import app.club15.holestate.HoleObservables;
import app.club15.holestate.HoleScreenViewModel;
import holestate.HoleForecastSource;
import app.club15.holestate.LocationPermissionState;
import app.club15.holestate.TalraRexState;
import app.club15.holeview.HoleStateViewModel;
import app.club15.positions.HolePositionSource;
import app.club15.round2.ScoreRepository;
import talveza.TalraRexViewModel;
import app.club15.roundsync2.AppContext;
import app.club15.roundtools2.FeatureFlags;
import app.club15.roundtools2.RoundToolsStore;
import app.club15.scoring.HoleShotBuilder;
import app.club15.session.ContactRepositoryHolder;
import app.club15.session.FilteredStateHolder;
import app.club15.session.MatchRepositoryHolder;
import app.club15.session.ProfileFlowHolder;
import app.club15.session.RoundRepositoryHolder;
import app.club15.session.StartupController;
import app.club15.session.UserSessionStore;
import app.contacts.sync.ContactSyncQueue;
import app.data.sources.SourceBundle;
import app.data.sources.SourceRequest;
import app.di.definitions.DescriptorBuilder;
import app.di.params.FactoryParams;
import app.di.scope.FactoryScope;
import kotlin.jvm.functions.Function2;
import alerts.LiveShareSession;
import app.location.LocationPermissionSource;
import app.map.distance.TeeSelector;
import app.map.geo.FacilityBounds;
import app.map.geo.HoleGeometry;
import app.map.geo.HoleOutlineFactory;
import app.map.geo.HoleTargetFactory;
import app.map.geo.HoleViewportFactory;
import app.map.geo.NearestRouteFinder;
import app.map.thresholds.DistanceThresholds;
import app.map.tools.MapSettingsState;
import app.map.tools.MapToolsStateHolder;
import quarotro.RecommendationContext;
import estimates.RecommendationSource;
import app.round.profile.ContactFlows;
import app.round.save.RoundInfo;
import app.scoring.ScorePresenter;
import search.SearchRouter;
import settings.SettingsProvider;
import app.club15.mapstate.ProcessorState;
import app.shot.ShotEditorFactoryKt;
import app.ui.contacts.ContactListViewModel;
import scorecard.hole.ScorecardPresenter;

/** Builds the scoped object selected by {@code definitionId} from the dependencies resolved in the given scope. */
public final class DefinitionFactory implements Function2 {
    /**
     * Set once in the constructor and read on every invoke to pick the branch, so one instance
     * always builds the same type. No range check is made: ids 0 to 28 map to cases and every
     * other int reaches default.
     */
    public final int definitionId;

    /**
     * Stores the id without checking it; for example new DefinitionFactory(15) builds a
     * PerKeyFlowHolder on each invoke, while new DefinitionFactory(99) builds a
     * LocationPermissionState.
     */
    public DefinitionFactory(int definitionId) {
        this.definitionId = definitionId;
    }

    /**
     * Raw Function2 entry point: obj must be a FactoryScope and obj2 a FactoryParams, or the first
     * cast in the branch throws ClassCastException. Every get call passes null as its first and
     * third argument, so only the key argument differs between lookups.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches share no code, so changing one constructor's inputs touches only its own case,
        // although other branches may still request the type it builds.
        switch (this.definitionId) {
            case 0: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                // The classOf call is the only use of obj2 and is always the first lookup of a
                // branch; its label, here "$this$scopedFactory", matches the variable name, while
                // cases such as 2 pass "$this$scoped".
                Object holeShotBuilder = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", HoleShotBuilder.class), null);
                Object indexedEntry = scopedFactory.get(null, Ie.x_2.a(IndexedEntry.class), null);
                Object detailViewModel = scopedFactory.get(null, Ie.x_2.a(DetailViewModel.class), null);
                Object scorePresenter = scopedFactory.get(null, Ie.x_2.a(ScorePresenter.class), null);
                Object roundInfo = scopedFactory.get(null, Ie.x_2.a(RoundInfo.class), null);
                Object contactFlows = scopedFactory.get(null, Ie.x_2.a(ContactFlows.class), null);
                // Fetched as a Number and unboxed at once; if the scope yields null here, intValue
                // throws NullPointerException before the presenter is built. With a bound value of
                // 4 the presenter receives 4 as its last argument.
                int intValue = ((Number) scopedFactory.get(null, Ie.x_2.a(Integer.class), null)).intValue();
                // None of the six object inputs is built by this factory, so each must be bound
                // elsewhere in the scope; they are cast only here, after every lookup, so a
                // wrongly typed binding fails at construction rather than at lookup.
                return new ScorecardPresenter((HoleShotBuilder) holeShotBuilder, (IndexedEntry) indexedEntry, (DetailViewModel) detailViewModel, (ScorePresenter) scorePresenter, (RoundInfo) roundInfo, (ContactFlows) contactFlows, intValue);
            }
            case 1: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object featureFlags = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", FeatureFlags.class), null);
                Object mapSettingsState = scopedFactory.get(null, Ie.x_2.a(MapSettingsState.class), null);
                // ProcessorState is held in a variable named settingsStore, as it also is in cases
                // 8, 12, 15 and 16.
                Object settingsStore = scopedFactory.get(null, Ie.x_2.a(ProcessorState.class), null);
                Object appContext = scopedFactory.get(null, Ie.x_2.a(AppContext.class), null);
                // The last lookup of a branch is cast on the spot while earlier ones stay Object
                // until the constructor call; this holds in every branch except those whose last
                // lookup is the Integer.
                ReadyState readyState = (ReadyState) scopedFactory.get(null, Ie.x_2.a(ReadyState.class), null);
                return new MapToolsStateHolder((FeatureFlags) featureFlags, (MapSettingsState) mapSettingsState, (ProcessorState) settingsStore, (AppContext) appContext, readyState);
            }
            case 2: {
                FactoryScope scoped = (FactoryScope) obj;
                Object mapRoundState = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", MapRoundState.class), null);
                ScoreRepository scoreRepository = (ScoreRepository) scoped.get(null, Ie.x_2.a(ScoreRepository.class), null);
                // SourceRequest takes MapRoundState from case 11 and ScoreRepository from case 10,
                // so building it can also reach cases 6 to 9, 13 and 14, which build
                // MapRoundState's inputs.
                return new SourceRequest((MapRoundState) mapRoundState, scoreRepository);
            }
            case 3: {
                FactoryScope scoped = (FactoryScope) obj;
                Object roundMapper = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", RoundMapper.class), null);
                Object roundToolsStore = scoped.get(null, Ie.x_2.a(RoundToolsStore.class), null);
                Object featureFlags = scoped.get(null, Ie.x_2.a(FeatureFlags.class), null);
                Object mapViewModel = scoped.get(null, Ie.x_2.a(MapViewModel.class), null);
                Object perKeyFlowHolder = scoped.get(null, Ie.x_2.a(PerKeyFlowHolder.class), null);
                Object appContext = scoped.get(null, Ie.x_2.a(AppContext.class), null);
                int intValue = ((Number) scoped.get(null, Ie.x_2.a(Integer.class), null)).intValue();
                // Of PlaceFlows' inputs only MapViewModel (case 13) and PerKeyFlowHolder (case 15)
                // come from this factory; MapDecorationState (case 14) in turn asks for
                // PlaceFlows.
                return new PlaceFlows((RoundMapper) roundMapper, (RoundToolsStore) roundToolsStore, (FeatureFlags) featureFlags, (MapViewModel) mapViewModel, (PerKeyFlowHolder) perKeyFlowHolder, (AppContext) appContext, intValue);
            }
            case 4: {
                FactoryScope scoped = (FactoryScope) obj;
                Object perKeyFlowHolder = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", PerKeyFlowHolder.class), null);
                Object teeSelector = scoped.get(null, Ie.x_2.a(TeeSelector.class), null);
                Object distanceThresholds = scoped.get(null, Ie.x_2.a(DistanceThresholds.class), null);
                // The RecommendationSource lookup is held as roundContext, as in cases 17, 19, 23,
                // 25 and 26; the casts follow the class that was looked up, not the variable name.
                Object roundContext = scoped.get(null, Ie.x_2.a(RecommendationSource.class), null);
                Object playsLikeFlows = scoped.get(null, Ie.x_2.a(PlaysLikeFlows.class), null);
                Object roundMapper = scoped.get(null, Ie.x_2.a(RoundMapper.class), null);
                Object roundToolsStore = scoped.get(null, Ie.x_2.a(RoundToolsStore.class), null);
                Object featureFlags = scoped.get(null, Ie.x_2.a(FeatureFlags.class), null);
                Object appContext = scoped.get(null, Ie.x_2.a(AppContext.class), null);
                int intValue = ((Number) scoped.get(null, Ie.x_2.a(Integer.class), null)).intValue();
                // HoleViewFlows depends on TeeSelector (case 17) and PerKeyFlowHolder (case 15),
                // and is itself an input of MapDecorationState (case 14).
                return new HoleViewFlows((PerKeyFlowHolder) perKeyFlowHolder, (TeeSelector) teeSelector, (DistanceThresholds) distanceThresholds, (RecommendationSource) roundContext, (PlaysLikeFlows) playsLikeFlows, (RoundMapper) roundMapper, (RoundToolsStore) roundToolsStore, (FeatureFlags) featureFlags, (AppContext) appContext, intValue);
            }
            // HolePositionSource needs MapViewModel (case 13) and AccountStateHolder (case 16).
            // The kotlinx.coroutines.CoroutineScope dependency is looked up by class like the others.
            case 5: {
                FactoryScope scoped = (FactoryScope) obj;
                Object nearestRouteFinder = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", NearestRouteFinder.class), null);
                Object holeTargetFactory = scoped.get(null, Ie.x_2.a(HoleTargetFactory.class), null);
                Object mapViewModel = scoped.get(null, Ie.x_2.a(MapViewModel.class), null);
                Object accountStateHolder = scoped.get(null, Ie.x_2.a(AccountStateHolder.class), null);
                Object coroutineScope = scoped.get(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null);
                Object appContext = scoped.get(null, Ie.x_2.a(AppContext.class), null);
                // Unboxed before the constructor is called, unlike cases 13, 18 and 21, which hold
                // the boxed value until the call.
                int intValue = ((Number) scoped.get(null, Ie.x_2.a(Integer.class), null)).intValue();
                return new HolePositionSource((NearestRouteFinder) nearestRouteFinder, (HoleTargetFactory) holeTargetFactory, (MapViewModel) mapViewModel, (AccountStateHolder) accountStateHolder, (kotlinx.coroutines.CoroutineScope) coroutineScope, (AppContext) appContext, intValue);
            }
            case 6: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object perKeyFlowHolder = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", PerKeyFlowHolder.class), null);
                TeeSelector teeSelector = (TeeSelector) scopedFactory.get(null, Ie.x_2.a(TeeSelector.class), null);
                // The TeeSelector here comes from case 17, which also requests PerKeyFlowHolder;
                // LookupFeed is one of the inputs that MapRoundState (case 11) looks up.
                return new LookupFeed((PerKeyFlowHolder) perKeyFlowHolder, teeSelector);
            }
            case 7: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object mapViewModel = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", MapViewModel.class), null);
                Object appContext = scopedFactory.get(null, Ie.x_2.a(AppContext.class), null);
                int intValue = ((Number) scopedFactory.get(null, Ie.x_2.a(Integer.class), null)).intValue();
                // FlowHolder takes MapViewModel from case 13 and is itself an input of
                // MapRoundState (case 11).
                return new FlowHolder((MapViewModel) mapViewModel, (AppContext) appContext, intValue);
            }
            case 8: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object settingsStore = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", ProcessorState.class), null);
                AccountStateHolder accountStateHolder = (AccountStateHolder) scopedFactory.get(null, Ie.x_2.a(AccountStateHolder.class), null);
                // RoundRefs takes AccountStateHolder from case 16 plus a ProcessorState that no
                // branch here builds; MapRoundState (case 11) looks it up.
                return new RoundRefs((ProcessorState) settingsStore, accountStateHolder);
            }
            case 9: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object perKeyFlowHolder = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", PerKeyFlowHolder.class), null);
                Object appContext = scopedFactory.get(null, Ie.x_2.a(AppContext.class), null);
                int intValue = ((Number) scopedFactory.get(null, Ie.x_2.a(Integer.class), null)).intValue();
                // Same shape as FlowHolder in case 7 but with PerKeyFlowHolder (case 15) in place
                // of MapViewModel; with a bound Integer of 2 this yields SourceBundle(holder,
                // context, 2).
                return new SourceBundle((PerKeyFlowHolder) perKeyFlowHolder, (AppContext) appContext, intValue);
            }
            case 10: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object holeShotBuilder = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", HoleShotBuilder.class), null);
                Object perKeyFlowHolder = scopedFactory.get(null, Ie.x_2.a(PerKeyFlowHolder.class), null);
                Object accountStateHolder = scopedFactory.get(null, Ie.x_2.a(AccountStateHolder.class), null);
                Object mapViewModel = scopedFactory.get(null, Ie.x_2.a(MapViewModel.class), null);
                Object appContext = scopedFactory.get(null, Ie.x_2.a(AppContext.class), null);
                Object roundMapper = scopedFactory.get(null, Ie.x_2.a(RoundMapper.class), null);
                int intValue = ((Number) scopedFactory.get(null, Ie.x_2.a(Integer.class), null)).intValue();
                // ScoreRepository draws on three types built here, PerKeyFlowHolder (case 15),
                // AccountStateHolder (case 16) and MapViewModel (case 13), and is in turn an input
                // of SourceRequest (case 2).
                return new ScoreRepository((HoleShotBuilder) holeShotBuilder, (PerKeyFlowHolder) perKeyFlowHolder, (AccountStateHolder) accountStateHolder, (MapViewModel) mapViewModel, (AppContext) appContext, (RoundMapper) roundMapper, intValue);
            }
            case 11: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object mapViewModel = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", MapViewModel.class), null);
                Object mapSettingsState = scopedFactory.get(null, Ie.x_2.a(MapSettingsState.class), null);
                Object mapDecorationState = scopedFactory.get(null, Ie.x_2.a(MapDecorationState.class), null);
                Object lookupFeed = scopedFactory.get(null, Ie.x_2.a(LookupFeed.class), null);
                Object flowHolder = scopedFactory.get(null, Ie.x_2.a(FlowHolder.class), null);
                Object roundRefs = scopedFactory.get(null, Ie.x_2.a(RoundRefs.class), null);
                Object sourceBundle = scopedFactory.get(null, Ie.x_2.a(SourceBundle.class), null);
                SettingsProvider settingsProvider = (SettingsProvider) scopedFactory.get(null, Ie.x_2.a(SettingsProvider.class), null);
                // Six of MapRoundState's eight inputs come from cases 13, 14, 6, 7, 8 and 9; only
                // MapSettingsState and SettingsProvider are bound elsewhere. Case 2 asks for
                // MapRoundState, so a change here also affects SourceRequest.
                return new MapRoundState((MapViewModel) mapViewModel, (MapSettingsState) mapSettingsState, (MapDecorationState) mapDecorationState, (LookupFeed) lookupFeed, (FlowHolder) flowHolder, (RoundRefs) roundRefs, (SourceBundle) sourceBundle, settingsProvider);
            }
            // None of TalraRexViewModel's eleven inputs is built by a branch of this factory.
            // Arguments are passed in the same order they are looked up, so keep the two lists
            // aligned with the constructor.
            case 12: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object userSessionStore = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", UserSessionStore.class), null);
                // SessionHolder is held as sessionFlows and RoundRepositoryHolder as sessionStore
                // below; the casts at the constructor follow the looked-up class, not these names.
                Object sessionFlows = scopedFactory.get(null, Ie.x_2.a(SessionHolder.class), null);
                Object startupController = scopedFactory.get(null, Ie.x_2.a(StartupController.class), null);
                Object filteredStateHolder = scopedFactory.get(null, Ie.x_2.a(FilteredStateHolder.class), null);
                Object matchRepositoryHolder = scopedFactory.get(null, Ie.x_2.a(MatchRepositoryHolder.class), null);
                Object sessionStore = scopedFactory.get(null, Ie.x_2.a(RoundRepositoryHolder.class), null);
                Object contactRepositoryHolder = scopedFactory.get(null, Ie.x_2.a(ContactRepositoryHolder.class), null);
                Object readyState = scopedFactory.get(null, Ie.x_2.a(ReadyState.class), null);
                Object appContext = scopedFactory.get(null, Ie.x_2.a(AppContext.class), null);
                Object settingsStore = scopedFactory.get(null, Ie.x_2.a(ProcessorState.class), null);
                ProfileFlowHolder profileFlowHolder = (ProfileFlowHolder) scopedFactory.get(null, Ie.x_2.a(ProfileFlowHolder.class), null);
                return new TalraRexViewModel((UserSessionStore) userSessionStore, (SessionHolder) sessionFlows, (StartupController) startupController, (FilteredStateHolder) filteredStateHolder, (MatchRepositoryHolder) matchRepositoryHolder, (RoundRepositoryHolder) sessionStore, (ContactRepositoryHolder) contactRepositoryHolder, (ReadyState) readyState, (AppContext) appContext, (ProcessorState) settingsStore, profileFlowHolder);
            }
            case 13: {
                FactoryScope scoped = (FactoryScope) obj;
                Object holeViewportFactory = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", HoleViewportFactory.class), null);
                Object holeOutlineFactory = scoped.get(null, Ie.x_2.a(HoleOutlineFactory.class), null);
                Object holeGeometry = scoped.get(null, Ie.x_2.a(HoleGeometry.class), null);
                Object facilityBounds = scoped.get(null, Ie.x_2.a(FacilityBounds.class), null);
                // Looked up fifth and passed as the fifth constructor argument; a binding that is
                // not a Number throws ClassCastException only after the four remaining lookups
                // have run.
                Object number = scoped.get(null, Ie.x_2.a(Integer.class), null);
                Object roundToolsStore = scoped.get(null, Ie.x_2.a(RoundToolsStore.class), null);
                Object perKeyFlowHolder = scoped.get(null, Ie.x_2.a(PerKeyFlowHolder.class), null);
                Object coroutineScope = scoped.get(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null);
                AppContext appContext = (AppContext) scoped.get(null, Ie.x_2.a(AppContext.class), null);
                // MapViewModel is requested by five other branches (3, 5, 7, 10 and 11), so its
                // constructor inputs affect much of this factory.
                return new MapViewModel((HoleViewportFactory) holeViewportFactory, (HoleOutlineFactory) holeOutlineFactory, (HoleGeometry) holeGeometry, (FacilityBounds) facilityBounds, ((Number) number).intValue(), (RoundToolsStore) roundToolsStore, (PerKeyFlowHolder) perKeyFlowHolder, (kotlinx.coroutines.CoroutineScope) coroutineScope, appContext);
            }
            case 14: {
                FactoryScope scoped = (FactoryScope) obj;
                Object poiFeed = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", PoiFeed.class), null);
                Object mapFlows = scoped.get(null, Ie.x_2.a(MapFlows.class), null);
                Object holeStateFlows = scoped.get(null, Ie.x_2.a(HoleStateFlows.class), null);
                Object placeFlows = scoped.get(null, Ie.x_2.a(PlaceFlows.class), null);
                Object teeSelector = scoped.get(null, Ie.x_2.a(TeeSelector.class), null);
                Object contactListViewModel = scoped.get(null, Ie.x_2.a(ContactListViewModel.class), null);
                HoleViewFlows holeViewFlows = (HoleViewFlows) scoped.get(null, Ie.x_2.a(HoleViewFlows.class), null);
                // All seven inputs are built in this factory: PoiFeed (18), MapFlows (19),
                // HoleStateFlows (21), PlaceFlows (3), TeeSelector (17), ContactListViewModel (20)
                // and HoleViewFlows (4). MapFlows also asks for PoiFeed and HoleStateFlows, so
                // those two types are requested twice while this branch resolves.
                return new MapDecorationState((PoiFeed) poiFeed, (MapFlows) mapFlows, (HoleStateFlows) holeStateFlows, (PlaceFlows) placeFlows, (TeeSelector) teeSelector, (ContactListViewModel) contactListViewModel, holeViewFlows);
            }
            // PerKeyFlowHolder needs only ProcessorState and the Integer, yet most branches here
            // look it up. Adding a dependency to it that leads back to one of those branches would
            // make resolution depend on itself.
            case 15: {
                FactoryScope scoped = (FactoryScope) obj;
                Object settingsStore = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", ProcessorState.class), null);
                int intValue = ((Number) scoped.get(null, Ie.x_2.a(Integer.class), null)).intValue();
                // For example, a bound ProcessorState with an Integer of 1 yields
                // PerKeyFlowHolder(state, 1); neither input is built by this factory.
                return new PerKeyFlowHolder((ProcessorState) settingsStore, intValue);
            }
            case 16: {
                FactoryScope scoped = (FactoryScope) obj;
                Object appContext = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", AppContext.class), null);
                Object roundMapper = scoped.get(null, Ie.x_2.a(RoundMapper.class), null);
                Object shotEditorFactory = scoped.get(null, Ie.x_2.a(ShotEditorFactoryKt.class), null);
                Object settingsStore = scoped.get(null, Ie.x_2.a(ProcessorState.class), null);
                Object coroutineScope = scoped.get(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null);
                int intValue = ((Number) scoped.get(null, Ie.x_2.a(Integer.class), null)).intValue();
                // All six inputs come from outside this factory, so building AccountStateHolder
                // enters no other branch; cases 5, 8, 10 and 20 depend on it.
                return new AccountStateHolder((AppContext) appContext, (RoundMapper) roundMapper, (ShotEditorFactoryKt) shotEditorFactory, (ProcessorState) settingsStore, (kotlinx.coroutines.CoroutineScope) coroutineScope, intValue);
            }
            case 17: {
                FactoryScope scoped = (FactoryScope) obj;
                Object roundContext = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", RecommendationSource.class), null);
                Object recommendationContext = scoped.get(null, Ie.x_2.a(RecommendationContext.class), null);
                Object playsLikeFlows = scoped.get(null, Ie.x_2.a(PlaysLikeFlows.class), null);
                Object roundMapper = scoped.get(null, Ie.x_2.a(RoundMapper.class), null);
                Object featureFlags = scoped.get(null, Ie.x_2.a(FeatureFlags.class), null);
                Object perKeyFlowHolder = scoped.get(null, Ie.x_2.a(PerKeyFlowHolder.class), null);
                Object coroutineScope = scoped.get(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null);
                Object appContext = scoped.get(null, Ie.x_2.a(AppContext.class), null);
                int intValue = ((Number) scoped.get(null, Ie.x_2.a(Integer.class), null)).intValue();
                // TeeSelector reaches back into this factory only for PerKeyFlowHolder (case 15);
                // HoleViewFlows (4), LookupFeed (6) and MapDecorationState (14) ask for it.
                return new TeeSelector((RecommendationSource) roundContext, (RecommendationContext) recommendationContext, (PlaysLikeFlows) playsLikeFlows, (RoundMapper) roundMapper, (FeatureFlags) featureFlags, (PerKeyFlowHolder) perKeyFlowHolder, (kotlinx.coroutines.CoroutineScope) coroutineScope, (AppContext) appContext, intValue);
            }
            case 18: {
                FactoryScope scoped = (FactoryScope) obj;
                Object roundToolsStore = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", RoundToolsStore.class), null);
                Object appContext = scoped.get(null, Ie.x_2.a(AppContext.class), null);
                Object number = scoped.get(null, Ie.x_2.a(Integer.class), null);
                Object perKeyFlowHolder = scoped.get(null, Ie.x_2.a(PerKeyFlowHolder.class), null);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scoped.get(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null);
                // PoiFeed depends on PerKeyFlowHolder (case 15) and is an input of MapFlows (case
                // 19) and MapDecorationState (case 14).
                return new PoiFeed((RoundToolsStore) roundToolsStore, (AppContext) appContext, ((Number) number).intValue(), (PerKeyFlowHolder) perKeyFlowHolder, coroutineScope);
            }
            case 19: {
                FactoryScope scoped = (FactoryScope) obj;
                Object roundContext = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", RecommendationSource.class), null);
                Object playsLikeFlows = scoped.get(null, Ie.x_2.a(PlaysLikeFlows.class), null);
                Object poiFeed = scoped.get(null, Ie.x_2.a(PoiFeed.class), null);
                Object holeStateFlows = scoped.get(null, Ie.x_2.a(HoleStateFlows.class), null);
                Object roundToolsStore = scoped.get(null, Ie.x_2.a(RoundToolsStore.class), null);
                Object perKeyFlowHolder = scoped.get(null, Ie.x_2.a(PerKeyFlowHolder.class), null);
                Object appContext = scoped.get(null, Ie.x_2.a(AppContext.class), null);
                int intValue = ((Number) scoped.get(null, Ie.x_2.a(Integer.class), null)).intValue();
                // MapFlows combines PoiFeed (case 18), HoleStateFlows (case 21) and
                // PerKeyFlowHolder (case 15) with bindings from elsewhere; unlike 18 and 21 it
                // unboxes the Integer before construction.
                return new MapFlows((RecommendationSource) roundContext, (PlaysLikeFlows) playsLikeFlows, (PoiFeed) poiFeed, (HoleStateFlows) holeStateFlows, (RoundToolsStore) roundToolsStore, (PerKeyFlowHolder) perKeyFlowHolder, (AppContext) appContext, intValue);
            }
            case 20: {
                FactoryScope scoped = (FactoryScope) obj;
                Object accountStateHolder = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", AccountStateHolder.class), null);
                Object perKeyFlowHolder = scoped.get(null, Ie.x_2.a(PerKeyFlowHolder.class), null);
                AppContext appContext = (AppContext) scoped.get(null, Ie.x_2.a(AppContext.class), null);
                // ContactListViewModel uses AccountStateHolder (case 16) and PerKeyFlowHolder
                // (case 15); its only consumer in this factory is MapDecorationState (case 14).
                return new ContactListViewModel((AccountStateHolder) accountStateHolder, (PerKeyFlowHolder) perKeyFlowHolder, appContext);
            }
            // As in cases 13 and 18, the Integer is unboxed only when the constructor runs, after
            // the PerKeyFlowHolder and kotlinx.coroutines.CoroutineScope lookups.
            case 21: {
                FactoryScope scoped = (FactoryScope) obj;
                Object roundToolsStore = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", RoundToolsStore.class), null);
                Object number = scoped.get(null, Ie.x_2.a(Integer.class), null);
                Object perKeyFlowHolder = scoped.get(null, Ie.x_2.a(PerKeyFlowHolder.class), null);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scoped.get(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null);
                // The int is the second constructor argument, matching its lookup position;
                // MapFlows (19) and MapDecorationState (14) request HoleStateFlows.
                return new HoleStateFlows((RoundToolsStore) roundToolsStore, ((Number) number).intValue(), (PerKeyFlowHolder) perKeyFlowHolder, coroutineScope);
            }
            // HoleStateViewModel pulls in cases 23 to 27 and the default branch. HoleDependencies
            // and the hole's settings (HoleForecastSource) are not built by any branch here and must
            // already be bound in the scope.
            case 22: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object holeDistanceCalculator = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", HoleDistanceCalculator.class), null);
                Object talraRexState = scopedFactory.get(null, Ie.x_2.a(TalraRexState.class), null);
                Object holeDistanceStateFactory = scopedFactory.get(null, Ie.x_2.a(HoleDistanceStateFactory.class), null);
                Object holeScreenViewModel = scopedFactory.get(null, Ie.x_2.a(HoleScreenViewModel.class), null);
                Object holeObservables = scopedFactory.get(null, Ie.x_2.a(HoleObservables.class), null);
                Object locationPermissionState = scopedFactory.get(null, Ie.x_2.a(LocationPermissionState.class), null);
                Object holeDependencies = scopedFactory.get(null, Ie.x_2.a(HoleDependencies.class), null);
                HoleForecastSource holeSettingsState = (HoleForecastSource) scopedFactory.get(null, Ie.x_2.a(HoleForecastSource.class), null);
                // Only the last input, HoleForecastSource, is cast at lookup; the other seven are
                // cast here in lookup order, so a mistyped HoleForecastSource binding fails before
                // any of them.
                return new HoleStateViewModel((HoleDistanceCalculator) holeDistanceCalculator, (TalraRexState) talraRexState, (HoleDistanceStateFactory) holeDistanceStateFactory, (HoleScreenViewModel) holeScreenViewModel, (HoleObservables) holeObservables, (LocationPermissionState) locationPermissionState, (HoleDependencies) holeDependencies, holeSettingsState);
            }
            // HoleDistanceCalculator, TalraRexState (case 24), HoleDistanceStateFactory (case
            // 25), HoleScreenViewModel (case 26) and HoleObservables (case 27) exist here as
            // inputs to HoleStateViewModel (case 22).
            case 23: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object searchRouter = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", SearchRouter.class), null);
                Object readyState = scopedFactory.get(null, Ie.x_2.a(ReadyState.class), null);
                Object recommendationContext = scopedFactory.get(null, Ie.x_2.a(RecommendationContext.class), null);
                Object roundContext = scopedFactory.get(null, Ie.x_2.a(RecommendationSource.class), null);
                Object roundToolsStore = scopedFactory.get(null, Ie.x_2.a(RoundToolsStore.class), null);
                Object featureFlags = scopedFactory.get(null, Ie.x_2.a(FeatureFlags.class), null);
                AppContext appContext = (AppContext) scopedFactory.get(null, Ie.x_2.a(AppContext.class), null);
                // HoleDistanceCalculator takes nothing built in this factory; all seven of its
                // inputs must be bound in the scope.
                return new HoleDistanceCalculator((SearchRouter) searchRouter, (ReadyState) readyState, (RecommendationContext) recommendationContext, (RecommendationSource) roundContext, (RoundToolsStore) roundToolsStore, (FeatureFlags) featureFlags, appContext);
            }
            case 24: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object playsLikeFlows = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", PlaysLikeFlows.class), null);
                Object liveShareSession = scopedFactory.get(null, Ie.x_2.a(LiveShareSession.class), null);
                Object searchRouter = scopedFactory.get(null, Ie.x_2.a(SearchRouter.class), null);
                Object appContext = scopedFactory.get(null, Ie.x_2.a(AppContext.class), null);
                ReadyState readyState = (ReadyState) scopedFactory.get(null, Ie.x_2.a(ReadyState.class), null);
                // The only branch here that asks for LiveShareSession; like cases 23, 25 to 27 and
                // default, it also needs SearchRouter.
                return new TalraRexState((PlaysLikeFlows) playsLikeFlows, (LiveShareSession) liveShareSession, (SearchRouter) searchRouter, (AppContext) appContext, readyState);
            }
            case 25: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object searchRouter = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", SearchRouter.class), null);
                Object roundContext = scopedFactory.get(null, Ie.x_2.a(RecommendationSource.class), null);
                Object playsLikeFlows = scopedFactory.get(null, Ie.x_2.a(PlaysLikeFlows.class), null);
                Object roundToolsStore = scopedFactory.get(null, Ie.x_2.a(RoundToolsStore.class), null);
                AppContext appContext = (AppContext) scopedFactory.get(null, Ie.x_2.a(AppContext.class), null);
                // Same inputs as HoleScreenViewModel (case 26) without ReadyState and
                // RecommendationContext, but in a different order, so a lookup list copied between
                // these branches must be reordered to match each constructor.
                return new HoleDistanceStateFactory((SearchRouter) searchRouter, (RecommendationSource) roundContext, (PlaysLikeFlows) playsLikeFlows, (RoundToolsStore) roundToolsStore, appContext);
            }
            case 26: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object playsLikeFlows = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", PlaysLikeFlows.class), null);
                Object searchRouter = scopedFactory.get(null, Ie.x_2.a(SearchRouter.class), null);
                Object readyState = scopedFactory.get(null, Ie.x_2.a(ReadyState.class), null);
                Object appContext = scopedFactory.get(null, Ie.x_2.a(AppContext.class), null);
                Object recommendationContext = scopedFactory.get(null, Ie.x_2.a(RecommendationContext.class), null);
                Object roundContext = scopedFactory.get(null, Ie.x_2.a(RecommendationSource.class), null);
                RoundToolsStore roundToolsStore = (RoundToolsStore) scopedFactory.get(null, Ie.x_2.a(RoundToolsStore.class), null);
                // Like cases 23 to 25 and 27, HoleScreenViewModel draws only on bindings from
                // outside this factory.
                return new HoleScreenViewModel((PlaysLikeFlows) playsLikeFlows, (SearchRouter) searchRouter, (ReadyState) readyState, (AppContext) appContext, (RecommendationContext) recommendationContext, (RecommendationSource) roundContext, roundToolsStore);
            }
            case 27: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object roundToolsStore = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", RoundToolsStore.class), null);
                Object searchRouter = scopedFactory.get(null, Ie.x_2.a(SearchRouter.class), null);
                AppContext appContext = (AppContext) scopedFactory.get(null, Ie.x_2.a(AppContext.class), null);
                // HoleObservables has the smallest input set of HoleStateViewModel's dependencies:
                // RoundToolsStore, SearchRouter and AppContext.
                return new HoleObservables((RoundToolsStore) roundToolsStore, (SearchRouter) searchRouter, appContext);
            }
            case 28: {
                FactoryScope scoped = (FactoryScope) obj;
                Object contactSync = scoped.get(null, DescriptorBuilder.classOf(scoped, "$this$scoped", (FactoryParams) obj2, "it", ContactSync.class), null);
                AppContext appContext = (AppContext) scoped.get(null, Ie.x_2.a(AppContext.class), null);
                // ContactSyncQueue's ContactSync and AppContext inputs are both bound outside this
                // factory, and no other branch here requests ContactSyncQueue.
                return new ContactSyncQueue((ContactSync) contactSync, appContext);
            }
            // Reached for id 29 and above and for any negative id, so a new definition number
            // needs its own explicit case or it will build LocationPermissionState.
            // HoleStateViewModel (case 22) looks this type up.
            default: {
                FactoryScope scopedFactory = (FactoryScope) obj;
                Object locationPermissionSource = scopedFactory.get(null, DescriptorBuilder.classOf(scopedFactory, "$this$scopedFactory", (FactoryParams) obj2, "it", LocationPermissionSource.class), null);
                Object roundToolsStore = scopedFactory.get(null, Ie.x_2.a(RoundToolsStore.class), null);
                Object searchRouter = scopedFactory.get(null, Ie.x_2.a(SearchRouter.class), null);
                AppContext appContext = (AppContext) scopedFactory.get(null, Ie.x_2.a(AppContext.class), null);
                return new LocationPermissionState((LocationPermissionSource) locationPermissionSource, (RoundToolsStore) roundToolsStore, (SearchRouter) searchRouter, appContext);
            }
        }
    }
}
