/*
 * Packs thirty single-argument functions into one He.c_2 implementation: cases 0 to 28 plus a
 * default, picked by a switch on the kind value fixed when an instance is built. Kinds 0, 1, 16,
 * 27 and 28 compare an enum argument with one constant and return a Boolean. Kinds 3, 6 to 13, 17
 * to 19, 24, 26 and the default case map or reshape one value. Kind 21 builds one of two values
 * from a boolean read off its argument. Kinds 2, 4, 5, 14, 15, 20, 22, 23 and 25 take a
 * ModuleScope, register Koin definitions on it and return te.z_2.a; instances keep no state beyond
 * the final kind field.
 */
package app.map.tools;

import app.autoadvance.AutoAdvancePreferences;
import app.autoadvance.AutoAdvanceStateFlowHolder;
import app.autoadvance.NearestHoleFinder;
import providers.SettingsProvider;
import app.club.settings.CourseSelected;
import app.club.settings.CourseState;
import app.club.settings.NoCourse;
import app.club.settings.PlaysLikeFlows;
import app.club.settings.RecommendationFlows;
import app.club15.clubgroup.ClubGroupSource;
import app.club15.clubgroup.ClubGroups;
import app.club15.clubgroup.RoundStateHolder;
import imageclient.ImageClient;
import app.club15.devicehistory.PairedWatch;
import app.club15.di5.ModuleDefinitions;
import app.club15.handicap.CompositeProvider;
import app.club15.handicap.CourseTeeMapper;
import app.club15.handicap.DataSourceHolder;
import app.club15.handicap.FontTypefaceFactory;
import app.club15.handicap.PlayingHandicapCalculator;
import app.club15.handicap.HandicapSourceLoader;
import app.club15.handicap.JobConfigProvider;
import app.club15.handicap.ManualHandicapSetter;
import app.club15.handicap.PlayerLookups;
import app.club15.handicap.PlayingHandicapModes;
import app.club15.handicap.RelativeHandicaps;
import app.club15.handicap.RoundEventSource;
import app.club15.handicap.HandicapModeSource;
import app.club15.handicap.RoundPlayerSource;
import app.club15.handicap.TalraRexHolder;
import app.club15.handicap.ServiceHolder;
import app.club15.handicap.TeamPlayerRemover;
import app.club15.handicap.TeeSetLookup;
import app.club15.handicap.TeeSetResolver;
import app.club15.handicap.TeeSetValidator;
import app.club15.handicap.TextRenderHelper;
import app.club15.handicap.TickListener;
import app.club15.handicap.TimerFormatter;
import app.club15.handicap.TimerStore;
import app.club15.handicap2.ContactDatabase;
import app.club15.handicap2.ContactFlowProvider;
import app.club15.handicap2.ContactHandicapSource;
import app.club15.handicap2.HandicapFlowProvider;
import app.club15.map.AzureStaticMapSource;
import app.club15.map.StaticMapImageSource;
import app.club15.mapping.UnitsPreferenceFlow;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.model.RoundParticipantLookup;
import app.club15.retry.ScorecardUi;
import app.club15.routing.LoadPolicy;
import app.club15.routing.RetryPolicy;
import app.club15.serializers.ClubWithDetails;
import app.club15.serializers.ParticipantCollection;
import app.club15.ui3.UiUtils;
import app.player.stats.PlayerStatsStore;
import app.player.stats.PlayerMetricLoader;
import app.di.core.DefinitionUtils;
import app.di.core.DefinitionWrapper;
import app.di.core.DescriptorBuilder;
import app.di.core.ModuleScope;
import app.di.core.Qualifiers;
import app.di.core.SingleFactory;
import app.club15.mapstate.EditMode;
import app.flow.combine.TransformingFlow;
import app.item.Item;
import app.pairing.Pairing;
import app.club15.model.map.MapContrastMode;
import app.round.bindings.ServiceLambdas;
import app.round.profile.ServiceFactories;
import app.scoreformat.MatchPlayScoreFormatter;
import format.ScoreFormatter;
import app.scoreformat.TotalScoreFormatter;
import text.TextUtils2;
import errors.ExhaustiveError;
import scorecard.ParRowCalculator;
import scorecard.ScorecardBuilder;
import scorecard.ScorecardBuilder2;
import kotlinx.datetime.TimeZone;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Single-argument function whose behaviour is selected by {@code kind}: module declarations,
 * predicates and small mappers.
 */
public final class DispatchFunction implements He.c_2 {
    /**
     * Set once at construction and never changed afterwards. Any value outside 0 to 28, negative
     * ones included, selects the default branch, which casts its argument to
     * ParticipantCollection.
     */
    public final int kind;

