/*
 * Fills Koin modules and scopes with definitions and sets up Ktor client plugin builders, one
 * block per ModuleInitializer instance, with the kind fixed at construction choosing which branch
 * of invoke runs. Module branches receive the builder and register root definitions under
 * rootQualifier, a few as Singleton and most as Factory. The domain block (kind 21) also opens
 * scopes, each keyed by a TypeQualifier over a class, and runs another ModuleInitializer or a
 * LambdaDispatcher to fill each one. Those scope blocks report some types to a listener, and the
 * caller then passes that listener's list to a root ScopeFactory. Two scope blocks open child
 * scopes inside their own scope the same way, and the remaining kinds configure plugin builders,
 * default a null RoundSharingEmailMode, or accept an AccountEvent and do nothing with it.
 */
package app.club15.buddy;

import app.club15.datastore.Preferences;
import app.club15.profile.settings.RoundSharingEmailMode;

import app.club15.coursesearch.SelectedCourseLoader;

import app.club15.di2.AppModuleDefinitions;
import app.club15.di2.FactoryDispatcher;
import app.club15.di2.CacheHolder;
import app.club15.onboarding.ClientSession;
import core.CourseLoadingController;
import core.CourseLoadingRequest;
import app.club15.di2.LambdaDispatcher;
import app.club15.di2.DefinitionFactory;
import app.club15.di2.DefinitionLambda;
import app.club15.di2.FactoryDefinitions;
import app.club15.di2.ProfileHolder;
import app.club15.di2.ProfileRepository;
import app.club15.di2.FactoryDispatcher2;
import app.club15.di2.ModuleDefinitions;
import app.club15.di2.ScopeBinding;
import app.club15.di2.CompletionCallback;
import app.club15.di2.ScopeFactory;
import app.club15.di2.ScopeProvider;
import app.club15.di2.ScopedDefinitionFactory;
import app.club15.di2.DefinitionFactory3;
import appconfig.InstallStore;
import app.club15.referrer.ReferrerKeyTable;
import app.club15.di2.ServiceHolder;
import app.club15.di2.DefinitionFactory2;
import appconfig.ReferrerReader;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.club15.routing.WelvoroModuleFactory;

import references.ListAddReference;

import registration.DefinitionRegistrar;

import zenravia.SearchViewModel;

import app.round.state.ViewModelRef;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Function1 so one instance can be handed wherever a one-argument block is expected,
 * such as a module or scope definition. The type obj must have depends on kind. Each branch casts
 * obj first, so a wrong type throws ClassCastException there, while null passes the cast and is
 * then rejected by checkNotNullParameter; case 3 alone accepts null. Every branch returns
 * Unit.INSTANCE except case 3.
 */
public final class ModuleInitializer implements Function1 {
    /**
     * Read only by the switch in invoke. Values 0 to 28 have their own branches. The value 29,
     * which defineDomainModule uses, and any other value fall to the default branch, which expects
     * a ViewModelRef.
     */
    public final int kind;

    public ModuleInitializer(int kind) {
        this.kind = kind;
    }

    /**
     * config is never read. Such an instance always gets kind 5, so it runs the branch that sets
     * field c of its Sd.r_2 argument to false and appends one Sd.j_2 to that argument's list a.
     */
    public ModuleInitializer(Md.d_2 config) {
        kind = 5;
    }

