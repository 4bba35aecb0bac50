/*
 * Turns a small integer token into one constructor call, so one class serves as the factory of
 * many Koin definitions. Each scope.get() resolves one argument by the type Kotlin infers for that
 * constructor position, so the count and order of the calls follow each constructor. A token
 * outside 0 to 13 throws an IllegalStateException naming the token.
 */
package app.di2

import app.club15.referrer.InstallReferrerConnector
import app.club15.referrer.ReferrerKeyTable
import app.club15.scoring3.RoundTotalScores
import app.round.save.RoundSaveWorker
import app.score.calc.HandicapEligibility
import app.score.calc.StrokePlayTotalCalculator
import app.score.calc.StrokeScoreCalculator
import app.scoring3.ScoringResult
import app.scoring3.StablefordScorer
import kotlin.jvm.internal.Lambda
import o9.HoleMatchScorer
import o9.HoleResultResolver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin definitions of the scoring, round saving and referrer modules (ModuleDispatcher registers
// them); the token picks the one that runs, and each builds its class from the scope.
class DefinitionFunction<T>(arity: Int, val token: Int) : Lambda<T>(arity), (Scope, ParametersHolder) -> T {
    /**
     * The cast is unchecked because T is erased, so a mismatch with the registered type shows up
     * only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Scope, params: ParametersHolder): T = when (token) {
        0 -> RoundScoreCalculator()
        1 -> RoundTotalScores(scope.get())
        2 -> HoleScoreTotals()
        3 -> StrokePlayTotalCalculator(scope.get(), scope.get(), scope.get())
        4 -> StrokeScoreCalculator()
        5 -> HandicapEligibility()
        6 -> StablefordScorer(scope.get(), scope.get())
        7 -> ScoringResult(scope.get(), scope.get())
        8 -> StrokeScoreResult()
        9 -> HoleMatchScorer(scope.get())
        10 -> HoleResultResolver(scope.get())
        11 -> RoundSaveWorker(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        12 -> InstallReferrerConnector(scope.get())
        13 -> ReferrerKeyTable()
        else -> error("no definition $token")
    } as T
}
