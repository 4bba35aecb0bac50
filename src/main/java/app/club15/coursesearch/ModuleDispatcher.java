/*
 * Turns one argument into one result through many small, unrelated functions held in a single
 * class, where the int given to the constructor picks which function `a` runs. The branches cover
 * several jobs: mapping search events to outcomes, looking up serializers by class, building Koin
 * module bodies, mapping lifecycle states, null checks on an `AppContext`, building Android views
 * and a video player, collecting local contacts from participant collections, building a JSON
 * serial descriptor, formatting a map entry, and converting a map tile. Most module branches
 * return `te.z_2.a` and matter only for what they register. Kind 27 builds a
 * `ModuleDispatcher(28)` itself, so the worker module of kind 28 is always nested inside the map
 * and course module of kind 27.
 */
package app.club15.coursesearch;

import appmodules.AppModuleDefinitions;
import x7.GeofenceManager;
import app.club15.coursesync.ClearEvent;
import app.club15.coursesync.ResetEvent;
import app.club15.coursesync.SearchEvent;
import app.club15.coursesync.TextEvent;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.IndividualTeams;
import app.club15.serializers.LocalContact;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.ScramblePlayer;
import app.club15.serializers.ScrambleTeams;
import app.club15.serializers.SelfContact;
import app.club15.model.IndividualPlayer;
import app.club15.model.IndividualTeam;
import app.club15.model.ScrambleTeam;
import app.club15.flow.AudioPlayer;
import app.club15.flow.CachedTileLister;
import app.club15.flow.CacheStatsProvider;
import app.club15.flow.MapTile;
import app.club15.flow.TileBitmapLoader;
import app.club15.flow.TileLoaderContract;
import app.club15.flow.TileLoader;
import app.club15.flow.ZoomRangeLoader;
import app.club15.roundsync2.AppContext;
import app.club15.map.static_.StaticMapTileCacheCleanWorker;
import app.club15.map.static_.api.cache.TileCacheClient;
import app.club15.map.static_.cache.StaticMapTileUploaderWorker;
import app.club15.scoring3.DefinitionLambda;
import app.map.camera.AreaInfoRefresher;
import app.map.camera.FactoryLambda;
import app.map.camera.MapTileWorkerConfig;
import app.map.camera.StaticMapTile;
import app.cache2.AreaUpdateRepository;
import app.cache2.CacheDependencies;
import app.cache2.CacheResponse;
import app.cache2.MapTileStore;
import app.location.LocationFlowHolder;
import app.location2.LocationPermissionState;
import app.location2.LocationStateSource;
import app.map.tools.DispatchFunction;
import app.motion.BottomSheetValue;
import app.motion.LocalDefaults;
import app.lifecycle.observer.AppLifecycleOwner;
import app.lifecycle.observer.FlowViewModel;
import app.lifecycle.observer.LifecycleState;
import app.state2.StateHolder;
import app.shot.OrderAverageKt;
import app.shot.ShotEditor;
import app.shot.ShotEditorFactoryKt;
import analytics.flags.PrimaryFlagSupplier;
import analytics.flags.SecondaryFlagSupplier;
import analytics.flags.TertiaryFlagSupplier;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.text.method.LinkMovementMethod;
import android.view.Surface;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds no state except `kind`, so each instance acts as one fixed function, and instances of
 * different kinds can be passed wherever an `He.c_2` is expected.
 */
public final class ModuleDispatcher implements He.c_2 {
    /**
     * Chooses the branch in `a`; kinds 0 to 28 have their own case, and every other value,
     * negatives included, goes to the default `MapTile` conversion.
     */
    public final int kind;

