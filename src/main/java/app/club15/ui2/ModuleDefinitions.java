/*
 * Acts as one two-argument function whose kind, fixed at construction, picks which of many
 * unrelated small lambdas invoke runs. The kinds cover animation specs, boolean UI predicates, a
 * hole-state builder, and a size change for resized content. They also cover dependency-injection
 * factory bodies that pull collaborators from a FactoryScope and build repositories, clients and
 * stores. Both arguments arrive as plain Objects and each branch casts them, so a caller must pass
 * the pair that fits its kind or get a ClassCastException. The only shared state is the static
 * DatabaseHolder.instance, guarded by a lock on DatabaseHolder.class.
 */
package app.club15.ui2;

import android.content.Context;

import app.club15.model.Club;
import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.ShotLieHelpers;
import app.club15.profile.settings.RoundSharingEmailModeStore;

import animation.AnimationSpecs;
import animation.Response;
import animation.TeeHandicapFactory;
import appcontext.AppContextHolder;
import app.avatar.AvatarRepository;
import app.avatar.ContactRepository;
import app.avatar.ImageRepository;
import app.ui.compose4.WidgetBuildersKt;
import cache.CacheStore;
import kotlin.collections.CollectionsKt;
import packing.StateCollector;
import components.DatabaseComponent;
import kotlinx.coroutines.CoroutineScope;
import app.club15.di2.AppConfig;
import app.club15.di2.ClubRepository;
import app.club15.di2.CourseRepository;
import app.club15.di2.ProfileHolder;
import app.club15.di2.ProfileRepository;
import di.ScopeInitializer;
import app.club15.di2.SessionHolder;
import app.club15.di2.UserSession;
import app.club15.geocoder.CourseRpcClient;
import app.club15.geocoder.GeoCoderClient;
import geometry.Offset;
import app.handicap.MaxLengthResult;
import app.handicap.ValidationState;
import app.info.AppInfo;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lookup.DescriptorBuilder;
import app.club15.mapstate.EditMode;
import params.FactoryParams;
import provider.DatabaseProvider;
import app.request2.ClientKind;
import app.request2.RequestContextBuilder;
import app.club15.roundloader.HoleState;
import androidx.compose.runtime.saveable.SaverScope;
import scope.FactoryScope;
import app.club15.serializers.ScoreEvent;
import app.scroll.ScrollState;
import app.serialization.ProviderFactory;
import M5.SheetLauncher;
import app.club15.state.HoleStore;
import storage.Database;
import storage.DatabaseHolder;
import androidx.compose.ui.unit.Density;
import ui.unit.IntSizeKt;
import app.club15.update2.UpdateStateHolder;
import app.club15.share.ComposeUtilsKt;
import watchhistory.PairedWatchRepository;

import java.util.Collection;
import java.util.List;

public final class ModuleDefinitions implements Function2 {

