package app.club15.di2;

import talrarex.ActionFactory;
import activeround.ActiveRoundCollector;
import activeround.ActiveRoundViewModel;
import app.analytics.EventDispatcher;
import app.autoadvance.AutoAdvancePreferences;
import app.avatar.AnalyticsTracker;
import app.avatar.ImageRepository;
import club.braveto.QuaroTroCoordinator;
import club.braveto.ClubSetUpViewModel;
import club.braveto.ClubStartViewModel;
import app.club.settings.RecommendationFlows;
import app.club15.account2.AccountViewModel;
import app.club15.account2.ContactViewModel;
import app.club15.account2.InviteData;
import app.club15.account2.ProfileHost;
import app.club15.clubgroup.ClubGroupRepository;
import app.club15.clubgroup.RoundStateHolder;
import app.club15.clubs.BannerState;
import app.club15.clubs.ClubDetailModel;
import app.club15.clubs.ClubSelectionModel;
import app.club15.clubs.ClubSetupModel;
import app.club15.clubs.SettingsViewModel;
import app.club15.config.ProfileImageFactory;
import app.club15.datastore.Preferences;
import app.club15.di4.ReadyState;
import app.club15.elevation2.ElevationProfileSource;
import app.club15.flow.CacheStatsProvider;
import app.club15.flow2.BootstrapMapper;
import app.club15.flow2.PresenceTracker;
import app.club15.flow2.RoundMapper;
import app.club15.handicap.TeeSetLookup;
import app.club15.handicap2.ContactDatabase;
import app.club15.livesharing.LiveSharingListener;
import app.club15.mapping.UnitsPreferenceFlow;
import app.club15.model.Club;
import app.club15.referrer.ReferrerReportBuilder;
import app.club15.review.AppReviewRequestStore;
import app.club15.roundsummary.RoundSummaryFactory;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundManager;
import app.club15.roundtools.TrackPenaltyData;
import app.club15.roundtools.TrackPuttData;
import app.club15.roundtools.TrackPuttViewModel;
import app.club15.roundtools.TrackShotData;
import app.club15.roundtools.TrackShotViewModel;
import app.club15.roundtools.TrackViewModel;
import app.club15.roundtools2.FeatureFlags;
import app.club15.roundtools2.RoundToolsStore;
import app.club15.scoring3.RoundTotalScores;
import app.club15.serializers.LocalContact;
import app.club15.buddy.ContactsViewModel;
import app.club15.session.ProfileFlowHolder;
import app.club15.session.SessionCoordinator;
import app.club15.session.SessionViewModel;
import app.club15.share.RoundHistorySync;
import app.club15.state.StateProvider;
import app.club15.tracking.CacheStatsViewModel;
import app.club15.tracking.TrackingViewModel;
import app.club15.trackinfo.TrackInfoLoader;
import app.club15.trackinfo.TrackInfoRepository;
import app.club15.trackinfo.TrackPartBuilder;
import app.map.geo.FacilityBounds;
import app.map.render.ContactPhotoUploader;
import app.map.settings.MapSettingsRepository;
import app.preferences.PreferencesViewModel;
import app.round.history.HistoryRoundsViewModel;
import app.round.presenter.RoundViewModel;
import app.round.profile.ContactFlows;
import app.round.profile.RoundProfileBuilder;
import app.round.profile.RoundShareFactory;
import app.round.save.RoundInfo;
import app.round.save.RoundSaver;
import app.shot.ShotStore;
import boards.BoardRules;
import board.RoundPayload;
import app.clubs.ClubComparatorFactory;
import app.clubs.ClubComparatorHolder;
import clubstore.ClubLocalSource;
import clubstore.ClubRepository;
import kotlinx.coroutines.CoroutineScope;
import descriptor.DescriptorBuilder;
import flow.ChannelUtils;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import lie.LieTypeResolver;
import lifecycle.ViewModelScopes;
import alerts.LiveShareSession;
import params.FactoryParams;
import profiles.ProfileStore;
import fentadex.FentaDexFactory;
import support.SupportViewModel;
import app.club15.feedback.FeedbackViewModel;
import app.sync.viewmodel.ViewModelHolder;
import app.club15.rounds.RoundFlows;
import kotlin.jvm.internal.Lambda;
import Ie.Reflection;
import scope.FactoryScope;
import scorecard.state.ScorecardStateFactory;
import session.SessionRepository;
import derived.DerivedFlow;

