/*
 * A single two-argument function whose factoryId picks which round or handicap service to build.
 * invoke receives a Scope and a ParametersHolder. Each case either null-checks both and builds an
 * object with no dependencies, or passes its first dependency class through
 * DescriptorBuilder.checkedClass and gets any further ones from Reflection.getOrCreateKotlinClass.
 * It then casts each value that scope.b returns to the type it needs. Several results feed others:
 * case 3 builds the ContactCardMapper that case 2 places in a ContactRoundHolder, and case 24
 * builds the loader that cases 19 and 25 take.
 */
package app.round.profile;

import app.autoadvance.AutoAdvanceConfiguration;
import app.autoadvance.NearestHoleFinder;

import app.club15.contacts.ContactResolver;

import app.club15.handicap.CompositeProvider;
import app.club15.handicap.CourseTeeMapper;
import app.club15.handicap.DataSourceHolder;
import app.club15.handicap.FontTypefaceFactory;
import app.club15.handicap.HandicapModeSource;
import app.club15.handicap.JobConfigProvider;
import app.club15.handicap.ManualHandicapSetter;
import app.club15.handicap.PlayerLookups;
import app.club15.handicap.PlayingHandicapCalculator;
import app.club15.handicap.PlayingHandicapModes;
import app.club15.handicap.ProviderSummary;
import app.club15.handicap.RelativeHandicaps;
import app.club15.handicap.RoundEventSource;
import app.club15.handicap.RoundPlayerSource;
import app.club15.handicap.TeamPlayerRemover;
import app.club15.handicap.TeeSetLookup;
import app.club15.handicap.TeeSetResolver;
import app.club15.handicap.TeeSetValidator;
import app.club15.handicap.TextRenderHelper;
import app.club15.handicap.TickListener;
import app.club15.handicap.TimerStore;

import app.club15.map.AzureStaticMapSource;
import app.club15.map.PositionEncoder;

import app.club15.profile.settings.RoundSharingEmailModeStore;

import app.club15.share.RoundHistorySync;

import app.club15.scoring2.ScoringSettingsRepository;

import app.ui.round.ScreenHelpersKt;

import app.leaderboard.LeaderboardBuilder;

import app.location.LocationFlowHolder;

import app.player.stats.PlayerMetricLoader;
import app.player.stats.PlayerStatsStore;
import app.club15.sync.HandicapProvider;

import app.round.net.LambdaDispatcher;

import encoderclient.EncoderImageClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import profile.RoundProfileSource;
import ag.Scope;

import sharing.SharingSettings;

import app.club15.handicap.TimerFormatter;

import definitions.DescriptorBuilder;

// Factory definitions for the dependency container, one per factoryId.
public final class ServiceFactories extends Lambda implements Function2 {
    /**
     * Chooses what invoke builds. 0 to 28 each have a case, and any other value, negative ones
     * included, builds ManualHandicapSetter.
     */
    public final int factoryId;

