/*
 * Maps an integer id to one construction recipe, so one class can serve as the builder function
 * for many registered objects. The id is fixed when the object is made. invoke switches on it,
 * casts its two arguments to a Scope and a ParametersHolder, and returns a newly built object.
 * Recipes with dependencies pass the first one through DescriptorBuilder.checkedClass and the rest
 * through Reflection.a class tokens, each handed to the scope's b lookup. Recipes without
 * dependencies hand both arguments to Intrinsics.f with their labels before calling the
 * constructor.
 */
package app.club15.state;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.account.repository.ProfileRepository;
import app.club15.di2.ClubViewModel;
import app.club15.datastore.DataStoreFactory;
import app.club15.elevation2.ElevationProfileSource;
import app.club15.profile.ManageProfileApi;
import app.club15.referrer.InstallRepository;
import app.club15.review.AppReviewRequestStore;
import app.club15.routing.RemainingRouteKt;
import app.club15.scoring2.ScoringSettingsRepository;
import app.club15.share.RoundHistorySync;
import app.leaderboard.LeaderboardBuilder;
import app.map.geo.FacilityBounds;
import app.map.geo.FlagSupplier;
import app.map.geo.HoleOutlineFactory;
import app.map.geo.HoleGeometry;
import app.map.geo.HoleTargetFactory;
import app.map.geo.HoleViewportFactory;
import app.map.geo.NearestRouteFinder;
import app.request2.RequestContextBuilder;
import app.review.state.ReviewSessionHolder;
import app.round.merge.ActiveHoleResolver;
import app.round.merge.DelayedFetch;
import app.round.merge.DelayedFetchText;
import app.round.merge.NoOpRoundHandler;
import app.round.merge.RoundCacheFetch;
import app.round.merge.RoundFetch;
import app.round.merge.RoundMergeFetch;
import app.round.merge.RoundStateFetch;
import app.round.merge.RoundStateLoader;
import app.round.merge.RoundStatusFetch;
import app.round.merge.RoundSyncFetch;
import app.round.merge.ScoreCardEditor;
import app.round.merge.ScoreSourceLoader;
import app.round.profile.ContactFlows;
import app.round.profile.RoundProfileBuilder;
import app.serialization.ProviderFactory;
import kotlin.jvm.functions.Function2;
import Ie.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ie.Reflection;
import kotlinx.coroutines.CoroutineScope;
import Xf.ParametersHolder;
import ag.Scope;
import cache.CacheStore;
import app.club15.contacts.ContactResolver;
import db.CapabilityNodes;
import descriptor.DescriptorBuilder;
import remoteconfig.RemoteConfigFallback;
import e9.RemoteConfigProvider;
import summary.ScoreSummaryBuilder;

