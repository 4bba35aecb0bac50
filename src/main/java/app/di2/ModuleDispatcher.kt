/*
 * Implements many small callbacks in one class, where the token given at construction picks which
 * branch of invoke runs for every call on that instance. Some branches take a Koin Module and
 * register singletons or factories on it as a side effect, returning Unit. Other branches adjust a
 * Compose graphics layer or semantics receiver, or build an animated ContentTransform. The rest
 * are small value mappings over rounds, clubs, strings, booleans and integers. Calls through a
 * reach invoke after the real field of a Wf.Module argument is unwrapped. Each branch casts its
 * argument to the type it expects.
 */
package app.di2

import android.app.ActivityManager
import android.app.NotificationManager
import android.os.PowerManager
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.club15.coursesearch.TextOutcome
import app.club15.coursesync.MapRequest
import app.club15.coursesync.TaggedMapRequest
import app.club15.history.StoredRound
import app.club15.model.talrarex.TalraRex
import app.club15.proto.model.ProtoRoundRevision
import app.club15.referrer.InstallReferrerConnector
import app.club15.referrer.InstallRepository
import app.club15.referrer.ReferrerKeyTable
import app.club15.referrer.ReferrerReportBuilder
import app.club15.referrer.ReferrerContractFacade
import app.club15.referrer.SettingsStore
import app.club15.scoring3.RoundTotalScores
import app.club15.scoring3.ScoreCalculators
import app.club15.scoring3.TotalScoreCalculator
import app.club15.serializers.ClubDetails
import app.club15.serializers.UnitSystem
import app.club15.serializers.ModelConversionsKt.toYardUnits
import app.club15.share.EmailShareClient
import app.club15.share.RoundHistorySync
import app.club15.share.RoundsClient
import app.club15.store.StoreHolder
import app.club15.sync.HandicapRepository
import app.club15.sync.HandicapProvider
import app.info.AppInfo
import app.info.ContextHolder
import info.DeviceInfoProvider
import app.nines.NinesEligibility
import app.nines.NinesScorer
import app.nines.NinesSetup
import app.power.PowerManagerHolder
import app.round.save.RoundSaveWorker
import app.round.save.RoundSaver
import app.scoring2.HandicapCalculator
import app.scoring2.HoleIndexResolver
import app.scoring2.MinHoleScore
import app.scoring3.ScoringResult
import app.scoring3.StablefordScorer
import app.score.calc.HandicapEligibility
import app.score.calc.StrokeScoreCalculator
import app.skins.SkinsCalculatorHolder
import app.skins.SkinsContext
import app.skins.SkinsEligibility
import app.skins.SkinsScoreCalculator
import app.timer.CountdownTimer
import app.ui.round.constantFlow
import app.ui.round.mapFlow
import club.braveto.ClubSetUpRecommended
import club.braveto.SetUp
import java.util.Locale
import cache.CacheStore
import app.flags3.FlagProvider
import o9.HoleMatchScorer
import o9.HoleResultResolver
import o9.MatchPlayEligibility
import o9.MatchPlayScorer
import o9.MatchWinnerResolver
import kotlinx.coroutines.CoroutineScope
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind

// Merged lambda bodies; the token picks which one runs.
class ModuleDispatcher(val token: Int) : (Any?) -> Any?, He.c_2 {
    /** The Java form of invoke; a module stand-in is handed on as the real Koin module it wraps. */
    override fun a(p0: Any?): Any? = invoke(if (p0 is Wf.Module) p0.real else p0)