    /**
     * arity goes straight to Lambda and has no effect on which case runs. Only factoryId decides
     * that, and it cannot change after construction.
     */
    public ServiceFactories(int arity, int factoryId) {
        super(arity);
        this.factoryId = factoryId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to Scope and obj2 to ParametersHolder. A value of the wrong type
        // for either throws ClassCastException before anything is built.
        switch (this.factoryId) {
            case 0:
                {
                    Scope scope = (Scope) obj;
                    // The first dependency of a case uses the class from
                    // DescriptorBuilder.checkedClass. That call receives the scope, the parameter
                    // holder, and the names "$this$factory" and "it" that the no-dependency cases
                    // pass to their explicit null checks.
                    RoundHistorySync repository = (RoundHistorySync) scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", RoundHistorySync.class), null);
                    return new RoundShareFactory(repository);
                }
            case 1:
                {
                    Scope scope = (Scope) obj;
                    // Only the first value goes through checkedClass. The contact resolver that
                    // follows takes its class from Reflection alone, as every later dependency in
                    // this function does.
                    Object settings = scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", SharingSettings.class), null);
                    ContactResolver contactResolver = (ContactResolver) scope.b(null, Reflection.getOrCreateKotlinClass(ContactResolver.class), null);
                    SharingSettings sharingSettings = (SharingSettings) settings;
                    RoundProfileSource adapter = new RoundProfileSource();
                    // The settings must be a RoundSharingEmailModeStore, the same cast
                    // ContactCardMapper makes, or a ClassCastException ends the case before the
                    // adapter is returned.
                    RoundSharingEmailModeStore modeStore = (RoundSharingEmailModeStore) sharingSettings;
                    // Uses dispatcher id 16 with the contact resolver, where ContactCardMapper
                    // uses id 17 with itself on the same modeStore.
                    LambdaDispatcher dispatcher = new LambdaDispatcher(16, contactResolver);
                    ScreenHelpersKt.transformFlow(modeStore.modeStore, dispatcher);
                    // The caller receives only the RoundProfileSource built with no arguments.
                    return adapter;
                }
            case 2:
                {
                    Scope scope = (Scope) obj;
                    // Takes the ContactCardMapper that case 3 builds and the RoundHistorySync, and
                    // the holder just stores both.
                    Object cardMapper = scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", ContactCardMapper.class), null);
                    RoundHistorySync repository = (RoundHistorySync) scope.b(null, Reflection.getOrCreateKotlinClass(RoundHistorySync.class), null);
                    ContactCardMapper contactCardMapper = (ContactCardMapper) cardMapper;
                    return new ContactRoundHolder(contactCardMapper, repository);
                }
            case 3:
                {
                    Scope scope = (Scope) obj;
                    Object resolver = scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", ContactResolver.class), null);
                    SharingSettings sharingSettings = (SharingSettings) scope.b(null, Reflection.getOrCreateKotlinClass(SharingSettings.class), null);
                    ContactResolver contactResolver = (ContactResolver) resolver;
                    // The ContactCardMapper constructor casts the settings to
                    // RoundSharingEmailModeStore as well, so a SharingSettings of any other type
                    // fails inside this case.
                    return new ContactCardMapper(contactResolver, sharingSettings);
                }
            case 4:
                {
                    Scope scope = (Scope) obj;
                    Object playerSource = scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", RoundPlayerSource.class), null);
                    Object relativeHandicaps = scope.b(null, Reflection.getOrCreateKotlinClass(RelativeHandicaps.class), null);
                    Object calculator = scope.b(null, Reflection.getOrCreateKotlinClass(PlayingHandicapCalculator.class), null);
                    // TeeSetLookup is cast as soon as it is obtained, while the other three are
                    // cast just before the builder is made. The order of the casts has no effect
                    // when every value has the expected type.
                    TeeSetLookup teeSetLookup = (TeeSetLookup) scope.b(null, Reflection.getOrCreateKotlinClass(TeeSetLookup.class), null);
                    PlayingHandicapCalculator playingHandicapCalculator = (PlayingHandicapCalculator) calculator;
                    RelativeHandicaps handicaps = (RelativeHandicaps) relativeHandicaps;
                    RoundPlayerSource roundPlayerSource = (RoundPlayerSource) playerSource;
                    // The constructor takes its arguments in this order: player source, relative
                    // handicaps, calculator, tee set lookup. ServiceLambdas 2 and cases 8, 6 and 10
                    // construct those types.
                    return new LeaderboardBuilder(roundPlayerSource, handicaps, playingHandicapCalculator, teeSetLookup);
                }
            case 5:
                {
                    Scope scope = (Scope) obj;
                    Object configuration = scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", AutoAdvanceConfiguration.class), null);
                    Object locationHolder = scope.b(null, Reflection.getOrCreateKotlinClass(LocationFlowHolder.class), null);
                    // This is a kotlinx CoroutineScope taken from the container, a separate type
                    // from the Scope that arrives as obj. NearestHoleFinder receives it as its
                    // third argument, after the configuration and the location holder.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope.b(null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null);
                    LocationFlowHolder locationFlowHolder = (LocationFlowHolder) locationHolder;
                    AutoAdvanceConfiguration autoAdvanceConfiguration = (AutoAdvanceConfiguration) configuration;
                    return new NearestHoleFinder(autoAdvanceConfiguration, locationFlowHolder, coroutineScope);
                }
            case 6:
                {
                    Scope scope = (Scope) obj;
                    Object lookup = scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", TeeSetLookup.class), null);
                    // Takes the PlayingHandicapModes that case 7 builds and a TeeSetLookup, which
                    // case 10 builds. The calculator receives the lookup first and the modes
                    // second.
                    PlayingHandicapModes modes = (PlayingHandicapModes) scope.b(null, Reflection.getOrCreateKotlinClass(PlayingHandicapModes.class), null);
                    TeeSetLookup teeSetLookup = (TeeSetLookup) lookup;
                    return new PlayingHandicapCalculator(teeSetLookup, modes);
                }
            case 7:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    // Cases that need nothing from the container still null-check both arguments,
                    // and they throw under the names "$this$factory" and "it" if either is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new PlayingHandicapModes();
                }
            case 8:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // RelativeHandicaps, built here, is the second argument of the
                    // LeaderboardBuilder in case 4.
                    return new RelativeHandicaps();
                }
            case 9:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new HandicapModeSource();
                }
            case 10:
                {
                    Scope scope = (Scope) obj;
                    Object provider = scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", CompositeProvider.class), null);
                    TeeSetValidator validator = (TeeSetValidator) scope.b(null, Reflection.getOrCreateKotlinClass(TeeSetValidator.class), null);
                    CompositeProvider compositeProvider = (CompositeProvider) provider;
                    // TeeSetLookup is built with no arguments after scope.b has returned values
                    // for CompositeProvider and TeeSetValidator.
                    return new TeeSetLookup();
                }
            case 11:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new TeeSetResolver();
                }
            case 12:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new TeeSetValidator();
                }
            case 13:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Like JobConfigProvider, FontTypefaceFactory, TimerStore and TextRenderHelper
                    // in cases 16, 17, 20, 22 and 23, this constructor receives the constant 0.
                    return new CompositeProvider(0);
                }
            case 14:
                {
                    Scope scope = (Scope) obj;
                    Object encoder = scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", PositionEncoder.class), null);
                    AzureStaticMapSource mapSource = (AzureStaticMapSource) scope.b(null, Reflection.getOrCreateKotlinClass(AzureStaticMapSource.class), null);
                    PositionEncoder positionEncoder = (PositionEncoder) encoder;
                    // EncoderImageClient takes the PositionEncoder first and the
                    // AzureStaticMapSource second.
                    return new EncoderImageClient(positionEncoder, mapSource);
                }
            case 15:
                {
                    Scope scope = (Scope) obj;
                    // The cast is applied directly to the scope.b result, so a value of another
                    // type throws before DataSourceHolder is built. Case 21 takes the resulting
                    // holder.
                    ScoringSettingsRepository syncSource = (ScoringSettingsRepository) scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", ScoringSettingsRepository.class), null);
                    return new DataSourceHolder(syncSource);
                }
            case 16:
                {
                    Scope scope = (Scope) obj;
                    ScoringSettingsRepository syncSource = (ScoringSettingsRepository) scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", ScoringSettingsRepository.class), null);
                    // Uses the same lookup as case 15, but JobConfigProvider is built from 0
                    // alone, exactly as in case 22.
                    return new JobConfigProvider(0);
                }
            case 17:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new FontTypefaceFactory(0);
                }
            case 18:
                {
                    Scope scope = (Scope) obj;
                    TimerFormatter timerFormatter = (TimerFormatter) scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", TimerFormatter.class), null);
                    // TeamPlayerRemover is built with no arguments, and case 21 asks for it.
                    return new TeamPlayerRemover();
                }
            case 19:
                {
                    Scope scope = (Scope) obj;
                    Object formatter = scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", TimerFormatter.class), null);
                    Object sync = scope.b(null, Reflection.getOrCreateKotlinClass(ScoringSettingsRepository.class), null);
                    // TeeSetResolver comes from case 11, which builds it with no arguments.
                    Object resolver = scope.b(null, Reflection.getOrCreateKotlinClass(TeeSetResolver.class), null);
                    PlayerMetricLoader metricLoader = (PlayerMetricLoader) scope.b(null, Reflection.getOrCreateKotlinClass(PlayerMetricLoader.class), null);
                    TeeSetResolver teeSetResolver = (TeeSetResolver) resolver;
                    ScoringSettingsRepository syncSource = (ScoringSettingsRepository) sync;
                    TimerFormatter timerFormatter = (TimerFormatter) formatter;
                    // Arguments in constructor order. PlayerMetricLoader comes from case 24, which
                    // needs the HandicapProvider.
                    return new RoundEventSource(timerFormatter, syncSource, teeSetResolver, metricLoader);
                }
            case 20:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new TimerStore(0);
                }
            case 21:
                {
                    Scope scope = (Scope) obj;
                    Object remover = scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", TeamPlayerRemover.class), null);
                    Object holder = scope.b(null, Reflection.getOrCreateKotlinClass(DataSourceHolder.class), null);
                    FontTypefaceFactory typefaceFactory = (FontTypefaceFactory) scope.b(null, Reflection.getOrCreateKotlinClass(FontTypefaceFactory.class), null);
                    DataSourceHolder dataSourceHolder = (DataSourceHolder) holder;
                    TeamPlayerRemover teamPlayerRemover = (TeamPlayerRemover) remover;
                    // TickListener is built with no arguments. Before that, values are obtained
                    // for TeamPlayerRemover from case 18, DataSourceHolder from case 15 and
                    // FontTypefaceFactory from case 17.
                    return new TickListener();
                }
            case 22:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new JobConfigProvider(0);
                }
            case 23:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new TextRenderHelper(0);
                }
            case 24:
                {
                    Scope scope = (Scope) obj;
                    HandicapProvider statsSource = (HandicapProvider) scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", HandicapProvider.class), null);
                    // The loader wraps the HandicapProvider, so both case 19 and case 25 depend on
                    // a HandicapProvider being obtainable.
                    return new PlayerMetricLoader(statsSource);
                }
            case 25:
                {
                    Scope scope = (Scope) obj;
                    // The ScoringSettingsRepository is obtained first and the loader second. Only
                    // the loader is passed to the store.
                    ScoringSettingsRepository syncSource = (ScoringSettingsRepository) scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", ScoringSettingsRepository.class), null);
                    // The store holds the PlayerMetricLoader of case 24.
                    return new PlayerStatsStore((PlayerMetricLoader) scope.b(null, Reflection.getOrCreateKotlinClass(PlayerMetricLoader.class), null));
                }
            case 26:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new PlayerLookups();
                }
            case 27:
                {
                    Scope scope = (Scope) obj;
                    TeeSetResolver teeSetResolver = (TeeSetResolver) scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", TeeSetResolver.class), null);
                    // CourseTeeMapper takes no constructor arguments, and the resolver cast only
                    // confirms the type.
                    return new CourseTeeMapper();
                }
            case 28:
                {
                    Scope scope = (Scope) obj;
                    CompositeProvider compositeProvider = (CompositeProvider) scope.b(null, DescriptorBuilder.checkedClass(scope, "$this$factory", (ParametersHolder) obj2, "it", CompositeProvider.class), null);
                    // ProviderSummary is built with no arguments once a CompositeProvider, which
                    // case 13 builds, has been obtained.
                    return new ProviderSummary();
                }
            default:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Reached for every factoryId outside 0 to 28, so an unknown id yields
                    // ManualHandicapSetter rather than an error.
                    return new ManualHandicapSetter();
                }
        }
    }
}
