/*
 * Maps an integer id to one construction routine, so one class can act as the factory for many
 * scoped bindings. Each call to i casts the scope argument, resolves constructor arguments from
 * that scope by class, and returns the result. All branches create a new object except 25 and 26,
 * which return an existing lookup cast to another type. In branches with lookups, only the first
 * one passes the parameters argument through Q.m_2.f; the rest are plain class lookups via
 * Ie.x_2.a. Many branches take classes that other branches build, so the bindings form chains
 * resolved through the scope, and branches 4 and 5 also hand a loop object to We.z_2.z before
 * returning.
 */
package app.club15.di2;

import talrarex.ActionFactory;
import app.club15.analytics.ProtocolNegotiator;
import app.club15.analytics.RegistrationLoop;
import app.club15.livesharing.LiveSharingListener;
import app.club15.livesharing.LiveSuggestionSource;
import app.club15.model.talrarex.TalraRex;
import app.club15.flow.AudioPlayer;
import app.club15.board.BoardRepository;
import boards.BoardRules;
import boards.BoardSource;
import talveza.TalraRexBundle;
import app.club15.clubgroup.RoundStateHolder;
import app.clubs.ClubComparatorFactory;
import app.lifecycle.observer.ContactBook;
import app.club15.handicap2.ContactDatabase;
import app.club15.flow2.PresenceTracker;
import app.club15.flow2.RoundMapper;
import app.club15.forecast.WeatherRepository;
import app.map.geo.FacilityBounds;
import app.club15.handicap.CourseTeeMapper;
import app.club15.handicap.DataSourceHolder;
import app.club15.handicap.PlayerLookups;
import app.club15.handicap.RoundPlayerSource;
import app.club15.handicap.TalraRexHolder;
import app.club15.handicap.TeamPlayerRemover;
import app.club15.handicap.TeeSetLookup;
import app.club15.handicap.TeeSetValidator;
import app.club15.handicap.TickListener;
import app.club15.handicap.TimerFormatter;
import app.club15.handicap.TimerStore;
import app.club15.holestate.HoleDependencies;
import holestate.HoleForecastSource;
import lie.LieTypeResolver;
import livecontrol.LiveShareController;
import alerts.LiveShareSession;
import app.map.settings.MapSettingsRepository;
import app.map.tools.FlagValueProvider;
import app.map.tools.MapSettingsState;
import app.map.tools.ServiceCache;
import app.map.tools.SessionLoop;
import players.PlayerDirectory;
import app.club15.config.ProfileImageFactory;
import app.club15.di4.ReadyState;
import app.autoadvance.AutoAdvancePreferences;
import recommendation.RecommendationFactory;
import zenravia.PlayerHandicapRepository;
import zenravia.ProfileFilter;
import zenravia.TalraRexStore;
import zenravia.RoundViewModel;
import app.club15.zenravia.HandicapStateHolder;
import app.club15.zenravia.RoundContext;
import app.club15.zenravia.RoundDependencies;
import app.club15.zenravia.RoundScope;
import app.club15.zenravia.TeeSettingsFactory;
import roundstate.TalraRexStates;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundManager;
import app.club15.roundtools2.FeatureFlags;
import app.club15.roundtools2.HoleSelectionModel;
import app.club15.roundtools2.RoundToolsStore;
import app.club15.routing.RemainingRouteKt;
import scorecard.state.ScorecardStateFactory;
import scoring.ScorecardLoader;
import search.SearchRouter;
import search.SearchSessionFactory;
import settings.SettingsProvider;
import app.club15.mapstate.ProcessorState;
import app.club15.share.RoundHistorySync;
import app.data.sources.SourceRequest;
import roundtimer.RoundTimer;
import timerdata.TimerRepository;
import app.avatar.AnalyticsTracker;

// Builds the scoped dependency selected by factoryId from the given scope.
public final class FactoryDispatcher implements He.e {
   /**
    * Set once at construction and never changed, so every call to i on one instance takes the same
    * branch. Values 0 to 28 each have their own case; any other value, such as 29 or -1, falls
    * through to default and builds a RoundScope.
    */
   public final int factoryId;

   public FactoryDispatcher(int factoryId) {
      this.factoryId = factoryId;
   }