    /**
     * No range check is made here. An unexpected kind only shows itself when a() is called and the
     * default branch meets an argument of the wrong type.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch first casts value to the type it expects, so passing the wrong type for this
     * instance's kind throws ClassCastException before any other work. Boolean results are
     * autoboxed. Module branches return the te.z_2.a constant rather than a computed value.
     */
    @Override
    public final Object a(Object value) {
        // No branch falls through: each one returns or throws. A new case therefore needs its own
        // return, or control would drop into the next case's cast.
        switch (kind) {
            case 0: {
                EditMode displayMode = (EditMode) value;
                Ie.k_2.f(displayMode, "it");
                // True only for EditMode.Default; every other mode maps to false. Case 16 gives
                // the same result for the same input.
                return displayMode == EditMode.Default;
            }
            case 1: {
                MapContrastMode priority = (MapContrastMode) value;
                Ie.k_2.f(priority, "it");
                // True only for MapContrastMode.High; every other contrast mode yields false.
                return priority == MapContrastMode.High;
            }
            case 2: {
                ModuleScope moduleScope = (ModuleScope) value;
                Ie.k_2.f(moduleScope, "$this$module");
                // Registration order in this branch is two singletons, AutoAdvancePreferences from
                // ModuleDefinitions 3 and AutoAdvanceStateFlowHolder from ModuleDefinitions 4,
                // then two Kind.Factory definitions. All four use Qualifiers.DEFAULT.
                ModuleDefinitions definitions = new ModuleDefinitions(3);
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass kClass = Ie.x_2.a(AutoAdvancePreferences.class);
                org.koin.core.qualifier.Qualifier qualifier2 = Qualifiers.DEFAULT;
                SingleFactory factory = DescriptorBuilder.createSingle(new Sf.b_2(qualifier2, kClass, null, definitions, kind), moduleScope);
                // createSingle builds the singleton factory against moduleScope. That factory is
                // also appended to moduleScope.definitions only when overrides is true; with
                // overrides false, this step is skipped. The same gated pattern is used for every
                // singleton in this class.
                if (moduleScope.overrides) {
                    moduleScope.definitions.add(factory);
                }
                ModuleDefinitions definitions2 = new ModuleDefinitions(4);
                kotlin.reflect.KClass kClass2 = Ie.x_2.a(AutoAdvanceStateFlowHolder.class);
                SingleFactory factory2 = DescriptorBuilder.createSingle(new Sf.b_2(qualifier2, kClass2, null, definitions2, kind), moduleScope);
                if (moduleScope.overrides) {
                    moduleScope.definitions.add(factory2);
                }
                // NearestHoleFinder is declared with Kind.Factory, so Koin builds a fresh instance
                // for each lookup instead of sharing one. The AutoAdvanceConfiguration factory
                // declared just after it ignores its scope and parameters and likewise returns a
                // new object on every resolve.
                ServiceFactories serviceFactories = new ServiceFactories(2, 5);
                org.koin.core.definition.Kind kind3 = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass kClass3 = Ie.x_2.a(NearestHoleFinder.class);
                DescriptorBuilder.declareFactory(new Sf.b_2(qualifier2, kClass3, null, serviceFactories, kind3), moduleScope);
                // NearestHoleFinder takes the AutoAdvanceConfiguration, which no first-commit definition builds.
                DescriptorBuilder.declareFactory(new Sf.b_2(qualifier2, Ie.x_2.a(app.autoadvance.AutoAdvanceConfiguration.class), null, (kotlin.jvm.functions.Function2) (s, p) -> new app.autoadvance.AutoAdvanceConfiguration(), kind3), moduleScope);
                return te.z_2.a;
            }
            case 3: {
                TransformingFlow flow = (TransformingFlow) value;
                Ie.k_2.f(flow, "it");
                // The flow comes back unchanged; no copy or wrapper is made.
                return flow;
            }
            case 4: {
                ModuleScope moduleScope = (ModuleScope) value;
                Ie.k_2.f(moduleScope, "$this$module");
                // Declares one singleton, UnitsPreferenceFlow, built from ModuleDefinitions 5. It
                // is appended to moduleScope.definitions only when overrides is set, as in case 2.
                ModuleDefinitions definitions = new ModuleDefinitions(5);
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass kClass = Ie.x_2.a(UnitsPreferenceFlow.class);
                org.koin.core.qualifier.Qualifier qualifier2 = Qualifiers.DEFAULT;
                SingleFactory factory = DescriptorBuilder.createSingle(new Sf.b_2(qualifier2, kClass, null, definitions, kind), moduleScope);
                if (moduleScope.overrides) {
                    moduleScope.definitions.add(factory);
                }
                return te.z_2.a;
            }
            case 5: {
                ModuleScope moduleScope = (ModuleScope) value;
                Ie.k_2.f(moduleScope, "$this$module");
                // Eight Kind.Factory definitions follow under Qualifiers.DEFAULT, fed in order by
                // ServiceFactories 2 with second arguments 6 through 13. The first seven go
                // through a DefinitionWrapper and moduleScope.declare; the last,
                // CompositeProvider, goes through DescriptorBuilder.declareFactory.
                ServiceFactories serviceFactories = new ServiceFactories(2, 6);
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass kClass = Ie.x_2.a(PlayingHandicapCalculator.class);
                org.koin.core.qualifier.Qualifier qualifier2 = Qualifiers.DEFAULT;
                Sf.b_2 definition = new Sf.b_2(qualifier2, kClass, null, serviceFactories, kind);
                // The wrapper is the object handed to moduleScope.declare. Cases 14 and 25 keep
                // such a holder in a variable so they can bind it under a second type afterwards.
                DefinitionWrapper holder = new DefinitionWrapper(definition);
                moduleScope.declare(holder);
                ServiceFactories serviceFactories2 = new ServiceFactories(2, 7);
                kotlin.reflect.KClass kClass2 = Ie.x_2.a(PlayingHandicapModes.class);
                Sf.b_2 definition2 = new Sf.b_2(qualifier2, kClass2, null, serviceFactories2, kind);
                DefinitionWrapper holder2 = new DefinitionWrapper(definition2);
                moduleScope.declare(holder2);
                ServiceFactories serviceFactories3 = new ServiceFactories(2, 8);
                kotlin.reflect.KClass kClass3 = Ie.x_2.a(RelativeHandicaps.class);
                Sf.b_2 definition3 = new Sf.b_2(qualifier2, kClass3, null, serviceFactories3, kind);
                DefinitionWrapper holder3 = new DefinitionWrapper(definition3);
                moduleScope.declare(holder3);
                ServiceFactories serviceFactories4 = new ServiceFactories(2, 9);
                kotlin.reflect.KClass kClass4 = Ie.x_2.a(HandicapModeSource.class);
                Sf.b_2 definition4 = new Sf.b_2(qualifier2, kClass4, null, serviceFactories4, kind);
                DefinitionWrapper holder4 = new DefinitionWrapper(definition4);
                moduleScope.declare(holder4);
                ServiceFactories serviceFactories5 = new ServiceFactories(2, 10);
                kotlin.reflect.KClass kClass5 = Ie.x_2.a(TeeSetLookup.class);
                Sf.b_2 definition5 = new Sf.b_2(qualifier2, kClass5, null, serviceFactories5, kind);
                DefinitionWrapper holder5 = new DefinitionWrapper(definition5);
                moduleScope.declare(holder5);
                ServiceFactories serviceFactories6 = new ServiceFactories(2, 11);
                kotlin.reflect.KClass kClass6 = Ie.x_2.a(TeeSetResolver.class);
                Sf.b_2 definition6 = new Sf.b_2(qualifier2, kClass6, null, serviceFactories6, kind);
                DefinitionWrapper holder6 = new DefinitionWrapper(definition6);
                moduleScope.declare(holder6);
                ServiceFactories serviceFactories7 = new ServiceFactories(2, 12);
                kotlin.reflect.KClass kClass7 = Ie.x_2.a(TeeSetValidator.class);
                Sf.b_2 definition7 = new Sf.b_2(qualifier2, kClass7, null, serviceFactories7, kind);
                DefinitionWrapper holder7 = new DefinitionWrapper(definition7);
                moduleScope.declare(holder7);
                ServiceFactories serviceFactories8 = new ServiceFactories(2, 13);
                kotlin.reflect.KClass kClass8 = Ie.x_2.a(CompositeProvider.class);
                // Only this final definition uses declareFactory instead of the
                // wrapper-and-declare pair, though it carries the same Kind.Factory and qualifier
                // as the seven above.
                DescriptorBuilder.declareFactory(new Sf.b_2(qualifier2, kClass8, null, serviceFactories8, kind), moduleScope);
                return te.z_2.a;
            }
            case 6: {
                Hole hole = (Hole) value;
                Ie.k_2.f(hole, "it");
                // Maps a hole to its boxed index field; case 7 performs the same mapping.
                return hole.index;
            }
            case 7: {
                Hole hole = (Hole) value;
                Ie.k_2.f(hole, "it");
                // Same index extraction as case 6, reached through a different kind value.
                return hole.index;
            }
            case 8: {
                // Turns an entry keyed by a CaseInsensitiveString into one keyed by its String content, with
                // the value passed through unchanged. Case 9 goes the other way through
                // ScorecardUi.wrapAsCharSequence.
                Map.Entry entry = (Map.Entry) value;
                Ie.k_2.f(entry, "$this$DelegatingMutableSet");
                // A key that is not a CaseInsensitiveString throws ClassCastException here.
                // getContent gives back the text the key was built from, so a key made from
                // "Accept" yields "Accept", keeping its casing, not a lowercased form.
                String str = ((io.ktor.util.CaseInsensitiveString) entry.getKey()).getContent();
                Object entryValue = entry.getValue();
                // The result is a new je.f_2 holding the plain string key and the untouched value;
                // the incoming entry itself is not modified.
                return new je.f_2(str, entryValue);
            }
            case 9: {
                Map.Entry entry = (Map.Entry) value;
                Ie.k_2.f(entry, "$this$DelegatingMutableSet");
                // The key must be a String, or the cast throws ClassCastException. The entry's
                // value is carried over without change into the new je.f_2.
                io.ktor.util.CaseInsensitiveString key = ScorecardUi.wrapAsCharSequence((String) entry.getKey());
                Object entryValue = entry.getValue();
                return new je.f_2(key, entryValue);
            }
            case 10: {
                io.ktor.util.CaseInsensitiveString key = (io.ktor.util.CaseInsensitiveString) value;
                Ie.k_2.f(key, "$this$DelegatingMutableSet");
                // Key-only form of case 8: unwraps a CaseInsensitiveString to the text it stores.
                return key.getContent();
            }
            case 11: {
                String text = (String) value;
                Ie.k_2.f(text, "$this$DelegatingMutableSet");
                // Key-only form of case 9: wraps a plain String through
                // ScorecardUi.wrapAsCharSequence.
                return ScorecardUi.wrapAsCharSequence(text);
            }
            case 12: {
                PairedWatch watch = (PairedWatch) value;
                Ie.k_2.f(watch, "device");
                // Builds four labelled lines in fixed order: device model, OS version, app version
                // and last connection time. The timestamp is converted with kotlinx.datetime to a
                // local date-time in UTC, so the text does not depend on the device's own time
                // zone. String concatenation turns a null field into the text null, for example
                // "OS: null". The list then goes to ue.l_2.Z with the other arguments shown.
                return ue.l_2.Z((Iterable) ue.m_2.v(new String[]{"Device: " + watch.deviceModel, "OS: " + watch.osVersion, "Version: " + watch.appVersion, "Connection time: " + kotlinx.datetime.TimeZoneKt.toLocalDateTime(watch.lastConnectionTimestamp, TimeZone.Companion.getUTC())}), null, null, null, null, 63);
            }
            case 13:
                // Only a cast: a Position passes through unchanged, null passes through as null,
                // and any other type throws ClassCastException.
                return (Position) value;
            case 14: {
                ModuleScope moduleScope = (ModuleScope) value;
                Ie.k_2.f(moduleScope, "$this$module");
                // Three Kind.Factory definitions under Qualifiers.DEFAULT come first:
                // AzureStaticMapSource from ModuleDefinitions 8, StaticMapImageSource from
                // ModuleDefinitions 7, and Pairing from ServiceFactories 2 with 14. The
                // ImageClient binding and a PositionEncoder factory follow.
                ModuleDefinitions definitions = new ModuleDefinitions(8);
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass kClass = Ie.x_2.a(AzureStaticMapSource.class);
                org.koin.core.qualifier.Qualifier qualifier2 = Qualifiers.DEFAULT;
                Sf.b_2 definition = new Sf.b_2(qualifier2, kClass, null, definitions, kind);
                DefinitionWrapper holder = new DefinitionWrapper(definition);
                moduleScope.declare(holder);
                ModuleDefinitions definitions2 = new ModuleDefinitions(7);
                kotlin.reflect.KClass kClass2 = Ie.x_2.a(StaticMapImageSource.class);
                Sf.b_2 definition2 = new Sf.b_2(qualifier2, kClass2, null, definitions2, kind);
                DefinitionWrapper holder2 = new DefinitionWrapper(definition2);
                moduleScope.declare(holder2);
                ServiceFactories serviceFactories = new ServiceFactories(2, 14);
                kotlin.reflect.KClass kClass3 = Ie.x_2.a(Pairing.class);
                Sf.b_2 definition3 = new Sf.b_2(qualifier2, kClass3, null, serviceFactories, kind);
                DefinitionWrapper holder3 = new DefinitionWrapper(definition3);
                // holder3 is kept after declare because the binding below edits the definition it
                // wraps and passes the same holder to bind.
                moduleScope.declare(holder3);
                // Also bind the Pairing definition under ImageClient (what TileBitmapLoader gets).
                kotlin.reflect.KClass kClass4 = Ie.x_2.a(ImageClient.class);
                // bind receives holder3 itself, so a lookup through ImageClient reaches the same
                // declaration as Pairing rather than a second copy of it.
                Sf.b_2 boundDefinition = holder3.definition;
                // The definition's f field is reassigned from ue.l_2.g0, applied to its current
                // collection and the ImageClient class. This happens before the bind call below,
                // which reads fields from the same definition.
                boundDefinition.f = ue.l_2.g0((Collection) boundDefinition.f, kClass4);
                // The key combines ImageClient with the fields c and a read from the Pairing
                // definition. moduleScope.bind then maps that key to holder3 itself.
                moduleScope.bind(DefinitionUtils.keyOf(kClass4, boundDefinition.c, boundDefinition.a), holder3);
                // The PositionEncoder Pairing (ServiceFactories 14) takes first, beside the Azure source: the Google
                // static map source, as EncoderImageClient's first encoder.
                moduleScope.declare(new DefinitionWrapper(new Sf.b_2(qualifier2, Ie.x_2.a(app.club15.map.PositionEncoder.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> ((ag.a_2) scope).b(null, Ie.x_2.a(StaticMapImageSource.class), null), kind)));
                // The PositionEncoder factory declared just above asks the scope for
                // StaticMapImageSource on each resolve, with null qualifier and parameters, so it
                // leans on the StaticMapImageSource definition registered earlier in this branch.
                return te.z_2.a;
            }
            case 15: {
                ModuleScope moduleScope = (ModuleScope) value;
                Ie.k_2.f(moduleScope, "$this$module");
                // Eighteen Kind.Factory definitions follow under Qualifiers.DEFAULT, each declared
                // through a DefinitionWrapper. ServiceFactories 2 with 24 to 29 covers the first
                // six types, ServiceLambdas 2 with 0 to 2 the next three, and ServiceFactories 2
                // with 15 to 23 the last nine.
                ServiceFactories serviceFactories = new ServiceFactories(2, 24);
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass kClass = Ie.x_2.a(PlayerMetricLoader.class);
                org.koin.core.qualifier.Qualifier qualifier2 = Qualifiers.DEFAULT;
                Sf.b_2 definition = new Sf.b_2(qualifier2, kClass, null, serviceFactories, kind);
                DefinitionWrapper holder = new DefinitionWrapper(definition);
                moduleScope.declare(holder);
                ServiceFactories serviceFactories2 = new ServiceFactories(2, 25);
                kotlin.reflect.KClass kClass2 = Ie.x_2.a(PlayerStatsStore.class);
                Sf.b_2 definition2 = new Sf.b_2(qualifier2, kClass2, null, serviceFactories2, kind);
                DefinitionWrapper holder2 = new DefinitionWrapper(definition2);
                moduleScope.declare(holder2);
                ServiceFactories serviceFactories3 = new ServiceFactories(2, 26);
                kotlin.reflect.KClass kClass3 = Ie.x_2.a(PlayerLookups.class);
                Sf.b_2 definition3 = new Sf.b_2(qualifier2, kClass3, null, serviceFactories3, kind);
                DefinitionWrapper holder3 = new DefinitionWrapper(definition3);
                moduleScope.declare(holder3);
                ServiceFactories serviceFactories4 = new ServiceFactories(2, 27);
                kotlin.reflect.KClass kClass4 = Ie.x_2.a(CourseTeeMapper.class);
                Sf.b_2 definition4 = new Sf.b_2(qualifier2, kClass4, null, serviceFactories4, kind);
                DefinitionWrapper holder4 = new DefinitionWrapper(definition4);
                moduleScope.declare(holder4);
                ServiceFactories serviceFactories5 = new ServiceFactories(2, 28);
                kotlin.reflect.KClass kClass5 = Ie.x_2.a(TimerFormatter.class);
                Sf.b_2 definition5 = new Sf.b_2(qualifier2, kClass5, null, serviceFactories5, kind);
                DefinitionWrapper holder5 = new DefinitionWrapper(definition5);
                moduleScope.declare(holder5);
                ServiceFactories serviceFactories6 = new ServiceFactories(2, 29);
                kotlin.reflect.KClass kClass6 = Ie.x_2.a(ManualHandicapSetter.class);
                Sf.b_2 definition6 = new Sf.b_2(qualifier2, kClass6, null, serviceFactories6, kind);
                DefinitionWrapper holder6 = new DefinitionWrapper(definition6);
                moduleScope.declare(holder6);
                // The factory source switches from ServiceFactories to ServiceLambdas for
                // ServiceHolder, TalraRexHolder and RoundPlayerSource.
                ServiceLambdas serviceLambdas = new ServiceLambdas(2, 0);
                kotlin.reflect.KClass kClass7 = Ie.x_2.a(ServiceHolder.class);
                Sf.b_2 definition7 = new Sf.b_2(qualifier2, kClass7, null, serviceLambdas, kind);
                DefinitionWrapper holder7 = new DefinitionWrapper(definition7);
                moduleScope.declare(holder7);
                ServiceLambdas serviceLambdas2 = new ServiceLambdas(2, 1);
                kotlin.reflect.KClass kClass8 = Ie.x_2.a(TalraRexHolder.class);
                Sf.b_2 definition8 = new Sf.b_2(qualifier2, kClass8, null, serviceLambdas2, kind);
                DefinitionWrapper holder8 = new DefinitionWrapper(definition8);
                moduleScope.declare(holder8);
                ServiceLambdas serviceLambdas3 = new ServiceLambdas(2, 2);
                kotlin.reflect.KClass kClass9 = Ie.x_2.a(RoundPlayerSource.class);
                Sf.b_2 definition9 = new Sf.b_2(qualifier2, kClass9, null, serviceLambdas3, kind);
                DefinitionWrapper holder9 = new DefinitionWrapper(definition9);
                moduleScope.declare(holder9);
                // The ServiceFactories numbers drop back to 15 here, below the 24 to 29 used at
                // the top. When editing, keep each type paired with its own number line by line
                // rather than inferring it from the order.
                ServiceFactories serviceFactories7 = new ServiceFactories(2, 15);
                kotlin.reflect.KClass kClass10 = Ie.x_2.a(DataSourceHolder.class);
                Sf.b_2 definition10 = new Sf.b_2(qualifier2, kClass10, null, serviceFactories7, kind);
                DefinitionWrapper holder10 = new DefinitionWrapper(definition10);
                moduleScope.declare(holder10);
                ServiceFactories serviceFactories8 = new ServiceFactories(2, 16);
                kotlin.reflect.KClass kClass11 = Ie.x_2.a(JobConfigProvider.class);
                Sf.b_2 definition11 = new Sf.b_2(qualifier2, kClass11, null, serviceFactories8, kind);
                DefinitionWrapper holder11 = new DefinitionWrapper(definition11);
                moduleScope.declare(holder11);
                ServiceFactories serviceFactories9 = new ServiceFactories(2, 17);
                kotlin.reflect.KClass kClass12 = Ie.x_2.a(FontTypefaceFactory.class);
                Sf.b_2 definition12 = new Sf.b_2(qualifier2, kClass12, null, serviceFactories9, kind);
                DefinitionWrapper holder12 = new DefinitionWrapper(definition12);
                moduleScope.declare(holder12);
                ServiceFactories serviceFactories10 = new ServiceFactories(2, 18);
                kotlin.reflect.KClass kClass13 = Ie.x_2.a(TeamPlayerRemover.class);
                Sf.b_2 definition13 = new Sf.b_2(qualifier2, kClass13, null, serviceFactories10, kind);
                DefinitionWrapper holder13 = new DefinitionWrapper(definition13);
                moduleScope.declare(holder13);
                ServiceFactories serviceFactories11 = new ServiceFactories(2, 19);
                kotlin.reflect.KClass kClass14 = Ie.x_2.a(RoundEventSource.class);
                Sf.b_2 definition14 = new Sf.b_2(qualifier2, kClass14, null, serviceFactories11, kind);
                DefinitionWrapper holder14 = new DefinitionWrapper(definition14);
                moduleScope.declare(holder14);
                ServiceFactories serviceFactories12 = new ServiceFactories(2, 20);
                kotlin.reflect.KClass kClass15 = Ie.x_2.a(TimerStore.class);
                Sf.b_2 definition15 = new Sf.b_2(qualifier2, kClass15, null, serviceFactories12, kind);
                DefinitionWrapper holder15 = new DefinitionWrapper(definition15);
                moduleScope.declare(holder15);
                ServiceFactories serviceFactories13 = new ServiceFactories(2, 21);
                kotlin.reflect.KClass kClass16 = Ie.x_2.a(TickListener.class);
                Sf.b_2 definition16 = new Sf.b_2(qualifier2, kClass16, null, serviceFactories13, kind);
                DefinitionWrapper holder16 = new DefinitionWrapper(definition16);
                moduleScope.declare(holder16);
                ServiceFactories serviceFactories14 = new ServiceFactories(2, 22);
                kotlin.reflect.KClass kClass17 = Ie.x_2.a(HandicapSourceLoader.class);
                Sf.b_2 definition17 = new Sf.b_2(qualifier2, kClass17, null, serviceFactories14, kind);
                DefinitionWrapper holder17 = new DefinitionWrapper(definition17);
                moduleScope.declare(holder17);
                ServiceFactories serviceFactories15 = new ServiceFactories(2, 23);
                kotlin.reflect.KClass kClass18 = Ie.x_2.a(TextRenderHelper.class);
                Sf.b_2 definition18 = new Sf.b_2(qualifier2, kClass18, null, serviceFactories15, kind);
                DefinitionWrapper holder18 = new DefinitionWrapper(definition18);
                moduleScope.declare(holder18);
                return te.z_2.a;
            }
            case 16: {
                EditMode displayMode = (EditMode) value;
                Ie.k_2.f(displayMode, "mode");
                // Same test as case 0: true only for EditMode.Default.
                return displayMode == EditMode.Default;
            }
            case 17: {
                // Collects each club's details.make in list order, skipping null makes. Duplicates
                // are kept, and an empty list yields an empty ArrayList. A club whose details
                // field is null would throw NullPointerException on the field read.
                List list = (List) value;
                Ie.k_2.f(list, "it");
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (Object obj5 : iterable) {
                    String str2 = ((ClubWithDetails) obj5).details.make;
                    if (str2 != null) {
                        arrayList.add(str2);
                    }
                }
                return arrayList;
            }
            case 18: {
                List userMakes = (List) value;
                Ie.k_2.f(userMakes, "userMakes");
                // The candidate list is ue.l_2.f0 applied to ClubGroups.defaults and the user's
                // makes. Three passes then filter it in order: drop blank strings, drop repeats
                // that differ only in case, and drop makes that match an excluded entry.
                ArrayList arrayListF0 = ue.l_2.f0((Collection) ClubGroups.defaults, (Iterable) userMakes);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayListF0.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // isBlank treats empty and whitespace-only strings alike, so both "" and "  "
                    // are removed before the case-insensitive pass.
                    if (!kotlin.text.StringsKt.isBlank((String) next)) {
                        arrayList2.add(next);
                    }
                }
                // Keep the first occurrence of each make, ignoring case.
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    Locale locale = Locale.ROOT;
                    String lowerCase = ((String) next2).toLowerCase(locale);
                    Ie.k_2.e(lowerCase, "toLowerCase(...)");
                    // HashSet.add returns false for a key already seen. For ["Titleist",
                    // "TITLEIST", "Ping"], the lowercase keys are titleist, titleist and ping, so
                    // the result is ["Titleist", "Ping"], keeping the first spelling met.
                    if (hashSet.add(lowerCase)) {
                        arrayList3.add(next2);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                Iterator it4 = arrayList3.iterator();
                outer:
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    String str3 = (String) next3;
                    Iterable excluded = (Iterable) ClubGroups.excluded;
                    // The inner loop runs only when excluded is not a Collection or is a non-empty
                    // one. For an empty collection every make passes straight through, which is
                    // the same result the loop would give.
                    if (!(excluded instanceof Collection) || !((Collection) excluded).isEmpty()) {
                        for (String excludedMake : (Iterable<String>) excluded) {
                            // TextUtils2.matches gets the excluded entry first and the make
                            // second. The first true result drops the make and resumes with the
                            // next one through continue outer; a make matching no entry reaches
                            // the add below.
                            if (TextUtils2.matches(excludedMake, str3)) {
                                continue outer;
                            }
                        }
                    }
                    arrayList4.add(next3);
                }
                // The surviving makes, still in first-seen order, go through ue.l_2.n0 before
                // being returned.
                return ue.l_2.n0(arrayList4);
            }
            case 19: {
                List list = (List) value;
                Ie.k_2.f(list, "it");
                // Takes whichever element ue.l_2.l0 picks from the list. When that call gives
                // null, the branch returns null rather than throwing.
                ClubWithDetails clubWithDetails = (ClubWithDetails) ue.l_2.l0(list);
                if (clubWithDetails != null) {
                    return clubWithDetails.details;
                }
                return null;
            }
            case 20: {
                ModuleScope moduleScope = (ModuleScope) value;
                Ie.k_2.f(moduleScope, "$this$module");
                // Two singletons, added with the same overrides-gated pattern: RoundStateHolder
                // from ModuleDefinitions 10 and ClubGroupSource from ModuleDefinitions 11.
                ModuleDefinitions definitions = new ModuleDefinitions(10);
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass kClass = Ie.x_2.a(RoundStateHolder.class);
                org.koin.core.qualifier.Qualifier qualifier2 = Qualifiers.DEFAULT;
                SingleFactory factory = DescriptorBuilder.createSingle(new Sf.b_2(qualifier2, kClass, null, definitions, kind), moduleScope);
                if (moduleScope.overrides) {
                    moduleScope.definitions.add(factory);
                }
                ModuleDefinitions definitions2 = new ModuleDefinitions(11);
                kotlin.reflect.KClass kClass2 = Ie.x_2.a(ClubGroupSource.class);
                SingleFactory factory2 = DescriptorBuilder.createSingle(new Sf.b_2(qualifier2, kClass2, null, definitions2, kind), moduleScope);
                if (moduleScope.overrides) {
                    moduleScope.definitions.add(factory2);
                }
                return te.z_2.a;
            }
            case 21: {
                q.o_2 animatedContentScope = (q.o_2) value;
                Ie.k_2.f(animatedContentScope, "$this$AnimatedContent");
                // c() must yield a Boolean. The cast then unboxes it, so a null there throws
                // NullPointerException, and any other type throws ClassCastException.
                boolean target = (Boolean) animatedContentScope.c();
                q.x_2 transition;
                // Each branch builds a q.x_2 from three r.e.u-based parts with different numeric
                // arguments. Each also attaches a new app.club15.roundsharing.X_2 made with false
                // and its own ModuleDefinitions: 12 when the boolean is true, 13 when it is false.
                if (target) {
                    transition = new q.x_2(androidx.compose.animation.b_2.f(r.e.u(100, 0, null, 6), 0.0f, 2).plus(androidx.compose.animation.b_2.h(r.e.u(100, 0, null, 6), 0.3f, 0L, 4)), androidx.compose.animation.b_2.g(r.e.u(100, 0, null, 6), 2));
                    ModuleDefinitions definitions3 = new ModuleDefinitions(12);
                    transition.d = new app.club15.roundsharing.X_2(false, definitions3);
                } else {
                    if (target) {
                        throw new ExhaustiveError(0);
                    }
                    transition = new q.x_2(androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0.0f, 2), androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2).plus(androidx.compose.animation.b_2.i(r.e.u(500, 0, null, 6), 0.3f, 0L, 4)));
                    ModuleDefinitions definitions4 = new ModuleDefinitions(13);
                    transition.d = new app.club15.roundsharing.X_2(false, definitions4);
                }
                return transition;
            }
            case 22: {
                ModuleScope moduleScope = (ModuleScope) value;
                Ie.k_2.f(moduleScope, "$this$module");
                // Seven Kind.Factory definitions follow under Qualifiers.DEFAULT. ServiceLambdas 2
                // with 3 to 8 feeds the scorecard and formatter types. A HandicapRules factory,
                // declared right after ScorecardBuilder2, builds a new instance on each resolve
                // and ignores scope and parameters.
                ServiceLambdas serviceLambdas4 = new ServiceLambdas(2, 3);
                org.koin.core.definition.Kind kind3 = org.koin.core.definition.Kind.Factory;
                kotlin.reflect.KClass kClass3 = Ie.x_2.a(ScorecardBuilder2.class);
                org.koin.core.qualifier.Qualifier qualifier6 = Qualifiers.DEFAULT;
                Sf.b_2 definition4 = new Sf.b_2(qualifier6, kClass3, null, serviceLambdas4, kind3);
                DefinitionWrapper holder4 = new DefinitionWrapper(definition4);
                moduleScope.declare(holder4);
                // ScorecardBuilder2 gets its HandicapRules from Koin (ServiceLambdas 3).
                DescriptorBuilder.declareFactory(new Sf.b_2(qualifier6, Ie.x_2.a(rules.HandicapRules.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new rules.HandicapRules(), kind3), moduleScope);
                ServiceLambdas serviceLambdas5 = new ServiceLambdas(2, 4);
                kotlin.reflect.KClass kClass4 = Ie.x_2.a(ScoreFormatter.class);
                Sf.b_2 definition5 = new Sf.b_2(qualifier6, kClass4, null, serviceLambdas5, kind3);
                DefinitionWrapper holder5 = new DefinitionWrapper(definition5);
                moduleScope.declare(holder5);
                ServiceLambdas serviceLambdas6 = new ServiceLambdas(2, 5);
                kotlin.reflect.KClass kClass5 = Ie.x_2.a(ParRowCalculator.class);
                Sf.b_2 definition6 = new Sf.b_2(qualifier6, kClass5, null, serviceLambdas6, kind3);
                DefinitionWrapper holder6 = new DefinitionWrapper(definition6);
                moduleScope.declare(holder6);
                ServiceLambdas serviceLambdas7 = new ServiceLambdas(2, 6);
                kotlin.reflect.KClass kClass6 = Ie.x_2.a(TotalScoreFormatter.class);
                Sf.b_2 definition7 = new Sf.b_2(qualifier6, kClass6, null, serviceLambdas7, kind3);
                DefinitionWrapper holder7 = new DefinitionWrapper(definition7);
                moduleScope.declare(holder7);
                ServiceLambdas serviceLambdas8 = new ServiceLambdas(2, 7);
                kotlin.reflect.KClass kClass7 = Ie.x_2.a(ScorecardBuilder.class);
                Sf.b_2 definition8 = new Sf.b_2(qualifier6, kClass7, null, serviceLambdas8, kind3);
                DefinitionWrapper holder8 = new DefinitionWrapper(definition8);
                moduleScope.declare(holder8);
                ServiceLambdas serviceLambdas9 = new ServiceLambdas(2, 8);
                kotlin.reflect.KClass kClass8 = Ie.x_2.a(MatchPlayScoreFormatter.class);
                // MatchPlayScoreFormatter alone goes through declareFactory instead of the
                // wrapper-and-declare pair used for the types above it.
                DescriptorBuilder.declareFactory(new Sf.b_2(qualifier6, kClass8, null, serviceLambdas9, kind3), moduleScope);
                return te.z_2.a;
            }
            case 23: {
                ModuleScope moduleScope = (ModuleScope) value;
                Ie.k_2.f(moduleScope, "$this$module");
                // Declares three singletons: PlaysLikeFlows, RecommendationFlows and
                // SettingsProvider, from ModuleDefinitions 14, 15 and 16. Each is appended to
                // moduleScope.definitions only when overrides is set.
                ModuleDefinitions definitions5 = new ModuleDefinitions(14);
                org.koin.core.definition.Kind kind4 = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass kClass9 = Ie.x_2.a(PlaysLikeFlows.class);
                org.koin.core.qualifier.Qualifier qualifier19 = Qualifiers.DEFAULT;
                SingleFactory factory3 = DescriptorBuilder.createSingle(new Sf.b_2(qualifier19, kClass9, null, definitions5, kind4), moduleScope);
                if (moduleScope.overrides) {
                    moduleScope.definitions.add(factory3);
                }
                ModuleDefinitions definitions6 = new ModuleDefinitions(15);
                kotlin.reflect.KClass kClass10 = Ie.x_2.a(RecommendationFlows.class);
                SingleFactory factory4 = DescriptorBuilder.createSingle(new Sf.b_2(qualifier19, kClass10, null, definitions6, kind4), moduleScope);
                if (moduleScope.overrides) {
                    moduleScope.definitions.add(factory4);
                }
                ModuleDefinitions definitions7 = new ModuleDefinitions(16);
                kotlin.reflect.KClass kClass11 = Ie.x_2.a(SettingsProvider.class);
                SingleFactory factory5 = DescriptorBuilder.createSingle(new Sf.b_2(qualifier19, kClass11, null, definitions7, kind4), moduleScope);
                if (moduleScope.overrides) {
                    moduleScope.definitions.add(factory5);
                }
                return te.z_2.a;
            }
            case 24: {
                CourseState courseState = (CourseState) value;
                // Null and NoCourse both map to null, and a CourseSelected yields its course. This
                // branch runs no argument check, so a null input is a normal case here.
                if (courseState == null || (courseState instanceof NoCourse)) {
                    return null;
                }
                if (courseState instanceof CourseSelected) {
                    return ((CourseSelected) courseState).course;
                }
                // Reached only for a CourseState that is neither NoCourse nor CourseSelected.
                throw new ExhaustiveError(0);
            }
            case 25: {
                ModuleScope moduleScope = (ModuleScope) value;
                Ie.k_2.f(moduleScope, "$this$module");
                // ContactFlowProvider (ServiceLambdas 2 with 10) and HandicapFlowProvider (11) are
                // singletons, while ContactHandicapSource (9) is a factory. A lookup therefore
                // returns a shared instance for the first two and a fresh one each time for the
                // third.
                ServiceLambdas serviceLambdas10 = new ServiceLambdas(2, 10);
                org.koin.core.definition.Kind kind7 = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass kClass12 = Ie.x_2.a(ContactFlowProvider.class);
                org.koin.core.qualifier.Qualifier qualifier25 = Qualifiers.DEFAULT;
                SingleFactory factory6 = DescriptorBuilder.createSingle(new Sf.b_2(qualifier25, kClass12, null, serviceLambdas10, kind7), moduleScope);
                if (moduleScope.overrides) {
                    moduleScope.definitions.add(factory6);
                }
                ServiceLambdas serviceLambdas11 = new ServiceLambdas(2, 11);
                kotlin.reflect.KClass kClass13 = Ie.x_2.a(HandicapFlowProvider.class);
                Sf.b_2 definition9 = new Sf.b_2(qualifier25, kClass13, null, serviceLambdas11, kind7);
                SingleFactory factory7 = DescriptorBuilder.createSingle(definition9, moduleScope);
                if (moduleScope.overrides) {
                    moduleScope.definitions.add(factory7);
                }
                ServiceLambdas serviceLambdas12 = new ServiceLambdas(2, 9);
                kotlin.reflect.KClass kClass14 = Ie.x_2.a(ContactHandicapSource.class);
                // Kind.Factory is passed inline here instead of kind7, which is what separates
                // this definition from the two singletons above.
                Sf.b_2 definition10 = new Sf.b_2(qualifier25, kClass14, null, serviceLambdas12, org.koin.core.definition.Kind.Factory);
                DefinitionWrapper holder9 = new DefinitionWrapper(definition10);
                moduleScope.declare(holder9);
                // Also bind the ContactHandicapSource definition under ContactDatabase.
                kotlin.reflect.KClass kClass15 = Ie.x_2.a(ContactDatabase.class);
                // Same binding steps as case 14. The definition's f is reassigned through
                // ue.l_2.g0 with ContactDatabase. A key from ContactDatabase and the definition's
                // c and a fields is then bound to holder9, so a ContactDatabase lookup reaches
                // this ContactHandicapSource declaration.
                Sf.b_2 boundDefinition = holder9.definition;
                boundDefinition.f = ue.l_2.g0((Collection) boundDefinition.f, kClass15);
                moduleScope.bind(DefinitionUtils.keyOf(kClass15, boundDefinition.c, boundDefinition.a), holder9);
                return te.z_2.a;
            }
            case 26: {
                Item item = (Item) value;
                Ie.k_2.f(item, "it");
                // Maps an item to its id field.
                return item.id;
            }
            case 27: {
                RetryPolicy retryPolicy = (RetryPolicy) value;
                Ie.k_2.f(retryPolicy, "isOnHole");
                // True only for RetryPolicy.Yes; every other value yields false.
                return retryPolicy == RetryPolicy.Yes;
            }
            case 28: {
                LoadPolicy loadPolicy = (LoadPolicy) value;
                Ie.k_2.f(loadPolicy, "onGreenState");
                // True only for LoadPolicy.OnGreen; every other value yields false.
                return loadPolicy == LoadPolicy.OnGreen;
            }
            default: {
                // Catches every kind not listed above, so an instance built with an unexpected
                // kind still treats its argument as a ParticipantCollection. Anything else throws
                // ClassCastException; otherwise the result is whatever
                // RoundParticipantLookup.ownerInRound returns.
                ParticipantCollection participants = (ParticipantCollection) value;
                Ie.k_2.f(participants, "it");
                return RoundParticipantLookup.ownerInRound(participants);
            }
        }
    }
}
