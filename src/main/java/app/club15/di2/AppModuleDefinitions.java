/*
 * Builds one object per call for a dependency container. The constructor fixes a kind number, and
 * each invoke switches on it to pick one of 30 branches. Every branch first null-checks the scope
 * and the parameter object. Where the built type has constructor parameters, the branch then calls
 * the scope's b method once per parameter with that parameter's KClass and casts each result to
 * the parameter type. The parameter object is never read beyond the check. Several kinds construct
 * types that other kinds here request by class, but nothing in this class decides which branch
 * answers a given b call.
 */
package app.club15.di2;

import analytics.FirebaseEventLogger;
import android.content.Context;
import androidx.lifecycle.z_2;
import app.club15.datastore.Preferences;
import app.club15.livesharing.LiveRoundSharingClient;
import app.club15.livesharing.LiveRoundSharingService;
import app.club15.livesharing.LiveSharingSuggestion;
import app.club15.permission.PermissionManager;
import app.club15.usecase.development.ActiveRoundExporter;
import app.club15.usecase.development.ActiveRoundUploader;
import app.club15.usecase.development.ExportChunkWriter;
import app.club15.work.WorkScheduler;
import app.avatar.AnalyticsTracker;
import app.avatar.ImageRepository;
import cache.CacheStore;
import app.club.ClubMapper;
import app.club.CourseConverter;
import app.club.CourseDependencies;
import app.club.CourseMapper;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.club15.config.ProfileImageFactory;
import app.database.RealtimeDatabaseWriter;
import app.map.thresholds.DistanceThresholds;
import app.club15.elevation2.CachedProfileStore;
import app.welvoro.WelvoroHitResolver;
import app.welvoro.WelvoroHitService;
import app.info.AppInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import lie.LieTypeResolver;
import app.club15.messaging.RoundStateSync;
import app.club15.messaging.DeviceConnection;
import app.club15.messaging.CompatibilityRequester;
import app.club15.messaging.CompatibilityViewModel;
import app.club15.messaging.ConnectionWrapper;
import messaging.ResultFactory;
import app.club15.referrer.InstallRepository;
import app.club15.referrer.ReferrerReportBuilder;
import app.map.render.ContactPhotoUploader;
import app.round.proto.ClubContext;
import app.round.proto.ClubListener;
import app.round.proto.ClubNotifier;
import app.round.proto.ClubSettings;
import app.round.proto.RoundProtoMapper;
import app.round.proto.ScoreStore;
import app.round.proto.StrokeMapper;
import app.club15.roundsync2.RoundManager;
import app.scoring2.MinHoleScore;
import app.serialization.ProviderFactory;
import app.club15.session.RoundRepositoryHolder;
import session.SessionRepository;
import app.club15.di4.ReadyState;
import app.club15.trackinfo.TrackPartBuilder;
import app.club15.trackinfo.TrackPartClassifier;
import app.analytics2.MixpanelTracker;

/**
 * Extends Lambda so each instance carries an arity alongside the Function2 call shape; the arity
 * is whatever the caller passes and is independent of kind.
 */