/**
 * Holds every factory definition of this module in one function object and picks which one to run
 * by $id. Each definition builds a new instance on every call and resolves all of its dependencies
 * from the scope it is given. Adding a definition means adding a case with a new id and
 * constructing this class with that id. Otherwise the id falls into the default branch and
 * silently builds a SessionViewModel instead.
 */
public final class FactoryDefinitions extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always builds the
     * same type.
     */
    public final int $id;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Ids 0 to 28 have their own case. Every other value, negative ones included, reaches the
        // default branch.
        switch (this.$id) {
            case 0:
                // The local is named single, but each branch ends in a constructor call. The
                // result is therefore a fresh object per invocation, not a shared one.
                FactoryScope single = (FactoryScope) arg1;
                FactoryParams it = (FactoryParams) arg2;
                // Java evaluates constructor arguments left to right, so dependencies are resolved
                // in the order written. If one resolve throws, the ones after it are never looked
                // up and nothing is constructed. The casts and their order must match the
                // constructor's parameter list exactly. A mismatch that still compiles only fails
                // at run time.
                return new TrackShotViewModel((MapSettingsRepository) single.resolve(null, DescriptorBuilder.descriptorFor(single, "$this$factory", it, "it", MapSettingsRepository.class), null), (ShotStore) single.resolve(null, Reflection.kotlinClass(ShotStore.class), null), (LieTypeResolver) single.resolve(null, Reflection.kotlinClass(LieTypeResolver.class), null), (RoundStateHolder) single.resolve(null, Reflection.kotlinClass(RoundStateHolder.class), null), (Preferences) single.resolve(null, Reflection.kotlinClass(Preferences.class), null), (ReadyState) single.resolve(null, Reflection.kotlinClass(ReadyState.class), null), (AppContext) single.resolve(null, Reflection.kotlinClass(AppContext.class), null), (RoundMapper) single.resolve(null, Reflection.kotlinClass(RoundMapper.class), null), (ClubComparatorFactory) single.resolve(null, Reflection.kotlinClass(ClubComparatorFactory.class), null), (FacilityBounds) single.resolve(null, Reflection.kotlinClass(FacilityBounds.class), null), (RoundToolsStore) single.resolve(null, Reflection.kotlinClass(RoundToolsStore.class), null), (TrackShotData) single.resolve(null, Reflection.kotlinClass(TrackShotData.class), null));
            case 1:
                FactoryScope single2 = (FactoryScope) arg1;
                FactoryParams it2 = (FactoryParams) arg2;
                // Same shape as case 0: the first dependency is looked up through the descriptor
                // built from the params, and the rest by class alone.
                return new TrackViewModel((MapSettingsRepository) single2.resolve(null, DescriptorBuilder.descriptorFor(single2, "$this$factory", it2, "it", MapSettingsRepository.class), null), (RoundStateHolder) single2.resolve(null, Reflection.kotlinClass(RoundStateHolder.class), null), (ReadyState) single2.resolve(null, Reflection.kotlinClass(ReadyState.class), null), (AppContext) single2.resolve(null, Reflection.kotlinClass(AppContext.class), null), (ShotStore) single2.resolve(null, Reflection.kotlinClass(ShotStore.class), null), (RoundMapper) single2.resolve(null, Reflection.kotlinClass(RoundMapper.class), null), (FacilityBounds) single2.resolve(null, Reflection.kotlinClass(FacilityBounds.class), null), (RoundToolsStore) single2.resolve(null, Reflection.kotlinClass(RoundToolsStore.class), null), (TrackPuttData) single2.resolve(null, Reflection.kotlinClass(TrackPuttData.class), null));
            case 2:
                FactoryScope single3 = (FactoryScope) arg1;
                FactoryParams it3 = (FactoryParams) arg2;
                return new TrackingViewModel((ReadyState) single3.resolve(null, DescriptorBuilder.descriptorFor(single3, "$this$factory", it3, "it", ReadyState.class), null), (TrackInfoRepository) single3.resolve(null, Reflection.kotlinClass(TrackInfoRepository.class), null), (TrackPartBuilder) single3.resolve(null, Reflection.kotlinClass(TrackPartBuilder.class), null), (TrackInfoLoader) single3.resolve(null, Reflection.kotlinClass(TrackInfoLoader.class), null), (ElevationProfileSource) single3.resolve(null, Reflection.kotlinClass(ElevationProfileSource.class), null), (RoundManager) single3.resolve(null, Reflection.kotlinClass(RoundManager.class), null));
            case 3:
                FactoryScope single4 = (FactoryScope) arg1;
                FactoryParams it4 = (FactoryParams) arg2;
                return new TrackPuttViewModel((ReadyState) single4.resolve(null, DescriptorBuilder.descriptorFor(single4, "$this$factory", it4, "it", ReadyState.class), null), (AppContext) single4.resolve(null, Reflection.kotlinClass(AppContext.class), null), (ShotStore) single4.resolve(null, Reflection.kotlinClass(ShotStore.class), null), (RoundMapper) single4.resolve(null, Reflection.kotlinClass(RoundMapper.class), null), (TrackPenaltyData) single4.resolve(null, Reflection.kotlinClass(TrackPenaltyData.class), null));
            case 4:
                FactoryScope single5 = (FactoryScope) arg1;
                FactoryParams it5 = (FactoryParams) arg2;
                return new ContactsViewModel((ProfileImageFactory) single5.resolve(null, DescriptorBuilder.descriptorFor(single5, "$this$factory", it5, "it", ProfileImageFactory.class), null), (ContactPhotoUploader) single5.resolve(null, Reflection.kotlinClass(ContactPhotoUploader.class), null), (ActionFactory) single5.resolve(null, Reflection.kotlinClass(ActionFactory.class), null), (ReadyState) single5.resolve(null, Reflection.kotlinClass(ReadyState.class), null), (ProfileStore) single5.resolve(null, Reflection.kotlinClass(ProfileStore.class), null), (AnalyticsTracker) single5.resolve(null, Reflection.kotlinClass(AnalyticsTracker.class), null), (RoundPayload) single5.resolve(null, Reflection.kotlinClass(RoundPayload.class), null), (BoardRules) single5.resolve(null, Reflection.kotlinClass(BoardRules.class), null));
            case 5:
                FactoryScope single6 = (FactoryScope) arg1;
                FactoryParams it6 = (FactoryParams) arg2;
                return new RoundViewModel((ReadyState) single6.resolve(null, DescriptorBuilder.descriptorFor(single6, "$this$factory", it6, "it", ReadyState.class), null), (RoundInfo) single6.resolve(null, Reflection.kotlinClass(RoundInfo.class), null), (RoundHistorySync) single6.resolve(null, Reflection.kotlinClass(RoundHistorySync.class), null), (ContactFlows) single6.resolve(null, Reflection.kotlinClass(ContactFlows.class), null), (ScorecardStateFactory) single6.resolve(null, Reflection.kotlinClass(ScorecardStateFactory.class), null), (FentaDexFactory) single6.resolve(null, Reflection.kotlinClass(FentaDexFactory.class), null), (RoundProfileBuilder) single6.resolve(null, Reflection.kotlinClass(RoundProfileBuilder.class), null));
            case 6:
                FactoryScope single7 = (FactoryScope) arg1;
                FactoryParams it7 = (FactoryParams) arg2;
                // The RoundSummaryFactory resolved here comes from whatever definition is bound
                // for that type. Case 7 is one that constructs it, with its own three
                // dependencies.
                return new ViewModelHolder((ReadyState) single7.resolve(null, DescriptorBuilder.descriptorFor(single7, "$this$factory", it7, "it", ReadyState.class), null), (RoundHistorySync) single7.resolve(null, Reflection.kotlinClass(RoundHistorySync.class), null), (RoundSummaryFactory) single7.resolve(null, Reflection.kotlinClass(RoundSummaryFactory.class), null), (RoundProfileBuilder) single7.resolve(null, Reflection.kotlinClass(RoundProfileBuilder.class), null), (RoundShareFactory) single7.resolve(null, Reflection.kotlinClass(RoundShareFactory.class), null), (LiveShareSession) single7.resolve(null, Reflection.kotlinClass(LiveShareSession.class), null), (RoundInfo) single7.resolve(null, Reflection.kotlinClass(RoundInfo.class), null));
            case 7:
                FactoryScope single8 = (FactoryScope) arg1;
                FactoryParams it8 = (FactoryParams) arg2;
                // A factory object, not a view model. Each resolve of RoundSummaryFactory through
                // this definition gets a new one, with its dependencies resolved again.
                return new RoundSummaryFactory((ContactFlows) single8.resolve(null, DescriptorBuilder.descriptorFor(single8, "$this$factory", it8, "it", ContactFlows.class), null), (ProfileImageFactory) single8.resolve(null, Reflection.kotlinClass(ProfileImageFactory.class), null), (RoundTotalScores) single8.resolve(null, Reflection.kotlinClass(RoundTotalScores.class), null));
            case 8:
                FactoryScope single9 = (FactoryScope) arg1;
                FactoryParams it9 = (FactoryParams) arg2;
                return new AccountViewModel((LiveShareSession) single9.resolve(null, DescriptorBuilder.descriptorFor(single9, "$this$factory", it9, "it", LiveShareSession.class), null), (AnalyticsTracker) single9.resolve(null, Reflection.kotlinClass(AnalyticsTracker.class), null), (StateProvider) single9.resolve(null, Reflection.kotlinClass(StateProvider.class), null), (ContactPhotoUploader) single9.resolve(null, Reflection.kotlinClass(ContactPhotoUploader.class), null), (ReadyState) single9.resolve(null, Reflection.kotlinClass(ReadyState.class), null));
            case 9:
                FactoryScope single10 = (FactoryScope) arg1;
                FactoryParams it10 = (FactoryParams) arg2;
                return new ContactViewModel((LiveShareSession) single10.resolve(null, DescriptorBuilder.descriptorFor(single10, "$this$factory", it10, "it", LiveShareSession.class), null), (ImageRepository) single10.resolve(null, Reflection.kotlinClass(ImageRepository.class), null), (AnalyticsTracker) single10.resolve(null, Reflection.kotlinClass(AnalyticsTracker.class), null), (ContactDatabase) single10.resolve(null, Reflection.kotlinClass(ContactDatabase.class), null), (StateProvider) single10.resolve(null, Reflection.kotlinClass(StateProvider.class), null), (ContactPhotoUploader) single10.resolve(null, Reflection.kotlinClass(ContactPhotoUploader.class), null), (InviteData) single10.resolve(null, Reflection.kotlinClass(InviteData.class), null), (ReadyState) single10.resolve(null, Reflection.kotlinClass(ReadyState.class), null));
            case 10:
                FactoryScope single11 = (FactoryScope) arg1;
                FactoryParams it11 = (FactoryParams) arg2;
                return new ProfileHost((LiveShareSession) single11.resolve(null, DescriptorBuilder.descriptorFor(single11, "$this$factory", it11, "it", LiveShareSession.class), null), (AnalyticsTracker) single11.resolve(null, Reflection.kotlinClass(AnalyticsTracker.class), null), (ImageRepository) single11.resolve(null, Reflection.kotlinClass(ImageRepository.class), null), (ContactDatabase) single11.resolve(null, Reflection.kotlinClass(ContactDatabase.class), null), (ContactPhotoUploader) single11.resolve(null, Reflection.kotlinClass(ContactPhotoUploader.class), null), (LocalContact) single11.resolve(null, Reflection.kotlinClass(LocalContact.class), null), (InviteData) single11.resolve(null, Reflection.kotlinClass(InviteData.class), null), (ReadyState) single11.resolve(null, Reflection.kotlinClass(ReadyState.class), null));
            case 11:
                FactoryScope single12 = (FactoryScope) arg1;
                FactoryParams it12 = (FactoryParams) arg2;
                return new PreferencesViewModel((RecommendationFlows) single12.resolve(null, DescriptorBuilder.descriptorFor(single12, "$this$factory", it12, "it", RecommendationFlows.class), null), (FeatureFlags) single12.resolve(null, Reflection.kotlinClass(FeatureFlags.class), null), (AnalyticsTracker) single12.resolve(null, Reflection.kotlinClass(AnalyticsTracker.class), null), (ProfileImageFactory) single12.resolve(null, Reflection.kotlinClass(ProfileImageFactory.class), null), (AutoAdvancePreferences) single12.resolve(null, Reflection.kotlinClass(AutoAdvancePreferences.class), null), (RoundStateHolder) single12.resolve(null, Reflection.kotlinClass(RoundStateHolder.class), null), (UnitsPreferenceFlow) single12.resolve(null, Reflection.kotlinClass(UnitsPreferenceFlow.class), null), (ReadyState) single12.resolve(null, Reflection.kotlinClass(ReadyState.class), null));
            case 12:
                FactoryScope single13 = (FactoryScope) arg1;
                FactoryParams it13 = (FactoryParams) arg2;
                return new FeedbackViewModel((AppReviewRequestStore) single13.resolve(null, DescriptorBuilder.descriptorFor(single13, "$this$factory", it13, "it", AppReviewRequestStore.class), null), (ReferrerReportBuilder) single13.resolve(null, Reflection.kotlinClass(ReferrerReportBuilder.class), null), (EventDispatcher) single13.resolve(null, Reflection.kotlinClass(EventDispatcher.class), null), (ReadyState) single13.resolve(null, Reflection.kotlinClass(ReadyState.class), null));
            case 13:
                FactoryScope single14 = (FactoryScope) arg1;
                FactoryParams it14 = (FactoryParams) arg2;
                return new CacheStatsViewModel((CacheStatsProvider) single14.resolve(null, DescriptorBuilder.descriptorFor(single14, "$this$factory", it14, "it", CacheStatsProvider.class), null), (ReadyState) single14.resolve(null, Reflection.kotlinClass(ReadyState.class), null));
            case 14:
                FactoryScope single15 = (FactoryScope) arg1;
                FactoryParams it15 = (FactoryParams) arg2;
                // ClubLocalSource and ClubRepository are both constructed by cases in this same
                // switch (19 and 18). A BannerState built here therefore gets fresh instances of
                // them whenever those are the bindings in use.
                return new BannerState((ClubLocalSource) single15.resolve(null, DescriptorBuilder.descriptorFor(single15, "$this$factory", it15, "it", ClubLocalSource.class), null), (ClubComparatorHolder) single15.resolve(null, Reflection.kotlinClass(ClubComparatorHolder.class), null), (LiveShareSession) single15.resolve(null, Reflection.kotlinClass(LiveShareSession.class), null), (RoundStateHolder) single15.resolve(null, Reflection.kotlinClass(RoundStateHolder.class), null), (ClubRepository) single15.resolve(null, Reflection.kotlinClass(ClubRepository.class), null), (ReadyState) single15.resolve(null, Reflection.kotlinClass(ReadyState.class), null));
            case 15:
                FactoryScope single16 = (FactoryScope) arg1;
                FactoryParams it16 = (FactoryParams) arg2;
                // The lookup key carries only the raw Set class, so this lookup cannot tell Sets
                // apart by element type. Whatever Set is bound is cast and passed on.
                return new ClubSelectionModel((ClubComparatorHolder) single16.resolve(null, DescriptorBuilder.descriptorFor(single16, "$this$factory", it16, "it", ClubComparatorHolder.class), null), (RoundStateHolder) single16.resolve(null, Reflection.kotlinClass(RoundStateHolder.class), null), (CoroutineScope) single16.resolve(null, Reflection.kotlinClass(CoroutineScope.class), null), (ReadyState) single16.resolve(null, Reflection.kotlinClass(ReadyState.class), null), (Set) single16.resolve(null, Reflection.kotlinClass(Set.class), null));
            case 16:
                FactoryScope single17 = (FactoryScope) arg1;
                FactoryParams it17 = (FactoryParams) arg2;
                // The Club is resolved like any other dependency. The params are used only for the
                // first lookup, not to pass a club directly.
                return new ClubDetailModel((ClubLocalSource) single17.resolve(null, DescriptorBuilder.descriptorFor(single17, "$this$factory", it17, "it", ClubLocalSource.class), null), (LiveShareSession) single17.resolve(null, Reflection.kotlinClass(LiveShareSession.class), null), (RoundStateHolder) single17.resolve(null, Reflection.kotlinClass(RoundStateHolder.class), null), (CoroutineScope) single17.resolve(null, Reflection.kotlinClass(CoroutineScope.class), null), (ReadyState) single17.resolve(null, Reflection.kotlinClass(ReadyState.class), null), (Club) single17.resolve(null, Reflection.kotlinClass(Club.class), null));
            case 17:
                FactoryScope single18 = (FactoryScope) arg1;
                FactoryParams it18 = (FactoryParams) arg2;
                return new ClubSetupModel((LiveShareSession) single18.resolve(null, DescriptorBuilder.descriptorFor(single18, "$this$factory", it18, "it", LiveShareSession.class), null), (RoundStateHolder) single18.resolve(null, Reflection.kotlinClass(RoundStateHolder.class), null), (ReadyState) single18.resolve(null, Reflection.kotlinClass(ReadyState.class), null));
            case 18:
                FactoryScope single19 = (FactoryScope) arg1;
                FactoryParams it19 = (FactoryParams) arg2;
                // Needs both Preferences and a CoroutineScope. Case 19 below needs only
                // Preferences.
                return new ClubRepository((Preferences) single19.resolve(null, DescriptorBuilder.descriptorFor(single19, "$this$factory", it19, "it", Preferences.class), null), (CoroutineScope) single19.resolve(null, Reflection.kotlinClass(CoroutineScope.class), null));
            case 19:
                FactoryScope single20 = (FactoryScope) arg1;
                FactoryParams it20 = (FactoryParams) arg2;
                return new ClubLocalSource((Preferences) single20.resolve(null, DescriptorBuilder.descriptorFor(single20, "$this$factory", it20, "it", Preferences.class), null));
            case 20:
                FactoryScope single21 = (FactoryScope) arg1;
                FactoryParams it21 = (FactoryParams) arg2;
                return new SettingsViewModel((ReadyState) single21.resolve(null, DescriptorBuilder.descriptorFor(single21, "$this$factory", it21, "it", ReadyState.class), null), (ClubGroupRepository) single21.resolve(null, Reflection.kotlinClass(ClubGroupRepository.class), null));
            case 21:
                FactoryScope single22 = (FactoryScope) arg1;
                FactoryParams it22 = (FactoryParams) arg2;
                return new ClubSetUpViewModel((FeatureFlags) single22.resolve(null, DescriptorBuilder.descriptorFor(single22, "$this$factory", it22, "it", FeatureFlags.class), null), (ReadyState) single22.resolve(null, Reflection.kotlinClass(ReadyState.class), null), (RecommendationFlows) single22.resolve(null, Reflection.kotlinClass(RecommendationFlows.class), null));
            case 22:
                FactoryScope single23 = (FactoryScope) arg1;
                FactoryParams it23 = (FactoryParams) arg2;
                return new QuaroTroCoordinator((RecommendationFlows) single23.resolve(null, DescriptorBuilder.descriptorFor(single23, "$this$factory", it23, "it", RecommendationFlows.class), null), (ReadyState) single23.resolve(null, Reflection.kotlinClass(ReadyState.class), null), (RoundStateHolder) single23.resolve(null, Reflection.kotlinClass(RoundStateHolder.class), null), (UnitsPreferenceFlow) single23.resolve(null, Reflection.kotlinClass(UnitsPreferenceFlow.class), null));
            case 23:
                FactoryScope single24 = (FactoryScope) arg1;
                FactoryParams it24 = (FactoryParams) arg2;
                return new ClubStartViewModel((FeatureFlags) single24.resolve(null, DescriptorBuilder.descriptorFor(single24, "$this$factory", it24, "it", FeatureFlags.class), null), (ReadyState) single24.resolve(null, Reflection.kotlinClass(ReadyState.class), null));
            case 24:
                FactoryScope single25 = (FactoryScope) arg1;
                FactoryParams it25 = (FactoryParams) arg2;
                return new ProfileFlowHolder((ReadyState) single25.resolve(null, DescriptorBuilder.descriptorFor(single25, "$this$factory", it25, "it", ReadyState.class), null), (AnalyticsTracker) single25.resolve(null, Reflection.kotlinClass(AnalyticsTracker.class), null), (ProfileImageFactory) single25.resolve(null, Reflection.kotlinClass(ProfileImageFactory.class), null));
            case 25:
                FactoryScope single26 = (FactoryScope) arg1;
                FactoryParams it26 = (FactoryParams) arg2;
                return new SupportViewModel((ReadyState) single26.resolve(null, DescriptorBuilder.descriptorFor(single26, "$this$factory", it26, "it", ReadyState.class), null), (ReferrerReportBuilder) single26.resolve(null, Reflection.kotlinClass(ReferrerReportBuilder.class), null));
            case 26:
                FactoryScope single27 = (FactoryScope) arg1;
                FactoryParams it27 = (FactoryParams) arg2;
                // Unlike the other cases, this one does work after construction, so the
                // dependencies are pulled into locals first. The RoundManager lookup is the one
                // that receives the params descriptor.
                RoundManager roundManager = (RoundManager) single27.resolve(null, DescriptorBuilder.descriptorFor(single27, "$this$factory", it27, "it", RoundManager.class), null);
                ReadyState readyState = (ReadyState) single27.resolve(null, Reflection.kotlinClass(ReadyState.class), null);
                // Built with no arguments. Everything it reflects about the round reaches it
                // through the pipeline wired below, so the wiring must happen before it is
                // returned.
                ActiveRoundViewModel viewModel = new ActiveRoundViewModel();
                // Feed the round manager's updates into the new view model, collected in its own scope.
                Flow roundFlow = RoundFlows.contextFlow(roundManager);
                // The collector holds both the ready state and the view model it updates. It must
                // be created after the view model, which it captures. The third argument is passed
                // as null.
                ActiveRoundCollector collector = new ActiveRoundCollector(readyState, viewModel, null);
                // Wraps the round flow with the collector. The 8 here and the 7 on the next line
                // are passed through unchanged and must stay as they are unless the receiving
                // classes change too.
                DerivedFlow mapped = new DerivedFlow(roundFlow, 8, collector);
                // The scope belongs to the view model just created, so the collection is tied to
                // that instance. Each call to this case starts a separate collection for its own
                // view model.
                ChannelUtils.collectIn(new BootstrapMapper(mapped, 7), ViewModelScopes.scopeOf(viewModel));
                // Returned after the collection is set up. A caller never receives a view model
                // that has nothing feeding it.
                return viewModel;
            case 27:
                FactoryScope single28 = (FactoryScope) arg1;
                FactoryParams it28 = (FactoryParams) arg2;
                return new HistoryRoundsViewModel((ReadyState) single28.resolve(null, DescriptorBuilder.descriptorFor(single28, "$this$factory", it28, "it", ReadyState.class), null), (RoundSaver) single28.resolve(null, Reflection.kotlinClass(RoundSaver.class), null), (RoundTotalScores) single28.resolve(null, Reflection.kotlinClass(RoundTotalScores.class), null), (TeeSetLookup) single28.resolve(null, Reflection.kotlinClass(TeeSetLookup.class), null), (ProfileImageFactory) single28.resolve(null, Reflection.kotlinClass(ProfileImageFactory.class), null), (ContactFlows) single28.resolve(null, Reflection.kotlinClass(ContactFlows.class), null), (RoundHistorySync) single28.resolve(null, Reflection.kotlinClass(RoundHistorySync.class), null));
            case 28:
                FactoryScope single29 = (FactoryScope) arg1;
                FactoryParams it29 = (FactoryParams) arg2;
                return new SessionCoordinator((AppContext) single29.resolve(null, DescriptorBuilder.descriptorFor(single29, "$this$factory", it29, "it", AppContext.class), null), (LiveSharingListener) single29.resolve(null, Reflection.kotlinClass(LiveSharingListener.class), null), (LiveShareSession) single29.resolve(null, Reflection.kotlinClass(LiveShareSession.class), null), (PresenceTracker) single29.resolve(null, Reflection.kotlinClass(PresenceTracker.class), null));
            // Reached for id 29 and for any id not listed above.
            default:
                FactoryScope factory = (FactoryScope) arg1;
                FactoryParams it30 = (FactoryParams) arg2;
                return new SessionViewModel((SessionRepository) factory.resolve(null, DescriptorBuilder.descriptorFor(factory, "$this$factory", it30, "it", SessionRepository.class), null), (ReadyState) factory.resolve(null, Reflection.kotlinClass(ReadyState.class), null));
        }
    }

    /**
     * The first value goes to the superclass, and the second picks the branch used by invoke.
     */
    public FactoryDefinitions(int i, int i2) {
        super(i);
        // Set only here and never changed, since the field is final.
        this.$id = i2;
    }
}
