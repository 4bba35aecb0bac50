/*
 * Builds the handicap and scorecard objects for the dependency container: invoke gets the scope
 * and the definition's parameters, and the code picks the class to build. The first dependency of
 * each object goes through DescriptorBuilder.checkedClass with the receiver label, the parameters
 * and "it"; any further ones come from get by type alone. Several codes build what others need:
 * codes 5, 3, 8 and 6 produce the four inputs of code 7, and codes 10 and 11 produce the two
 * inputs of code 9.
 */
package app.round.bindings;

import ag.Scope;
import app.club15.di2.AccountRepositoryFetcher;
import app.club15.handicap.RoundPlayerSource;
import app.club15.handicap.ServiceHolder;
import app.club15.handicap.TalraRexHolder;
import app.club15.handicap2.ContactFlowProvider;
import app.club15.handicap2.ContactHandicapSource;
import app.club15.handicap2.HandicapFlowProvider;
import app.club15.scoring2.ScoringSettingsRepository;
import app.club15.scoring3.RoundTotalScores;
import app.club15.scoring3.ScoreCalculators;
import app.club15.scoring3.TotalScoreCalculator;
import app.club15.serialization.TalraRexConstants;
import app.player.stats.PlayerMetricLoader;
import app.player.stats.PlayerStatsStore;
import app.score.calc.StrokePlayTotalCalculator;
import app.scoreformat.MatchPlayScoreFormatter;
import app.scoreformat.TotalScoreFormatter;
import app.scoring2.HandicapCalculator;
import app.scoring2.HoleIndexResolver;
import app.scoring2.MinHoleScore;
import app.welvoro.WelvoroHitService;
import definitions.DescriptorBuilder;
import format.ScoreFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import o9.HoleMatchScorer;
import o9.MatchPlayEligibility;
import o9.MatchPlayScorer;
import org.koin.core.parameter.ParametersHolder;
import rules.HandicapRules;
import scorecard.ParRowCalculator;
import scorecard.ScorecardBuilder;
import scorecard.ScorecardBuilder2;

/**
 * Definitions of the handicap and scorecard modules (DispatchFunction cases 15, 22 and 25), one per
 * code: each builds a new object from the scope's dependencies. 10 and 11 are singletons.
 */
public final class ServiceLambdas extends Lambda implements Function2 {
    /**
     * Any code other than 0 to 10, not only 11, reaches the default branch and builds a
     * HandicapFlowProvider.
     */
    public final int code;

    public ServiceLambdas(int arity, int code) {
        super(arity);
        this.code = code;
    }

