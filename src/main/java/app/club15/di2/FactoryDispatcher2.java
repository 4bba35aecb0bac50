/*
 * Builds one object per invoke for a dependency container, chosen by a kind number fixed at
 * construction, in the same way as AppModuleDefinitions. Each branch null-checks the scope and the
 * parameter object. Most branches then hand the whole scope to the new object's constructor
 * instead of resolving its dependencies here. Kinds 8, 12, 13, 15 and 17 and the default instead
 * call the scope's b method with a KClass and pass the results on. The parameter object is never
 * read past its check.
 */
package app.club15.di2;

import app.club15.datastore.AppPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.serialization.ProviderFactory;
import datastores.DataStoreHolder;
import datastores.DataStoreProvider;

/**
 * Unlike AppModuleDefinitions, this class does not extend Lambda, so it carries no arity and
 * implements Function2 directly.
 */
public final class FactoryDispatcher2 implements Function2<ag.a_2, Xf.a_2, Object> {
    /**
     * Values 0 to 28 pick their own branches; every other value builds a CourseRepository through
     * the default.
     */
    public final int kind;

    public FactoryDispatcher2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(ag.a_2 factoryScope, Xf.a_2 factoryParams) {
        int i = this.kind;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Passing the scope itself means this branch makes no lookups and cannot fail on a
                // missing dependency. Whatever the holder needs from the scope is left to its own
                // code, as in every branch that passes the scope whole.
                return new ApiClientHolder(factoryScope);
            case 1:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new SessionHolder(factoryScope);
            case 2:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ProfileHolder(factoryScope);
            case 3:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new RepositoryFetcher(factoryScope);
            case 4:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new RemoteRepositoryFetcher(factoryScope);
            case 5:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new SettingsHolder2(factoryScope);
            case 6:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new AccountHolder(factoryScope);
            case 7:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new DeviceHolder(factoryScope);
            case 8:
                // The $this$single label differs from the others only in the failure message text.
                Intrinsics.checkNotNullParameter(factoryScope, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // A single lookup fetches a DataStoreHolder and reads its store field. The three
                // AppPreferences arguments are then taken from that object's fields rather than
                // looked up separately.
                datastorecore.FactoryFactory dependencies = ((DataStoreHolder) factoryScope.b(null, Reflection.getOrCreateKotlinClass(DataStoreHolder.class), null)).store;
                // The fields are read as x, v and w and cast to CoroutineScope, ProviderFactory
                // and DataStoreProvider in that order; a cast throws ClassCastException if a field
                // holds another type.
                return new AppPreferences((kotlinx.coroutines.CoroutineScope) dependencies.x, (ProviderFactory) dependencies.v, (DataStoreProvider) dependencies.w);
            case 9:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ConfigHolder(factoryScope);
            case 10:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new RoundRepository(factoryScope);
            case 11:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new Request(factoryScope);
            case 12:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // The Response built here is the type AppModuleDefinitions kind 23 requests as its
                // last argument; it needs only a DataStoreFactory.
                return new Response((app.club15.datastore.DataStoreFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(app.club15.datastore.DataStoreFactory.class), null));
            case 13:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // CacheStore and KeyedStore are requested in that order and written fully
                // qualified because neither is imported.
                return new TeeHandicapFactory((cache.CacheStore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(cache.CacheStore.class), null), (app.storage.KeyedStore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(app.storage.KeyedStore.class), null));
            case 14:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // AppModuleDefinitions kind 1 requests a ReadyState by class; this branch
                // constructs one from the whole scope.
                return new ReadyState(factoryScope);
            case 15:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // The AccountPropertyRepository lookup result is passed on without a cast,
                // followed by a DataStoreFactory, the same type kind 12 requests.
                return new ClubRepository(factoryScope.b(null, Reflection.getOrCreateKotlinClass(app.club15.account.repository.AccountPropertyRepository.class), null), (app.club15.datastore.DataStoreFactory) factoryScope.b(null, Reflection.getOrCreateKotlinClass(app.club15.datastore.DataStoreFactory.class), null));
            case 16:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new SyncHolder(factoryScope);
            case 17:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // ProfileRepository takes one SyncListener from the appconfig package.
                return new ProfileRepository((appconfig.SyncListener) factoryScope.b(null, Reflection.getOrCreateKotlinClass(appconfig.SyncListener.class), null));
            case 18:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new FeatureFlags(factoryScope);
            case 19:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new LocationHolder(factoryScope);
            case 20:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // This is the second branch with the $this$single label; like most branches, it
                // passes the scope whole.
                return new PropertyValueCodec(factoryScope);
            case 21:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ClubViewModel(factoryScope);
            case 22:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new TrackingHolder(factoryScope);
            case 23:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ExportHolder(factoryScope);
            case 24:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new KeyHolder(factoryScope);
            case 25:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new Grip(factoryScope);
            case 26:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new MapHolder(factoryScope);
            case 27:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // AppModuleDefinitions kind 2 requests a CourseRepositoryHolder by class; this
                // branch builds one from the scope.
                return new CourseRepositoryHolder(factoryScope);
            case 28:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new PendingState(factoryScope);
            // Kind 29, -1 or any other value outside 0 to 28 builds a CourseRepository from one
            // StorageContext lookup, so a wrong kind gives a CourseRepository rather than an
            // error.
            default:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new CourseRepository((app.storage.StorageContext) factoryScope.b(null, Reflection.getOrCreateKotlinClass(app.storage.StorageContext.class), null));
        }
    }
}