    /**
     * Selects the branch of invoke. It is final, so an instance runs the same branch on every call
     * and behaves as a separate function per kind.
     */
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * The meaning of the two arguments depends on kind. The factory branches take a FactoryScope
     * and its FactoryParams, the predicates take two values to combine, and some kinds ignore
     * both.
     */
    @Override
    public final Object invoke(Object first, Object objCheckParameter) {

        switch (this.kind) {
            case 0:
                // Both arguments are ignored and a new tween spec is built on every call. Kind 6
                // builds one with identical arguments.
                return AnimationSpecs.createTweenSpec(
                        500,
                        0,
                        null,
                        6
                );
            case 1: {
                FactoryScope factory = (FactoryScope) first;

                // The second argument is cast to FactoryParams before checkedClass sees it, so
                // anything else fails here with a ClassCastException.
                Context context =
                        (Context) factory.resolve(
                                null,
                                DescriptorBuilder.checkedClass(factory, "$this$factory", (FactoryParams) objCheckParameter, "it", Context.class),
                                null
                        );

                // the shared component is created once, from the application context when there is one
                DatabaseComponent component;
                // Locking on the class object makes the null check and the assignment one step.
                // Two threads resolving at once still create a single DatabaseComponent, and the
                // later reader sees the finished instance.
                synchronized (DatabaseHolder.class) {
                    if (DatabaseHolder.instance == null) {
                        Context applicationContext = context.getApplicationContext();
                        // When getApplicationContext returns null, the passed context itself backs
                        // the component.
                        Context appContext = applicationContext != null ? applicationContext : context;
                        AppContextHolder contextHolder = new AppContextHolder(appContext, 1);
                        DatabaseHolder.instance = new DatabaseComponent(contextHolder);
                    }
                    component = DatabaseHolder.instance;
                }
                // Whether each call gets a new Database or the same one is up to the shared
                // component's provider, not this branch.
                return (Database) ((DatabaseProvider) component.provider).get();
            }
            case 2: {
                FactoryScope single = (FactoryScope) first;
                // Only the UserSession lookup goes through checkedClass with the params. Database
                // and CoroutineScope are plain class lookups.
                Object holeStore =
                        single.resolve(
                                null,
                                DescriptorBuilder.checkedClass(single, "$this$single", (FactoryParams) objCheckParameter, "it", UserSession.class),
                                null
                        );

                Database store =
                        (Database) single.resolve(
                                null,
                                Reflection.getOrCreateKotlinClass(Database.class),
                                null
                        );

                CoroutineScope appSession =
                        (CoroutineScope) single.resolve(
                                null,
                                Reflection.getOrCreateKotlinClass(CoroutineScope.class),
                                null
                        );

                Database updateStateHolder = store;
                UserSession userSession = (UserSession) holeStore;
                // Constructor order is UserSession, Database, CoroutineScope.
                UpdateStateHolder appConfig =
                            new UpdateStateHolder(userSession,updateStateHolder,appSession );
                return appConfig;
            }
            case 3: {
                // A null first argument fails here on unboxing, before the validation state's null
                // check runs.
                boolean isValid = ((Boolean) first).booleanValue();
                Intrinsics.checkNotNullParameter((ValidationState) objCheckParameter, "validationState");
                boolean handicapState = isValid;
                // True when the flag is set or the state is a MaxLengthResult. For example, false
                // with a MaxLengthResult gives true, and false with any other ValidationState
                // gives false. A true flag skips the type test.
                return handicapState || (objCheckParameter instanceof MaxLengthResult);
            }
            case 4: {
                Course course = (Course) first;
                // Unboxing a null index throws NullPointerException before the course is
                // null-checked.
                int holeIndex = (Integer) objCheckParameter;
                Intrinsics.checkNotNullParameter(course, "course");
                List holes = course.holes;
                // The hole count and the index, after clampIntToRange against the holes' index
                // range, go into the state. Case 22 computes the same HoleState, so a change to one
                // should be matched in the other.
                return new HoleState(
                        holes.size(),
                        ComposeUtilsKt.clampIntToRange(holeIndex, CollectionsKt.getIndices((Collection) holes)));
            }
            case 5: {
                boolean deepLink = (Boolean) first;
                boolean emailMode = (Boolean) objCheckParameter;
                // True only for a true first flag with a false second one: (true, false) gives
                // true, (true, true) gives false, and (false, anything) gives false.
                return Boolean.valueOf(deepLink && !emailMode);
            }
            case 6: {
                return AnimationSpecs.createTweenSpec(
                        500,
                        0,
                        null,
                        6
                );
            }
            case 7: {
                Intrinsics.checkNotNullParameter((SaverScope) first, "$this$Saver");
                Intrinsics.checkNotNullParameter((ScrollState) objCheckParameter, "it");
                // The saved form is only the position's current value; nothing else of the
                // ScrollState goes into it.
                return ((ScrollState) objCheckParameter).position.getValue();
            }
            case 8: {
                MiroFen lie = (MiroFen) first;
                Club club = (Club) objCheckParameter;
                Intrinsics.checkNotNullParameter(lie, "miroFen");
                // Only the lie is null-checked and the club is passed as is. isPutt takes club
                // first and lie second, the reverse of invoke's argument order.
                return ShotLieHelpers.isPutt(club, lie);
            }
            case 9: {
                Intrinsics.checkNotNullParameter((EditMode) first, "mode");
                boolean reviewState = (Boolean) objCheckParameter;
                // True when the flag is set or the mode is anything but EditMode.Default. For
                // example, (Edit, false) gives true and (Default, false) gives false. Enum
                // constants are singletons, so the reference comparison is exact.
                return Boolean.valueOf(reviewState || first != EditMode.Default);
            }
            case 10:{
                Intrinsics.checkNotNullParameter((Density) first, "$this$labelLayout");
                // The Density receiver is only null-checked. The result is the pair 0 and 0.5,
                // packed into one value by packOffset and wrapped in an Offset.
                return new Offset(StateCollector.packOffset(0.0f, 0.5f));
            }
            case 11: {
                Hole hole = (Hole) first;
                ScoreEvent owner = (ScoreEvent) objCheckParameter;
                // Both arguments are checked before either is used, so a null fails with a message
                // naming hole or owner.
                Intrinsics.checkNotNullParameter(hole, "hole");
                Intrinsics.checkNotNullParameter(owner, "owner");
                return ShotLieHelpers.shotPointsOf(
                        RoundParticipantLookup.hitOn(owner, hole)
                );
            }
            case 12: {
                FactoryScope scope = (FactoryScope) first;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((FactoryParams) objCheckParameter, "it");
                // Nothing is resolved from the scope; each call gets a new SheetLauncher.
                return new SheetLauncher();
            }
            case 13: {
                Intrinsics.checkNotNullParameter((EditMode) first, "mode");
                boolean onConfirm = (Boolean) objCheckParameter;
                // True only when the mode is not EditMode.Edit and the flag is false. For example,
                // (Default, false) gives true, (Edit, false) gives false, and (Default, true)
                // gives false.
                return Boolean.valueOf(first != EditMode.Edit && !onConfirm);
            }
            case 14: {
                FactoryScope scope = (FactoryScope) first;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((FactoryParams) objCheckParameter, "it");
                // The ClientKind.APP qualifier chooses which Md.c_2 binding the scope returns.
                // Kind 15 resolves with the same qualifier but passes on that object's real field
                // instead of the object.
                return new CourseRpcClient(
                        (Md.c_2) scope.resolve(null,  Reflection.getOrCreateKotlinClass(Md.c_2.class),  ClientKind.APP )
                );
            }
            case 15: {
                FactoryScope scope = (FactoryScope) first;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((FactoryParams) objCheckParameter, "it");
                return new GeoCoderClient(
                        ((Md.c_2) scope.resolve(null, Reflection.getOrCreateKotlinClass(Md.c_2.class), ClientKind.APP)).real
                );
            }
            case 16: {
                // Each packed value holds the width in its upper 32 bits and the height in its
                // lower 32, as the shifts and masks below read them.
                long current = ((IntSizeKt) first).packedValue;
                long target = ((IntSizeKt) objCheckParameter).packedValue;
                // a target with width gets its width at the start; otherwise the height changes at the end
                if ((int) (target >> 32) > 0) {
                    Response response = new Response();
                    response.duration = 150;
                    // Example: current 100×40 and target 200×80 pass the width test, so the value
                    // set at time 0 is 200×40. The new width comes in at once while the height
                    // still starts from 40.
                    response.set(0, new IntSizeKt(ComposeUtilsKt.packIntPair((int) (target >> 32), (int) (current & 0xffffffffL))));
                    return new TeeHandicapFactory(response);
                }
                Response response = new Response();
                response.duration = 150;
                // Example: current 100×40 and target 0×80 fail the width test, so the value set at
                // time 150, the duration, is 100×80. The height reaches 80 by the end while the
                // width stays at 100.
                response.set(response.duration, new IntSizeKt(ComposeUtilsKt.packIntPair((int) (current >> 32), (int) (target & 0xffffffffL))));
                return new TeeHandicapFactory(response);
            }
            case 17: {
                // Kinds 17 to 21 each build a new spring spec from the same arguments and ignore
                // both inputs.
                return AnimationSpecs.createSpringSpec(
                        400f,
                        5,
                        null
                );
            }
            case 18: {
                return AnimationSpecs.createSpringSpec(
                        400f,
                        5,
                        null
                );
            }
            case 19: {
                return AnimationSpecs.createSpringSpec(
                        400f,
                        5,
                        null
                );
            }
            case 20: {
                return AnimationSpecs.createSpringSpec(
                        400f,
                        5,
                        null
                );
            }
            case 21: {
                return AnimationSpecs.createSpringSpec(
                        400f,
                        5,
                        null
                );
            }
            case 22: {
                Course course = (Course) first;
                int holeIndex = (Integer) objCheckParameter;
                Intrinsics.checkNotNullParameter(course, "course");
                List holes = course.holes;
                return new HoleState(
                        holes.size(),
                        ComposeUtilsKt.clampIntToRange(holeIndex, CollectionsKt.getIndices((Collection) holes)));
            }
            case 23: {
                FactoryScope scope = (FactoryScope) first;
                // Only the CourseRepository lookup goes through checkedClass with the params. The
                // other five collaborators are plain class lookups on the same scope.
                Object courseRepository =
                        scope.resolve(
                                null,
                                DescriptorBuilder.checkedClass(scope, "$this$single", (FactoryParams) objCheckParameter, "it", CourseRepository.class),
                                null
                        );

                CacheStore imageRepository =
                        (CacheStore) scope.resolve(
                                null,
                                Reflection.getOrCreateKotlinClass(CacheStore.class),
                                null
                        );

                AvatarRepository clubRepository =
                        (AvatarRepository) scope.resolve(
                                null,
                                Reflection.getOrCreateKotlinClass(AvatarRepository.class),
                                null
                        );

                ClubRepository profileRepository =
                        (ClubRepository) scope.resolve(
                                null,
                                Reflection.getOrCreateKotlinClass(ClubRepository.class),
                                null
                        );

                // ProviderFactory and CoroutineScope are resolved as Object and cast afterwards,
                // so a binding of the wrong type fails at the cast, not during resolution.
                Object clientFactory = scope.resolve(
                        null,
                        Reflection.getOrCreateKotlinClass(ProviderFactory.class),
                        null);
                Object config = scope.resolve(
                        null,
                        Reflection.getOrCreateKotlinClass(CoroutineScope.class),
                        null);

                ProviderFactory api = (ProviderFactory) clientFactory;

                ClubRepository appSession = profileRepository;

                AvatarRepository firebaseServiceClient = clubRepository;

                CacheStore watchRepository = imageRepository;
                CoroutineScope appContextHolder = (CoroutineScope) config;
                CacheStore coroutineScopeProvider = watchRepository;
                CourseRepository holeStore1 = (CourseRepository) courseRepository;
                // The arguments go in this order by type: CourseRepository, CacheStore,
                // AvatarRepository, ClubRepository, ProviderFactory, CoroutineScope. Go by the
                // types, not the local names.
                return new ImageRepository(
                        holeStore1, coroutineScopeProvider,  firebaseServiceClient, appSession,
                            api, appContextHolder);
            }
            case 24: {
                FactoryScope scope = (FactoryScope) first;
                Object appContext =
                        scope.resolve(
                                null,
                                DescriptorBuilder.checkedClass(scope, "$this$single", (FactoryParams) objCheckParameter, "it", SessionHolder.class),
                                null
                        );
                Object appSession =
                        scope.resolve(
                                null,
                                Reflection.getOrCreateKotlinClass(HoleStore.class),
                                null
                        );
                // Resolution order is SessionHolder, HoleStore, then the CoroutineScope, which is
                // looked up inline while the constructor arguments are evaluated.
                return new ContactRepository((SessionHolder) appContext, (HoleStore) appSession, (CoroutineScope)
                        scope.resolve(
                                null,
                                Reflection.getOrCreateKotlinClass(CoroutineScope.class),
                                null
                        ));
            }
            case 25: {
                FactoryScope scope = (FactoryScope) first;
                // This is the ProfileRepository, resolved with the params despite the local name.
                // The ProviderFactory and CoroutineScope below are plain lookups.
                Object courseRepository =
                        scope.resolve(
                                null,
                                DescriptorBuilder.checkedClass(scope, "$this$single", (FactoryParams) objCheckParameter, "it", ProfileRepository.class),
                                null
                        );
                Object clientFactory = scope.resolve(
                        null,
                        Reflection.getOrCreateKotlinClass(ProviderFactory.class),
                        null);
                Object config = scope.resolve(
                        null,
                        Reflection.getOrCreateKotlinClass(CoroutineScope.class),
                        null
                );
                ProviderFactory api =
                        (ProviderFactory) clientFactory;

                ProfileRepository watchRepository = (ProfileRepository) courseRepository;
                CoroutineScope coroutineScopeProvider = (CoroutineScope) config;


                ProviderFactory firebaseServiceClient = api;

                // The order by type is ProfileRepository, ProviderFactory, CoroutineScope.
                return new PairedWatchRepository( watchRepository, firebaseServiceClient,  coroutineScopeProvider );
            }
            case 26: {
                FactoryScope scope = (FactoryScope) first;
                // The ProfileHolder comes through checkedClass with the params. The constructor
                // below takes it first and the CoroutineScope second.
                Object profileHolder =
                        scope.resolve(
                                null,
                                DescriptorBuilder.checkedClass(scope, "$this$single", (FactoryParams) objCheckParameter, "it", ProfileHolder.class),
                                null
                        );
                Object api = scope.resolve(
                        null,
                        Reflection.getOrCreateKotlinClass(CoroutineScope.class),
                        null
                );
                CoroutineScope coroutineScopeProvider = (CoroutineScope) api;

                ProfileHolder watchRepository = (ProfileHolder) profileHolder;
                        return new RoundSharingEmailModeStore( watchRepository,
                                coroutineScopeProvider );
            }
            case 27: {
                FactoryScope scope = (FactoryScope) first;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((FactoryParams) objCheckParameter, "it");
                // AppInfo and PairedWatchRepository are resolved from the scope now. The third
                // argument comes from createStateHolder, given LazyThreadSafetyMode.SYNCHRONIZED
                // and a ScopeInitializer that holds this same scope.
                return new RequestContextBuilder(
                        (AppInfo) scope.resolve(null, Reflection.getOrCreateKotlinClass(AppInfo.class), null),
                        (PairedWatchRepository) scope.resolve(null, Reflection.getOrCreateKotlinClass(PairedWatchRepository.class), null),
                        WidgetBuildersKt.createStateHolder(
                                LazyThreadSafetyMode.SYNCHRONIZED,
                                new ScopeInitializer(scope, 0)
                        )
                );
            }
            case 28: {

                FactoryScope scope = (FactoryScope) first;
                // The AppConfig lookup runs checkedClass on this scope and params in the same way
                // as the other single bindings.
                AppConfig castedParams =
                        (AppConfig) scope.resolve(
                                null,
                                DescriptorBuilder.checkedClass(scope, "$this$single", (FactoryParams) objCheckParameter, "it", AppConfig.class),
                                null
                        );
                // Kind 28 and the default case both build an HTTP client. They differ only in the
                // host string.
                return  Md.f_2.a(new ConfigAction("panel.example", 1));
            }
            // Every kind not matched above lands here, including negative values and anything from
            // 29 up.
            default: {

                FactoryScope scope = (FactoryScope) first;
                AppConfig castedParams =
                        (AppConfig) scope.resolve(
                                null,
                                DescriptorBuilder.checkedClass(scope, "$this$single", (FactoryParams) objCheckParameter, "it", AppConfig.class),
                                null
                        );
                // The host passed to ConfigAction is the only input that differs from kind 28;
                // everything else in the call is identical.
                Md.c_2 createFlattenedSerializer = Md.f_2.a(new ConfigAction("backend.example", 1));
                return createFlattenedSerializer;
            }
        }
    }
}