    /**
     * Resolves a dependency by its Kotlin class alone, with the other two arguments of scope.b
     * left null.
     */
    private static Object get(Scope scope, Class type) {
        return scope.b(null, Reflection.getOrCreateKotlinClass(type), null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        // Codes 10 and 11 are the singletons and pass "$this$single"; all other codes pass
        // "$this$factory". The label is used only in the checkedClass calls.
        String name = this.code == 10 || this.code == 11 ? "$this$single" : "$this$factory";
        switch (this.code) {
            case 0:
                return new ServiceHolder((PlayerMetricLoader) scope.b(null, DescriptorBuilder.checkedClass(scope, name, params, "it", PlayerMetricLoader.class), null));
            case 1: {
                Object stats = scope.b(null, DescriptorBuilder.checkedClass(scope, name, params, "it", PlayerStatsStore.class), null);
                return new TalraRexHolder((PlayerStatsStore) stats, (TalraRexConstants) get(scope, TalraRexConstants.class));
            }
            case 2:
                return new RoundPlayerSource((ScoringSettingsRepository) scope.b(null, DescriptorBuilder.checkedClass(scope, name, params, "it", ScoringSettingsRepository.class), null));
            case 3: {
                Object holeResults = scope.b(null, DescriptorBuilder.checkedClass(scope, name, params, "it", app.club15.scoring3.HoleScoreCalculator.class), null);
                // Code 3 needs eleven dependencies; the two HoleScoreCalculator types come from
                // different packages and are resolved separately, the scoring3 one through
                // checkedClass and the score.calc one through get.
                return new ScorecardBuilder2((app.club15.scoring3.HoleScoreCalculator) holeResults, (HandicapRules) get(scope, HandicapRules.class),
                        (MinHoleScore) get(scope, MinHoleScore.class), (TotalScoreCalculator) get(scope, TotalScoreCalculator.class),
                        (app.score.calc.HoleScoreCalculator) get(scope, app.score.calc.HoleScoreCalculator.class), (ScoreCalculators) get(scope, ScoreCalculators.class),
                        (WelvoroHitService) get(scope, WelvoroHitService.class), (RoundTotalScores) get(scope, RoundTotalScores.class),
                        (ScoreFormatter) get(scope, ScoreFormatter.class), (HandicapCalculator) get(scope, HandicapCalculator.class),
                        (StrokePlayTotalCalculator) get(scope, StrokePlayTotalCalculator.class));
            }
            case 4:
                // Code 4 needs nothing from the scope, so scope and params go unused here.
                return new ScoreFormatter();
            case 5: {
                Object scorer = scope.b(null, DescriptorBuilder.checkedClass(scope, name, params, "it", MinHoleScore.class), null);
                return new ParRowCalculator((MinHoleScore) scorer, (HoleIndexResolver) get(scope, HoleIndexResolver.class));
            }
            case 6: {
                Object holes = scope.b(null, DescriptorBuilder.checkedClass(scope, name, params, "it", app.club15.scoring3.HoleScoreCalculator.class), null);
                return new TotalScoreFormatter((app.club15.scoring3.HoleScoreCalculator) holes, (TotalScoreCalculator) get(scope, TotalScoreCalculator.class));
            }
            case 7: {
                Object parRow = scope.b(null, DescriptorBuilder.checkedClass(scope, name, params, "it", ParRowCalculator.class), null);
                // Code 7 takes its par row from code 5's class, then the outputs of codes 3, 8 and
                // 6, all looked up in the scope by type.
                return new ScorecardBuilder((ParRowCalculator) parRow, (ScorecardBuilder2) get(scope, ScorecardBuilder2.class),
                        (MatchPlayScoreFormatter) get(scope, MatchPlayScoreFormatter.class), (TotalScoreFormatter) get(scope, TotalScoreFormatter.class));
            }
            case 8: {
                Object holes = scope.b(null, DescriptorBuilder.checkedClass(scope, name, params, "it", HoleMatchScorer.class), null);
                return new MatchPlayScoreFormatter((HoleMatchScorer) holes, (MatchPlayEligibility) get(scope, MatchPlayEligibility.class), (MatchPlayScorer) get(scope, MatchPlayScorer.class));
            }
            case 9: {
                Object contacts = scope.b(null, DescriptorBuilder.checkedClass(scope, name, params, "it", ContactFlowProvider.class), null);
                // Code 9 combines the contact flow provider of code 10 with the handicap flow
                // provider of code 11.
                return new ContactHandicapSource((ContactFlowProvider) contacts, (HandicapFlowProvider) get(scope, HandicapFlowProvider.class));
            }
            case 10: {
                Object client = scope.b(null, DescriptorBuilder.checkedClass(scope, name, params, "it", AccountRepositoryFetcher.class), null);
                // Codes 10 and 11 differ only in the class built; both take an
                // AccountRepositoryFetcher through checkedClass and a CoroutineScope through get.
                return new ContactFlowProvider((AccountRepositoryFetcher) client, (CoroutineScope) get(scope, CoroutineScope.class));
            }
            default: {
                Object client = scope.b(null, DescriptorBuilder.checkedClass(scope, name, params, "it", AccountRepositoryFetcher.class), null);
                return new HandicapFlowProvider((AccountRepositoryFetcher) client, (CoroutineScope) get(scope, CoroutineScope.class));
            }
        }
    }
}