// Koin single/factory definitions, selected by definitionId.
public final class DefinitionFactory extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke and cannot change after construction. Values 0 to 28 have their
     * own case, and every other value, negatives included, reaches the default branch.
     */
    public final int definitionId;

    /**
     * The arity goes to the Lambda superclass unchanged and is not checked here. invoke always
     * reads exactly two arguments, receiver and params.
     */
    public DefinitionFactory(int arity, int definitionId) {
        super(arity);
        this.definitionId = definitionId;
    }

    /**
     * Every branch builds with new and nothing is cached here, so each call yields a distinct
     * object. Both arguments are cast in every branch, so a non-Scope receiver or
     * non-ParametersHolder params fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object params) {
        // Cases match by literal number, so changing a case label changes which object the
        // definitions built with that id produce.
        switch (this.definitionId) {
            // Java evaluates constructor arguments left to right. RequestContextBuilder is
            // therefore resolved first, through checkedClass with the "$this$single" label, and
            // then ManageProfileApi, InstallRepository, DataStoreFactory, ProviderFactory and
            // CacheStore in that order. If any lookup throws, the later ones are never attempted.
            case 0:
                Scope factoryScope = (Scope) receiver;
                return new ProfileRepository((RequestContextBuilder) factoryScope.b(null, DescriptorBuilder.checkedClass(factoryScope, "$this$single", (ParametersHolder) params, "it", RequestContextBuilder.class), null), (ManageProfileApi) factoryScope.b(null, Reflection.a(ManageProfileApi.class), null), (InstallRepository) factoryScope.b(null, Reflection.a(InstallRepository.class), null), (DataStoreFactory) factoryScope.b(null, Reflection.a(DataStoreFactory.class), null), (ProviderFactory) factoryScope.b(null, Reflection.a(ProviderFactory.class), null), (CacheStore) factoryScope.b(null, Reflection.a(CacheStore.class), null));
            case 1:
                Scope accountScope = (Scope) receiver;
                // ProfileRepository is resolved first, through checkedClass. ProviderFactory and
                // CoroutineScope follow as plain lookups.
                return new AccountPropertyRepository((ProfileRepository) accountScope.b(null, DescriptorBuilder.checkedClass(accountScope, "$this$single", (ParametersHolder) params, "it", ProfileRepository.class), null), (ProviderFactory) accountScope.b(null, Reflection.a(ProviderFactory.class), null), (CoroutineScope) accountScope.b(null, Reflection.a(CoroutineScope.class), null));
            // Cases 2 to 9 and 11 to 15 share one shape. Both arguments go to Intrinsics.f with
            // the "$this$factory" and "it" labels, no scope lookup is made, and the constructor
            // takes no arguments.
            case 2:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new RoundCacheFetch();
            case 3:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new NoOpRoundHandler();
            case 4:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new DelayedFetchText();
            case 5:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new RoundMergeFetch();
            case 6:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new DelayedFetch();
            case 7:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new ActiveHoleResolver();
            case 8:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new ScoreSourceLoader();
            case 9:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new RoundStateLoader();
            case 10:
                // ProviderFactory is the only dependency here, so it goes through checkedClass.
                // Cases 0 and 1 fetch the same type with a plain Reflection.a token because there
                // it is not the first argument.
                Scope roundSyncScope = (Scope) receiver;
                return new RoundSyncFetch((ProviderFactory) roundSyncScope.b(null, DescriptorBuilder.checkedClass(roundSyncScope, "$this$factory", (ParametersHolder) params, "it", ProviderFactory.class), null));
            case 11:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new RoundStateFetch();
            case 12:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new RoundStatusFetch();
            case 13:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new ScoreCardEditor();
            case 14:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new RoundFetch();
            case 15:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new ScoreSummaryBuilder();
            case 16:
                // AppReviewRequestStore is resolved first through checkedClass, then
                // RoundHistorySync through a Reflection.a token, matching the constructor's
                // parameter order.
                Scope reviewScope = (Scope) receiver;
                return new ReviewSessionHolder((AppReviewRequestStore) reviewScope.b(null, DescriptorBuilder.checkedClass(reviewScope, "$this$factory", (ParametersHolder) params, "it", AppReviewRequestStore.class), null), (RoundHistorySync) reviewScope.b(null, Reflection.a(RoundHistorySync.class), null));
            // Like case 26, this dependency-free branch passes a literal 0 to its constructor
            // instead of calling a no-argument one.
            case 17:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new FlagSupplier(0);
            case 18:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new HoleViewportFactory();
            case 19:
                Scope routeScope = (Scope) receiver;
                RemainingRouteKt remainingRoute = (RemainingRouteKt) routeScope.b(null, DescriptorBuilder.checkedClass(routeScope, "$this$factory", (ParametersHolder) params, "it", RemainingRouteKt.class), null);
                return new HoleGeometry();
            case 20:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new HoleOutlineFactory();
            case 21:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new FacilityBounds();
            case 22:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new NearestRouteFinder();
            case 23:
                Scope viewportScope = (Scope) receiver;
                HoleViewportFactory viewportFactory = (HoleViewportFactory) viewportScope.b(null, DescriptorBuilder.checkedClass(viewportScope, "$this$factory", (ParametersHolder) params, "it", HoleViewportFactory.class), null);
                return new HoleTargetFactory();
            case 24:
                // The dependency type is named by its fully qualified name app.channel.f_2. It is
                // the only lookup and goes through checkedClass with the "$this$factory" label.
                Scope channelScope = (Scope) receiver;
                return new CapabilityNodes((app.channel.f_2) channelScope.b(null, DescriptorBuilder.checkedClass(channelScope, "$this$factory", (ParametersHolder) params, "it", app.channel.f_2.class), null));
            case 25:
                Scope scoringScope = (Scope) receiver;
                // This branch carries the "$this$single" label among factory branches. ClubViewModel
                // is resolved first, then CoroutineScope.
                return new ScoringSettingsRepository((ClubViewModel) scoringScope.b(null, DescriptorBuilder.checkedClass(scoringScope, "$this$single", (ParametersHolder) params, "it", ClubViewModel.class), null), (CoroutineScope) scoringScope.b(null, Reflection.a(CoroutineScope.class), null));
            case 26:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new RemoteConfigProvider(0);
            case 27:
                Intrinsics.f((Scope) receiver, "$this$factory");
                Intrinsics.f((ParametersHolder) params, "it");
                return new RemoteConfigFallback();
            // LeaderboardBuilder comes first through checkedClass, then ContactResolver through a
            // Reflection.a token. Both lookups finish before ContactFlows is constructed.
            case 28:
                Scope contactScope = (Scope) receiver;
                return new ContactFlows((LeaderboardBuilder) contactScope.b(null, DescriptorBuilder.checkedClass(contactScope, "$this$factory", (ParametersHolder) params, "it", LeaderboardBuilder.class), null), (ContactResolver) contactScope.b(null, Reflection.a(ContactResolver.class), null));
            // Catches definitionId 29 and every value outside 0 to 28, so no id makes invoke throw
            // for being unknown. Such an id builds a RoundProfileBuilder.
            default:
                // ElevationProfileSource is the single dependency, resolved through checkedClass
                // with the "$this$factory" label.
                Scope elevationScope = (Scope) receiver;
                return new RoundProfileBuilder((ElevationProfileSource) elevationScope.b(null, DescriptorBuilder.checkedClass(elevationScope, "$this$factory", (ParametersHolder) params, "it", ElevationProfileSource.class), null));
        }
    }
}