   /**
    * The result is typed Object, so the caller must cast it to the type the branch builds. Java
    * evaluates constructor arguments left to right, so the parameters-bearing lookup runs first,
    * and any lookup that throws ends the branch before the object exists. Casting scopeArg to
    * ag.a_2 throws ClassCastException for any other scope type.
    */
   @Override
   public final Object i(Object scopeArg, Object paramsArg) {
      switch (this.factoryId) {
         // HoleDependencies takes a SearchSessionFactory, the class branch 13 builds from a
         // HoleSelectionModel, so this binding sits on top of that one.
         case 0: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new HoleDependencies(
               (SearchSessionFactory)scope.b(
                  null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", SearchSessionFactory.class), null
               ),
               (ReadyState)scope.b(null, Ie.x_2.a(ReadyState.class), null),
               (AppContext)scope.b(null, Ie.x_2.a(AppContext.class), null)
            );
         }
         // Two of these arguments are classes other branches build: SearchRouter (14), which in
         // turn takes ProcessorState (9), and SettingsProvider (12), which is built with no
         // arguments.
         case 1: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new HoleForecastSource(
               (WeatherRepository)scope.b(
                  null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", WeatherRepository.class), null
               ),
               (SearchRouter)scope.b(null, Ie.x_2.a(SearchRouter.class), null),
               (FeatureFlags)scope.b(null, Ie.x_2.a(FeatureFlags.class), null),
               (SettingsProvider)scope.b(null, Ie.x_2.a(SettingsProvider.class), null),
               (AppContext)scope.b(null, Ie.x_2.a(AppContext.class), null)
            );
         }
         // Here the lookup that carries the parameters is the AppContext one; ReadyState,
         // ScorecardStateFactory and RoundMapper are plain class lookups fetched after it.
         case 2: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new ScorecardLoader(
               (AppContext)scope.b(null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", AppContext.class), null),
               (ReadyState)scope.b(null, Ie.x_2.a(ReadyState.class), null),
               (ScorecardStateFactory)scope.b(null, Ie.x_2.a(ScorecardStateFactory.class), null),
               (RoundMapper)scope.b(null, Ie.x_2.a(RoundMapper.class), null)
            );
         }
         case 3: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            // This needs ServiceCache and ProcessorState, which cases 10 and 9 build. ServiceCache
            // in turn takes the StoredTalveZa built in case 6, so all three sit in one chain.
            return new RecommendationFactory(
               (ClubComparatorFactory)scope.b(
                  null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", ClubComparatorFactory.class), null
               ),
               (RemainingRouteKt)scope.b(null, Ie.x_2.a(RemainingRouteKt.class), null),
               (LieTypeResolver)scope.b(null, Ie.x_2.a(LieTypeResolver.class), null),
               (ProcessorState)scope.b(null, Ie.x_2.a(ProcessorState.class), null),
               (AppContext)scope.b(null, Ie.x_2.a(AppContext.class), null),
               (ReadyState)scope.b(null, Ie.x_2.a(ReadyState.class), null),
               (ServiceCache)scope.b(null, Ie.x_2.a(ServiceCache.class), null),
               (RoundMapper)scope.b(null, Ie.x_2.a(RoundMapper.class), null),
               (RoundToolsStore)scope.b(null, Ie.x_2.a(RoundToolsStore.class), null),
               (RoundStateHolder)scope.b(null, Ie.x_2.a(RoundStateHolder.class), null)
            );
         }
         case 4: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            // All five dependencies are fetched into locals before the loop object is built, so a
            // failed lookup throws before anything is passed to We.z_2.z.
            MapSettingsRepository mapSettings = (MapSettingsRepository)scope.b(
               null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", MapSettingsRepository.class), null
            );
            FacilityBounds facilityBounds = (FacilityBounds)scope.b(null, Ie.x_2.a(FacilityBounds.class), null);
            AudioPlayer audioPlayer = (AudioPlayer)scope.b(null, Ie.x_2.a(AudioPlayer.class), null);
            AppContext appContext = (AppContext)scope.b(null, Ie.x_2.a(AppContext.class), null);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope.b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null);
            // Built with the argument 0 and not passed to SessionLoop. It is a different class
            // from the app.flags.FlagValueProvider that branch 22 builds, even though the simple
            // names match.
            FlagValueProvider flagValueProvider = new FlagValueProvider(0);
            // Starts the session job in the background and hands out the provider at once.
            We.z_2.z(
               coroutineScope,
               null,
               null,
               new SessionLoop(appContext, mapSettings, audioPlayer, facilityBounds, null),
               3
            );
            return flagValueProvider;
         }
         case 5: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            // Same order as branch 4: every lookup finishes before RegistrationLoop is built and
            // handed to We.z_2.z, and the coroutine scope is used only for that hand-off, not by
            // the returned object.
            RoundToolsStore roundTools = (RoundToolsStore)scope.b(
               null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", RoundToolsStore.class), null
            );
            PlayerDirectory playerDirectory = (PlayerDirectory)scope.b(null, Ie.x_2.a(PlayerDirectory.class), null);
            ContactBook contactBook = (ContactBook)scope.b(null, Ie.x_2.a(ContactBook.class), null);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope.b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null);
            AppContext appContext = (AppContext)scope.b(null, Ie.x_2.a(AppContext.class), null);
            // Like branch 4's provider, the negotiator is built with 0 and is not given to
            // RegistrationLoop, which receives the four looked-up objects plus a trailing null.
            ProtocolNegotiator negotiator = new ProtocolNegotiator(0);
            We.z_2.z(
               coroutineScope,
               null,
               null,
               new RegistrationLoop(playerDirectory, roundTools, appContext, contactBook, null),
               3
            );
            return negotiator;
         }
         case 6: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            AppContext appContext = (AppContext)scope.b(
               null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", AppContext.class), null
            );
            // This qualifier is the only non-null third argument in the dispatcher. It ties the
            // ScopedProvider lookup to SourceRequest's class, unlike the unqualified lookups
            // everywhere else.
            org.koin.core.qualifier.TypeQualifier qualifier = new org.koin.core.qualifier.TypeQualifier(Ie.x_2.a(SourceRequest.class));
            ScopedProvider notificationService = (ScopedProvider)scope.b(
               null, Ie.x_2.a(ScopedProvider.class), qualifier
            );
            return new StoredTalveZa(notificationService, appContext);
         }
         // This matches case 6 except for the "$this$scoped" label and building ContactSync
         // instead of StoredTalveZa. Keep the two ScopedProvider lookups in step if either
         // changes.
         case 7: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            AppContext appContext = (AppContext)scope.b(
               null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", AppContext.class), null
            );
            // A new TypeQualifier is made on every call, as in branch 6; both are built from
            // SourceRequest's class, so the two branches request the same qualified ScopedProvider
            // binding.
            org.koin.core.qualifier.TypeQualifier qualifier = new org.koin.core.qualifier.TypeQualifier(Ie.x_2.a(SourceRequest.class));
            ScopedProvider notificationService = (ScopedProvider)scope.b(
               null, Ie.x_2.a(ScopedProvider.class), qualifier
            );
            return new ContactSync(notificationService, appContext);
         }
         case 8: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new TalraRexBundle(
               (ReadyState)scope.b(null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", ReadyState.class), null),
               (AppContext)scope.b(null, Ie.x_2.a(AppContext.class), null)
            );
         }
         // ProcessorState is taken by two other branches here, RecommendationFactory (3) and
         // SearchRouter (14).
         case 9: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new ProcessorState(
               (AppContext)scope.b(null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", AppContext.class), null),
               (kotlinx.coroutines.CoroutineScope)scope.b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null)
            );
         }
         case 10: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            // The StoredTalveZa wrapped here is the class that case 6 builds.
            return new ServiceCache(
               (StoredTalveZa)scope.b(null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", StoredTalveZa.class), null)
            );
         }
         // MapSettingsState shares its first lookup, MapSettingsRepository, with branches 4 and
         // 22, which also request it with the parameters.
         case 11: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new MapSettingsState(
               (MapSettingsRepository)scope.b(
                  null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", MapSettingsRepository.class), null
               ),
               (AppContext)scope.b(null, Ie.x_2.a(AppContext.class), null),
               (kotlinx.coroutines.CoroutineScope)scope.b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null)
            );
         }
         // The two Ie.k_2.f calls take scope and params with the same labels Q.m_2.f receives
         // elsewhere, although neither value feeds the result; each call returns a new
         // SettingsProvider built with no arguments.
         case 12: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            Xf.a_2 params = (Xf.a_2)paramsArg;
            Ie.k_2.f(scope, "$this$scoped");
            Ie.k_2.f(params, "it");
            return new SettingsProvider();
         }
         // The HoleSelectionModel lookup carries the parameters; branch 0 then takes the
         // SearchSessionFactory built here.
         case 13: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new SearchSessionFactory(
               (HoleSelectionModel)scope.b(
                  null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", HoleSelectionModel.class), null
               ),
               (kotlinx.coroutines.CoroutineScope)scope.b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null),
               (AppContext)scope.b(null, Ie.x_2.a(AppContext.class), null)
            );
         }
         case 14: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            // SearchRouter takes the ProcessorState that case 9 builds.
            return new SearchRouter(
               (ProcessorState)scope.b(null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", ProcessorState.class), null)
            );
         }
         // None of these six arguments is a class built by another branch here, so this binding
         // does not chain into the others in this dispatcher.
         case 15: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new LiveShareController(
               (LiveSharingListener)scope.b(
                  null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", LiveSharingListener.class), null
               ),
               (LiveShareSession)scope.b(null, Ie.x_2.a(LiveShareSession.class), null),
               (LiveSuggestionSource)scope.b(null, Ie.x_2.a(LiveSuggestionSource.class), null),
               (PresenceTracker)scope.b(null, Ie.x_2.a(PresenceTracker.class), null),
               (RoundHistorySync)scope.b(null, Ie.x_2.a(RoundHistorySync.class), null),
               (AppContext)scope.b(null, Ie.x_2.a(AppContext.class), null)
            );
         }
         case 16: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            // RoundViewModel draws on classes built by several other branches here: RoundTimer
            // (18), TalraRexStates (19), HandicapStateHolder (20), TimerRepository (21) and
            // TalraRexStore (23).
            return new RoundViewModel(
               (AutoAdvancePreferences)scope.b(null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", AutoAdvancePreferences.class), null),
               (TalraRexStore)scope.b(null, Ie.x_2.a(TalraRexStore.class), null),
               (RoundManager)scope.b(null, Ie.x_2.a(RoundManager.class), null),
               (TimerRepository)scope.b(null, Ie.x_2.a(TimerRepository.class), null),
               (RoundTimer)scope.b(null, Ie.x_2.a(RoundTimer.class), null),
               (TalraRexStates)scope.b(null, Ie.x_2.a(TalraRexStates.class), null),
               (HandicapStateHolder)scope.b(null, Ie.x_2.a(HandicapStateHolder.class), null)
            );
         }
         // Two arguments are types supplied by branches that return an existing lookup rather than
         // a new object: BoardSource (26) and BoardRepository (25). RoundContext is in turn taken
         // by the default branch.
         case 17: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new RoundContext(
               (BoardSource)scope.b(null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", BoardSource.class), null),
               (PlayerLookups)scope.b(null, Ie.x_2.a(PlayerLookups.class), null),
               (TeeSetValidator)scope.b(null, Ie.x_2.a(TeeSetValidator.class), null),
               (TeeSetLookup)scope.b(null, Ie.x_2.a(TeeSetLookup.class), null),
               (TimerFormatter)scope.b(null, Ie.x_2.a(TimerFormatter.class), null),
               (BoardRepository)scope.b(null, Ie.x_2.a(BoardRepository.class), null),
               (BoardRules)scope.b(null, Ie.x_2.a(BoardRules.class), null),
               (AnalyticsTracker)scope.b(null, Ie.x_2.a(AnalyticsTracker.class), null)
            );
         }
         // RoundTimer is taken by branch 16; its BoardRepository argument is the type branch 25
         // returns.
         case 18: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new RoundTimer(
               (CourseTeeMapper)scope.b(
                  null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", CourseTeeMapper.class), null
               ),
               (BoardRepository)scope.b(null, Ie.x_2.a(BoardRepository.class), null),
               (ReadyState)scope.b(null, Ie.x_2.a(ReadyState.class), null)
            );
         }
         // BoardRepository is the parameters-bearing lookup here, as in branch 21, whereas
         // branches 17, 18 and 20 fetch it with a plain class lookup.
         case 19: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new TalraRexStates(
               (BoardRepository)scope.b(
                  null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", BoardRepository.class), null
               ),
               (TickListener)scope.b(null, Ie.x_2.a(TickListener.class), null),
               (RoundPlayerSource)scope.b(null, Ie.x_2.a(RoundPlayerSource.class), null),
               (DataSourceHolder)scope.b(null, Ie.x_2.a(DataSourceHolder.class), null)
            );
         }
         // HandicapStateHolder needs a RoundScope, which the default branch builds, and an
         // ActionFactory, which branch 28 builds; that RoundScope in turn needs the RoundContext
         // from branch 17.
         case 20: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new HandicapStateHolder(
               (RoundScope)scope.b(null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", RoundScope.class), null),
               (TeeSettingsFactory)scope.b(null, Ie.x_2.a(TeeSettingsFactory.class), null),
               (BoardRepository)scope.b(null, Ie.x_2.a(BoardRepository.class), null),
               (TeamPlayerRemover)scope.b(null, Ie.x_2.a(TeamPlayerRemover.class), null),
               (BoardRules)scope.b(null, Ie.x_2.a(BoardRules.class), null),
               (TalraRexHolder)scope.b(null, Ie.x_2.a(TalraRexHolder.class), null),
               (ActionFactory)scope.b(null, Ie.x_2.a(ActionFactory.class), null),
               (ReadyState)scope.b(null, Ie.x_2.a(ReadyState.class), null)
            );
         }
         // Same shape as branch 19: BoardRepository carries the parameters, and the
         // TimerRepository built here feeds RoundViewModel in branch 16.
         case 21: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new TimerRepository(
               (BoardRepository)scope.b(
                  null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", BoardRepository.class), null
               ),
               (TimerStore)scope.b(null, Ie.x_2.a(TimerStore.class), null)
            );
         }
         case 22: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            // The fully qualified name is needed because the imported simple name
            // FlagValueProvider refers to app.map.tools.FlagValueProvider, the class branch 4
            // returns. Unlike branch 4, this branch hands no loop to We.z_2.z and passes its
            // CoroutineScope straight to the constructor.
            return new app.flags.FlagValueProvider(
               (MapSettingsRepository)scope.b(
                  null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", MapSettingsRepository.class), null
               ),
               (FacilityBounds)scope.b(null, Ie.x_2.a(FacilityBounds.class), null),
               (AudioPlayer)scope.b(null, Ie.x_2.a(AudioPlayer.class), null),
               (BoardRepository)scope.b(null, Ie.x_2.a(BoardRepository.class), null),
               (kotlinx.coroutines.CoroutineScope)scope.b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null)
            );
         }
         // TalraRexStore wraps a single TalraRex; branch 16 takes a TalraRexStore, and branch 25
         // looks one up and returns it as a BoardRepository.
         case 23: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new TalraRexStore(
               (TalraRex)scope.b(null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", TalraRex.class), null)
            );
         }
         // The ContactDatabase lookup carries the parameters. Branch 26 looks up a
         // PlayerHandicapRepository and returns it as a BoardSource.
         case 24: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new PlayerHandicapRepository(
               (ContactDatabase)scope.b(null, Q.m_2.f(scope, "$this$scoped", (Xf.a_2)paramsArg, "it", ContactDatabase.class), null),
               (kotlinx.coroutines.CoroutineScope)scope.b(null, Ie.x_2.a(kotlinx.coroutines.CoroutineScope.class), null)
            );
         }
         case 25: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            // This returns the object looked up for TalraRexStore, cast to BoardRepository.
            // That object must also be a BoardRepository, or the cast throws ClassCastException.
            return (BoardRepository)scope.b(
               null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", TalraRexStore.class), null
            );
         }
         // As in branch 25, no new object is made: the PlayerHandicapRepository found in the scope
         // is returned cast to BoardSource, so that object must also be a BoardSource or the cast
         // throws ClassCastException.
         case 26: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return (BoardSource)scope.b(
               null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", PlayerHandicapRepository.class), null
            );
         }
         // Same shape as branch 12 but with the scopedFactory label: neither checked value is
         // used, and every call returns a new ProfileFilter built with 0.
         case 27: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            Xf.a_2 params = (Xf.a_2)paramsArg;
            Ie.k_2.f(scope, "$this$scopedFactory");
            Ie.k_2.f(params, "it");
            return new ProfileFilter(0);
         }
         // Builds ActionFactory with 1 on every call; branch 20 and the default branch both take
         // an ActionFactory.
         case 28: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            Xf.a_2 params = (Xf.a_2)paramsArg;
            Ie.k_2.f(scope, "$this$scopedFactory");
            Ie.k_2.f(params, "it");
            return new ActionFactory(1);
         }
         // Reached for every factoryId outside 0 to 28, so an id used without its own case builds
         // a RoundScope. RoundScope draws on RoundContext (17) and ActionFactory (28) and is
         // itself taken by HandicapStateHolder (20).
         default: {
            ag.a_2 scope = (ag.a_2)scopeArg;
            return new RoundScope(
               (RoundDependencies)scope.b(
                  null, Q.m_2.f(scope, "$this$scopedFactory", (Xf.a_2)paramsArg, "it", RoundDependencies.class), null
               ),
               (RoundContext)scope.b(null, Ie.x_2.a(RoundContext.class), null),
               (AnalyticsTracker)scope.b(null, Ie.x_2.a(AnalyticsTracker.class), null),
               (ProfileImageFactory)scope.b(null, Ie.x_2.a(ProfileImageFactory.class), null),
               (BoardRepository)scope.b(null, Ie.x_2.a(BoardRepository.class), null),
               (TeamPlayerRemover)scope.b(null, Ie.x_2.a(TeamPlayerRemover.class), null),
               (BoardRules)scope.b(null, Ie.x_2.a(BoardRules.class), null),
               (ActionFactory)scope.b(null, Ie.x_2.a(ActionFactory.class), null),
               (ReadyState)scope.b(null, Ie.x_2.a(ReadyState.class), null)
            );
         }
      }
   }
}
