/*
 * Builds each object the Koin definitions ask for, choosing by the kind fixed at construction.
 * Every call to invoke receives the resolving scope and the definition's parameters. Some kinds
 * build their object with no inputs. Others first resolve their dependencies from the same scope,
 * so the kinds that supply those dependencies must be registered for the lookup to succeed.
 */
package app.club15.modules;

import app.club15.di.DefinitionChecks;
import app.club15.flow2.RoundMapper;
import app.club15.livesharing.LiveSharingListener;
import app.club15.livesharing2.LiveSharingSession;
import app.club15.livesharing2.ViewDependencies;
import app.club15.mapping.UnitsPreferenceFlow;
import app.club15.routing.FlagValueProvider;
import app.club15.routing.RecommendationFlows;
import app.club15.routing.RemainingRouteKt;
import app.club15.routing.RouteBuilder;
import app.club15.trackinfo.ThresholdPolicy;
import app.club15.trackinfo.TrackInfoCalculator;
import app.club15.trackinfo.TrackInfoRepository;
import app.club15.trackinfo.TrackLimits;
import app.club15.trackinfo.TrackPartBuilder;
import app.club15.trackinfo.TrackPartClassifier;
import app.club15.trackinfo.TrackSampler;
import app.serialization.SerializationSettings;
import scorecard.ScorecardBuilder;
import webround.SessionSettings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The Koin definitions ModuleSetup registers: kind picks the object invoke builds from the scope
 * (kinds 17 to 29, in ModuleSetup's order; the others build RecommendationFlows).
 */
public final class ModuleFactories extends Lambda implements Function2 {
    /**
     * Fixed per instance and chosen by the registering code; it alone decides which branch invoke
     * takes.
     */
    public final int kind;

    /**
     * i goes to Kotlin's Lambda as the function's arity and i2 becomes the kind; a factory taking
     * scope and parameters passes an arity of 2.
     */
    public ModuleFactories(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ag.a_2 factoryScope = (ag.a_2) obj;
        Xf.a_2 factoryParams = (Xf.a_2) obj2;
        // Within one branch, only the first dependency's class comes through
        // DefinitionChecks.checkedClass, which is given the scope, the parameters and the labels
        // "$this$factory" and "it". Every later dependency is looked up by its plain Kotlin class.
        switch (this.kind) {
            case 17:
                return new ViewDependencies((LiveSharingSession) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", LiveSharingSession.class), null), (LiveSharingListener) factoryScope.b(null, Reflection.getOrCreateKotlinClass(LiveSharingListener.class), null), (SerializationSettings) factoryScope.b(null, Reflection.getOrCreateKotlinClass(SerializationSettings.class), null));
            case 18:
                return new LiveSharingSession((RoundMapper) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", RoundMapper.class), null), (SessionSettings) factoryScope.b(null, Reflection.getOrCreateKotlinClass(SessionSettings.class), null), (ScorecardBuilder) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ScorecardBuilder.class), null));
            case 19:
                return new TrackPartBuilder();
            case 20:
                // The branches chain together: resolving a TrackSampler asks the scope for a
                // TrackInfoCalculator, built by kind 25, and that in turn asks for TrackLimits,
                // built by kind 22.
                return new TrackSampler((TrackInfoCalculator) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", TrackInfoCalculator.class), null));
            case 21:
                return new ThresholdPolicy();
            case 22:
                return new TrackLimits();
            case 23:
                return new TrackPartClassifier();
            case 24:
                return new TrackInfoRepository();
            case 25:
                return new TrackInfoCalculator((TrackLimits) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", TrackLimits.class), null));
            case 26:
                return new FlagValueProvider(0);
            case 27:
                return new RemainingRouteKt();
            case 28:
                // The RemainingRouteKt passed in here comes from the scope, so it is whatever kind
                // 27 builds.
                return new RouteBuilder((UnitsPreferenceFlow) factoryScope.b(null, DefinitionChecks.checkedClass(factoryScope, "$this$factory", factoryParams, "it", UnitsPreferenceFlow.class), null), (RemainingRouteKt) factoryScope.b(null, Reflection.getOrCreateKotlinClass(RemainingRouteKt.class), null));
            // Any kind not matched above, including 29 and any out-of-range value, yields a
            // RecommendationFlows instead of failing.
            default:
                return new RecommendationFlows();
        }
    }
}