    public ModuleDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        // Stays null and is returned when a lookup or conversion finds nothing: case 1 and case 2
        // with no serializer, and the default case with a null tile.
        Object result = null;
        // Read only by case 4; every other case ignores it.
        boolean started = false;
        switch (this.kind) {
            case 0:
                SearchEvent event = (SearchEvent) obj;
                Ie.k_2.f(event, "it");
                // `ClearEvent` and `ResetEvent` both map to the same singleton outcome, so the
                // result does not tell a caller which of the two came in.
                if (event instanceof ClearEvent ? true : event instanceof ResetEvent) {
                    return ClearSearchOutcome.INSTANCE;
                }
                if (event instanceof TextEvent) {
                    // The event's `text` is carried unchanged into a new `TextOutcome`.
                    return new TextOutcome(((TextEvent) event).text);
                }
                // Any other `SearchEvent` subtype ends here with a thrown `G0.e`, so a new event
                // type needs its own branch above this line.
                throw new G0.e(0);
            case 1:
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) obj;
                Ie.k_2.f(kClass, "it");
                // Lookup order: `rc.e.i` first; only if it returns null is `wf.a0_2.i` tested,
                // giving a new `sf.f_2` when true and null when false.
                Object builtinSerializer = rc.e.i(kClass);
                // With a class for which `rc.e.i` gives null and `wf.a0_2.i` gives false, the
                // nested conditional yields `result`, which is null.
                return builtinSerializer == null ? wf.a0_2.i(kClass) ? new sf.f_2(kClass) : result : builtinSerializer;
            case 2:
                kotlin.reflect.KClass nullableKClass = (kotlin.reflect.KClass) obj;
                Ie.k_2.f(nullableKClass, "it");
                sf.c_2 serializer = rc.e.i(nullableKClass);
                // Same two-step lookup as case 1, with the fallback assigned inside the condition,
                // so a null from both steps returns null before `rc.e.e` is reached.
                if (serializer == null && (serializer = wf.a0_2.i(nullableKClass) ? new sf.f_2(nullableKClass) : null) == null) {
                    return result;
                }
                // Only a non-null serializer is passed to `rc.e.e`; the result of that call is
                // returned, not the bare serializer.
                return rc.e.e(serializer);
            case 3:
                Wf.a_2 module = (Wf.a_2) obj;
                Ie.k_2.f(module, "$this$module");
                // Registers two Factory definitions under the root qualifier `Zf.a_2.e`:
                // `AppLifecycleOwner` built by `AppModuleDefinitions(20)`, then `FlowViewModel`
                // built by `DefinitionLambda(2, 14)`.
                AppModuleDefinitions appModuleDefinitions = new AppModuleDefinitions(20);
                org.koin.core.definition.Kind definitionKind = org.koin.core.definition.Kind.Factory;
                org.koin.core.qualifier.Qualifier rootQualifier = Zf.a_2.e;
                Sf.b_2 beanDefinition = new Sf.b_2(rootQualifier, Ie.x_2.a(AppLifecycleOwner.class), null, appModuleDefinitions, definitionKind);
                // The first definition goes through `module.a` wrapped in `Uf.a_2`, and the second
                // goes through `Q.m_2.s`; the two calls are not interchangeable in this code.
                module.a(new Uf.a_2(beanDefinition));
                DefinitionLambda definitionLambda = new DefinitionLambda(2, 14);
                Q.m_2.s(new Sf.b_2(rootQualifier, Ie.x_2.a(FlowViewModel.class), null, definitionLambda, definitionKind), module);
                // Every module-building case returns this same value, which is all callers get
                // back from those cases.
                return te.z_2.a;
            case 4:
                Lifecycle.State state = (Lifecycle.State) obj;
                Ie.k_2.f(state, "state");
                // `Lifecycle.State` compares by enum order (`DESTROYED`, `INITIALIZED`, `CREATED`,
                // `STARTED`, `RESUMED`), so `STARTED` and `RESUMED` give `Resumed`, and `CREATED`
                // gives `Paused`.
                if (state.compareTo(Lifecycle.State.STARTED) >= 0) {
                    started = true;
                }
                return started ? LifecycleState.Resumed : LifecycleState.Paused;
            case 5:
                Wf.a_2 module2 = (Wf.a_2) obj;
                Ie.k_2.f(module2, "$this$module");
                AppModuleDefinitions appModuleDefinitions2 = new AppModuleDefinitions(21);
                org.koin.core.definition.Kind definitionKind2 = org.koin.core.definition.Kind.Factory;
                // Registers one Factory definition for `StateHolder`, built by
                // `AppModuleDefinitions(21)`.
                Q.m_2.s(new Sf.b_2(Zf.a_2.e, Ie.x_2.a(StateHolder.class), null, appModuleDefinitions2, definitionKind2), module2);
                return te.z_2.a;
            case 6:
                Wf.a_2 module3 = (Wf.a_2) obj;
                Ie.k_2.f(module3, "$this$module");
                AppModuleDefinitions appModuleDefinitions3 = new AppModuleDefinitions(22);
                org.koin.core.definition.Kind definitionKind3 = org.koin.core.definition.Kind.Singleton;
                // Registers a Singleton definition for `LocationFlowHolder`; the object returned
                // by `Q.m_2.h` is added to `module3.c` only when the module's `a` flag is true.
                Uf.d_2 locationFlowHolderFactory = Q.m_2.h(new Sf.b_2(Zf.a_2.e, Ie.x_2.a(LocationFlowHolder.class), null, appModuleDefinitions3, definitionKind3), module3);
                if (module3.a) {
                    module3.c.add(locationFlowHolderFactory);
                }
                return te.z_2.a;
            case 7:
                Ie.k_2.f((q.o_2) obj, "<this>");
                // The argument is only checked, not used; every call returns a new `q.x_2` pairing
                // the no-op enter and exit transitions.
                return new q.x_2(androidx.compose.animation.EnterTransition.Companion.getNone(), androidx.compose.animation.ExitTransition.Companion.getNone());
            case 8:
                // Ignores its argument entirely and returns the shared unit value.
                return te.z_2.a;
            case 9:
                // Kinds 9, 10 and 11 are the same test: true for any non-null `AppContext`. A
                // non-null argument of another type fails the cast with `ClassCastException`.
                return Boolean.valueOf(((AppContext) obj) != null);
            case 10:
                return Boolean.valueOf(((AppContext) obj) != null);
            case 11:
                return Boolean.valueOf(((AppContext) obj) != null);
            case 12:
                // The inverse of kinds 9 to 11: true only when the argument is null.
                return Boolean.valueOf(((AppContext) obj) == null);
            case 13:
                Ie.k_2.f((uf.a_2) obj, "<this>");
                // Kinds 13 and 14 only check the receiver and add nothing to it.
                return te.z_2.a;
            case 14:
                Ie.k_2.f((uf.a_2) obj, "<this>");
                return te.z_2.a;
            case 15:
                Wf.a_2 module4 = (Wf.a_2) obj;
                Ie.k_2.f(module4, "$this$module");
                // Registers `LocationManager` as a Factory, then `LocationStateSource` and
                // `LocationPermissionState` as Singletons built by `AppModuleDefinitions(24)` and
                // `(25)`.
                AppModuleDefinitions appModuleDefinitions4 = new AppModuleDefinitions(23);
                org.koin.core.definition.Kind definitionKind4 = org.koin.core.definition.Kind.Factory;
                org.koin.core.qualifier.Qualifier rootQualifier4 = Zf.a_2.e;
                module4.a(new Uf.a_2(new Sf.b_2(rootQualifier4, Ie.x_2.a(LocationManager.class), null, appModuleDefinitions4, definitionKind4)));
                org.koin.core.definition.Kind singletonKind4 = org.koin.core.definition.Kind.Singleton;
                Uf.d_2 locationStateFactory = Q.m_2.h(new Sf.b_2(rootQualifier4, Ie.x_2.a(LocationStateSource.class), null, new AppModuleDefinitions(24), singletonKind4), module4);
                // The flag is read once here and reused for both Singleton registrations below, so
                // each is added to `module4.c` under the same condition.
                boolean createdAtStart4 = module4.a;
                if (createdAtStart4) {
                    module4.c.add(locationStateFactory);
                }
                Uf.d_2 locationPermissionFactory = Q.m_2.h(new Sf.b_2(rootQualifier4, Ie.x_2.a(LocationPermissionState.class), null, new AppModuleDefinitions(25), singletonKind4), module4);
                if (createdAtStart4) {
                    module4.c.add(locationPermissionFactory);
                }
                return te.z_2.a;
            case 16:
                Wf.a_2 module5 = (Wf.a_2) obj;
                Ie.k_2.f(module5, "$this$module");
                // Registers three Factory definitions, for `ShotEditorFactoryKt`, `ShotEditor` and
                // `OrderAverageKt`, built by `DefinitionLambda(2, 15)`, `(2, 16)` and `(2, 17)`.
                DefinitionLambda definitionLambda2 = new DefinitionLambda(2, 15);
                org.koin.core.definition.Kind definitionKind5 = org.koin.core.definition.Kind.Factory;
                org.koin.core.qualifier.Qualifier rootQualifier5 = Zf.a_2.e;
                module5.a(new Uf.a_2(new Sf.b_2(rootQualifier5, Ie.x_2.a(ShotEditorFactoryKt.class), null, definitionLambda2, definitionKind5)));
                module5.a(new Uf.a_2(new Sf.b_2(rootQualifier5, Ie.x_2.a(ShotEditor.class), null, new DefinitionLambda(2, 16), definitionKind5)));
                Q.m_2.s(new Sf.b_2(rootQualifier5, Ie.x_2.a(OrderAverageKt.class), null, new DefinitionLambda(2, 17), definitionKind5), module5);
                return te.z_2.a;
            case 17:
                Context context = (Context) obj;
                Ie.k_2.f(context, "context");
                TextView textView = new TextView(context);
                // `LinkMovementMethod` makes clickable spans in the view's text respond to taps; a
                // new `TextView` is created on every call.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                return textView;
            case 18:
                Wf.a_2 module6 = (Wf.a_2) obj;
                Ie.k_2.f(module6, "$this$module");
                // Registers Factory definitions for the secondary, primary and tertiary flag
                // suppliers, built by `DefinitionLambda(2, 18)`, `(2, 19)` and `(2, 20)`, in that
                // order.
                DefinitionLambda definitionLambda3 = new DefinitionLambda(2, 18);
                org.koin.core.definition.Kind definitionKind6 = org.koin.core.definition.Kind.Factory;
                org.koin.core.qualifier.Qualifier rootQualifier6 = Zf.a_2.e;
                module6.a(new Uf.a_2(new Sf.b_2(rootQualifier6, Ie.x_2.a(SecondaryFlagSupplier.class), null, definitionLambda3, definitionKind6)));
                module6.a(new Uf.a_2(new Sf.b_2(rootQualifier6, Ie.x_2.a(PrimaryFlagSupplier.class), null, new DefinitionLambda(2, 19), definitionKind6)));
                Q.m_2.s(new Sf.b_2(rootQualifier6, Ie.x_2.a(TertiaryFlagSupplier.class), null, new DefinitionLambda(2, 20), definitionKind6), module6);
                return te.z_2.a;
            case 19:
                ParticipantCollection participants = (ParticipantCollection) obj;
                Ie.k_2.f(participants, "it");
                ArrayList contactList;
                // Each of the three supported collection shapes is reduced to a flat list of
                // contacts. Team shapes are first flattened into one player list with `ue.r_2.F`,
                // then mapped player by player.
                if (participants instanceof IndividualTeams) {
                    Iterable individualTeams = ((IndividualTeams) participants).teams;
                    ArrayList individualTeamPlayers = new ArrayList<>();
                    for (IndividualTeam individualTeam : (Iterable<IndividualTeam>) individualTeams) {
                        ue.r_2.F(individualTeamPlayers, individualTeam.players);
                    }
                    // The value from `ue.n_2.C` is used only as the initial capacity of
                    // `contactList`; the loop below decides its contents.
                    int teamPlayerCount = ue.n_2.C(individualTeamPlayers, 10);
                    contactList = new ArrayList<>(teamPlayerCount);
                    // Players are neither de-duplicated nor filtered here, so a player listed in
                    // two teams contributes their contact twice.
                    for (IndividualPlayer teamPlayer : (ArrayList<IndividualPlayer>) individualTeamPlayers) {
                        contactList.add(teamPlayer.contact);
                    }
                } else if (participants instanceof IndividualPlayers) {
                    Iterable individualPlayers = ((IndividualPlayers) participants).players;
                    int playerCount = ue.n_2.C(individualPlayers, 10);
                    contactList = new ArrayList<>(playerCount);
                    for (IndividualPlayer individualPlayer : (Iterable<IndividualPlayer>) individualPlayers) {
                        contactList.add(individualPlayer.contact);
                    }
                } else {
                    if (!(participants instanceof ScrambleTeams)) {
                        // A `ParticipantCollection` that is not one of the three handled types
                        // throws here, before any contacts are gathered.
                        throw new G0.e(0);
                    }
                    Iterable scrambleTeams = ((ScrambleTeams) participants).teams;
                    ArrayList scramblePlayers = new ArrayList<>();
                    for (ScrambleTeam scrambleTeam : (Iterable<ScrambleTeam>) scrambleTeams) {
                        ue.r_2.F(scramblePlayers, (Iterable) scrambleTeam.players);
                    }
                    int scramblePlayerCount = ue.n_2.C(scramblePlayers, 10);
                    contactList = new ArrayList<>(scramblePlayerCount);
                    for (ScramblePlayer scramblePlayer : (ArrayList<ScramblePlayer>) scramblePlayers) {
                        contactList.add(scramblePlayer.contact);
                    }
                }
                // Keeps only the `LocalContact` entries, in their original order. For example,
                // [LocalContact A, other X, LocalContact B] gives [A, B], and an empty collection
                // gives an empty list.
                ArrayList localContacts = new ArrayList<>();
                for (Object candidate : contactList) {
                    if (candidate instanceof LocalContact) {
                        localContacts.add(candidate);
                    }
                }
                return localContacts;
            case 20:
                List contacts = (List) obj;
                Ie.k_2.f(contacts, "contacts");
                // The own contact is moved to the front, the rest keep their order
                ArrayList selfContacts = new ArrayList();
                // Every element is cast to `LocalContact`, so a list holding any other type throws
                // `ClassCastException` during this pass.
                for (Object contact : contacts) {
                    if (Ie.k_2.b(((LocalContact) contact).id, SelfContact.SELF)) {
                        // Several entries with the `SELF` id are all kept, in their order. For
                        // example, [B, SELF, C] splits into [SELF] and [B, C], and the two lists
                        // are then passed to `ue.l_2.f0`.
                        selfContacts.add(contact);
                    }
                }
                ArrayList otherContacts = new ArrayList();
                for (Object contact2 : contacts) {
                    if (!Ie.k_2.b(((LocalContact) contact2).id, SelfContact.SELF)) {
                        otherContacts.add(contact2);
                    }
                }
                return ue.l_2.f0(selfContacts, otherContacts);
            case 21:
                BottomSheetValue target = (BottomSheetValue) obj;
                Ie.k_2.f(target, "target");
                // True for every `BottomSheetValue` except `Dismissed`, so all other sheet targets
                // are accepted.
                return Boolean.valueOf(target != BottomSheetValue.Dismissed);
            case 22:
                Wf.a_2 module7 = (Wf.a_2) obj;
                Ie.k_2.f(module7, "$this$module");
                // Registers `GeofenceManager` as a Singleton built by `AppModuleDefinitions(27)`.
                Uf.d_2 geofenceManagerFactory = Q.m_2.h(new Sf.b_2(Zf.a_2.e, Ie.x_2.a(GeofenceManager.class), null, new AppModuleDefinitions(27), org.koin.core.definition.Kind.Singleton), module7);
                // Unlike cases 6, 15 and 27, the factory is added to `module7.c` without checking
                // the module's `a` flag.
                module7.c.add(geofenceManagerFactory);
                return te.z_2.a;
            case 23:
                Context ctx = (Context) obj;
                Ie.k_2.f(ctx, "ctx");
                // Builds a new player and a new view on each call; case 24 is the matching branch
                // that releases the player held by such a view.
                w2.n_2 playerBuilder = new w2.n_2(ctx);
                // `true ^ playerBuilder.t` is `!playerBuilder.t`, read before the next line sets
                // `t`. The builder is not used again after `app.video.B_2` is built from it.
                s2.a_2.h(true ^ playerBuilder.t);
                playerBuilder.t = true;
                app.video.B_2 exoPlayer = new app.video.B_2(playerBuilder);
                // `b0()` and `h0(1)` are called on the player before it is attached to the view.
                exoPlayer.b0();
                exoPlayer.h0(1);
                app.player.ui.E_2 playerView = new app.player.ui.E_2(ctx);
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(false);
                return playerView;
            case 24:
                app.player.ui.E_2 view = (app.player.ui.E_2) obj;
                Ie.k_2.f(view, "it");
                // `getPlayer()` may return null, and then nothing is released.
                app.scroll2.O_2 player = view.getPlayer();
                // Releases the player attached to the view
                if (player != null) {
                    // The cast assumes the view holds the `app.video.B_2` set in case 23; a view
                    // holding another player type fails here with `ClassCastException`.
                    app.video.B_2 player2 = (app.video.B_2) player;
                    // The player's own release() (the library's: it logs the release, frees audio
                    // focus, the playback thread, listeners and the surface; not re-done here).
                    player2.release();
                }
                return te.z_2.a;
            case 25:
                uf.a_2 descriptorBuilder = (uf.a_2) obj;
                Ie.k_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five elements to the descriptor in a fixed order: `JsonPrimitive`,
                // `JsonNull`, `JsonLiteral`, `JsonObject`, `JsonArray`. Each is wrapped in
                // `xf.q_2` around a `LocalDefaults` numbered 1 to 5 in the same order, and
                // reordering these calls changes each element's index.
                LocalDefaults localDefaults = new LocalDefaults(1);
                uf.a_2.a(descriptorBuilder, "JsonPrimitive", new xf.q_2(localDefaults));
                LocalDefaults localDefaults2 = new LocalDefaults(2);
                uf.a_2.a(descriptorBuilder, "JsonNull", new xf.q_2(localDefaults2));
                LocalDefaults localDefaults3 = new LocalDefaults(3);
                uf.a_2.a(descriptorBuilder, "JsonLiteral", new xf.q_2(localDefaults3));
                LocalDefaults localDefaults4 = new LocalDefaults(4);
                uf.a_2.a(descriptorBuilder, "JsonObject", new xf.q_2(localDefaults4));
                LocalDefaults localDefaults5 = new LocalDefaults(5);
                uf.a_2.a(descriptorBuilder, "JsonArray", new xf.q_2(localDefaults5));
                return te.z_2.a;
            case 26:
                Map.Entry entry = (Map.Entry) obj;
                Ie.k_2.f(entry, "<destruct>");
                // The entry is cast to a `String` key and a `JsonElement` value, so entries of
                // other types fail at these casts.
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written by `yf.I_2.a`, then a colon and the value's `toString()`
                // follow. For an entry whose key is "a", the result is the form `yf.I_2.a` gives
                // "a", followed by ':' and the element's string form.
                yf.I_2.a(str, sb);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                Ie.k_2.e(string, "toString(...)");
                return string;
            case 27:
                Wf.a_2 module8 = (Wf.a_2) obj;
                Ie.k_2.f(module8, "$this$module");
                // Included modules are built first and appended to this module
                ModuleDispatcher moduleDispatcher = new ModuleDispatcher(28);
                Wf.a_2[] dispatcherModules = new Wf.a_2[1];
                // The array slot is filled inside the call argument, so the fresh `Wf.a_2(false)`
                // is both filled by kind 28 and kept in `dispatcherModules`.
                moduleDispatcher.a(dispatcherModules[0] = new Wf.a_2(false));
                ArrayList includedModules = module8.f;
                // Both included modules are appended to `module8.f`: the worker module of kind 28
                // first, then the one filled by `DispatchFunction(14)`.
                ue.r_2.G(includedModules, dispatcherModules);
                DispatchFunction dispatchFunction = new DispatchFunction(14);
                Wf.a_2[] dispatchModules = new Wf.a_2[1];
                dispatchFunction.a(dispatchModules[0] = new Wf.a_2(false));
                ue.r_2.G(includedModules, dispatchModules);
                AppModuleDefinitions appModuleDefinitions8 = new AppModuleDefinitions(28);
                org.koin.core.definition.Kind definitionKind7 = org.koin.core.definition.Kind.Factory;
                org.koin.core.qualifier.Qualifier rootQualifier8 = Zf.a_2.e;
                // `TileCacheClient` is a Factory. `AreaInfoRefresher` is a Singleton and is added
                // to `module8.c` only when `module8.a` is true.
                module8.a(new Uf.a_2(new Sf.b_2(rootQualifier8, Ie.x_2.a(TileCacheClient.class), null, appModuleDefinitions8, definitionKind7)));
                DefinitionLambda definitionLambda5 = new DefinitionLambda(2, 27);
                org.koin.core.definition.Kind definitionKind8 = org.koin.core.definition.Kind.Singleton;
                Uf.d_2 areaInfoRefresherFactory = Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(AreaInfoRefresher.class), null, definitionLambda5, definitionKind8), module8);
                // Read once here and reused for the `TileLoader` registration further down.
                boolean createdAtStart8 = module8.a;
                if (createdAtStart8) {
                    module8.c.add(areaInfoRefresherFactory);
                }
                // AreaInfoRefresher's store (storage.Store): one for the app, as its cache of areas is shared.
                Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(storage.Store.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new storage.Store(), definitionKind8), module8);
                // The course search's recent towns and facilities (CourseSearchRepository, which SelectedCourseLoader and
                // CourseLoadingStateHolder ask): kept through storage.DataSource in the app's one cache.
                Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(di.CacheStoreHolder.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new di.CacheStoreHolder(), definitionKind8), module8);
                // The two dependencies are fetched from the scope through `ag.a_2.b` when the
                // Singleton is first created, not when it is registered. `CacheStoreHolder` is
                // wrapped in a new `storage.DataSource` first.
                Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(app.club15.courseloading.repository.CourseSearchRepository.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.courseloading.repository.CourseSearchRepository(new storage.DataSource((di.CacheStoreHolder) ((ag.a_2) scope).b(null, Ie.x_2.a(di.CacheStoreHolder.class), null)), (cache.CacheStore) ((ag.a_2) scope).b(null, Ie.x_2.a(cache.CacheStore.class), null)), definitionKind8), module8);
                // The course loading (CourseRepository with its dispatcher, cache and dependencies; the holders
                // CourseLoadingStateHolder and CourseSearchViewModel ask; the place addresses): one each for the app.
                Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(dispatch.WorkDispatcher.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new dispatch.WorkDispatcher(), definitionKind8), module8);
                // `CourseSearchDependencies` and `CourseCache` each fetch one dependency from the
                // scope when first created: `ConfigHolder` and `CacheStoreHolder` respectively.
                Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(app.club15.courseloading.repository.CourseSearchDependencies.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.courseloading.repository.CourseSearchDependencies((app.club15.di2.ConfigHolder) ((ag.a_2) scope).b(null, Ie.x_2.a(app.club15.di2.ConfigHolder.class), null)), definitionKind8), module8);
                Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(app.club15.courseloading.repository.CourseCache.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.courseloading.repository.CourseCache((di.CacheStoreHolder) ((ag.a_2) scope).b(null, Ie.x_2.a(di.CacheStoreHolder.class), null)), definitionKind8), module8);
                // The eight constructor arguments are fetched in the order `CourseRepository`
                // takes them, so that order must follow its constructor. `WorkDispatcher`,
                // `CourseSearchDependencies` and `CourseCache` come from the Singletons registered
                // just above.
                Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(app.club15.courseloading.repository.CourseRepository.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> { ag.a_2 s = (ag.a_2) scope; return new app.club15.courseloading.repository.CourseRepository((app.club15.geocoder.CourseRpcClient) s.b(null, Ie.x_2.a(app.club15.geocoder.CourseRpcClient.class), null), (dispatch.WorkDispatcher) s.b(null, Ie.x_2.a(dispatch.WorkDispatcher.class), null), (app.club15.courseloading.repository.CourseSearchDependencies) s.b(null, Ie.x_2.a(app.club15.courseloading.repository.CourseSearchDependencies.class), null), (app.club15.di2.ConfigHolder) s.b(null, Ie.x_2.a(app.club15.di2.ConfigHolder.class), null), (app.club15.referrer.InstallRepository) s.b(null, Ie.x_2.a(app.club15.referrer.InstallRepository.class), null), (app.club.CourseConverter) s.b(null, Ie.x_2.a(app.club.CourseConverter.class), null), (app.club15.courseloading.repository.CourseCache) s.b(null, Ie.x_2.a(app.club15.courseloading.repository.CourseCache.class), null), (app.request2.RequestContextBuilder) s.b(null, Ie.x_2.a(app.request2.RequestContextBuilder.class), null)); }, definitionKind8), module8);
                // Both holders share the app's single repositories: `CourseRepositoryHolder` wraps
                // `CourseRepository`, and `CourseRepositoryHandler` wraps
                // `CourseSearchRepository`.
                Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(app.club15.coursesync.CourseRepositoryHolder.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.coursesync.CourseRepositoryHolder((app.club15.courseloading.repository.CourseRepository) ((ag.a_2) scope).b(null, Ie.x_2.a(app.club15.courseloading.repository.CourseRepository.class), null)), definitionKind8), module8);
                Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(app.club15.coursesync.CourseRepositoryHandler.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.coursesync.CourseRepositoryHandler((app.club15.courseloading.repository.CourseSearchRepository) ((ag.a_2) scope).b(null, Ie.x_2.a(app.club15.courseloading.repository.CourseSearchRepository.class), null)), definitionKind8), module8);
                // `PlaceAddressRepository` takes the geocoder client, the install repository and
                // the request context builder, in that order.
                Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(app.club15.courseloading.repository.PlaceAddressRepository.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> { ag.a_2 s = (ag.a_2) scope; return new app.club15.courseloading.repository.PlaceAddressRepository((app.club15.geocoder.GeoCoderClient) s.b(null, Ie.x_2.a(app.club15.geocoder.GeoCoderClient.class), null), (app.club15.referrer.InstallRepository) s.b(null, Ie.x_2.a(app.club15.referrer.InstallRepository.class), null), (app.request2.RequestContextBuilder) s.b(null, Ie.x_2.a(app.request2.RequestContextBuilder.class), null)); }, definitionKind8), module8);
                // TileLoader's two settings (it keeps neither).
                module8.a(new Uf.a_2(new Sf.b_2(rootQualifier8, Ie.x_2.a(config.MapConfig.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new config.MapConfig(), definitionKind7)));
                module8.a(new Uf.a_2(new Sf.b_2(rootQualifier8, Ie.x_2.a(app.club15.flow.TileLoaderConfig.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.club15.flow.TileLoaderConfig(), definitionKind7)));
                DefinitionLambda definitionLambda6 = new DefinitionLambda(2, 28);
                // Registered as a Singleton and added to `module8.c` only when `createdAtStart8`
                // is true; this is the same condition used for `AreaInfoRefresher`.
                Uf.b_2 tileLoaderFactory = Q.m_2.h(new Sf.b_2(rootQualifier8, Ie.x_2.a(TileLoader.class), null, definitionLambda6, definitionKind8), module8);
                if (createdAtStart8) {
                    module8.c.add(tileLoaderFactory);
                }
                kotlin.reflect.KClass tileFlowSourceClass = Ie.x_2.a(TileLoaderContract.class);
                Sf.b_2 tileLoaderDefinition = tileLoaderFactory.a;
                // TileLoader's definition gets TileLoaderContract appended to its f list first, and
                // the same factory is then registered again under a key built from TileLoaderContract
                // and the definition's c and a.
                tileLoaderDefinition.f = ue.l_2.g0((Collection) tileLoaderDefinition.f, tileFlowSourceClass);
                // The extra key reuses the definition's own `c` and `a` values, so a request for
                // `TileLoaderContract` reaches the same `TileLoader` factory rather than a second
                // instance.
                module8.c(U3.f_2.O(tileFlowSourceClass, tileLoaderDefinition.c, tileLoaderDefinition.a), tileLoaderFactory);
                // `AreaUpdateRepository`, `TileBitmapLoader`, `MapTileStore` and
                // `CacheDependencies` are plain Factory definitions built by `DefinitionLambda(2,
                // 21)` to `(2, 24)`.
                module8.a(new Uf.a_2(new Sf.b_2(rootQualifier8, Ie.x_2.a(AreaUpdateRepository.class), null, new DefinitionLambda(2, 21), definitionKind7)));
                module8.a(new Uf.a_2(new Sf.b_2(rootQualifier8, Ie.x_2.a(TileBitmapLoader.class), null, new DefinitionLambda(2, 22), definitionKind7)));
                module8.a(new Uf.a_2(new Sf.b_2(rootQualifier8, Ie.x_2.a(MapTileStore.class), null, new DefinitionLambda(2, 23), definitionKind7)));
                module8.a(new Uf.a_2(new Sf.b_2(rootQualifier8, Ie.x_2.a(CacheDependencies.class), null, new DefinitionLambda(2, 24), definitionKind7)));
                // `CachedTileLister` follows the same pattern as `TileLoader`: register it, append
                // `CacheStatsProvider` to its definition's `f`, then register the same factory
                // under a key built from `CacheStatsProvider`.
                Uf.b_2 cachedTileListerFactory = new Uf.a_2(new Sf.b_2(rootQualifier8, Ie.x_2.a(CachedTileLister.class), null, new DefinitionLambda(2, 25), definitionKind7));
                module8.a(cachedTileListerFactory);
                kotlin.reflect.KClass cacheStatsProviderClass = Ie.x_2.a(CacheStatsProvider.class);
                Sf.b_2 cachedTileListerDefinition = cachedTileListerFactory.a;
                // `f` is replaced before the extra key is registered on the next line, matching
                // the order used for `TileLoader`.
                cachedTileListerDefinition.f = ue.l_2.g0((Collection) cachedTileListerDefinition.f, cacheStatsProviderClass);
                module8.c(U3.f_2.O(cacheStatsProviderClass, cachedTileListerDefinition.c, cachedTileListerDefinition.a), cachedTileListerFactory);
                // `ZoomRangeLoader` is a Factory that the code also registers under a key built
                // from `AudioPlayer`, with `AudioPlayer` appended to its definition's `f` first.
                Uf.b_2 zoomRangeLoaderFactory = new Uf.a_2(new Sf.b_2(rootQualifier8, Ie.x_2.a(ZoomRangeLoader.class), null, new DefinitionLambda(2, 26), definitionKind7));
                module8.a(zoomRangeLoaderFactory);
                kotlin.reflect.KClass audioPlayerClass = Ie.x_2.a(AudioPlayer.class);
                Sf.b_2 zoomRangeLoaderDefinition = zoomRangeLoaderFactory.a;
                zoomRangeLoaderDefinition.f = ue.l_2.g0((Collection) zoomRangeLoaderDefinition.f, audioPlayerClass);
                module8.c(U3.f_2.O(audioPlayerClass, zoomRangeLoaderDefinition.c, zoomRangeLoaderDefinition.a), zoomRangeLoaderFactory);
                return te.z_2.a;
            case 28:
                Wf.a_2 module9 = (Wf.a_2) obj;
                Ie.k_2.f(module9, "$this$module");
                org.koin.core.qualifier.Qualifier rootQualifier9 = Zf.a_2.e;
                // `MapTileWorkerConfig` is a Singleton added to `module9.c` without checking
                // `module9.a`, unlike the conditional additions in cases 6, 15 and 27.
                Uf.d_2 workerConfigFactory = Q.m_2.h(new Sf.b_2(rootQualifier9, Ie.x_2.a(MapTileWorkerConfig.class), null, new AppModuleDefinitions(29), org.koin.core.definition.Kind.Singleton), module9);
                module9.c.add(workerConfigFactory);
                DefinitionLambda definitionLambda7 = new DefinitionLambda(2, 29);
                org.koin.core.definition.Kind definitionKind9 = org.koin.core.definition.Kind.Factory;
                // The two workers and `CacheResponse` are Factory definitions, built by
                // `DefinitionLambda(2, 29)`, `FactoryLambda(0)` and `FactoryLambda(1)`.
                module9.a(new Uf.a_2(new Sf.b_2(rootQualifier9, Ie.x_2.a(StaticMapTileCacheCleanWorker.class), null, definitionLambda7, definitionKind9)));
                module9.a(new Uf.a_2(new Sf.b_2(rootQualifier9, Ie.x_2.a(CacheResponse.class), null, new FactoryLambda(0), definitionKind9)));
                Q.m_2.s(new Sf.b_2(rootQualifier9, Ie.x_2.a(StaticMapTileUploaderWorker.class), null, new FactoryLambda(1), definitionKind9), module9);
                // KoinWorkerFactory asks for a ListenableWorker named by the worker's class (Koin's worker DSL): each is the
                // worker's definition above, handed the WorkerParameters it is asked with.
                for (Class<?> worker : new Class<?>[]{StaticMapTileCacheCleanWorker.class, StaticMapTileUploaderWorker.class}) {
                    // Both definitions have the type `ListenableWorker` and differ only in the
                    // `TypeQualifier` built from the worker class. The lambda captures this
                    // iteration's `worker`, so each definition resolves its own worker class.
                    module9.a(new Uf.a_2(new Sf.b_2(rootQualifier9, Ie.x_2.a(androidx.work.ListenableWorker.class), new org.koin.core.qualifier.TypeQualifier(Ie.x_2.a(worker)),
                            (kotlin.jvm.functions.Function2) (scope, params) -> ((ag.a_2) scope).b((kotlin.jvm.functions.Function0) () -> params, Ie.x_2.a(worker), null), definitionKind9)));
                }
                return te.z_2.a;
            default:
                // Any non-`MapTile`, non-null argument fails this cast, which is also what unknown
                // `kind` values run into.
                MapTile mapTile = (MapTile) obj;
                if (mapTile != null) {
                    // The tile's bitmap is wrapped in `j0.g_2`, while its center and scale are
                    // passed through unchanged into a new `StaticMapTile`.
                    return new StaticMapTile(new j0.g_2(mapTile.getBitmap()), mapTile.getCenter(), mapTile.getScale());
                }
                return result;
        }
    }
}