    /**
     * Kind 20. Registers root definitions: Preferences and PropertyValueCodec as singletons, everything
     * else as factories.
     */
    private final Object defineCoreModule(Object obj) {
        // A null obj passes this cast and is stopped by the check on the next line. The
        // "$this$module" string is only the parameter name that the check puts in its failure
        // message.
        Wf.a_2 moduleBuilder = (Wf.a_2) obj;
        Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
        FactoryDispatcher2 provider = new FactoryDispatcher2(8);
        // In this block only Preferences and PropertyValueCodec use this kind, so those two are
        // the only container-wide single instances here. The Factory kind read further down builds
        // a fresh instance on every request.
        org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
        KClass preferencesClass = Reflection.getOrCreateKotlinClass(Preferences.class);
        // Every definition in this block takes rootQualifier as its first Sf.b_2 argument and null
        // as its third. None of them therefore sits inside a named scope, and each type is
        // registered once, without a name qualifier.
        org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
        // registerSingle hands back the Uf.d_2 it created. That returned object is what the
        // createdAtStart test below adds to moduleBuilder.c, so the test has to come after this
        // call.
        Uf.d_2 preferencesFactory = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, preferencesClass, null, provider, singleton), moduleBuilder);
        // Read once and reused for PropertyValueCodec further down, so both singletons follow the same
        // flag. Factory registrations in this method are never queued.
        boolean createdAtStart = moduleBuilder.a;
        if (createdAtStart) {
            moduleBuilder.c.add(preferencesFactory);
        }
        // Every WelvoroModuleFactory in this file takes 2 as its first argument and only the
        // second changes. In this block the second argument runs from 17 to 21, one provider
        // object for each value.
        WelvoroModuleFactory provider2 = new WelvoroModuleFactory(2, 19);
        org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(datastores.DataStoreHolder.class), null, provider2, factory)));
        // provider3 also serves the KeyedStore definition two statements down. One provider object
        // therefore answers requests for both PathMappedStore and KeyedStore, and any change to it
        // affects both types.
        WelvoroModuleFactory provider3 = new WelvoroModuleFactory(2, 18);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(datastores.PathMappedStore.class), null, provider3, factory)));
        // The KeyedStore TeeHandicapFactory (FactoryDispatcher2 13) asks: PathMappedStore, the store DataStoreProvider keeps beside it.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.storage.KeyedStore.class), null, provider3, factory)));
        FactoryDispatcher2 provider4 = new FactoryDispatcher2(19);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.LocationHolder.class), null, provider4, factory)));
        FactoryDispatcher2 provider5 = new FactoryDispatcher2(27);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.CourseRepositoryHolder.class), null, provider5, factory)));
        // Like provider3, provider6 is shared: DataStoreProvider and DataStoreFactory both resolve
        // through it. The SyncListener lambda further down asks for DataStoreProvider by that
        // class, not by DataStoreFactory.
        WelvoroModuleFactory provider6 = new WelvoroModuleFactory(2, 17);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(datastores.DataStoreProvider.class), null, provider6, factory)));
        // ProfileRepository, Response and ClubRepository ask for the DataStoreFactory that DataStoreProvider implements.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.datastore.DataStoreFactory.class), null, provider6, factory)));
        // SyncListener (ProfileRepository's stores, RoundHistorySync's, and through AppPreferences
        // InstallRepository's) hands on this data store factory.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(appconfig.SyncListener.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new appconfig.SyncListener((datastores.DataStoreProvider) ((ag.a_2) scope).b(null, Reflection.getOrCreateKotlinClass(datastores.DataStoreProvider.class), null)), factory)));
        // Each AppPreferences request resolves a SyncListener, which is itself a Factory. Every
        // AppPreferences therefore gets a new SyncListener and, through it, a new
        // DataStoreProvider lookup.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(appconfig.AppPreferences.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new appconfig.AppPreferences((appconfig.SyncListener) ((ag.a_2) scope).b(null, Reflection.getOrCreateKotlinClass(appconfig.SyncListener.class), null)), factory)));
        // The session store RoundRepositories (DefinitionFactory3 12) and TalraRexViewModel take, built from its two inputs.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.session.UserSessionStore.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.session.UserSessionStore((flags.FeatureFlags) ((ag.a_2) scope).b(null, Reflection.getOrCreateKotlinClass(flags.FeatureFlags.class), null), (app.club15.di4.ReadyState) ((ag.a_2) scope).b(null, Reflection.getOrCreateKotlinClass(app.club15.di4.ReadyState.class), null)), factory)));
        // AccountAuthRepository's session store (state.DefinitionLambda 0).
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(storage.AppStorage.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new storage.AppStorage(), factory)));
        // AppModuleDefinitions' SettingsStore single gets the install referrer source from here.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.InstallReferrerSource.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.di2.InstallReferrerSource((ag.a_2) scope), factory)));
        // Across this block FactoryDispatcher2 is built once with each argument from 0 to 29, so
        // no two registrations here share a FactoryDispatcher2 object. Registering a further type
        // with one of those numbers would create a second provider object with the same argument.
        FactoryDispatcher2 provider7 = new FactoryDispatcher2(16);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.SyncHolder.class), null, provider7, factory)));
        FactoryDispatcher2 provider8 = new FactoryDispatcher2(17);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, provider8, factory)));
        FactoryDispatcher2 provider9 = new FactoryDispatcher2(18);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.FeatureFlags.class), null, provider9, factory)));
        WelvoroModuleFactory provider10 = new WelvoroModuleFactory(2, 21);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.datastoreprovider.InstallDataFactory.class), null, provider10, factory)));
        FactoryDispatcher2 provider11 = new FactoryDispatcher2(28);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.UserSession.class), null, provider11, factory)));
        FactoryDispatcher2 provider12 = new FactoryDispatcher2(29);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.CourseRepository.class), null, provider12, factory)));
        // MapTileStore's tile files, under the same no-backup directory as the files beside (FactoryDispatcher2's default).
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.TileStorage.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.di2.TileStorage((app.storage.StorageContext) ((ag.a_2) scope).b(null, Reflection.getOrCreateKotlinClass(app.storage.StorageContext.class), null)), factory)));
        WelvoroModuleFactory provider13 = new WelvoroModuleFactory(2, 20);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(datastores.SerializedDataStoreProvider.class), null, provider13, factory)));
        FactoryDispatcher2 provider14 = new FactoryDispatcher2(10);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.RoundRepository.class), null, provider14, factory)));
        FactoryDispatcher2 provider15 = new FactoryDispatcher2(11);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.Request.class), null, provider15, factory)));
        FactoryDispatcher2 provider16 = new FactoryDispatcher2(12);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.Response.class), null, provider16, factory)));
        // WeatherRepository's storage (ServiceDefinitions 27): the holder of this Response.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.DataSourceHolder.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.di2.DataSourceHolder((app.club15.di2.Response) ((ag.a_2) scope).b(null, Reflection.getOrCreateKotlinClass(app.club15.di2.Response.class), null)), factory)));
        FactoryDispatcher2 provider17 = new FactoryDispatcher2(13);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.TeeHandicapFactory.class), null, provider17, factory)));
        FactoryDispatcher2 provider18 = new FactoryDispatcher2(14);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.ReadyState.class), null, provider18, factory)));
        FactoryDispatcher2 provider19 = new FactoryDispatcher2(15);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.ClubRepository.class), null, provider19, factory)));
        // DefinitionLambda 0 to 3 serve ServiceHolder, SettingsHolder, StoreHolder and
        // CacheHolder. Every other DefinitionLambda in this file belongs to a scope block.
        DefinitionLambda lambda = new DefinitionLambda(0);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, lambda, factory)));
        FactoryDispatcher2 provider20 = new FactoryDispatcher2(0);
        // registerFactory is the second way this file registers a Factory. Here it serves
        // ApiClientHolder and, at the end, MapHolder. Its return value is not kept, so neither
        // registration can be added to moduleBuilder.c.
        DefinitionRegistrar.registerFactory(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.ApiClientHolder.class), null, provider20, factory), moduleBuilder);
        FactoryDispatcher2 provider21 = new FactoryDispatcher2(1);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.SessionHolder.class), null, provider21, factory)));
        FactoryDispatcher2 provider22 = new FactoryDispatcher2(2);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileHolder.class), null, provider22, factory)));
        FactoryDispatcher2 provider23 = new FactoryDispatcher2(3);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.RepositoryFetcher.class), null, provider23, factory)));
        FactoryDispatcher2 provider24 = new FactoryDispatcher2(4);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.RemoteRepositoryFetcher.class), null, provider24, factory)));
        FactoryDispatcher2 provider25 = new FactoryDispatcher2(5);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.SettingsHolder2.class), null, provider25, factory)));
        FactoryDispatcher2 provider26 = new FactoryDispatcher2(6);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.AccountHolder.class), null, provider26, factory)));
        // ServiceLambdas 10 and 11 (the contacts' and handicaps' flows) get the account properties through this fetcher.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.AccountRepositoryFetcher.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.di2.AccountRepositoryFetcher((ag.a_2) scope), factory)));
        FactoryDispatcher2 provider27 = new FactoryDispatcher2(7);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.DeviceHolder.class), null, provider27, factory)));
        FactoryDispatcher2 provider28 = new FactoryDispatcher2(9);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.ConfigHolder.class), null, provider28, factory)));
        DefinitionLambda lambda2 = new DefinitionLambda(1);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.SettingsHolder.class), null, lambda2, factory)));
        DefinitionLambda lambda3 = new DefinitionLambda(2);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.StoreHolder.class), null, lambda3, factory)));
        DefinitionLambda lambda4 = new DefinitionLambda(3);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(CacheHolder.class), null, lambda4, factory)));
        // These two DefinitionFactory2 objects take 28 and 29. Arguments 0 to 27 appear once each
        // in the small module branches of invoke, so these two numbers are used only by this
        // block.
        DefinitionFactory2 serviceHolderFactory = new DefinitionFactory2(28);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.CommandContext.class), null, serviceHolderFactory, factory)));
        DefinitionFactory2 serviceHolderFactory2 = new DefinitionFactory2(29);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.GestureReducer.class), null, serviceHolderFactory2, factory)));
        FactoryDispatcher2 provider29 = new FactoryDispatcher2(20);
        // clientSessionFactory holds the PropertyValueCodec registration that registerSingle
        // returned, and this object is what the createdAtStart test below may add to
        // moduleBuilder.c.
        Uf.d_2 clientSessionFactory = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.PropertyValueCodec.class), null, provider29, singleton), moduleBuilder);
        if (createdAtStart) {
            moduleBuilder.c.add(clientSessionFactory);
        }
        FactoryDispatcher2 provider30 = new FactoryDispatcher2(21);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.ClubViewModel.class), null, provider30, factory)));
        FactoryDispatcher2 provider31 = new FactoryDispatcher2(22);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.TrackingHolder.class), null, provider31, factory)));
        FactoryDispatcher2 provider32 = new FactoryDispatcher2(23);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.ExportHolder.class), null, provider32, factory)));
        FactoryDispatcher2 provider33 = new FactoryDispatcher2(24);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.KeyHolder.class), null, provider33, factory)));
        FactoryDispatcher2 provider34 = new FactoryDispatcher2(25);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.Grip.class), null, provider34, factory)));
        FactoryDispatcher2 provider35 = new FactoryDispatcher2(26);
        // No lambda registered in this block runs while the block runs; each one runs only when
        // its type is requested. Moving entries within this method therefore breaks no lookup made
        // during registration.
        DefinitionRegistrar.registerFactory(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.MapHolder.class), null, provider35, factory), moduleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Registers root factories and several scopes. Each scope runs in this order:
     * qualifier, scoped kotlinx.coroutines.CoroutineScope definition, close callback, ScopeProvider, scope block, recording
     * in moduleBuilder.e, then the root ScopeFactory over the list the block filled.
     */
    private final Object defineDomainModule(Object obj) {
        // Same cast and null check as the core block. Every root definition below takes
        // rootQualifier, while each scope's definitions take that scope's TypeQualifier.
        Wf.a_2 moduleBuilder = (Wf.a_2) obj;
        Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
        // Kind 23 is the block for the TrackingController scope. Each scope in this method pairs one
        // ModuleInitializer kind with one qualifier and one list, and using the wrong kind would
        // fill the scope with another scope's definitions.
        ModuleInitializer moduleInitializer = new ModuleInitializer(23);
        // arrayList reaches the block only wrapped in addScopedKeyEntry, and reaches
        // ScopeFactory(8) directly. Because kind 23 reports nothing, the list has no element when
        // it is handed over.
        ArrayList arrayList = new ArrayList<>();
        // scopedKeyQualifier goes into the context the block receives and straight into the
        // CoroutineScope and ScopeProvider definitions, so every registration of this scope shares
        // it. It is also the value recorded in moduleBuilder.e.
        org.koin.core.qualifier.TypeQualifier scopedKeyQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(tracking.TrackingController.class));
        // Built from the scope's qualifier and moduleBuilder. The block reads stateSource as a
        // TypeQualifier and project as a builder, and every scope block registers through that
        // builder under that qualifier.
        ClientSession scopedKeyContext = new ClientSession(scopedKeyQualifier, moduleBuilder);
        org.koin.core.definition.Kind scoped = org.koin.core.definition.Kind.Scoped;
        // Each scope gets a scoped kotlinx.coroutines.CoroutineScope definition under its own qualifier, built by the
        // matching ModuleDefinitions constant. A ScopeProvider factory follows under the same
        // qualifier.
        Uf.b_2 scopedKeyScopeFactory = new Uf.c_2(new Sf.b_2(scopedKeyQualifier, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, ModuleDefinitions.definitionSixteen, scoped));
        moduleBuilder.a(scopedKeyScopeFactory);
        // Set on the definition of the factory already passed to moduleBuilder.a, so the
        // registered entry carries the close callback. Every scope in this method does the same
        // with its own CompletionCallback constant.
        scopedKeyScopeFactory.a.g = new org.koin.core.definition.Callbacks(CompletionCallback.callbackEight);
        org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(scopedKeyQualifier, Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, ModuleDefinitions.definitionSeventeen, factory)));
        // Wraps arrayList's add method as the listener the block reports types through. The
        // next-to-last argument is 8 in all ten ListAddReference objects of this file, and the
        // last argument runs from 6 to 15, once each.
        ListAddReference addScopedKeyEntry = new ListAddReference(1, arrayList, List.class, "add", "add(Ljava/lang/Object;)Z", 8, 12);
        // invoke runs the block at once. All of the block's definitions are therefore in
        // moduleBuilder before the qualifier is recorded and before ScopeFactory(8) is built over
        // arrayList.
        moduleInitializer.invoke(new ViewModelRef(scopedKeyContext, addScopedKeyEntry));
        // scopes is moduleBuilder.e itself, a HashSet shared by every scope in this method. Adding
        // an equal qualifier a second time leaves a single entry.
        HashSet scopes = moduleBuilder.e;
        scopes.add(scopedKeyQualifier);
        // ScopeFactory arguments 0 to 8 go to the nine scopes of this method, and 9 and 10 to the
        // two child scopes, each used once in the file. The list passed beside each argument must
        // be the one that the same scope's listener filled.
        ScopeFactory scopeFactory = new ScopeFactory(8, arrayList);
        org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
        // Registered under the root qualifier. The TrackingController definition that case 23 adds inside
        // the scope is keyed by scopedKeyQualifier, so the two are separate registrations.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(tracking.TrackingController.class), null, scopeFactory, factory)));
        // FactoryDefinitions always takes 2 first. Its second argument covers 0 to 29 once each
        // across this method, so every root view model or holder below has a provider object of
        // its own.
        FactoryDefinitions factoryDefinitions = new FactoryDefinitions(2, 2);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.tracking.TrackingViewModel.class), null, factoryDefinitions, factory)));
        FactoryDefinitions factoryDefinitions2 = new FactoryDefinitions(2, 13);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.tracking.CacheStatsViewModel.class), null, factoryDefinitions2, factory)));
        FactoryDefinitions factoryDefinitions3 = new FactoryDefinitions(2, 24);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.session.ProfileFlowHolder.class), null, factoryDefinitions3, factory)));
        FactoryDefinitions factoryDefinitions4 = new FactoryDefinitions(2, 26);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(activeround.ActiveRoundViewModel.class), null, factoryDefinitions4, factory)));
        FactoryDefinitions factoryDefinitions5 = new FactoryDefinitions(2, 27);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.round.history.HistoryRoundsViewModel.class), null, factoryDefinitions5, factory)));
        FactoryDefinitions factoryDefinitions6 = new FactoryDefinitions(2, 28);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.session.SessionCoordinator.class), null, factoryDefinitions6, factory)));
        FactoryDefinitions factoryDefinitions7 = new FactoryDefinitions(2, 29);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.session.SessionViewModel.class), null, factoryDefinitions7, factory)));
        // AppModuleDefinitions 0 and 1 are the only two in this file, one for SessionRepository
        // and one for RoundRepositoryHolder.
        AppModuleDefinitions appModuleDefinitions = new AppModuleDefinitions(2, 0);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(session.SessionRepository.class), null, appModuleDefinitions, factory)));
        AppModuleDefinitions appModuleDefinitions2 = new AppModuleDefinitions(2, 1);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.session.RoundRepositoryHolder.class), null, appModuleDefinitions2, factory)));
        // WelvoroModuleFactory 22 to 29 build the session, scorecard, scoring and sync holders.
        // The value 12 is used again further down, for the CourseLoadingStateHolder that is Scoped
        // inside the CourseSearchViewModel scope.
        WelvoroModuleFactory providerWrapper = new WelvoroModuleFactory(2, 22);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.session.MatchRepositoryHolder.class), null, providerWrapper, factory)));
        WelvoroModuleFactory providerWrapper2 = new WelvoroModuleFactory(2, 23);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.session.StartupController.class), null, providerWrapper2, factory)));
        WelvoroModuleFactory providerWrapper3 = new WelvoroModuleFactory(2, 24);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.session.FilteredStateHolder.class), null, providerWrapper3, factory)));
        WelvoroModuleFactory providerWrapper4 = new WelvoroModuleFactory(2, 25);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.session.ContactRepositoryHolder.class), null, providerWrapper4, factory)));
        WelvoroModuleFactory providerWrapper5 = new WelvoroModuleFactory(2, 26);
        DefinitionRegistrar.registerFactory(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(scorecard.state.ScorecardStateFactory.class), null, providerWrapper5, factory), moduleBuilder);
        WelvoroModuleFactory providerWrapper6 = new WelvoroModuleFactory(2, 27);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(fentadex.FentaDexFactory.class), null, providerWrapper6, factory)));
        WelvoroModuleFactory providerWrapper7 = new WelvoroModuleFactory(2, 28);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.scoring.HoleShotBuilder.class), null, providerWrapper7, factory)));
        WelvoroModuleFactory providerWrapper8 = new WelvoroModuleFactory(2, 29);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(roundsync.RoundSyncHolder.class), null, providerWrapper8, factory)));

        // Same steps as the TrackingController scope, using kind 25 and its own list. Mixing up arrayList
        // and arrayList2 would give one scope's reported types to the other scope's ScopeFactory.
        ModuleInitializer moduleInitializer2 = new ModuleInitializer(25);
        ArrayList arrayList2 = new ArrayList<>();
        // contactKeyQualifier wraps ContactHandicapService, the class that kind 25 also defines as
        // Scoped inside this scope. The root copy registered below goes through ScopeFactory(0) as
        // a Factory.
        org.koin.core.qualifier.TypeQualifier contactKeyQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(contacts.ContactHandicapService.class));
        ClientSession contactKeyContext = new ClientSession(contactKeyQualifier, moduleBuilder);
        // definitionZero and callbackZero belong to this scope. Across this method, each
        // ModuleDefinitions constant from Zero to Seventeen and each CompletionCallback from Zero
        // to Eight is used once and belongs to exactly one scope.
        Uf.b_2 contactKeyScopeFactory = new Uf.c_2(new Sf.b_2(contactKeyQualifier, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, ModuleDefinitions.definitionZero, scoped));
        moduleBuilder.a(contactKeyScopeFactory);
        contactKeyScopeFactory.a.g = new org.koin.core.definition.Callbacks(CompletionCallback.callbackZero);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(contactKeyQualifier, Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, ModuleDefinitions.definitionOne, factory)));
        ListAddReference addContactKeyEntry = new ListAddReference(1, arrayList2, List.class, "add", "add(Ljava/lang/Object;)Z", 8, 13);
        moduleInitializer2.invoke(new ViewModelRef(contactKeyContext, addContactKeyEntry));
        scopes.add(contactKeyQualifier);
        // When this object is built, arrayList2 holds the one type that kind 25 reports,
        // app.flags.FlagValueProvider.
        ScopeFactory scopeFactory2 = new ScopeFactory(0, arrayList2);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(contacts.ContactHandicapService.class), null, scopeFactory2, factory)));
        // The roundtools view models take FactoryDefinitions 0, 1 and 3. The value 2 was already
        // given to TrackingViewModel above, because each second argument is used only once in this
        // method.
        FactoryDefinitions factoryDefinitions8 = new FactoryDefinitions(2, 0);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.roundtools.TrackShotViewModel.class), null, factoryDefinitions8, factory)));
        FactoryDefinitions factoryDefinitions9 = new FactoryDefinitions(2, 1);
        DefinitionRegistrar.registerFactory(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.roundtools.TrackViewModel.class), null, factoryDefinitions9, factory), moduleBuilder);
        FactoryDefinitions factoryDefinitions10 = new FactoryDefinitions(2, 3);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.roundtools.TrackPuttViewModel.class), null, factoryDefinitions10, factory)));

        // Kind 26 runs defineMainViewModelScope, which also registers SearchController inside
        // this scope under contactsQualifier.
        ModuleInitializer moduleInitializer3 = new ModuleInitializer(26);
        ArrayList arrayList3 = new ArrayList<>();
        // contactsQualifier wraps SearchController. Kind 26 registers SearchController as Scoped
        // under this qualifier, and ScopeFactory(1) registers the same class again as a root
        // Factory.
        org.koin.core.qualifier.TypeQualifier contactsQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(app.club15.searchsettings.SearchController.class));
        ClientSession contactsContext = new ClientSession(contactsQualifier, moduleBuilder);
        Uf.b_2 contactsScopeFactory = new Uf.c_2(new Sf.b_2(contactsQualifier, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, ModuleDefinitions.definitionTwo, scoped));
        moduleBuilder.a(contactsScopeFactory);
        contactsScopeFactory.a.g = new org.koin.core.definition.Callbacks(CompletionCallback.callbackOne);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(contactsQualifier, Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, ModuleDefinitions.definitionThree, factory)));
        ListAddReference addContactsEntry = new ListAddReference(1, arrayList3, List.class, "add", "add(Ljava/lang/Object;)Z", 8, 6);
        moduleInitializer3.invoke(new ViewModelRef(contactsContext, addContactsEntry));
        scopes.add(contactsQualifier);
        // By this point arrayList3 holds what kind 26 reported, in this order: MapSettingsState,
        // app.map.tools.FlagValueProvider, ProtocolNegotiator. HolePositionSource is absent
        // because the nested kind 24 block reports into a list of its own.
        ScopeFactory scopeFactory3 = new ScopeFactory(1, arrayList3);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.searchsettings.SearchController.class), null, scopeFactory3, factory)));

        // Kind 27 never calls its listener, so arrayList4 is still empty when ScopeFactory(2)
        // receives it.
        ModuleInitializer moduleInitializer4 = new ModuleInitializer(27);
        ArrayList arrayList4 = new ArrayList<>();
        org.koin.core.qualifier.TypeQualifier searchQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(SearchViewModel.class));
        ClientSession searchContext = new ClientSession(searchQualifier, moduleBuilder);
        Uf.b_2 searchScopeFactory = new Uf.c_2(new Sf.b_2(searchQualifier, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, ModuleDefinitions.definitionFive, scoped));
        moduleBuilder.a(searchScopeFactory);
        searchScopeFactory.a.g = new org.koin.core.definition.Callbacks(CompletionCallback.callbackTwo);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(searchQualifier, Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, ModuleDefinitions.definitionSix, factory)));
        ListAddReference addSearchEntry = new ListAddReference(1, arrayList4, List.class, "add", "add(Ljava/lang/Object;)Z", 8, 7);
        moduleInitializer4.invoke(new ViewModelRef(searchContext, addSearchEntry));
        scopes.add(searchQualifier);
        ScopeFactory scopeFactory4 = new ScopeFactory(2, arrayList4);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, scopeFactory4, factory)));

        // Kind 28 runs defineProfileViewModelScope, which defines RoundViewModel inside
        // this scope.
        ModuleInitializer moduleInitializer5 = new ModuleInitializer(28);
        ArrayList arrayList5 = new ArrayList<>();
        // searchResultsQualifier wraps zenravia.RoundViewModel. That class is different from the
        // app.round.presenter and app.club15.roundloader RoundViewModel types registered at the
        // root, so the three never share a definition.
        org.koin.core.qualifier.TypeQualifier searchResultsQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(zenravia.RoundViewModel.class));
        ClientSession searchResultsContext = new ClientSession(searchResultsQualifier, moduleBuilder);
        Uf.b_2 searchResultsScopeFactory = new Uf.c_2(new Sf.b_2(searchResultsQualifier, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, ModuleDefinitions.definitionSeven, scoped));
        moduleBuilder.a(searchResultsScopeFactory);
        searchResultsScopeFactory.a.g = new org.koin.core.definition.Callbacks(CompletionCallback.callbackThree);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(searchResultsQualifier, Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, ModuleDefinitions.definitionEight, factory)));
        ListAddReference addSearchResultsEntry = new ListAddReference(1, arrayList5, List.class, "add", "add(Ljava/lang/Object;)Z", 8, 8);
        moduleInitializer5.invoke(new ViewModelRef(searchResultsContext, addSearchResultsEntry));
        scopes.add(searchResultsQualifier);
        // arrayList5 now holds app.flags.FlagValueProvider, the one type kind 28 reports. Kind 25
        // reports the same class into its own list.
        ScopeFactory scopeFactory5 = new ScopeFactory(3, arrayList5);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(zenravia.RoundViewModel.class), null, scopeFactory5, factory)));

        // This scope has no PropertyValueCodec and runs no block. Its scoped definitions are
        // registered directly below; ScopeFactory(4) first gets the CourseLoadingStateHolder with the
        // route's parameters (its SearchMode), which the view model then shares.
        ArrayList arrayList6 = new ArrayList<>();
        // arrayList6 is filled by hand here, before any definition of this scope exists, because
        // no block and no listener run for this scope.
        arrayList6.add(Reflection.getOrCreateKotlinClass(app.club15.coursesearch.CourseLoadingStateHolder.class));
        // clubPickerQualifier wraps CourseSearchViewModel. That class is defined both as Scoped
        // under this qualifier and as a root Factory through ScopeFactory(4).
        org.koin.core.qualifier.TypeQualifier clubPickerQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(app.club15.coursesearch.CourseSearchViewModel.class));
        Uf.b_2 clubPickerScopeFactory = new Uf.c_2(new Sf.b_2(clubPickerQualifier, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, ModuleDefinitions.definitionFour, scoped));
        moduleBuilder.a(clubPickerScopeFactory);
        clubPickerScopeFactory.a.g = new org.koin.core.definition.Callbacks(CompletionCallback.callbackFour);
        // This scope pairs definitionFour with definitionThirteen and callbackFour. Each of those
        // constants belongs to only this scope, so copying the scope means replacing all three.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(clubPickerQualifier, Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, ModuleDefinitions.definitionThirteen, factory)));
        // ScopedDefinitionFactory 10 and 11 are the only two in this method. Arguments 0 to 9 and
        // 12 to 27 serve the scope blocks of kinds 28, 23 and 25.
        ScopedDefinitionFactory scopedDefinitionFactory = new ScopedDefinitionFactory(10);
        org.koin.core.definition.Kind scopedKind = org.koin.core.definition.Kind.Scoped;
        moduleBuilder.a(new Uf.c_2(new Sf.b_2(clubPickerQualifier, Reflection.getOrCreateKotlinClass(app.club15.coursesearch.CourseSearchViewModel.class), null, scopedDefinitionFactory, scopedKind)));
        ScopedDefinitionFactory scopedDefinitionFactory2 = new ScopedDefinitionFactory(11);
        moduleBuilder.a(new Uf.c_2(new Sf.b_2(clubPickerQualifier, Reflection.getOrCreateKotlinClass(SelectedCourseLoader.class), null, scopedDefinitionFactory2, scopedKind)));
        // Built with WelvoroModuleFactory(2, 12), the same arguments kind 16 uses for the root
        // CourseLoadingStateHolder singleton, but as a separate object and with Scoped kind. Each
        // scope instance therefore holds its own CourseLoadingStateHolder, apart from the root
        // one.
        moduleBuilder.a(new Uf.c_2(new Sf.b_2(clubPickerQualifier, Reflection.getOrCreateKotlinClass(app.club15.coursesearch.CourseLoadingStateHolder.class), null, new WelvoroModuleFactory(2, 12), scopedKind)));
        // Recorded in scopes right after its definitions, the same step the other scopes take
        // after their block has run.
        scopes.add(clubPickerQualifier);
        ScopeFactory scopeFactory6 = new ScopeFactory(4, arrayList6);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.coursesearch.CourseSearchViewModel.class), null, scopeFactory6, factory)));
        FactoryDefinitions factoryDefinitions11 = new FactoryDefinitions(2, 4);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.buddy.ContactsViewModel.class), null, factoryDefinitions11, factory)));
        // ProfileStore takes nothing from the scope, and as a Factory it is rebuilt on every
        // request.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(profiles.ProfileStore.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new profiles.ProfileStore(), factory)));
        FactoryDefinitions factoryDefinitions12 = new FactoryDefinitions(2, 5);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.round.presenter.RoundViewModel.class), null, factoryDefinitions12, factory)));
        // "history-round-map" (RoundFinished2, the summary's Place): the history round's map view model, its parts built over
        // the round (the parameter) as the round-in-play's scope builds them over its round (ProcessorState: FactoryDispatcher
        // 9; the hole scopes' registry: ScopeFactory 9), the app's scope running their flows.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.roundloader.RoundViewModel.class), null, (kotlin.jvm.functions.Function2) (scopeArg, params) -> {
            ag.a_2 scope = (ag.a_2) scopeArg;
            // The key string built further down casts round to RoundDataStore, so a resolved
            // RoundInfo of another class throws ClassCastException there. For a snapshot id of 42
            // the key is historical_42.
            app.round.save.RoundInfo round = (app.round.save.RoundInfo) scope.b(null, Reflection.getOrCreateKotlinClass(app.round.save.RoundInfo.class), null);
            // roundScope drives both the ProcessorState and the MapState built below, so both run
            // their work in the same CoroutineScope.
            kotlinx.coroutines.CoroutineScope roundScope = (kotlinx.coroutines.CoroutineScope) scope.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
            // This resolves the app.club15.di4 ReadyState, which kind 16 registers as a singleton.
            // It is not the app.club15.di2.ReadyState that the core block defines; the two are
            // separate classes.
            app.club15.di4.ReadyState navigator = (app.club15.di4.ReadyState) scope.b(null, Reflection.getOrCreateKotlinClass(app.club15.di4.ReadyState.class), null);
            // holes is built once and given to both ScoreFlows and RoundModule, so those two parts
            // share one ProcessorState instead of each receiving its own.
            app.club15.mapstate.ProcessorState holes = new app.club15.mapstate.ProcessorState(round, roundScope);
            // The remaining inputs are resolved inside this expression in argument order:
            // RoundHistorySync, RoundProfileBuilder, MapSettingsRepository, FentaDexFactory and
            // ContactFlows. The ScopedProvider is given the scope twice, a new empty ArrayList and
            // 0.
            return new app.club15.roundloader.RoundViewModel((app.club15.share.RoundHistorySync) scope.b(null, Reflection.getOrCreateKotlinClass(app.club15.share.RoundHistorySync.class), null),
                    (app.round.profile.RoundProfileBuilder) scope.b(null, Reflection.getOrCreateKotlinClass(app.round.profile.RoundProfileBuilder.class), null), round, navigator,
                    new app.club15.roundloader.ScoreFlows(new app.club15.mapstate.MapState((app.map.settings.MapSettingsRepository) scope.b(null, Reflection.getOrCreateKotlinClass(app.map.settings.MapSettingsRepository.class), null), round, roundScope), holes),
                    new app.club15.roundloader.RoundRepository(new components.ClubComponent(scope, "historical_" + ((app.round.save.RoundDataStore) round).snapshot.id), round),
                    new app.club15.roundloader.HoleSettingsFlow(round),
                    new app.club15.roundloader.RoundModule(round, navigator, (fentadex.FentaDexFactory) scope.b(null, Reflection.getOrCreateKotlinClass(fentadex.FentaDexFactory.class), null),
                            new app.club15.mapstate.ViewCache(new sources.SourceProvider(new app.club15.di2.ScopedProvider(scope, scope, new ArrayList(), 0), round)),
                            (app.round.profile.ContactFlows) scope.b(null, Reflection.getOrCreateKotlinClass(app.round.profile.ContactFlows.class), null), holes));
        }, factory)));
        FactoryDefinitions factoryDefinitions13 = new FactoryDefinitions(2, 6);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.sync.viewmodel.ViewModelHolder.class), null, factoryDefinitions13, factory)));
        FactoryDefinitions factoryDefinitions14 = new FactoryDefinitions(2, 7);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.roundsummary.RoundSummaryFactory.class), null, factoryDefinitions14, factory)));

        // 29 has no case in invoke's switch, so this instance runs the default branch, the
        // DetailsViewModel scope block. Giving 29 a case of its own would move this scope's
        // definitions to that case.
        ModuleInitializer moduleInitializer6 = new ModuleInitializer(29);
        ArrayList arrayList7 = new ArrayList<>();
        // courseLoadingQualifier wraps DetailsViewModel. The default block registers
        // DetailsViewModel as Scoped under this qualifier and nests the RoundDetailsScope child
        // scope inside it.
        org.koin.core.qualifier.TypeQualifier courseLoadingQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(details.DetailsViewModel.class));
        ClientSession courseLoadingContext = new ClientSession(courseLoadingQualifier, moduleBuilder);
        Uf.b_2 courseLoadingScopeFactory = new Uf.c_2(new Sf.b_2(courseLoadingQualifier, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, ModuleDefinitions.definitionNine, scoped));
        moduleBuilder.a(courseLoadingScopeFactory);
        courseLoadingScopeFactory.a.g = new org.koin.core.definition.Callbacks(CompletionCallback.callbackFive);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(courseLoadingQualifier, Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, ModuleDefinitions.definitionTen, factory)));
        ListAddReference addCourseLoadingEntry = new ListAddReference(1, arrayList7, List.class, "add", "add(Ljava/lang/Object;)Z", 8, 9);
        moduleInitializer6.invoke(new ViewModelRef(courseLoadingContext, addCourseLoadingEntry));
        scopes.add(courseLoadingQualifier);
        // arrayList7 now holds CourseInfoTracker and then CourseLoadingTracker, the two types the
        // default block reports. LayoutTracker, reported by the RoundDetailsScope child, goes to
        // that child's own list instead.
        ScopeFactory scopeFactory7 = new ScopeFactory(5, arrayList7);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(details.DetailsViewModel.class), null, scopeFactory7, factory)));

        // The player selection and player list scopes follow the same steps, but a LambdaDispatcher
        // is the block instead of a ModuleInitializer.
        LambdaDispatcher defaultFactory = new LambdaDispatcher(0);
        // What LambdaDispatcher 0 reports is not decided in this method. Whatever it passes to
        // addPlayerSelectionEntry is what ScopeFactory(6) receives in arrayList8.
        ArrayList arrayList8 = new ArrayList<>();
        // The player selection scope is keyed by TalraRexPresenter, the same class ScopeFactory(6)
        // registers at the root.
        org.koin.core.qualifier.TypeQualifier playerSelectionQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(talrarex.TalraRexPresenter.class));
        ClientSession playerSelectionContext = new ClientSession(playerSelectionQualifier, moduleBuilder);
        Uf.b_2 playerSelectionScopeFactory = new Uf.c_2(new Sf.b_2(playerSelectionQualifier, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, ModuleDefinitions.definitionEleven, scoped));
        moduleBuilder.a(playerSelectionScopeFactory);
        playerSelectionScopeFactory.a.g = new org.koin.core.definition.Callbacks(CompletionCallback.callbackSix);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(playerSelectionQualifier, Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, ModuleDefinitions.definitionTwelve, factory)));
        ListAddReference addPlayerSelectionEntry = new ListAddReference(1, arrayList8, List.class, "add", "add(Ljava/lang/Object;)Z", 8, 10);
        defaultFactory.invoke(new ViewModelRef(playerSelectionContext, addPlayerSelectionEntry));
        scopes.add(playerSelectionQualifier);
        ScopeFactory scopeFactory8 = new ScopeFactory(6, arrayList8);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(talrarex.TalraRexPresenter.class), null, scopeFactory8, factory)));

        LambdaDispatcher defaultFactory2 = new LambdaDispatcher(1);
        ArrayList arrayList9 = new ArrayList<>();
        // playerListQualifier wraps FinishRoundViewModel. LambdaDispatcher 1 fills this scope, and
        // arrayList9 goes to ScopeFactory(7).
        org.koin.core.qualifier.TypeQualifier playerListQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(app.round.FinishRoundViewModel.class));
        ClientSession playerListContext = new ClientSession(playerListQualifier, moduleBuilder);
        Uf.b_2 playerListScopeFactory = new Uf.c_2(new Sf.b_2(playerListQualifier, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, ModuleDefinitions.definitionFourteen, scoped));
        moduleBuilder.a(playerListScopeFactory);
        playerListScopeFactory.a.g = new org.koin.core.definition.Callbacks(CompletionCallback.callbackSeven);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(playerListQualifier, Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, ModuleDefinitions.definitionFifteen, factory)));
        ListAddReference addPlayerListEntry = new ListAddReference(1, arrayList9, List.class, "add", "add(Ljava/lang/Object;)Z", 8, 11);
        defaultFactory2.invoke(new ViewModelRef(playerListContext, addPlayerListEntry));
        scopes.add(playerListQualifier);
        ScopeFactory scopeFactory9 = new ScopeFactory(7, arrayList9);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.round.FinishRoundViewModel.class), null, scopeFactory9, factory)));

        // From here to the end of the method every definition is a root Factory, and no further
        // scope is opened.
        FactoryDefinitions factoryDefinitions15 = new FactoryDefinitions(2, 8);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.account2.AccountViewModel.class), null, factoryDefinitions15, factory)));
        FactoryDefinitions factoryDefinitions16 = new FactoryDefinitions(2, 9);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.account2.ContactViewModel.class), null, factoryDefinitions16, factory)));
        FactoryDefinitions factoryDefinitions17 = new FactoryDefinitions(2, 10);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.account2.ProfileHost.class), null, factoryDefinitions17, factory)));
        FactoryDefinitions factoryDefinitions18 = new FactoryDefinitions(2, 11);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.preferences.PreferencesViewModel.class), null, factoryDefinitions18, factory)));
        FactoryDefinitions factoryDefinitions19 = new FactoryDefinitions(2, 12);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.feedback.FeedbackViewModel.class), null, factoryDefinitions19, factory)));
        FactoryDefinitions factoryDefinitions20 = new FactoryDefinitions(2, 14);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.clubs.BannerState.class), null, factoryDefinitions20, factory)));
        FactoryDefinitions factoryDefinitions21 = new FactoryDefinitions(2, 15);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.clubs.ClubSelectionModel.class), null, factoryDefinitions21, factory)));
        FactoryDefinitions factoryDefinitions22 = new FactoryDefinitions(2, 16);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.clubs.ClubDetailModel.class), null, factoryDefinitions22, factory)));
        FactoryDefinitions factoryDefinitions23 = new FactoryDefinitions(2, 17);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.clubs.ClubSetupModel.class), null, factoryDefinitions23, factory)));
        FactoryDefinitions factoryDefinitions24 = new FactoryDefinitions(2, 18);
        // clubstore.ClubRepository is a different class from the core block's
        // app.club15.di2.ClubRepository. The two registrations therefore do not collide, even
        // though both use rootQualifier and no name qualifier.
        DefinitionRegistrar.registerFactory(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(clubstore.ClubRepository.class), null, factoryDefinitions24, factory), moduleBuilder);
        FactoryDefinitions factoryDefinitions25 = new FactoryDefinitions(2, 19);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(clubstore.ClubLocalSource.class), null, factoryDefinitions25, factory)));
        FactoryDefinitions factoryDefinitions26 = new FactoryDefinitions(2, 20);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.clubs.SettingsViewModel.class), null, factoryDefinitions26, factory)));
        FactoryDefinitions factoryDefinitions27 = new FactoryDefinitions(2, 21);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(club.braveto.ClubSetUpViewModel.class), null, factoryDefinitions27, factory)));
        FactoryDefinitions factoryDefinitions28 = new FactoryDefinitions(2, 22);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(club.braveto.QuaroTroCoordinator.class), null, factoryDefinitions28, factory)));
        FactoryDefinitions factoryDefinitions29 = new FactoryDefinitions(2, 23);
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(club.braveto.ClubStartViewModel.class), null, factoryDefinitions29, factory)));
        // FlaggedViewModel, AppServices and SyncRepository come from no-argument constructors and
        // read nothing from the scope.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.round2.FlaggedViewModel.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new app.round2.FlaggedViewModel(), factory)));
        // This lambda casts its scope argument to scope.FactoryScope and calls get, while most
        // lambdas in this file cast to ag.a_2 and call b. The object passed in here must therefore
        // be a FactoryScope. It resolves the di4 ReadyState, as UserSessionStore does in the core
        // block.
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(control.AppController.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new control.AppController((app.club15.di4.ReadyState) ((scope.FactoryScope) s).get(null, Reflection.getOrCreateKotlinClass(app.club15.di4.ReadyState.class), null)), factory)));
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(services.AppServices.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new services.AppServices(), factory)));
        moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(flow.SyncRepository.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new flow.SyncRepository(), factory)));
        FactoryDefinitions factoryDefinitions30 = new FactoryDefinitions(2, 25);
        DefinitionRegistrar.registerFactory(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(support.SupportViewModel.class), null, factoryDefinitions30, factory), moduleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Kind 24, the SourceRequest child scope run from defineMainViewModelScope through a
     * ScopeBinding. SourceRequest itself is defined as scoped inside the scope keyed by its own
     * class. Scoped and factory definitions share scopeQualifier.
     */
    private final Object defineFeatureChildScope(Object obj) {
        // Only kinds 22 and 24 take a ScopeBinding. Its owner supplies the qualifier and the
        // builder, and its binder is the listener for reported types.
        ScopeBinding scopeBinding = (ScopeBinding) obj;
        Intrinsics.checkNotNullParameter(scopeBinding, "$this$childScope");
        // This block uses DefinitionFactory 2 to 21 except 12, once each. The values 1, 12 and 22
        // to 29 serve defineMainViewModelScope, and 0 serves the RoundDetailsScope block.
        DefinitionFactory definitionFactory = new DefinitionFactory(2);
        ClientSession scopeContext = scopeBinding.owner;
        // scopeQualifier is the qualifier carried by owner. defineMainViewModelScope builds that
        // context over a SourceRequest TypeQualifier, so these types stay apart from the same
        // types in the parent SearchController scope.
        org.koin.core.qualifier.TypeQualifier scopeQualifier = (org.koin.core.qualifier.TypeQualifier) scopeContext.stateSource;
        org.koin.core.definition.Kind scoped = org.koin.core.definition.Kind.Scoped;
        Uf.c_2 importFeedFactory = new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.data.sources.SourceRequest.class), null, definitionFactory, scoped));
        // module also comes from owner. defineMainViewModelScope builds that context over its own
        // module, so the child's definitions join the same builder and are told apart only by the
        // child qualifier.
        Wf.a_2 module = (Wf.a_2) scopeContext.project;
        module.a(importFeedFactory);
        DefinitionFactory definitionFactory2 = new DefinitionFactory(13);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.flow3.MapViewModel.class), null, definitionFactory2, scoped)));
        DefinitionFactory definitionFactory3 = new DefinitionFactory(14);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.flow3.MapDecorationState.class), null, definitionFactory3, scoped)));
        DefinitionFactory definitionFactory4 = new DefinitionFactory(15);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.account.flow.PerKeyFlowHolder.class), null, definitionFactory4, scoped)));
        DefinitionFactory definitionFactory5 = new DefinitionFactory(16);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.account.flow.AccountStateHolder.class), null, definitionFactory5, scoped)));
        DefinitionFactory definitionFactory6 = new DefinitionFactory(17);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.map.distance.TeeSelector.class), null, definitionFactory6, scoped)));
        DefinitionFactory definitionFactory7 = new DefinitionFactory(18);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.di3.PoiFeed.class), null, definitionFactory7, scoped)));
        DefinitionFactory definitionFactory8 = new DefinitionFactory(19);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.di3.MapFlows.class), null, definitionFactory8, scoped)));
        DefinitionFactory definitionFactory9 = new DefinitionFactory(20);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.ui.contacts.ContactListViewModel.class), null, definitionFactory9, scoped)));
        DefinitionFactory definitionFactory10 = new DefinitionFactory(21);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.di3.HoleStateFlows.class), null, definitionFactory10, scoped)));
        DefinitionFactory definitionFactory11 = new DefinitionFactory(3);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.di3.PlaceFlows.class), null, definitionFactory11, scoped)));
        DefinitionFactory definitionFactory12 = new DefinitionFactory(4);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.di3.HoleViewFlows.class), null, definitionFactory12, scoped)));
        DefinitionFactory definitionFactory13 = new DefinitionFactory(5);
        // HolePositionSource is reported through the binding's listener before its definition. The
        // parent reads the reported types from its modules list after this method returns.
        KClass trackingSessionClass = Reflection.getOrCreateKotlinClass(app.club15.positions.HolePositionSource.class);
        ((Function1) scopeBinding.binder).invoke(trackingSessionClass);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.positions.HolePositionSource.class), null, definitionFactory13, scoped)));
        DefinitionFactory definitionFactory14 = new DefinitionFactory(6);
        org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        // From here the Kind is Factory for the last six types, which are rebuilt on every request
        // in the child scope. The thirteen definitions above are Scoped and kept one per scope
        // instance.
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.bundle.LookupFeed.class), null, definitionFactory14, factory)));
        DefinitionFactory definitionFactory15 = new DefinitionFactory(7);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.bundle.FlowHolder.class), null, definitionFactory15, factory)));
        DefinitionFactory definitionFactory16 = new DefinitionFactory(8);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.bundle.RoundRefs.class), null, definitionFactory16, factory)));
        DefinitionFactory definitionFactory17 = new DefinitionFactory(9);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.data.sources.SourceBundle.class), null, definitionFactory17, factory)));
        DefinitionFactory definitionFactory18 = new DefinitionFactory(10);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.round2.ScoreRepository.class), null, definitionFactory18, factory)));
        DefinitionFactory definitionFactory19 = new DefinitionFactory(11);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.flow3.MapRoundState.class), null, definitionFactory19, factory)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 26, the SearchController scope block called from defineDomainModule. Every definition
     * goes under the qualifier of viewModelRef's context, so types repeated in other scopes do not
     * collide with these.
     */
    private final Object defineMainViewModelScope(Object obj) {
        // Like the default branch, this block both fills its own scope and nests a child scope
        // inside it. The child's reports go to the child's list, not to the listener this block
        // received.
        ViewModelRef viewModelRef = (ViewModelRef) obj;
        Intrinsics.checkNotNullParameter(viewModelRef, "$this$viewModelScope");
        // DefinitionFactory3 17 is the only DefinitionFactory3 used outside
        // defineSettingsViewModelScope, which uses 11 to 15.
        DefinitionFactory3 scopedProvider2 = new DefinitionFactory3(17);
        ClientSession scopeContext = viewModelRef.session;
        org.koin.core.qualifier.TypeQualifier scopeQualifier = (org.koin.core.qualifier.TypeQualifier) scopeContext.stateSource;
        org.koin.core.definition.Kind scoped = org.koin.core.definition.Kind.Scoped;
        // SearchController is Scoped here under its own qualifier, one instance per scope
        // instance. The root registration through ScopeFactory(1) is a Factory.
        Uf.c_2 contactsFactory = new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.searchsettings.SearchController.class), null, scopedProvider2, scoped));
        Wf.a_2 module = (Wf.a_2) scopeContext.project;
        module.a(contactsFactory);
        DefinitionFactory definitionFactory = new DefinitionFactory(28);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.contacts.sync.ContactSyncQueue.class), null, definitionFactory, scoped)));
        // FactoryDispatcher 0 to 15 all serve this block, once each, and 16 to 29 serve
        // defineProfileViewModelScope. Here 4, 5, 7 and 8 to 14 give Scoped definitions, while 0
        // to 3, 6 and 15 give Factory ones.
        FactoryDispatcher basicFactory2 = new FactoryDispatcher(8);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(talveza.TalraRexBundle.class), null, basicFactory2, scoped)));
        FactoryDispatcher basicFactory3 = new FactoryDispatcher(9);
        // This ProcessorState is Scoped. The history-round lambda in defineDomainModule builds its
        // own ProcessorState directly instead of resolving this one.
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.mapstate.ProcessorState.class), null, basicFactory3, scoped)));
        FactoryDispatcher basicFactory4 = new FactoryDispatcher(10);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.map.tools.ServiceCache.class), null, basicFactory4, scoped)));
        FactoryDispatcher basicFactory5 = new FactoryDispatcher(11);
        KClass interactionTrackerClass = Reflection.getOrCreateKotlinClass(app.map.tools.MapSettingsState.class);
        // Reporting a type before its scoped definition sends it through the add reference created
        // by the caller, into the caller's list. In this scope only MapSettingsState,
        // FlagValueProvider and ProtocolNegotiator are reported; any other type is absent from that
        // list.
        kotlin.jvm.internal.AdaptedFunctionReference typeListener = viewModelRef.binder;
        ((Function1) typeListener).invoke(interactionTrackerClass);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.map.tools.MapSettingsState.class), null, basicFactory5, scoped)));
        FactoryDispatcher basicFactory6 = new FactoryDispatcher(12);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(settings.SettingsProvider.class), null, basicFactory6, scoped)));
        FactoryDispatcher basicFactory7 = new FactoryDispatcher(13);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(search.SearchSessionFactory.class), null, basicFactory7, scoped)));
        FactoryDispatcher basicFactory8 = new FactoryDispatcher(14);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(search.SearchRouter.class), null, basicFactory8, scoped)));
        FactoryDispatcher basicFactory9 = new FactoryDispatcher(15);
        // LiveShareController is the first Factory in this block. Later, FlagValueProvider,
        // ProtocolNegotiator and ContactSync switch back to Scoped.
        org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(livecontrol.LiveShareController.class), null, basicFactory9, factory)));
        // DefinitionLambda 14 and 21 are this block's only DefinitionLambda objects. The rest in
        // the file serve the core block, kind 22 and the default block.
        DefinitionLambda lambda15 = new DefinitionLambda(14);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(shortcuts.ShortcutFactory.class), null, lambda15, factory)));
        DefinitionLambda lambda16 = new DefinitionLambda(21);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(stats.StatsCalculator.class), null, lambda16, factory)));
        DefinitionFactory definitionFactory1 = new DefinitionFactory(1);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.map.tools.MapToolsStateHolder.class), null, definitionFactory1, factory)));
        // SearchController (DefinitionFactory3 17) also takes the StorageHolder of the hole selection, which no first-commit definition builds.
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.storage.StorageHolder.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new app.club15.storage.StorageHolder((app.club15.roundtools2.HoleSelectionModel) ((ag.a_2) s).b(null, Reflection.getOrCreateKotlinClass(app.club15.roundtools2.HoleSelectionModel.class), null)), factory)));
        DefinitionFactory definitionFactory2 = new DefinitionFactory(12);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(talveza.TalraRexViewModel.class), null, definitionFactory2, factory)));
        DefinitionFactory definitionFactory3 = new DefinitionFactory(22);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.holeview.HoleStateViewModel.class), null, definitionFactory3, factory)));
        DefinitionFactory definitionFactory4 = new DefinitionFactory(23);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.holestate.HoleDistanceCalculator.class), null, definitionFactory4, factory)));
        DefinitionFactory definitionFactory5 = new DefinitionFactory(24);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.holestate.TalraRexState.class), null, definitionFactory5, factory)));
        DefinitionFactory definitionFactory6 = new DefinitionFactory(25);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.holestate.HoleDistanceStateFactory.class), null, definitionFactory6, factory)));
        DefinitionFactory definitionFactory7 = new DefinitionFactory(26);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.holestate.HoleScreenViewModel.class), null, definitionFactory7, factory)));
        DefinitionFactory definitionFactory8 = new DefinitionFactory(27);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.holestate.HoleObservables.class), null, definitionFactory8, factory)));
        DefinitionFactory definitionFactory9 = new DefinitionFactory(29);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.holestate.LocationPermissionState.class), null, definitionFactory9, factory)));
        FactoryDispatcher basicFactory15 = new FactoryDispatcher(0);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.holestate.HoleDependencies.class), null, basicFactory15, factory)));
        FactoryDispatcher basicFactory16 = new FactoryDispatcher(1);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(holestate.HoleForecastSource.class), null, basicFactory16, factory)));
        FactoryDispatcher basicFactory17 = new FactoryDispatcher(2);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(scoring.ScorecardLoader.class), null, basicFactory17, factory)));
        FactoryDispatcher basicFactory18 = new FactoryDispatcher(3);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(recommendation.RecommendationFactory.class), null, basicFactory18, factory)));
        // Reported through typeListener just before its scoped definition, like MapSettingsState
        // above.
        FactoryDispatcher basicFactory11 = new FactoryDispatcher(4);
        ((Function1) typeListener).invoke(Reflection.getOrCreateKotlinClass(app.map.tools.FlagValueProvider.class));
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.map.tools.FlagValueProvider.class), null, basicFactory11, scoped)));
        FactoryDispatcher basicFactory12 = new FactoryDispatcher(5);
        ((Function1) typeListener).invoke(Reflection.getOrCreateKotlinClass(app.club15.analytics.ProtocolNegotiator.class));
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.analytics.ProtocolNegotiator.class), null, basicFactory12, scoped)));
        // Kind 24 runs defineFeatureChildScope against a context built on this scope's module,
        // which nests the SourceRequest scope inside this one.
        ModuleInitializer moduleInitializer = new ModuleInitializer(24);
        // modules is the child's own list and separate from the caller's arrayList3, so
        // HolePositionSource, reported by kind 24, does not reach ScopeFactory(1).
        ArrayList modules = new ArrayList<>();
        org.koin.core.qualifier.TypeQualifier childQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(app.data.sources.SourceRequest.class));
        // childContext is built over module, this block's builder, not over a builder of its own.
        // The child's definitions therefore end up beside the parent's, separated only by
        // childQualifier.
        ClientSession childContext = new ClientSession(childQualifier, module);
        ListAddReference addToList = new ListAddReference(1, modules, List.class, "add", "add(Ljava/lang/Object;)Z", 8, 14);
        moduleInitializer.invoke(new ScopeBinding(childContext, addToList));
        // The child qualifier is recorded in module.e only after the child block has run, the same
        // order defineDomainModule uses for its scopes.
        module.e.add(childQualifier);
        // A separate qualifier object over the same SourceRequest class tags the ChildScopeEntries
        // factory. It is registered in this scope with that qualifier rather than unqualified,
        // next to the one the default branch registers for RoundDetailsScope.
        org.koin.core.qualifier.TypeQualifier entriesQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(app.data.sources.SourceRequest.class));
        // Reads the modules list that the child block filled through addToList. HolePositionSource is
        // the only type reported there.
        ScopeFactory childEntriesFactory = new ScopeFactory(9, modules);
        // entriesQualifier is the third Sf.b_2 argument, the name qualifier, so a ScopedProvider
        // request in this scope has to name it to match this definition. The default block
        // registers its ScopedProvider the same way, under a RoundDetailsScope qualifier.
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.ScopedProvider.class), entriesQualifier, childEntriesFactory, factory)));
        FactoryDispatcher basicFactory10 = new FactoryDispatcher(6);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.StoredTalveZa.class), null, basicFactory10, factory)));
        FactoryDispatcher basicFactory13 = new FactoryDispatcher(7);
        // ContactSync, the last definition, is Scoped and comes after StoredTalveZa's Factory. The
        // block returns once both have been passed to module.a.
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.ContactSync.class), null, basicFactory13, scoped)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 27, the SearchViewModel scope. It never calls typeListener, and BoardSource goes
     * through DefinitionRegistrar with this scope's module, not the root builder.
     */
    private final Object defineSettingsViewModelScope(Object obj) {
        ViewModelRef viewModelRef = (ViewModelRef) obj;
        Intrinsics.checkNotNullParameter(viewModelRef, "$this$viewModelScope");
        // DefinitionFactory3 11 to 15 serve this scope in order. 17 belongs to
        // defineMainViewModelScope, and no DefinitionFactory3 16 is built in this file.
        DefinitionFactory3 scopedProvider2 = new DefinitionFactory3(11);
        ClientSession scopeContext = viewModelRef.session;
        org.koin.core.qualifier.TypeQualifier scopeQualifier = (org.koin.core.qualifier.TypeQualifier) scopeContext.stateSource;
        org.koin.core.definition.Kind scoped = org.koin.core.definition.Kind.Scoped;
        // SearchViewModel is Scoped here under its own qualifier, while ScopeFactory(2) registers
        // it at the root as a Factory.
        Uf.c_2 searchFactory = new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, scopedProvider2, scoped));
        Wf.a_2 module = (Wf.a_2) scopeContext.project;
        module.a(searchFactory);
        DefinitionFactory3 scopedProvider22 = new DefinitionFactory3(12);
        org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        // RoundRepositories and RoundServices are Factory kinds, and PlayerHandicapRepository is
        // Scoped. Kinds 25 and 28 also define PlayerHandicapRepository as Scoped, each under its
        // own qualifier.
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(zenravia.RoundRepositories.class), null, scopedProvider22, factory)));
        DefinitionFactory3 scopedProvider23 = new DefinitionFactory3(13);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(zenravia.RoundServices.class), null, scopedProvider23, factory)));
        DefinitionFactory3 scopedProvider24 = new DefinitionFactory3(14);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(zenravia.PlayerHandicapRepository.class), null, scopedProvider24, scoped)));
        DefinitionFactory3 scopedProvider25 = new DefinitionFactory3(15);
        DefinitionRegistrar.registerFactory(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(boards.BoardSource.class), null, scopedProvider25, factory), module);
        // SearchViewModel (DefinitionFactory3 11) also takes these two, which no first-commit definition builds.
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.handicap.CourseSettingsContext.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.handicap.CourseSettingsContext(), factory)));
        // CourseSyncer, like CourseSettingsContext before it, is built with no argument and
        // ignores the scope and parameters it is given.
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.coursesync.CourseSyncer.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.coursesync.CourseSyncer(), factory)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 28, the RoundViewModel scope. Its editing and journal types repeat those of
     * case 25 under a different qualifier. FlagValueProvider is the only type reported.
     */
    private final Object defineProfileViewModelScope(Object obj) {
        ViewModelRef viewModelRef = (ViewModelRef) obj;
        Intrinsics.checkNotNullParameter(viewModelRef, "$this$viewModelScope");
        // FactoryDispatcher 16 to 29 all serve this block, once each, following the 0 to 15 that
        // defineMainViewModelScope uses.
        FactoryDispatcher basicFactory = new FactoryDispatcher(16);
        ClientSession scopeContext = viewModelRef.session;
        org.koin.core.qualifier.TypeQualifier scopeQualifier = (org.koin.core.qualifier.TypeQualifier) scopeContext.stateSource;
        org.koin.core.definition.Kind scoped = org.koin.core.definition.Kind.Scoped;
        // zenravia.RoundViewModel is Scoped in its own scope, while the root registration made
        // through ScopeFactory(3) is a Factory.
        Uf.c_2 searchResultsFactory = new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(zenravia.RoundViewModel.class), null, basicFactory, scoped));
        Wf.a_2 module = (Wf.a_2) scopeContext.project;
        module.a(searchResultsFactory);
        FactoryDispatcher basicFactory2 = new FactoryDispatcher(23);
        // TalraRexStore and PlayerHandicapRepository are Scoped, one per scope instance. The
        // twelve definitions from BoardRepository to TimerRepository are Factory kinds, and
        // FlagValueProvider at the end is Scoped again.
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(zenravia.TalraRexStore.class), null, basicFactory2, scoped)));
        FactoryDispatcher basicFactory3 = new FactoryDispatcher(24);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(zenravia.PlayerHandicapRepository.class), null, basicFactory3, scoped)));
        FactoryDispatcher basicFactory4 = new FactoryDispatcher(25);
        org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.board.BoardRepository.class), null, basicFactory4, factory)));
        FactoryDispatcher basicFactory5 = new FactoryDispatcher(26);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(boards.BoardSource.class), null, basicFactory5, factory)));
        FactoryDispatcher basicFactory6 = new FactoryDispatcher(27);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(boards.BoardRules.class), null, basicFactory6, factory)));
        FactoryDispatcher basicFactory7 = new FactoryDispatcher(28);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(talrarex.ActionFactory.class), null, basicFactory7, factory)));
        FactoryDispatcher basicFactory8 = new FactoryDispatcher(29);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.zenravia.RoundScope.class), null, basicFactory8, factory)));
        // ScopedDefinitionFactory 0 and 1 sit between the FactoryDispatcher objects here. Kind 25
        // builds the same two types, TeeSettingsFactory and RoundDependencies, with 26 and 27.
        ScopedDefinitionFactory scopedDefinitionFactory = new ScopedDefinitionFactory(0);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.zenravia.TeeSettingsFactory.class), null, scopedDefinitionFactory, factory)));
        ScopedDefinitionFactory scopedDefinitionFactory2 = new ScopedDefinitionFactory(1);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.zenravia.RoundDependencies.class), null, scopedDefinitionFactory2, factory)));
        FactoryDispatcher basicFactory9 = new FactoryDispatcher(17);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.zenravia.RoundContext.class), null, basicFactory9, factory)));
        FactoryDispatcher basicFactory10 = new FactoryDispatcher(18);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(roundtimer.RoundTimer.class), null, basicFactory10, factory)));
        FactoryDispatcher basicFactory11 = new FactoryDispatcher(19);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(roundstate.TalraRexStates.class), null, basicFactory11, factory)));
        FactoryDispatcher basicFactory12 = new FactoryDispatcher(20);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.zenravia.HandicapStateHolder.class), null, basicFactory12, factory)));
        FactoryDispatcher basicFactory13 = new FactoryDispatcher(21);
        module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(timerdata.TimerRepository.class), null, basicFactory13, factory)));
        FactoryDispatcher basicFactory14 = new FactoryDispatcher(22);
        // Reported before the scoped definition, like the ContactHandicapService scope does for the same
        // class.
        KClass handicapTrackerClass = Reflection.getOrCreateKotlinClass(app.flags.FlagValueProvider.class);
        ((Function1) viewModelRef.binder).invoke(handicapTrackerClass);
        module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.flags.FlagValueProvider.class), null, basicFactory14, scoped)));
        return Unit.INSTANCE;
    }

    // Each kind selects one module, scope or client plugin setup block.
    @Override
    public final Object invoke(Object obj) {
        // Kinds 20, 21, 24, 26, 27 and 28 delegate to the private methods above. Every other kind
        // is handled inline in its branch.
        switch (this.kind) {
            case 0 -> {
                // Kind 0 only checks that the AccountEvent is not null and returns; the event is
                // not otherwise read.
                Intrinsics.checkNotNullParameter((results.AccountEvent) obj, "it");
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Kinds 1, 2 and 12 to 19 each fill one small module in the same way the core
                // block does, under rootQualifier.
                Wf.a_2 moduleBuilder = (Wf.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                app.club15.ui2.ModuleDefinitions serviceHolder2 = new app.club15.ui2.ModuleDefinitions(25);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                KClass pairedWatchClass = Reflection.getOrCreateKotlinClass(watchhistory.PairedWatchRepository.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                // PairedWatchRepository is this module's only definition: a Singleton added to
                // moduleBuilder.c only when moduleBuilder.a is true.
                Uf.d_2 instanceFactory = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, pairedWatchClass, null, serviceHolder2, singleton), moduleBuilder);
                if (moduleBuilder.a) {
                    moduleBuilder.c.add(instanceFactory);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Wf.a_2 moduleBuilder = (Wf.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // ui2.ModuleDefinitions 25 to 29 serve cases 1, 2 and 12. The values 12, 14 and 15
                // serve the extra client definitions at the end of case 12.
                app.club15.ui2.ModuleDefinitions serviceHolder2 = new app.club15.ui2.ModuleDefinitions(26);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                // Registered under the type its users ask for (ContactCardMapper, RoundProfileSource, FinishRoundViewModel).
                KClass syncServiceClass = Reflection.getOrCreateKotlinClass(sharing.SharingSettings.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                Uf.d_2 instanceFactory = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, syncServiceClass, null, serviceHolder2, singleton), moduleBuilder);
                // Unlike case 1, the RoundSharingEmailModeStore singleton is queued in moduleBuilder.c without
                // checking moduleBuilder.a.
                moduleBuilder.c.add(instanceFactory);
                return Unit.INSTANCE;
            }
            case 3 -> {
                RoundSharingEmailMode roundSharingEmailMode = (RoundSharingEmailMode) obj;
                // A null mode becomes UseProfileEmail.INSTANCE, and any other mode is returned as
                // the same object. For example, passing UseProfileEmail.INSTANCE or null both give
                // UseProfileEmail.INSTANCE.
                if (roundSharingEmailMode == null) {
                    return RoundSharingEmailMode.UseProfileEmail.INSTANCE;
                }
                return roundSharingEmailMode;
            }
            case 4 -> {
                Td.b_2 pluginBuilder = (Td.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // Two handlers go to pluginBuilder.a, with first arguments Sd.a_2.w and Sd.a_2.v.
                // The block reads nothing from pluginBuilder.b.
                pluginBuilder.a(Sd.a_2.w, new Sd.c_2(3, null, 0));
                pluginBuilder.a(Sd.a_2.v, new Sd.d_2(2, null));
                return Unit.INSTANCE;
            }
            case 5 -> {
                Sd.r_2 httpResponseValidator = (Sd.r_2) obj;
                Intrinsics.checkNotNullParameter(httpResponseValidator, "$this$HttpResponseValidator");
                // Case 7 reads field c of its Sd.r_2 as z. When case 7 is given this same object,
                // the false set here is the value that reaches Sd.u_2.
                httpResponseValidator.c = false;
                Sd.j_2 validator = new Sd.j_2(2, null);
                // Exactly one Sd.j_2 is appended to list a on each call, so running this block
                // twice on one object leaves two of them.
                httpResponseValidator.a.add(validator);
                return Unit.INSTANCE;
            }
            case 6 -> {
                Td.b_2 pluginBuilder = (Td.b_2) obj;
                // After the null check, the cast of pluginBuilder.b and its getClass call fail at
                // once if it is null or not a SaveBodyPluginConfig. The value is not used otherwise.
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                ((io.ktor.client.plugins.SaveBodyPluginConfig) pluginBuilder.b).getClass();
                // pipeline comes from a field of pluginBuilder rather than from a
                // pluginBuilder.a(...) call as in the other plugin branches. The interceptor is
                // attached through the pipeline's own g method at ae.a_2.g.
                me.e pipeline = pluginBuilder.a.B;
                Gd.z_2 interceptor = new Gd.z_2(3, null, 7);
                pipeline.g(ae.a_2.g, interceptor);
                return Unit.INSTANCE;
            }
            case 7 -> {
                Td.b_2 pluginBuilder = (Td.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // b is an Sd.r_2, the type case 5 writes into. Its fields a, b and c are each read
                // once, here, while the block runs.
                Sd.r_2 b = (Sd.r_2) pluginBuilder.b;
                List invokeBlocks = ue.l_2.h0(b.a);
                List validateBlocks = ue.l_2.h0(b.b);
                boolean z = b.c;
                // invokeBlocks feeds one interceptor and validateBlocks feeds two: Sd.v_2 with
                // final argument 0 at Sd.a_2.z, and with 1 at Sd.a_2.x. Both of those receive the
                // same list object.
                pluginBuilder.a(Td.g_2.w, new Sd.u_2(z, null));
                pluginBuilder.a(Td.g_2.v, new pipeline.PipelineInterceptor(invokeBlocks, null, 9));
                pluginBuilder.a(Sd.a_2.z, new Sd.v_2(validateBlocks, null, 0));
                pluginBuilder.a(Sd.a_2.x, new Sd.v_2(validateBlocks, null, 1));
                return Unit.INSTANCE;
            }
            case 8 -> {
                Td.b_2 pluginBuilder = (Td.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // c.a is iterated as Charset values, c.b maps a Charset to a Number used as its
                // quality, and c.c is a single Charset. The header is built from the first two,
                // and c.c serves as the fallback.
                Sd.C_2 c = (Sd.C_2) pluginBuilder.b;
                LinkedHashMap qualities = c.b;
                Intrinsics.checkNotNullParameter(qualities, "<this>");
                int size = qualities.size();
                // qualityPairs starts as Kotlin's EmptyList and is replaced only when qualities
                // has entries, so an empty map produces no weighted part in the header.
                List qualityPairs = kotlin.collections.EmptyList.INSTANCE;
                if (size != 0) {
                    // The entries become Pair(charset, quality) objects in the map's insertion
                    // order. A single entry gives a one-element list. Two or more give an
                    // ArrayList presized to the map's size, with the first pair added before the
                    // do-while loop reads the rest. For {ISO-8859-1: 0.5, UTF-16: 0.3} the list is
                    // [(ISO-8859-1, 0.5), (UTF-16, 0.3)].
                    Iterator iterator = qualities.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            qualityPairs = kotlin.collections.CollectionsKt.listOf(new Pair(key, value));
                        } else {
                            int size1 = qualities.size();
                            ArrayList pairList = new ArrayList<>(size1);
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            pairList.add(new Pair(key, value));
                            do {
                                Map.Entry entry1 = (Map.Entry) iterator.next();
                                Object key1 = entry1.getKey();
                                Object value1 = entry1.getValue();
                                pairList.add(new Pair(key1, value1));
                            } while (iterator.hasNext());
                            qualityPairs = pairList;
                        }
                    }
                }
                // The pairs go through ue.l_2.o0 with Sd.G_2(1), and the unweighted charsets below
                // with Sd.G_2(0). The header is written from those results, not directly from the
                // map or from c.a.
                List sortedWith = ue.l_2.o0((Iterable) qualityPairs, new Sd.G_2(1));
                Iterable iterable = c.a;
                ArrayList arrayList = new ArrayList<>();
                // Keeps each charset of c.a that has no entry in c.b, so a charset with a quality
                // is written only once, in the weighted part. A charset that exists only in c.b is
                // still written, because the weighted loop walks c.b, not c.a.
                for (Object element : iterable) {
                    Charset charset = (Charset) element;
                    if (!c.b.containsKey(charset)) {
                        arrayList.add(element);
                    }
                }
                List sortedWith2 = ue.l_2.o0(arrayList, new Sd.G_2(0));
                // Charsets without an explicit quality come first, then the weighted ones.
                StringBuilder sb = new StringBuilder();
                // The length check puts a comma before every entry except the first one written,
                // across both loops. With unweighted [UTF-8] and weighted [(ISO-8859-1, 0.5)], the
                // text is the UTF-8 entry, a comma, and then the ISO-8859-1 entry followed by
                // ";q=" and its quality.
                for (Charset charset : (List<Charset>) sortedWith2) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(Zb.e.R(charset));
                }
                // Each weighted entry is checked and written in the same pass, so a bad quality
                // stops the whole block partway through with the exception below.
                for (Pair pair : (List<Pair>) sortedWith) {
                    Charset charset2 = (Charset) pair.getFirst();
                    float floatValue = ((Number) pair.getSecond()).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double d = floatValue;
                    // Rejects any quality outside 0.0 to 1.0 with IllegalStateException. For
                    // example, 1.5 fails, and NaN fails too because both comparisons are false for
                    // it; 0.0 and 1.0 pass.
                    if (!(0.0 <= d) || !(d <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // The printed quality is Ke.b_2.V applied to 100 times the float, then divided
                    // by 100.0. For a quality of 0.5, that call receives 50.0.
                    double quality = Ke.b_2.V(100 * floatValue) / 100.0;
                    sb.append(Zb.e.R(charset2) + ";q=" + quality);
                }
                int length = sb.length();
                Charset charset = c.c;
                // Only when both loops wrote nothing, for example when c.a and c.b are both empty,
                // does the header consist of c.c alone. Otherwise c.c is left out of the text.
                if (length == 0) {
                    sb.append(Zb.e.R(charset));
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // Picks the charset handed to Sd.E_2 in three steps: the first element of the
                // unweighted list, else the first weighted pair's charset, else kotlin.text.Charsets.UTF_8. The
                // weighted list is only consulted when the unweighted step gives null, so an
                // unweighted charset always wins over a weighted one here, whatever its place in
                // the header text.
                Charset charset3 = (Charset) ue.l_2.U(sortedWith2);
                if (charset3 == null) {
                    Pair pair2 = (Pair) ue.l_2.U(sortedWith);
                    if (pair2 != null) {
                        charset3 = (Charset) pair2.getFirst();
                    } else {
                        charset3 = null;
                    }
                    if (charset3 == null) {
                        charset3 = kotlin.text.Charsets.UTF_8;
                    }
                }
                // Sd.E_2 receives the finished header text and charset3 at Sd.a_2.y.
                pluginBuilder.a(Sd.a_2.y, new Sd.E_2(sb2, charset3, null));
                // The interceptor at Td.g_2.y gets c.c, the configured fallback, not charset3. The
                // charset chosen for the header does not reach it.
                Sd.F_2 responseCharsetInterceptor = new Sd.F_2(charset, null);
                pluginBuilder.a(Td.g_2.y, responseCharsetInterceptor);
                return Unit.INSTANCE;
            }
            case 9 -> {
                Td.b_2 pluginBuilder = (Td.b_2) obj;
                // After the null check, the cast of pluginBuilder.b and its getClass call fail at
                // once if it is null or not an HttpRedirectConfig. The interceptor then receives pluginBuilder
                // itself.
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                ((io.ktor.client.plugins.HttpRedirectConfig) pluginBuilder.b).getClass();
                // The interceptor, with final argument 10, goes to Td.g_2.v, the same key that
                // cases 7 and 11 use for theirs.
                pluginBuilder.a(Td.g_2.v, new pipeline.PipelineInterceptor(pluginBuilder, null, 10));
                return Unit.INSTANCE;
            }
            case 10 -> {
                Td.b_2 pluginBuilder = (Td.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // As in case 9, the interceptor receives pluginBuilder itself, here with final
                // argument 11 and at Sd.a_2.A, and no configuration type is checked first.
                pluginBuilder.a(Sd.a_2.A, new pipeline.PipelineInterceptor(pluginBuilder, null, 11));
                return Unit.INSTANCE;
            }
            case 11 -> {
                Td.b_2 pluginBuilder = (Td.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // The three timeouts are nullable Long values from fields a, b and c of Sd.U_2.
                // They are passed to RequestTimeoutInterceptor unchanged; nothing here checks them
                // or replaces a null.
                Sd.U_2 timeoutConfig = (Sd.U_2) pluginBuilder.b;
                Long requestTimeout = timeoutConfig.a;
                Long connectTimeout = timeoutConfig.b;
                Long socketTimeout = timeoutConfig.c;
                pluginBuilder.a(Td.g_2.v, new app.club15.coursesync.RequestTimeoutInterceptor(requestTimeout, connectTimeout, socketTimeout));
                return Unit.INSTANCE;
            }
            case 12 -> {
                Wf.a_2 moduleBuilder = (Wf.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                app.club15.ui2.ModuleDefinitions serviceHolder2 = new app.club15.ui2.ModuleDefinitions(27);
                org.koin.core.definition.Kind definitionKind = org.koin.core.definition.Kind.Factory;
                KClass requestContextClass = Reflection.getOrCreateKotlinClass(app.request2.RequestContextBuilder.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                // RequestContextBuilder is a Factory. The two Md.c_2 singletons below are the only
                // definitions in this file with a ClientKind name qualifier, so a request for
                // Md.c_2 has to name APP or USER to match one of them.
                DefinitionRegistrar.registerFactory(new Sf.b_2(rootQualifier, requestContextClass, null, serviceHolder2, definitionKind), moduleBuilder);
                app.request2.ClientKind clientKind = app.request2.ClientKind.APP;
                app.club15.ui2.ModuleDefinitions serviceHolder22 = new app.club15.ui2.ModuleDefinitions(28);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                KClass httpClientClass = Reflection.getOrCreateKotlinClass(Md.c_2.class);
                // Both definitions bind Md.c_2 and differ only in the ClientKind qualifier,
                // APP here and USER below. The eager flag is read once and applies to
                // both.
                Uf.d_2 descriptor = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, httpClientClass, clientKind, serviceHolder22, singleton), moduleBuilder);
                boolean eager = moduleBuilder.a;
                if (eager) {
                    moduleBuilder.c.add(descriptor);
                }
                app.request2.ClientKind clientKind2 = app.request2.ClientKind.USER;
                app.club15.ui2.ModuleDefinitions serviceHolder23 = new app.club15.ui2.ModuleDefinitions(29);
                KClass httpClientClass2 = Reflection.getOrCreateKotlinClass(Md.c_2.class);
                Uf.d_2 descriptor2 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, httpClientClass2, clientKind2, serviceHolder23, singleton), moduleBuilder);
                if (eager) {
                    moduleBuilder.c.add(descriptor2);
                }
                // The other client definitions beside these (ui2.ModuleDefinitions 12, 14, 15), which nothing else registers.
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(M5.SheetLauncher.class), null, new app.club15.ui2.ModuleDefinitions(12), definitionKind)));
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.geocoder.CourseRpcClient.class), null, new app.club15.ui2.ModuleDefinitions(14), definitionKind)));
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.geocoder.GeoCoderClient.class), null, new app.club15.ui2.ModuleDefinitions(15), definitionKind)));
                return Unit.INSTANCE;
            }
            case 13 -> {
                Wf.a_2 moduleBuilder = (Wf.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Case 13 registers one ContactResolver singleton and then extends that same
                // registration for ContactLookup.
                WelvoroModuleFactory codecFactory = new WelvoroModuleFactory(2, 11);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                KClass networkProviderClass = Reflection.getOrCreateKotlinClass(app.club15.contacts.ContactResolver.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                // Held as Uf.b_2 because the following steps read its field a, the definition, in
                // order to extend it.
                Uf.b_2 instanceFactory = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, networkProviderClass, null, codecFactory, singleton), moduleBuilder);
                if (moduleBuilder.a) {
                    moduleBuilder.c.add(instanceFactory);
                }
                // definition.f is replaced by ue.l_2.g0's result on its old value and
                // ContactLookup's class. A key built by DefinitionUtils.keyOf from that class and
                // the definition's c and a fields is then passed with instanceFactory to
                // moduleBuilder.c. ContactLookup gets no registerSingle call of its own.
                KClass contactSyncKeyClass = Reflection.getOrCreateKotlinClass(lookup.ContactLookup.class);
                Sf.b_2 definition = instanceFactory.a;
                // Binds the definition to the secondary type as well.
                definition.f = ue.l_2.g0((Collection) definition.f, contactSyncKeyClass);
                moduleBuilder.c(app.di.core.DefinitionUtils.keyOf(contactSyncKeyClass, definition.c, definition.a), instanceFactory);
                return Unit.INSTANCE;
            }
            case 14 -> {
                Wf.a_2 moduleBuilder = (Wf.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Case 14 registers eight singletons. Seven are added to moduleBuilder.c without
                // moduleBuilder.a being read; SettingsSource is not added at all because its
                // registration is not kept.
                DefinitionFactory2 serviceHolderFactory = new DefinitionFactory2(0);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                KClass coreConfigClass = Reflection.getOrCreateKotlinClass(app.club15.display.DisplayTracker.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                Uf.d_2 descriptor = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, coreConfigClass, null, serviceHolderFactory, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor);
                // DisplayTracker's round analytics take a SettingsSource and call nothing on it; no first-commit class implements it.
                DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club.settings.SettingsSource.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club.settings.SettingsSource() { }, singleton), moduleBuilder);
                // The SettingsSource lambda creates an empty anonymous implementation when first
                // requested. DefinitionFactory2 1 to 6 then follow in order, one per singleton.
                DefinitionFactory2 serviceHolderFactory2 = new DefinitionFactory2(1);
                Uf.d_2 descriptor2 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.display.DisplayObserver.class), null, serviceHolderFactory2, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor2);
                DefinitionFactory2 serviceHolderFactory3 = new DefinitionFactory2(2);
                Uf.d_2 descriptor3 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.display.ProviderWrapper.class), null, serviceHolderFactory3, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor3);
                DefinitionFactory2 serviceHolderFactory4 = new DefinitionFactory2(3);
                Uf.d_2 descriptor4 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.repository.RepositoryImpl.class), null, serviceHolderFactory4, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor4);
                DefinitionFactory2 serviceHolderFactory5 = new DefinitionFactory2(4);
                Uf.d_2 descriptor5 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.onboarding.PrivacyAdapter.class), null, serviceHolderFactory5, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor5);
                DefinitionFactory2 serviceHolderFactory6 = new DefinitionFactory2(5);
                Uf.d_2 descriptor6 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.accountsync.ModuleContext.class), null, serviceHolderFactory6, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor6);
                DefinitionFactory2 serviceHolderFactory7 = new DefinitionFactory2(6);
                Uf.d_2 descriptor7 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.display.DeviceTypeReporter.class), null, serviceHolderFactory7, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor7);
                return Unit.INSTANCE;
            }
            case 15 -> {
                Wf.a_2 moduleBuilder = (Wf.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // InstallStore, ReferrerReader and ReferrerKeyTable are constructed once, when
                // this block runs, not on each request. Each object goes to its own
                // ConstantDefinition (7, 8 or 9), and all three definitions are registered with
                // Factory kind.
                InstallStore serviceBinderHolder = new InstallStore();
                ReferrerReader serviceProvider = new ReferrerReader();
                ReferrerKeyTable serviceConfig = new ReferrerKeyTable();
                app.club15.di2.ConstantDefinition factoryHolder2 = new app.club15.di2.ConstantDefinition(7, serviceBinderHolder);
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                KClass serviceBinderHolderClass = Reflection.getOrCreateKotlinClass(InstallStore.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, serviceBinderHolderClass, null, factoryHolder2, kind)));
                app.club15.di2.ConstantDefinition factoryHolder = new app.club15.di2.ConstantDefinition(8, serviceProvider);
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ReferrerReader.class), null, factoryHolder, kind)));
                app.club15.di2.ConstantDefinition factoryHolder3 = new app.club15.di2.ConstantDefinition(9, serviceConfig);
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ReferrerKeyTable.class), null, factoryHolder3, kind)));
                DefinitionFactory2 serviceHolderFactory = new DefinitionFactory2(7);
                // ClubSearchViewModel is the block's only definition built through a
                // DefinitionFactory2 (argument 7), and it is registered through registerFactory.
                DefinitionRegistrar.registerFactory(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.ClubSearchViewModel.class), null, serviceHolderFactory, kind), moduleBuilder);
                return Unit.INSTANCE;
            }
            case 16 -> {
                Wf.a_2 moduleBuilder = (Wf.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                DefinitionFactory2 serviceHolderFactory = new DefinitionFactory2(9);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                // This ReadyState is the app.club15.di4 class that UserSessionStore, AppController
                // and the history-round lambda resolve. The core block's FactoryDispatcher2 14
                // definition is for app.club15.di2.ReadyState.
                KClass providerConfigClass = Reflection.getOrCreateKotlinClass(app.club15.di4.ReadyState.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                // eager is read once and then reused for ReadyState, LiveShareSession,
                // CourseLoadingStateHolder, RoundTimeoutSource, FeatureFlags, RoundToolsStore and
                // HoleSelectionModel.
                Uf.d_2 descriptor = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, providerConfigClass, null, serviceHolderFactory, singleton), moduleBuilder);
                boolean eager = moduleBuilder.a;
                if (eager) {
                    moduleBuilder.c.add(descriptor);
                }
                DefinitionFactory2 serviceHolderFactory2 = new DefinitionFactory2(10);
                Uf.d_2 descriptor2 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(alerts.LiveShareSession.class), null, serviceHolderFactory2, singleton), moduleBuilder);
                if (eager) {
                    moduleBuilder.c.add(descriptor2);
                }
                DefinitionFactory2 serviceHolderFactory3 = new DefinitionFactory2(11);
                Uf.d_2 descriptor3 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.liveshare.LiveShareActions.class), null, serviceHolderFactory3, singleton), moduleBuilder);
                // LiveShareActions and CompositeAdapter are queued unconditionally, while the
                // other singletons in this block depend on eager.
                moduleBuilder.c.add(descriptor3);
                DefinitionFactory2 serviceHolderFactory4 = new DefinitionFactory2(12);
                Uf.d_2 descriptor4 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.messaging.CompositeAdapter.class), null, serviceHolderFactory4, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor4);
                // WelvoroModuleFactory 12 to 16 serve the five singletons from
                // CourseLoadingStateHolder to HoleSelectionModel. The value 12 is built again for
                // the Scoped CourseLoadingStateHolder of the CourseSearchViewModel scope.
                WelvoroModuleFactory codecFactory = new WelvoroModuleFactory(2, 12);
                Uf.d_2 descriptor5 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.coursesearch.CourseLoadingStateHolder.class), null, codecFactory, singleton), moduleBuilder);
                if (eager) {
                    moduleBuilder.c.add(descriptor5);
                }
                DefinitionFactory2 serviceHolderFactory5 = new DefinitionFactory2(13);
                org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                // ag.a_2 is the class most lambdas in this file cast their scope argument to. Here
                // it is itself registered as a root Factory built by DefinitionFactory2 13.
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ag.a_2.class), null, serviceHolderFactory5, factory)));
                WelvoroModuleFactory codecFactory2 = new WelvoroModuleFactory(2, 13);
                Uf.d_2 descriptor7 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.roundtools2.RoundTimeoutSource.class), null, codecFactory2, singleton), moduleBuilder);
                // RoundTimeoutSource's CourseSyncSource: no first-commit code hands one out, so it shares the device
                // locations (LocationFlowHolder, what CourseLoadingStateHolder names RoundTimeoutSource for).
                DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(coursesync.CourseSyncSource.class), null, (He.e) (syncScope, syncParams) -> new coursesync.CourseSyncSource(((app.location.LocationFlowHolder) ((ag.a_2) syncScope).b(null, Reflection.getOrCreateKotlinClass(app.location.LocationFlowHolder.class), null)).locations), singleton), moduleBuilder);
                // This test applies to descriptor7, RoundTimeoutSource's registration. The
                // CourseSyncSource singleton registered just before is never added to
                // moduleBuilder.c, and its lambda reads the locations field of a
                // LocationFlowHolder resolved on first request.
                if (eager) {
                    moduleBuilder.c.add(descriptor7);
                }
                WelvoroModuleFactory codecFactory3 = new WelvoroModuleFactory(2, 14);
                Uf.d_2 descriptor8 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.roundtools2.FeatureFlags.class), null, codecFactory3, singleton), moduleBuilder);
                if (eager) {
                    moduleBuilder.c.add(descriptor8);
                }
                WelvoroModuleFactory codecFactory4 = new WelvoroModuleFactory(2, 15);
                Uf.d_2 descriptor9 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.roundtools2.RoundToolsStore.class), null, codecFactory4, singleton), moduleBuilder);
                if (eager) {
                    moduleBuilder.c.add(descriptor9);
                }
                WelvoroModuleFactory codecFactory5 = new WelvoroModuleFactory(2, 16);
                Uf.d_2 descriptor10 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.roundtools2.HoleSelectionModel.class), null, codecFactory5, singleton), moduleBuilder);
                if (eager) {
                    moduleBuilder.c.add(descriptor10);
                }
                // StartupState, StaticMapTileCacheSize, TalraRexConstants and NoOpHolder are root
                // Factory kinds built with DefinitionFactory2 14 to 17.
                DefinitionFactory2 serviceHolderFactory6 = new DefinitionFactory2(14);
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.StartupState.class), null, serviceHolderFactory6, factory)));
                DefinitionFactory2 serviceHolderFactory7 = new DefinitionFactory2(15);
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.flow.StaticMapTileCacheSize.class), null, serviceHolderFactory7, factory)));
                DefinitionFactory2 serviceHolderFactory8 = new DefinitionFactory2(16);
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.serialization.TalraRexConstants.class), null, serviceHolderFactory8, factory)));
                DefinitionFactory2 serviceHolderFactory9 = new DefinitionFactory2(17);
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.NoOpHolder.class), null, serviceHolderFactory9, factory)));
                DefinitionFactory2 serviceHolderFactory10 = new DefinitionFactory2(8);
                // AutoAdvanceNotifier, the module's last definition, takes DefinitionFactory2 8
                // and goes through registerFactory.
                DefinitionRegistrar.registerFactory(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.autoadvance.AutoAdvanceNotifier.class), null, serviceHolderFactory10, factory), moduleBuilder);
                return Unit.INSTANCE;
            }
            case 17 -> {
                Wf.a_2 moduleBuilder = (Wf.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Case 17 registers only ContactBook, a root Factory, through registerFactory.
                DefinitionFactory2 serviceHolderFactory = new DefinitionFactory2(18);
                org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                KClass telemetryClass = Reflection.getOrCreateKotlinClass(app.lifecycle.observer.ContactBook.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                DefinitionRegistrar.registerFactory(new Sf.b_2(rootQualifier, telemetryClass, null, serviceHolderFactory, factory), moduleBuilder);
                return Unit.INSTANCE;
            }
            case 18 -> {
                Wf.a_2 moduleBuilder = (Wf.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Case 18 registers LocationProvider through moduleBuilder.a and
                // LocationPermissionSource through registerFactory, both as root Factory kinds.
                DefinitionFactory2 serviceHolderFactory = new DefinitionFactory2(19);
                org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                KClass uploadQueueClass = Reflection.getOrCreateKotlinClass(app.location.LocationProvider.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, uploadQueueClass, null, serviceHolderFactory, factory)));
                DefinitionFactory2 serviceHolderFactory2 = new DefinitionFactory2(20);
                DefinitionRegistrar.registerFactory(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.location.LocationPermissionSource.class), null, serviceHolderFactory2, factory), moduleBuilder);
                return Unit.INSTANCE;
            }
            case 19 -> {
                Wf.a_2 moduleBuilder = (Wf.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                // Case 19 registers ten singletons and one Factory, StateStore. The seven
                // singletons built with DefinitionFactory2 21 to 27 are added to moduleBuilder.c,
                // and the three review singletons at the end are not.
                DefinitionFactory2 serviceHolderFactory = new DefinitionFactory2(21);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                KClass platformInfoClass = Reflection.getOrCreateKotlinClass(app.club15.onboarding.AccountSyncResult.class);
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                Uf.d_2 descriptor = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, platformInfoClass, null, serviceHolderFactory, singleton), moduleBuilder);
                // As in case 14, every platform singleton here is queued without checking
                // moduleBuilder.a, PropertyValueCodec included.
                moduleBuilder.c.add(descriptor);
                DefinitionFactory2 serviceHolderFactory2 = new DefinitionFactory2(22);
                Uf.d_2 descriptor2 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.onboarding.ContactImporter.class), null, serviceHolderFactory2, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor2);
                DefinitionFactory2 serviceHolderFactory3 = new DefinitionFactory2(23);
                Uf.d_2 descriptor3 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.onboarding.MapRepository.class), null, serviceHolderFactory3, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor3);
                DefinitionFactory2 serviceHolderFactory4 = new DefinitionFactory2(24);
                Uf.d_2 descriptor4 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.onboarding.LiveShareMonitor.class), null, serviceHolderFactory4, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor4);
                DefinitionFactory2 serviceHolderFactory5 = new DefinitionFactory2(25);
                Uf.d_2 descriptor5 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.onboarding.ShotListPresenter.class), null, serviceHolderFactory5, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor5);
                DefinitionFactory2 serviceHolderFactory6 = new DefinitionFactory2(26);
                Uf.d_2 descriptor6 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.onboarding.ValidationController.class), null, serviceHolderFactory6, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor6);
                // StateStore is a Factory with a no-argument constructor, so each request gets a
                // new StateStore of its own.
                moduleBuilder.a(new Uf.a_2(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.state.StateStore.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.state.StateStore(), org.koin.core.definition.Kind.Factory)));
                DefinitionFactory2 serviceHolderFactory7 = new DefinitionFactory2(27);
                Uf.d_2 descriptor7 = DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.onboarding.VoiceCommandResultDetails.class), null, serviceHolderFactory7, singleton), moduleBuilder);
                moduleBuilder.c.add(descriptor7);
                // The three MapRepository (kind 23) resolves: no source of personal reviews is
                // in the tree, so the flow is empty; the mapper hands each review on as it is and
                // the repository keeps what it is given.
                ArrayList<Object> savedReviews = new ArrayList<>();
                // ReviewMapper returns its argument unchanged. savedReviews is created once, when
                // this block runs, and captured by the ReviewRepository lambda on the next
                // statement, so every call through that repository adds to the same list.
                DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.review.ReviewMapper.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> (app.club15.review.ReviewMapper) review -> review, singleton), moduleBuilder);
                DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.reviewdata.ReviewRepository.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> (app.club15.reviewdata.ReviewRepository) savedReviews::add, singleton), moduleBuilder);
                // PersonalReviewFlows receives kotlinx.coroutines' emptyFlow, which completes
                // without emitting any value.
                DefinitionRegistrar.registerSingle(new Sf.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.club15.reviewdata.PersonalReviewFlows.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.reviewdata.PersonalReviewFlows(kotlinx.coroutines.flow.FlowKt.emptyFlow()), singleton), moduleBuilder);
                return Unit.INSTANCE;
            }
            case 20 -> {
                // The result is whatever defineCoreModule returns, which is Unit.INSTANCE.
                return defineCoreModule(obj);
            }
            case 21 -> {
                return defineDomainModule(obj);
            }
            case 22 -> {
                ScopeBinding scopeBinding = (ScopeBinding) obj;
                // Kind 22 fills the RoundDetailsScope child scope that the default branch opens.
                // Like kind 24, it takes a ScopeBinding rather than a ViewModelRef.
                Intrinsics.checkNotNullParameter(scopeBinding, "$this$childScope");
                DefinitionLambda lambda18 = new DefinitionLambda(18);
                ClientSession scopeContext = scopeBinding.owner;
                org.koin.core.qualifier.TypeQualifier scopeQualifier = (org.koin.core.qualifier.TypeQualifier) scopeContext.stateSource;
                org.koin.core.definition.Kind scoped = org.koin.core.definition.Kind.Scoped;
                KClass roundDetailsClass = Reflection.getOrCreateKotlinClass(rounddetails.RoundDetailsScope.class);
                // RoundDetailsScope is Scoped inside its own qualifier, just as SourceRequest is
                // in kind 24.
                Uf.c_2 roundDetailsFactory = new Uf.c_2(new Sf.b_2(scopeQualifier, roundDetailsClass, null, lambda18, scoped));
                Wf.a_2 module = (Wf.a_2) scopeContext.project;
                module.a(roundDetailsFactory);
                DefinitionLambda lambda22 = new DefinitionLambda(22);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(cards.CardState.class), null, lambda22, scoped)));
                DefinitionLambda lambda23 = new DefinitionLambda(23);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(cards.CardController.class), null, lambda23, scoped)));
                DefinitionLambda lambda24 = new DefinitionLambda(24);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(scoreentry.ScoreEntryState.class), null, lambda24, scoped)));
                DefinitionLambda lambda25 = new DefinitionLambda(25);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(fairways.WelvoroStats.class), null, lambda25, scoped)));
                DefinitionLambda lambda26 = new DefinitionLambda(26);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(greenstats.GreenStats.class), null, lambda26, scoped)));
                DefinitionLambda lambda27 = new DefinitionLambda(27);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(handicapstats.HandicapStats.class), null, lambda27, scoped)));
                // InsightFactory is the first Factory of this block. LayoutTracker at the end is
                // Scoped again.
                DefinitionLambda lambda28 = new DefinitionLambda(28);
                org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(insights.InsightFactory.class), null, lambda28, factory)));
                DefinitionLambda lambda29 = new DefinitionLambda(29);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(rounddetails.RoundDetailsMapper.class), null, lambda29, factory)));
                // DefinitionFactory 0 is this block's only DefinitionFactory; the other
                // definitions use DefinitionLambda 18 to 29.
                DefinitionFactory definitionFactory = new DefinitionFactory(0);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(scorecard.hole.ScorecardPresenter.class), null, definitionFactory, factory)));
                DefinitionLambda lambda19 = new DefinitionLambda(19);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(leaderboard.LeaderboardMapper.class), null, lambda19, factory)));
                DefinitionLambda lambda20 = new DefinitionLambda(20);
                // LayoutTracker is reported through scopeBinding.binder before its definition. It
                // is the only type this block reports, so it is what the default branch's modules
                // list holds when ScopeFactory(10) is built.
                KClass layoutTrackerClass = Reflection.getOrCreateKotlinClass(layouts.LayoutTracker.class);
                ((Function1) scopeBinding.binder).invoke(layoutTrackerClass);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(layouts.LayoutTracker.class), null, lambda20, scoped)));
                return Unit.INSTANCE;
            }
            case 23 -> {
                // Kind 23, the TrackingController scope run from defineDomainModule. This block never calls
                // typeListener, so the TrackingController ScopeFactory gets back the list as the block left
                // it.
                ViewModelRef viewModelRef = (ViewModelRef) obj;
                Intrinsics.checkNotNullParameter(viewModelRef, "$this$viewModelScope");
                // ScopedDefinitionFactory 2 to 9 serve this block: TrackingController as Scoped,
                // then seven Factory kinds ending with ExportProgress.
                ScopedDefinitionFactory scopedDefinitionFactory = new ScopedDefinitionFactory(2);
                ClientSession scopeContext = viewModelRef.session;
                org.koin.core.qualifier.TypeQualifier scopeQualifier = (org.koin.core.qualifier.TypeQualifier) scopeContext.stateSource;
                org.koin.core.definition.Kind scoped = org.koin.core.definition.Kind.Scoped;
                KClass scopedKeyClass = Reflection.getOrCreateKotlinClass(tracking.TrackingController.class);
                Uf.c_2 scopedKeyFactory = new Uf.c_2(new Sf.b_2(scopeQualifier, scopedKeyClass, null, scopedDefinitionFactory, scoped));
                Wf.a_2 module = (Wf.a_2) scopeContext.project;
                module.a(scopedKeyFactory);
                ScopedDefinitionFactory scopedDefinitionFactory2 = new ScopedDefinitionFactory(3);
                org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(tracking.TrackingCoordinator.class), null, scopedDefinitionFactory2, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory3 = new ScopedDefinitionFactory(4);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.track.export.RoundFileExporter.class), null, scopedDefinitionFactory3, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory4 = new ScopedDefinitionFactory(5);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(export.TrackUploadService.class), null, scopedDefinitionFactory4, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory5 = new ScopedDefinitionFactory(6);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.track.export.TrackFileExporter.class), null, scopedDefinitionFactory5, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory6 = new ScopedDefinitionFactory(7);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(export.RoundSource.class), null, scopedDefinitionFactory6, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory7 = new ScopedDefinitionFactory(8);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(export.ExportBuffer.class), null, scopedDefinitionFactory7, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory8 = new ScopedDefinitionFactory(9);
                // ExportProgress goes through registerFactory with module, the scope's builder.
                // Its Sf.b_2 still takes scopeQualifier, not rootQualifier.
                DefinitionRegistrar.registerFactory(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(export.ExportProgress.class), null, scopedDefinitionFactory8, factory), module);
                return Unit.INSTANCE;
            }
            case 24 -> {
                return defineFeatureChildScope(obj);
            }
            case 25 -> {
                // Kind 25, the ContactHandicapService scope. Many of these types are also defined in
                // defineProfileViewModelScope; each copy is keyed by its own scopeQualifier.
                // FlagValueProvider is the only type reported.
                ViewModelRef viewModelRef = (ViewModelRef) obj;
                Intrinsics.checkNotNullParameter(viewModelRef, "$this$viewModelScope");
                // ScopedDefinitionFactory 12 builds the Scoped ContactHandicapService, and 13 to
                // 27 build the rest of this scope.
                ScopedDefinitionFactory scopedDefinitionFactory = new ScopedDefinitionFactory(12);
                ClientSession scopeContext = viewModelRef.session;
                org.koin.core.qualifier.TypeQualifier scopeQualifier = (org.koin.core.qualifier.TypeQualifier) scopeContext.stateSource;
                org.koin.core.definition.Kind scoped = org.koin.core.definition.Kind.Scoped;
                KClass contactKeyClass = Reflection.getOrCreateKotlinClass(contacts.ContactHandicapService.class);
                Uf.c_2 contactKeyFactory = new Uf.c_2(new Sf.b_2(scopeQualifier, contactKeyClass, null, scopedDefinitionFactory, scoped));
                Wf.a_2 module = (Wf.a_2) scopeContext.project;
                module.a(contactKeyFactory);
                ScopedDefinitionFactory scopedDefinitionFactory2 = new ScopedDefinitionFactory(19);
                // TalraRexStore and PlayerHandicapRepository are Scoped here, as in kind 28. In
                // both scopes the twelve types from BoardRepository to TimerRepository are Factory
                // kinds.
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(zenravia.TalraRexStore.class), null, scopedDefinitionFactory2, scoped)));
                ScopedDefinitionFactory scopedDefinitionFactory3 = new ScopedDefinitionFactory(20);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(zenravia.PlayerHandicapRepository.class), null, scopedDefinitionFactory3, scoped)));
                ScopedDefinitionFactory scopedDefinitionFactory4 = new ScopedDefinitionFactory(21);
                org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.board.BoardRepository.class), null, scopedDefinitionFactory4, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory5 = new ScopedDefinitionFactory(22);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(boards.BoardSource.class), null, scopedDefinitionFactory5, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory6 = new ScopedDefinitionFactory(23);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(boards.BoardRules.class), null, scopedDefinitionFactory6, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory7 = new ScopedDefinitionFactory(24);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(talrarex.ActionFactory.class), null, scopedDefinitionFactory7, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory8 = new ScopedDefinitionFactory(25);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.zenravia.RoundScope.class), null, scopedDefinitionFactory8, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory9 = new ScopedDefinitionFactory(26);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.zenravia.TeeSettingsFactory.class), null, scopedDefinitionFactory9, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory10 = new ScopedDefinitionFactory(27);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.zenravia.RoundDependencies.class), null, scopedDefinitionFactory10, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory11 = new ScopedDefinitionFactory(13);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.zenravia.RoundContext.class), null, scopedDefinitionFactory11, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory12 = new ScopedDefinitionFactory(14);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(roundtimer.RoundTimer.class), null, scopedDefinitionFactory12, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory13 = new ScopedDefinitionFactory(15);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(roundstate.TalraRexStates.class), null, scopedDefinitionFactory13, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory14 = new ScopedDefinitionFactory(16);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.zenravia.HandicapStateHolder.class), null, scopedDefinitionFactory14, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory15 = new ScopedDefinitionFactory(17);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(timerdata.TimerRepository.class), null, scopedDefinitionFactory15, factory)));
                ScopedDefinitionFactory scopedDefinitionFactory16 = new ScopedDefinitionFactory(18);
                // Reported before its scoped definition so it lands in the ContactHandicapService scope's
                // list.
                KClass handicapTrackerClass = Reflection.getOrCreateKotlinClass(app.flags.FlagValueProvider.class);
                ((Function1) viewModelRef.binder).invoke(handicapTrackerClass);
                // FlagValueProvider closes the block as a Scoped definition right after being
                // reported, so it is both defined in the scope and present in arrayList2.
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.flags.FlagValueProvider.class), null, scopedDefinitionFactory16, scoped)));
                return Unit.INSTANCE;
            }
            case 26 -> {
                return defineMainViewModelScope(obj);
            }
            case 27 -> {
                return defineSettingsViewModelScope(obj);
            }
            case 28 -> {
                return defineProfileViewModelScope(obj);
            }
            default -> {
                // Runs for kind 29, reached from defineDomainModule through ModuleInitializer(29),
                // and for any other kind without its own case. Any such kind casts obj to
                // ViewModelRef.
                ViewModelRef viewModelRef = (ViewModelRef) obj;
                Intrinsics.checkNotNullParameter(viewModelRef, "$this$viewModelScope");
                DefinitionLambda lambda2 = new DefinitionLambda(6);
                ClientSession scopeContext = viewModelRef.session;
                org.koin.core.qualifier.TypeQualifier scopeQualifier = (org.koin.core.qualifier.TypeQualifier) scopeContext.stateSource;
                org.koin.core.definition.Kind scoped = org.koin.core.definition.Kind.Scoped;
                KClass courseLoadingClass = Reflection.getOrCreateKotlinClass(details.DetailsViewModel.class);
                // DetailsViewModel is Scoped under its own qualifier and built by DefinitionLambda
                // 6. The root DetailsViewModel is the Factory from ScopeFactory(5).
                Uf.c_2 courseLoadingFactory = new Uf.c_2(new Sf.b_2(scopeQualifier, courseLoadingClass, null, lambda2, scoped));
                Wf.a_2 module = (Wf.a_2) scopeContext.project;
                module.a(courseLoadingFactory);
                DefinitionLambda lambda22 = new DefinitionLambda(9);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(courseinfo.CourseInfoState.class), null, lambda22, scoped)));
                DefinitionLambda lambda23 = new DefinitionLambda(10);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(courseloading.CourseLoadingState.class), null, lambda23, scoped)));
                DefinitionLambda lambda24 = new DefinitionLambda(11);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(courseinfo.CourseInfoController.class), null, lambda24, scoped)));
                DefinitionLambda lambda25 = new DefinitionLambda(12);
                KClass courseInfoTrackerClass = Reflection.getOrCreateKotlinClass(courseinfo.CourseInfoTracker.class);
                // typeListener is read once and called twice, first for CourseInfoTracker and then
                // for CourseLoadingTracker, each just before its Scoped definition. No other type
                // of this scope is reported.
                kotlin.jvm.internal.AdaptedFunctionReference typeListener = viewModelRef.binder;
                ((Function1) typeListener).invoke(courseInfoTrackerClass);
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(courseinfo.CourseInfoTracker.class), null, lambda25, scoped)));
                DefinitionLambda lambda26 = new DefinitionLambda(13);
                ((Function1) typeListener).invoke(Reflection.getOrCreateKotlinClass(courseloading.CourseLoadingTracker.class));
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(courseloading.CourseLoadingTracker.class), null, lambda26, scoped)));
                DefinitionLambda lambda27 = new DefinitionLambda(15);
                // CourseDownloader, CourseMapper and CourseValidator are Factory kinds, so each is
                // rebuilt on every request inside the scope.
                org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(courseloading.CourseDownloader.class), null, lambda27, factory)));
                DefinitionLambda lambda28 = new DefinitionLambda(16);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(courseloading.CourseMapper.class), null, lambda28, factory)));
                DefinitionLambda lambda29 = new DefinitionLambda(17);
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(courseloading.CourseValidator.class), null, lambda29, factory)));
                // Kind 22 builds the RoundDetailsScope child scope inside this one, the same way
                // defineMainViewModelScope nests SourceRequest. The child's list is read by
                // ScopeFactory(10) only after the block has run.
                ModuleInitializer moduleInitializer = new ModuleInitializer(22);
                ArrayList modules = new ArrayList<>();
                org.koin.core.qualifier.TypeQualifier childQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(rounddetails.RoundDetailsScope.class));
                // childContext is built over module, this block's own builder, just as
                // defineMainViewModelScope builds its SourceRequest child.
                ClientSession childContext = new ClientSession(childQualifier, module);
                ListAddReference addToList = new ListAddReference(1, modules, List.class, "add", "add(Ljava/lang/Object;)Z", 8, 15);
                moduleInitializer.invoke(new ScopeBinding(childContext, addToList));
                // The child qualifier joins module.e only after the kind 22 block has returned.
                module.e.add(childQualifier);
                org.koin.core.qualifier.TypeQualifier entriesQualifier = new org.koin.core.qualifier.TypeQualifier(Reflection.getOrCreateKotlinClass(rounddetails.RoundDetailsScope.class));
                ScopeFactory childEntriesFactory = new ScopeFactory(10, modules);
                // entriesQualifier, passed as the name qualifier, sets this ScopedProvider apart
                // from an unnamed one in the same scope.
                module.a(new Uf.a_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(app.club15.di2.ScopedProvider.class), entriesQualifier, childEntriesFactory, factory)));
                DefinitionLambda lambda210 = new DefinitionLambda(7);
                // CourseLoadingController is Scoped and registered after the child scope.
                // CourseLoadingRequest, the last definition, is a Factory registered through
                // registerFactory with module.
                module.a(new Uf.c_2(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CourseLoadingController.class), null, lambda210, scoped)));
                DefinitionLambda lambda211 = new DefinitionLambda(8);
                DefinitionRegistrar.registerFactory(new Sf.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CourseLoadingRequest.class), null, lambda211, factory), module);
                return Unit.INSTANCE;
            }
        }
    }
}
