/*
 * Turns a token from 12 to 28 into one constructor call, and each argument is resolved by
 * scope.get() from the type Kotlin infers for its constructor position. An unmatched token does
 * not fail as it does in DefinitionFunction: token 11, 29 or any other falls to the last branch
 * and yields a HandicapCalculator.
 */
package app.di2

import app.club15.di2.ClubRepository
import app.club15.sync.HandicapRepository
import app.nines.NinesEligibility
import app.nines.NinesScorer
import app.nines.NinesSetup
import app.scoring2.HandicapCalculator
import app.scoring2.HoleIndexResolver
import app.scoring2.MinHoleScore
import app.skins.SkinsCalculatorHolder
import app.skins.SkinsContext
import app.skins.SkinsEligibility
import app.skins.SkinsScoreCalculator
import kotlin.jvm.internal.Lambda
import o9.MatchPlayEligibility
import o9.MatchPlayScorer
import o9.MatchWinnerResolver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definitions of the handicap and scoring modules (ModuleDispatcher registers them); the
// token picks the one that runs, and each builds its class from the scope.
class DefinitionLambda<T>(arity: Int, val token: Int) : Lambda<T>(arity), (Scope, ParametersHolder) -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, params: ParametersHolder): T = when (token) {
        // The type arguments here are explicit, so the two lookups ask the scope for a
        // ClubRepository and a CoroutineScope by those types.
        12 -> HandicapRepository(scope.get<ClubRepository>(), scope.get<kotlinx.coroutines.CoroutineScope>())
        13 -> MatchPlayScorer(scope.get(), scope.get())
        14 -> MatchPlayEligibility()
        15 -> NinesScorer(scope.get())
        16 -> NinesSetup(scope.get(), scope.get())
        17 -> NinesEligibility()
        18 -> SkinsScoreCalculator(scope.get(), scope.get())
        19 -> SkinsCalculatorHolder(scope.get())
        20 -> MatchWinnerResolver(scope.get())
        21 -> SkinsContext(scope.get(), scope.get())
        22 -> SkinsEligibility()
        // Two classes share the name HoleScoreCalculator, so this branch and the next name their
        // packages in full, and tokens 23 and 24 build different classes.
        23 -> app.score.calc.HoleScoreCalculator(scope.get(), scope.get())
        24 -> app.club15.scoring3.HoleScoreCalculator(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        25 -> app.club15.scoring3.TotalScoreCalculator(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        26 -> app.club15.scoring3.ScoreCalculators(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        27 -> MinHoleScore()
        28 -> HoleIndexResolver()
        else -> HandicapCalculator()
    } as T
}