public final class AppModuleDefinitions extends Lambda<Object> implements Function2<ag.a_2, Xf.a_2, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default that builds a WorkScheduler. Because the field
     * is final, one instance always builds the same type.
     */
    public final int kind;

    /**
     * The arity goes only to Lambda and does not affect which object is built; for example, new
     * AppModuleDefinitions(2, 13) builds a CompatibilityRequester on each invoke.
     */
    public AppModuleDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Returns a new object from the branch's constructor on each call. Nothing is cached in this
     * class, so whether repeated calls share an instance depends on how the caller stores the
     * result.
     */
    @Override
    public final Object invoke(ag.a_2 factoryScope, Xf.a_2 factoryParams) {
        switch (this.kind) {
            case 0:
                // The label passed with each check only names the argument in the failure message.
                // The $this$single label used in kinds 23 to 25 changes that text and nothing else
                // in the branch.
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Java evaluates arguments left to right, so InstallRepository is requested before
                // ReferrerReportBuilder, and the second b call never runs if the first throws.
                return new SessionRepository((InstallRepository) factoryScope.b(null, Reflection.getOrCreateKotlinClass(InstallRepository.class), null), (ReferrerReportBuilder) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ReferrerReportBuilder.class), null));
            case 1:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // FactoryDispatcher2 kind 14 constructs a ReadyState from the whole scope; this
                // branch requests one by class and wraps it.
                return new RoundRepositoryHolder((ReadyState) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ReadyState.class), null));
            case 2:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // CourseRepositoryHolder has no import, so it names this package's class, which
                // FactoryDispatcher2 kind 27 constructs. CacheStore is also requested by kinds 14
                // and 26 to 28, and ProviderFactory by kinds 23, 26 and 27.
                return new CachedProfileStore((CourseRepositoryHolder) factoryScope.b(null, Reflection.getOrCreateKotlinClass(CourseRepositoryHolder.class), null), (CacheStore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null), (ProviderFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ProviderFactory.class), null));
            case 3:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Kinds 3, 5, 6, 8, 9, 10, 12, 16, 17 and 22, plus the default, build with no
                // constructor arguments, so apart from the null checks they never call the scope.
                return new ClubMapper();
            case 4:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Six lookups run in argument order. The types requested are exactly the ones
                // kinds 6 through 11 of this class construct, in the same order.
                return new CourseDependencies((ClubContext) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ClubContext.class), null), (ClubSettings) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null), (ScoreStore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ScoreStore.class), null), (ClubListener) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ClubListener.class), null), (ClubNotifier) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ClubNotifier.class), null), (RoundProtoMapper) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RoundProtoMapper.class), null));
            case 5:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new CourseMapper();
            case 6:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ClubContext();
            case 7:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // ClubSettings needs a CourseConverter, which no branch in this class constructs.
                return new ClubSettings((CourseConverter) factoryScope.b(null, Reflection.getOrCreateKotlinClass(CourseConverter.class), null));
            case 8:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ScoreStore();
            case 9:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ClubListener();
            case 10:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ClubNotifier();
            case 11:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // RoundProtoMapper wraps a StrokeMapper and is the type kind 4 requests last.
                return new RoundProtoMapper((StrokeMapper) factoryScope.b(null, Reflection.getOrCreateKotlinClass(StrokeMapper.class), null));
            case 12:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new DistanceThresholds();
            case 13:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // The CompatibilityRequester built here is the type kind 14 requests as its fourth
                // argument, and AppInfo is requested again by kind 26.
                return new CompatibilityRequester((AppInfo) factoryScope.b(null, Reflection.getOrCreateKotlinClass(AppInfo.class), null), (ResultFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ResultFactory.class), null));
            case 14:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Five lookups run in parameter order, from DeviceConnection through CacheStore.
                // A failure in an earlier lookup stops the later ones.
                return new CompatibilityViewModel((DeviceConnection) factoryScope.b(null, Reflection.getOrCreateKotlinClass(DeviceConnection.class), null), (ConnectionWrapper) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ConnectionWrapper.class), null), (RoundStateSync) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RoundStateSync.class), null), (CompatibilityRequester) factoryScope.b(null, Reflection.getOrCreateKotlinClass(CompatibilityRequester.class), null), (CacheStore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null));
            case 15:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Requests an InstallRepository, as kinds 0 and 23 do, and then an
                // AnalyticsTracker and an ImageRepository.
                return new ContactPhotoUploader((InstallRepository) factoryScope.b(null, Reflection.getOrCreateKotlinClass(InstallRepository.class), null), (AnalyticsTracker) factoryScope.b(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null), (ImageRepository) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ImageRepository.class), null));
            case 16:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ProfileImageFactory();
            case 17:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new RealtimeDatabaseWriter();
            case 18:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Both arguments are looked up by class; kind 19 below constructs the
                // WelvoroHitResolver type requested second.
                return new WelvoroHitService((MinHoleScore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(MinHoleScore.class), null), (WelvoroHitResolver) factoryScope.b(null, Reflection.getOrCreateKotlinClass(WelvoroHitResolver.class), null));
            case 19:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Resolved from the scope but not handed to the resolver
                LieTypeResolver miroFenResolver = (LieTypeResolver) factoryScope.b(null, Reflection.getOrCreateKotlinClass(LieTypeResolver.class), null);
                return new WelvoroHitResolver();
            case 20:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // FirebaseAnalytics is not constructed in this class; the logger receives the
                // result of the scope lookup.
                return new FirebaseEventLogger((FirebaseAnalytics) factoryScope.b(null, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null));
            case 21:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new MixpanelTracker((Kd.o_2) factoryScope.b(null, Reflection.getOrCreateKotlinClass(Kd.o_2.class), null));
            case 22:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new LieTypeResolver();
            case 23:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Six lookups make this the widest branch here. RealtimeDatabaseWriter is the type
                // kind 17 constructs. Response and AppConfig have no import, so both name classes
                // in this package, and FactoryDispatcher2 kind 12 constructs a Response.
                return new LiveRoundSharingService((InstallRepository) factoryScope.b(null, Reflection.getOrCreateKotlinClass(InstallRepository.class), null), (LiveRoundSharingClient) factoryScope.b(null, Reflection.getOrCreateKotlinClass(LiveRoundSharingClient.class), null), (RealtimeDatabaseWriter) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RealtimeDatabaseWriter.class), null), (AppConfig) factoryScope.b(null, Reflection.getOrCreateKotlinClass(AppConfig.class), null), (ProviderFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ProviderFactory.class), null), (Response) factoryScope.b(null, Reflection.getOrCreateKotlinClass(Response.class), null));
            case 24:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Preferences and the coroutine scope are both requested by class and passed
                // straight to the constructor.
                return new LiveSharingSuggestion((Preferences) factoryScope.b(null, Reflection.getOrCreateKotlinClass(Preferences.class), null), (kotlinx.coroutines.CoroutineScope) factoryScope.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null));
            case 25:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new PermissionManager((Context) factoryScope.b(null, Reflection.getOrCreateKotlinClass(Context.class), null), (z_2) factoryScope.b(null, Reflection.getOrCreateKotlinClass(z_2.class), null));
            case 26:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // The exporter and the uploader below both request RoundManager, CacheStore and
                // ProviderFactory; only the exporter also asks for AppInfo, between RoundManager
                // and CacheStore.
                return new ActiveRoundExporter((RoundManager) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null), (AppInfo) factoryScope.b(null, Reflection.getOrCreateKotlinClass(AppInfo.class), null), (CacheStore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null), (ProviderFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ProviderFactory.class), null));
            case 27:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ActiveRoundUploader((RoundManager) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RoundManager.class), null), (CacheStore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null), (ProviderFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ProviderFactory.class), null));
            case 28:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // ExportChunkWriter takes a TrackPartBuilder, a TrackPartClassifier and a
                // CacheStore, requested in that order.
                return new ExportChunkWriter((TrackPartBuilder) factoryScope.b(null, Reflection.getOrCreateKotlinClass(TrackPartBuilder.class), null), (TrackPartClassifier) factoryScope.b(null, Reflection.getOrCreateKotlinClass(TrackPartClassifier.class), null), (CacheStore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null));
            // Any kind outside 0 to 28 lands here. For example, kind 29 or -1 builds a
            // WorkScheduler, so a wrong kind number yields a WorkScheduler rather than an error.
            default:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new WorkScheduler();
        }
    }
}
