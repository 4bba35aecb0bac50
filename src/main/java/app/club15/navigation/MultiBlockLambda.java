package app.club15.navigation;

import android.content.Context;

import app.club15.definitions.DescriptorBuilder;
import app.club15.model.map.MapSettings;
import app.storage.StoredFile;

import config.AppDispatchers;
import config.ConfigStore;
import config.SourceFactory;

import java.io.File;

import kotlin.Unit;
import kotlin.text.StringsKt;

import org.koin.core.definition.Kind;

/**
 * One-argument blocks, chosen by kind. Kind 12 (CourseSearchViewModel.searchNearby) tells whether
 * the typed query is blank, so that nearby places show only while nothing is typed. Kinds 23 and
 * 24 (MapState) read the map type and the contrast of the map settings. Kind 22 fills a Koin
 * module with the app's file-backed config: the dispatchers its stores run their file work on,
 * the ids of the rounds in play and this phone's source id, each a singleton whose file lies in
 * the no-backup files directory. Kind 10 (the ContentNegotiation settings of the clients SheetLauncher makes)
 * registers the ProtoBuf converter as ConfigDispatcher 16 does: the one body those clients decode through it, the
 * tile cache's (GetTileResponse, GetFacilityUpdateDateResponse), carries ProtoNumbers, and the weather host's JSON is
 * read as text by WeatherService's own Json.
 * Kind 15 (ScorecardPresenter's contacts) picks the round's owner out of the participants, whose shots the hole
 * shows. Kind 13 (ActionLambda 21, the suggestions while nothing is typed) turns the shared location (RoundTimeoutSource)
 * into the nearby entries that FlowCombiner 0 lists first: the nearby search while a location is known, none else.
 * Kinds 3, 5, 14 and 20 (KoinSetup's modules; the auto-advance configuration that NearestHoleFinder asks for stands
 * beside it in map.tools.DispatchFunction) are not known from their callers yet and do nothing. Kind 16
 * (ScorecardPresenter's display mode) tells whether the hole's edit mode is the default one, as
 * map.tools.DispatchFunction 0 and 16 tell of a display mode.
 * Kind 9 (AzureStaticMapSource's client) configures nothing beyond what SheetLauncher.createSheet installs, as
 * StaticMapImageSource's block.
 * Kind 27 (ScorecardComposableLambda 4's transition spec, over no input) is the project's own crossfade
 * (app.di2.ModuleDispatcher 23). Kinds 25 and 26 are the content keys of ScreenHelpers' SettingRow and ToolbarContent's
 * AnimatedContent (the shrunk L5.e), keyed as their contents branch: SettingRow's content (TeamStyles.teamChipStyle)
 * shows one team alone and any other number as a list, so the key is whether there is one team; ToolbarContent's
 * (IconTransitionStyles, a distance difference) shows nothing for null, so the key is whether there is a difference.
 * A change within one branch shows in place; a change of branch is animated.
 */
public final class MultiBlockLambda implements He.c_2 {
    public final int kind;

    public MultiBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 9:
                return Unit.INSTANCE;
            case 12: {
                String query = (String) obj;
                Ie.k_2.f(query, "it");
                return Boolean.valueOf(StringsKt.isBlank(query));
            }
            case 22: {
                Wf.a_2 module = (Wf.a_2) obj;
                Ie.k_2.f(module, "$this$module");
                org.koin.core.qualifier.Qualifier qualifier = Zf.a_2.e;
                Kind singleton = Kind.Singleton;
                register(module, new Sf.b_2(qualifier, Ie.x_2.a(AppDispatchers.class), null,
                        (He.e) (scope, params) -> new AppDispatchers(), singleton));
                register(module, new Sf.b_2(qualifier, Ie.x_2.a(ConfigStore.class), null,
                        (He.e) (scope, params) -> new ConfigStore(noBackupFile(scope, "active_rounds"), dispatchers(scope)), singleton));
                register(module, new Sf.b_2(qualifier, Ie.x_2.a(SourceFactory.class), null,
                        (He.e) (scope, params) -> new SourceFactory(noBackupFile(scope, "source_id"), dispatchers(scope)), singleton));
                return Unit.INSTANCE;
            }
            case 10:
                return new app.club15.config.ConfigDispatcher(16).invoke(obj);
            case 15:
                return app.club15.model.RoundParticipantLookup.ownerInRound((app.club15.serializers.ParticipantCollection) obj);
            case 27:
                return new app.di2.ModuleDispatcher(23).invoke(obj);
            case 16:
                return Boolean.valueOf(obj == app.club15.mapstate.EditMode.Default);
            case 25:
                return Boolean.valueOf(((java.util.List) obj).size() == 1);
            case 26:
                return Boolean.valueOf(obj != null);
            case 13:
                return app.ui.round.ScreenHelpersKt.constantFlow(obj instanceof app.location.Location2 ? java.util.List.of(new app.club15.coursesync.NearbyEntry()) : java.util.List.of());
            case 23: {
                MapSettings settings = (MapSettings) obj;
                Ie.k_2.f(settings, "it");
                return settings.type;
            }
            case 24: {
                MapSettings settings = (MapSettings) obj;
                Ie.k_2.f(settings, "it");
                return settings.contrast;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    private static void register(Wf.a_2 module, Sf.b_2 definition) {
        Uf.SingleInstanceFactory factory = DescriptorBuilder.registerSingle(definition, (Wf.Module) module);
        if (module._createdAtStart) {
            module.eagerInstances.add(factory);
        }
    }

    private static AppDispatchers dispatchers(Object scope) {
        return (AppDispatchers) ((ag.a_2) scope).b(null, Ie.x_2.a(AppDispatchers.class), null);
    }

    private static StoredFile noBackupFile(Object scope, String name) {
        Context context = (Context) ((ag.a_2) scope).b(null, Ie.x_2.a(Context.class), null);
        return new StoredFile(new File(context.getNoBackupFilesDir(), name));
    }
}