    /**
     * Dispatches on token alone, and the argument never decides the branch. A value of the wrong
     * type passed for a token throws ClassCastException rather than falling through to another
     * branch.
     */
    override fun invoke(p1: Any?): Any? = when (token) {
        // Builds four spaces followed by the text form of the runtime KClass of p1. A null
        // argument throws at the !! operator.
        0 ->     "    " + p1!!::class
        1 ->     {
            // Module branches register definitions on m as a side effect and return Unit, so the
            // result carries no information.
            val m = p1 as Module
            // A single instance is kept and also bound to HandicapProvider, so both types resolve to
            // the same object.
            m.single<HandicapRepository>(definition = app.di2.DefinitionLambda(2, 12)) bind HandicapProvider::class
            Unit
        }
        2 ->     {
            val scope = p1 as GraphicsLayerScope
            // Content drawn by this layer is clipped to the layer's shape.
            scope.clip = true
            Unit
        }
        3 ->     {
            val scope = p1 as GraphicsLayerScope
            // Offscreen compositing draws the layer's content into a separate buffer first, so
            // alpha and blending inside the layer combine before the result is drawn.
            scope.compositingStrategy = CompositingStrategy.Offscreen
            Unit
        }
        4 ->     {
            val m = p1 as Module
            // Every scoring type in this branch is a factory, so each injection builds a new
            // instance and no caller shares state with another.
            m.factory<app.score.calc.HoleScoreCalculator>(definition = app.di2.DefinitionLambda(2, 23))
            m.factory<app.score.calc.StrokePlayTotalCalculator>(definition = app.di2.DefinitionFunction(2, 3))
            m.factory<StrokeScoreCalculator>(definition = app.di2.DefinitionFunction(2, 4))
            m.factory<HandicapEligibility>(definition = app.di2.DefinitionFunction(2, 5))
            m.factory<StablefordScorer>(definition = app.di2.DefinitionFunction(2, 6))
            m.factory<ScoringResult>(definition = app.di2.DefinitionFunction(2, 7))
            m.factory<StrokeScoreResult>(definition = app.di2.DefinitionFunction(2, 8))
            m.factory<HoleMatchScorer>(definition = app.di2.DefinitionFunction(2, 9))
            m.factory<HoleResultResolver>(definition = app.di2.DefinitionFunction(2, 10))
            m.factory<MatchPlayScorer>(definition = app.di2.DefinitionLambda(2, 13))
            m.factory<MatchPlayEligibility>(definition = app.di2.DefinitionLambda(2, 14))
            m.factory<NinesScorer>(definition = app.di2.DefinitionLambda(2, 15))
            m.factory<NinesSetup>(definition = app.di2.DefinitionLambda(2, 16))
            m.factory<NinesEligibility>(definition = app.di2.DefinitionLambda(2, 17))
            m.factory<SkinsScoreCalculator>(definition = app.di2.DefinitionLambda(2, 18))
            m.factory<SkinsCalculatorHolder>(definition = app.di2.DefinitionLambda(2, 19))
            m.factory<MatchWinnerResolver>(definition = app.di2.DefinitionLambda(2, 20))
            m.factory<SkinsContext>(definition = app.di2.DefinitionLambda(2, 21))
            m.factory<SkinsEligibility>(definition = app.di2.DefinitionLambda(2, 22))
            // This HoleScoreCalculator lives in a different package from the one registered first
            // in this branch, so the two registrations key on different types and do not replace
            // each other.
            m.factory<app.club15.scoring3.HoleScoreCalculator>(definition = app.di2.DefinitionLambda(2, 24))
            m.factory<TotalScoreCalculator>(definition = app.di2.DefinitionLambda(2, 25))
            m.factory<ScoreCalculators>(definition = app.di2.DefinitionLambda(2, 26))
            m.factory<MinHoleScore>(definition = app.di2.DefinitionLambda(2, 27))
            m.factory<HoleIndexResolver>(definition = app.di2.DefinitionLambda(2, 28))
            m.factory<HandicapCalculator>(definition = app.di2.DefinitionLambda(2, 29))
            m.factory<RoundScoreCalculator>(definition = app.di2.DefinitionFunction(2, 0))
            m.factory<RoundTotalScores>(definition = app.di2.DefinitionFunction(2, 1))
            m.factory<HoleScoreTotals>(definition = app.di2.DefinitionFunction(2, 2))
            Unit
        }
        5 ->     {
            val m = p1 as Module
            m.factory<StoreHolder>(definition = Sf.b_2.handOn(app.club15.di5.ModuleDefinitions(22)) as Scope.(ParametersHolder) -> StoreHolder)
            Unit
        }
        // Returns true whatever the argument is, including null.
        6 ->     true
        7 ->     toYardUnits(p1 as UnitSystem)
        8 ->     {
            @Suppress("UNCHECKED_CAST") val distances = p1 as List<Nothing>
            // Fewer than three distances, including an empty list, gives ClubSetUpRecommended.
            if (distances.size >= 3) SetUp(distances) else ClubSetUpRecommended
        }
        // Reads course from the TalraRex argument, and a null argument throws.
        9 ->     (p1 as TalraRex).course
        10 ->     {
            val m = p1 as Module
            // As a factory bound to RoundSaver, asking for either RoundSaveWorker or RoundSaver
            // creates a new RoundSaveWorker each time.
            m.factory<RoundSaveWorker>(definition = app.di2.DefinitionFunction(2, 11)) bind RoundSaver::class
            Unit
        }
        11 ->     {
            val m = p1 as Module
            // A single CoroutineScope is created once and shared by every consumer that injects
            // one from this container.
            m.single<CoroutineScope>(definition = Sf.b_2.handOn(app.club15.di5.ModuleDefinitions(26)) as Scope.(ParametersHolder) -> CoroutineScope)
            Unit
        }
        12 ->     {
            val m = p1 as Module
            m.factory<AppInfo>(definition = Sf.b_2.handOn(app.club15.di5.ModuleDefinitions(28)) as Scope.(ParametersHolder) -> AppInfo)
            m.factory<DeviceInfoProvider>(definition = Sf.b_2.handOn(app.club15.di5.ModuleDefinitions(29)) as Scope.(ParametersHolder) -> DeviceInfoProvider)
            Unit
        }
        13 ->     {
            val m = p1 as Module
            // Every holder in this branch is a factory, so each injection resolves a fresh
            // instance rather than a shared one.
            m.factory<androidx.lifecycle.z_2>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(0)) as Scope.(ParametersHolder) -> androidx.lifecycle.z_2)
            m.factory<NotificationManager>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(1)) as Scope.(ParametersHolder) -> NotificationManager)
            m.factory<ActivityManager>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(2)) as Scope.(ParametersHolder) -> ActivityManager)
            m.factory<PowerManager>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(3)) as Scope.(ParametersHolder) -> PowerManager)
            m.factory<CacheStore>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(4)) as Scope.(ParametersHolder) -> CacheStore)
            m.factory<ContextHolder>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(5)) as Scope.(ParametersHolder) -> ContextHolder)
            m.factory<appmodules.SimpleComponent>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(6)) as Scope.(ParametersHolder) -> appmodules.SimpleComponent)
            m.factory<PowerManagerHolder>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(7)) as Scope.(ParametersHolder) -> PowerManagerHolder)
            m.factory<FlagProvider>(definition = Sf.b_2.handOn(app.club15.di5.ModuleDefinitions(27)) as Scope.(ParametersHolder) -> FlagProvider)
            Unit
        }
        // Title-cases only the first character using root-locale rules, so "driver" becomes
        // "Driver" and the rest of the string is left as it is.
        14 ->     (p1 as String).replaceFirstChar { it.titlecase(Locale.ROOT) }
        // A null ClubDetails gives null rather than throwing.
        15 ->     (p1 as ClubDetails?)?.make
        16 ->     {
            val m = p1 as Module
            // Registered under the type Any, so only a request for Any itself resolves this
            // singleton.
            m.single<Any>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(10)) as Scope.(ParametersHolder) -> Any)
            // Because of createdAtStart, Koin builds this singleton when the container starts
            // rather than on first use.
            m.single<RoundHistorySync>(createdAtStart = true, definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(11)) as Scope.(ParametersHolder) -> RoundHistorySync)
            m.factory<RoundsClient>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(12)) as Scope.(ParametersHolder) -> RoundsClient)
            m.factory<EmailShareClient>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(13)) as Scope.(ParametersHolder) -> EmailShareClient)
            Unit
        }
        // Yields a round id, the same kind of result as token 18, but read directly from a
        // revision.
        17 ->     (p1 as ProtoRoundRevision).roundId
        18 ->     (p1 as StoredRound).proto.roundId
        // Ignores the argument and returns Unit.
        19 ->     Unit
        // Returns the argument as a Boolean, and null or any other type throws.
        20 ->     p1 as Boolean
        // Multiplies before dividing, and the integer division then truncates: 10 gives 20 / 3 =
        // 6. Inputs above about Int.MAX_VALUE / 2 overflow in the multiplication.
        21 ->     (p1 as Int) * 2 / 3
        // Uses the same arithmetic as token 21: 9 gives 18 / 3 = 6.
        22 ->     (p1 as Int) * 2 / 3
        23 ->     {
            // The enter fade lasts 133 ms and starts after a 66 ms delay, while the exit tween
            // also lasts 133 ms, so the two overlap only in their later part.
            val enter = fadeIn(animationSpec = tween(133, 66))
            val exit = androidx.compose.animation.b_2.g(tween<Float>(133), 2)
            ContentTransform(enter, exit)
        }
        24 ->     {
            val receiver = p1 as SemanticsPropertyReceiver
            I0.v_2.e(receiver, 0)
            Unit
        }
        // Only an explicit false yields false. Null and true both yield true.
        25 ->     (p1 as Boolean?) != false
        26 ->     {
            val m = p1 as Module
            // Because of createdAtStart, the settings store is built eagerly when the container
            // starts and is then shared.
            m.single<SettingsStore>(createdAtStart = true, definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(14)) as Scope.(ParametersHolder) -> SettingsStore)
            // Binding to ReferrerContractFacade lets the connector be injected through that interface.
            m.factory<InstallReferrerConnector>(definition = app.di2.DefinitionFunction(2, 12)) bind ReferrerContractFacade::class
            Unit
        }
        27 ->     {
            val m = p1 as Module
            // One InstallRepository is shared, while report builders and key tables are built
            // fresh for each request.
            m.single<InstallRepository>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(15)) as Scope.(ParametersHolder) -> InstallRepository)
            m.factory<ReferrerReportBuilder>(definition = Sf.b_2.handOn(appmodules.AppModuleDefinitions(16)) as Scope.(ParametersHolder) -> ReferrerReportBuilder)
            m.factory<ReferrerKeyTable>(definition = app.di2.DefinitionFunction(2, 13))
            Unit
        }
        28 ->     {
            @Suppress("UNCHECKED_CAST") val values = p1 as List<Int>
            // Uses the first two list entries as the CountdownTimer arguments and ignores any
            // extra entries. A list with fewer than two entries throws IndexOutOfBoundsException.
            CountdownTimer(values[0], values[1])
        }
        else ->     {
            // Every token not matched above, including negative ones, lands here and expects a
            // MapRequest.
            val request = p1 as MapRequest
            // A TaggedMapRequest maps its source flow through another dispatcher. Any other
            // request yields a flow that holds one fixed TextOutcome.
            when (request) {
                is TaggedMapRequest -> mapFlow(request.source, app.club15.coursesearch.ModuleDispatcher(0))
                else -> constantFlow(TextOutcome(""))
            }
        }
    }
}
