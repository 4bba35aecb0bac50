/*
 * Collects stateless helpers used across the app: index and range checks, logging under the
 * ServiceConnection tag, date, float and byte formatting, cursor column lookup, Play services Task
 * wrappers, round and hole scope helpers, and a set of composable UI pieces. Each composable that
 * builds UI opens a restart group. It turns the incoming bits into a dirty mask, asking the
 * composer about arguments whose bits are unset, and skips its body when no argument is marked
 * changed and the composer allows it. Callbacks are kept in the composer's remembered slots and
 * rebuilt only when the inputs they depend on change. Each such composable ends by handing the
 * composer a restart block built from its own arguments.
 */
package appsupport

import app.club15.buttonvariants.ViewModelAction as ModelAction
import android.database.Cursor
import android.util.Log
import androidx.compose.animation.SizeTransform as SizeSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import app.animationspec.AnimationSpecs as Springs
import r.m0_2 as StateTransition
import app.club15.model.Distance
import app.club15.model.Position
import app.club15.model.RoundParticipantId
import app.round.save.RoundDataStore
import app.round.save.RoundInfo
import app.ui.iconbutton.IconButtons as Cards
import cards.CardClick
import cards.CardContent
import cards.CardRestart
import cards.CardSlots
import io.ktor.client.engine.HttpClientEngine as ClientEngine
import composable.ComposableCache as ComposableLambdas
import coursemap.CourseMapModel
import kotlinx.datetime.LocalDate as CalendarDate
import kotlinx.datetime.toJavaLocalDate
import details.DetailsRestart
import L5.c_2 as DiLocals
import downloads.DownloadInfo
import effects.LoadEffect
import app.club15.routing.WelvoroPoint
import G0.e as BranchMismatchError
import androidx.lifecycle.viewmodel.CreationExtras.Empty as EmptyExtras
import app.state.FlowStates as FlowComposables
import formlambdas.IntRestart
import app.round.actions.ActionLambda as SelectionCallback
import geometry.Bounds as CornerBounds
import F5.ShotParameters as HoleParameters
import F5.h_2 as VisibilityAnimations
import help.HelpController
import M6.ModifierContentLambda
import holes.HoleScopeFactory
import r8.d_2 as IconViews
import ag.a_2 as InjectionScope
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import nodeupdates.KeyHashUpdater as KeyHashUpdate
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import labels.LabelRestart
import app.talrarex.ui.ScoringFormatLambdas as LabelSlots
import overlay.Composable as MapLayer
import app.layout.ComposeArrangement as Arrangements
import app.layout.ComposeColumnLayout as ColumnLayouts
import app.layout.ComposeRowLayout as RowLayouts
import app.layout.ComposeWeightScope as RowScopeImpl
import app.club15.serializers.DistanceUnit
import lookups.StateLookup
import mapcallbacks.LayerCallback
import maplambdas.MapRestart
import mappers.EventMapper
import app.map.camera.MappedDensity as MapScope
import app.item.ItemUtils as VisibleItems
import badge.ParticipantBadge as PositionMarker
import state.StateCollector as MaskCache
import node.ComposeNodeSetters as NodeOps
import notifications.AppNotification
import app.ui.lookahead.EmptyStateLambdaCache as NotificationContent
import notificationui.PairedRestart
import offline.OfflineBannerModel
import overview.OverviewViewModel
import m2.b_2 as OwnerLocals
import app.club15.di3.CircleArea
import app.round.merge.RoundActions as HoleRecorder
import references.ListAddReference as BoundFunctionRef
import io.ktor.client.request.HttpRequestData as CallRequest
import p7.a_2 as ResourceSupport
import j8.c_2 as RoundRestart
import roundlambdas.StateContent
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.club15.roundsync2.AppContext as RoundSession
import app.club15.roundsync2.RoundWriterImpl as RoundSessionImpl
import app.round.FinishRoundViewModel
import Q.ComposerKt as Effects
import Q.Composer as GroupComposer
import Q.ComposerEmpty as Markers
import Q.g0_2 as MutableValue
import Q.ComposeSentinel as Sentinel
import T4.d_2 as ScopeProvider
import app.club15.di2.ScopedProvider as ScopeRegistry
import app.club15.serialization.RoundFormat as ScoringFormat
import roundstate.ScoringMethodState as ScoringState
import screenlambdas.ArgRestart
import app.navigation.content.ScorecardComposableLambda as ScreenContent
import app.club15.ui10.ViewModelFactory as ViewModelParams
import segments.SegmentedControl
import selectors.ItemSelector
import app.club15.ui2.LoadingState as SettingsState
import r4.m_2 as Clock
import shared.LinkHandlers
import app.ui.compose4.ScreenComposablesKt as SharedUi
import scorecard.z_2 as SizePacking
import streamops.StreamMapping
import streams.EventStream
import resources.StringResources
import app.club15.model.map.MapContrastMode as HighlightState
import app.helpers.StringHelpers
import app.ui.theme.ColorsProvider
import app.ui.theme.ThemeColors
import app.ui.theme.ShapesKt
import app.ui.theme.Shapes
import app.ui.theme.ThemeTypography
import app.ui.theme.BorderStyleKt
import togglemodel.ToggleModel
import togglemodel.ToggleOption
import togglemodel.ToggleState
import toggles.ToggleRestart
import app.club15.coroutines.ModifierCompanion as ModifierRoot
import c0.g_2 as Placement
import app.club15.coroutines.Alignments as Placements
import app.club15.coroutines.ModifierUtils as UiFactory
import c0.o_2 as UiModifier
import Kf.m_2 as UiKit
import Kf.d_2 as ViewModelResolver
import visibility.VisibilityContent
import xe.UiHelpers
import app.ui.compose.ComposeUtils
import Xb.Widgets
import com.google.android.gms.tasks.Tasks

/**
 * Each Task helper is typed against this star-projected Task, so results come back as Any? and the
 * caller casts them.
 */
private typealias SettableTask = com.google.android.gms.tasks.Task<*>

object AppUtils {
    // Valid element indices run from 0 to size - 1: with size 3, index 3 throws
    // IndexOutOfBoundsException, and with size 0 every index throws.
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    // Unlike checkElementIndex, index may equal size, since a position can sit just after the last
    // element: with size 3, index 3 passes and 4 throws.
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    // Checks a half-open range from fromIndex up to but not including toIndex against size.
    @JvmStatic
    fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
        // Bounds are tested first, so fromIndex 5, toIndex 12 and size 10 give
        // IndexOutOfBoundsException; only ranges inside 0..size reach the order check.
        if (fromIndex < 0 || toIndex > size)
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        // An inverted pair such as 5 and 2 within size 10 gives IllegalArgumentException rather
        // than an index error; equal bounds describe an empty range and pass.
        if (fromIndex > toIndex)
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }

	// ServiceConnection logging helpers
	@JvmStatic
	fun logDebug(tag: String?, msg: String): Unit {
		// Log.isLoggable checks the level configured for this tag, so the message is written only
		// when DEBUG is enabled for it.
		if (Log.isLoggable(tag, Log.DEBUG)) {
			Log.d(tag, msg)
		}
	}

	// The three helpers below all log under the fixed tag ServiceConnection, and each checks its
	// own level before writing.
	@JvmStatic
	fun logError(msg: String): Unit {
		if (Log.isLoggable("ServiceConnection", Log.ERROR)) {
			Log.e("ServiceConnection", msg)
		}
	}

	@JvmStatic
	fun logErrorWithCause(msg: String?, tr: Exception?): Unit {
		if (Log.isLoggable("ServiceConnection", Log.ERROR)) {
			Log.e("ServiceConnection", msg, tr)
		}
	}

	// Written only when WARN is loggable for the tag; the exception's stack trace goes with the
	// message.
	@JvmStatic
	fun logWarning(msg: String, tr: Exception?): Unit {
		if (Log.isLoggable("ServiceConnection", Log.WARN)) {
			Log.w("ServiceConnection", msg, tr)
		}
	}

	// Medium-style localized date formatting
	@JvmStatic
	fun formatMediumDate(date: CalendarDate): String {
		// Converts the kotlinx date to java.time and formats it in the medium localized style of
		// the JVM default locale, so the text follows the device locale.
		return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(date.toJavaLocalDate())
	}

	// Charset encoding helper with range handling
	@JvmStatic
	fun encodeToBytes(encoder: java.nio.charset.CharsetEncoder, input: String, fromIndex: Int, toIndex: Int): ByteArray {
		// Only the encoder's charset is read, not its error actions; String.toByteArray replaces
		// unmappable characters. The whole-string case avoids a substring copy, and other ranges
		// must satisfy 0 <= fromIndex <= toIndex <= length or substring throws.
		return if (fromIndex == 0 && toIndex == input.length) input.toByteArray(encoder.charset())
		else input.substring(fromIndex, toIndex).toByteArray(encoder.charset())
	}

	// Returns the charset's canonical name.
	@JvmStatic
	fun charsetName(charset: Charset): String {
		return charset.name()
	}

	// Float formatting rounded to one decimal place
	@JvmStatic
	fun formatFloat(f: Float): String {
		// NaN and both infinities return fixed text before any scaling, because the rounding below
		// works on Int.
		if (f.isNaN()) return "NaN"
		if (f.isInfinite()) return if (f < 0) "-Infinity" else "Infinity"
		// decimals always evaluates to 1, so multiplier is 10 and the result keeps one decimal
		// place.
		val decimals = kotlin.math.max(1, 0)
		val multiplier = Math.pow(10.0, decimals.toDouble()).toFloat()
		val scaled = (f * multiplier)
		// toInt truncates toward zero; the next line rounds half away from zero using the leftover
		// fraction.
		val n = scaled.toInt()
		// Example: 2.36f scales to 23.6, n is 23 and the fraction 0.6 rounds up to 24, giving 2.4.
		// For -1.25f, the value scales to -12.5, n is -12 and the fraction -0.5 rounds down to
		// -13, giving -1.3.
		val rounded = if (scaled - n >= 0.5f) n + 1 else if (scaled - n <= -0.5f) n - 1 else n
		val valf = rounded / multiplier
		// Since decimals is 1, this always returns Float.toString, so whole numbers keep a
		// trailing .0, as in 2.0.
		return if (decimals > 0) valf.toString() else valf.toInt().toString()
	}

    // Cursor column lookup, also trying the backtick-quoted name
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
        // Looks up the plain name first; a failed lookup of id is retried as `id` with backticks,
        // for cursors whose column names kept that quoting.
        var index = cursor.getColumnIndex(name)
        if (index < 0) {
            index = cursor.getColumnIndex("`$name`")
        }
        if (index >= 0) return index
        // Column names are gathered only for the error message. If listing them fails, the failure
        // is logged at debug level and the message says unknown, so the IllegalArgumentException
        // below is still what the caller gets.
        val availableColumns: String = try {
            cursor.getColumnNames().joinToString(", ")
        } catch (e: Exception) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
            "unknown"
        }
        throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
    }

    // Edges count as inside: with left 0, top 0, right 10 and bottom 10, the point (10, 5) gives
    // true and (10.1, 5) gives false. Reversed bounds, with left above right or top above bottom,
    // contain no point.
    @JvmStatic
    fun containsPoint(bounds: CornerBounds, x: Float, y: Float): Boolean {
        val left = bounds.left
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y
    }

    // Task helpers
    @JvmStatic
    fun forResult(result: Any?): SettableTask {
        // Gives an already successful task carrying result, which may be null.
        return Tasks.forResult(result)
    }

    // The callable runs on the given executor and its return value completes the task; an
    // exception it throws fails the task instead of reaching this caller.
    @JvmStatic
    fun submitTask(executor: Executor, callable: Callable<*>): SettableTask {
        return Tasks.call(executor, callable)
    }

    // Reads a task's outcome without waiting, so it is meant for a task that has already
    // completed.
    @JvmStatic
    @Throws(ExecutionException::class)
    fun getTaskResult(task: SettableTask): Any? {
        // Success is checked first, then cancellation. Every other case, including a task that has
        // not finished, is reported as an ExecutionException wrapping task.exception.
        when {
            task.isSuccessful -> return task.result
            task.isCanceled -> throw CancellationException("Task is already canceled")
            else -> throw ExecutionException(task.exception)
        }
    }

    // Tasks.await blocks the calling thread until the task completes, so this must run off the
    // main thread. A failure surfaces as ExecutionException and a cancellation as
    // CancellationException.
    @JvmStatic
    @Throws(InterruptedException::class, ExecutionException::class)
    fun awaitTask(task: SettableTask): Any? {
        return Tasks.await(task)
    }

    // Works like awaitTask but throws TimeoutException once timeout, counted in timeUnit, passes
    // without completion.
    @JvmStatic
    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    fun awaitTaskWithTimeout(task: SettableTask, timeout: Long, timeUnit: TimeUnit): Any? {
        return Tasks.await(task, timeout, timeUnit)
    }

    // Completes once every given task has finished; an empty or missing list gives a task with a null result
    @JvmStatic
    fun combineTasks(tasks: List<SettableTask?>?): SettableTask {
        // Null elements are rejected before any listener is attached.
        return Tasks.whenAll(tasks)
    }

    // Values per state ordinal
    @JvmStatic
    fun getBorderWidthFactor(state: HighlightState): Float {
        // Only the first two ordinals have values: ordinal 0 gives 0f and ordinal 1 gives 0.3f.
        // Any further ordinal throws BranchMismatchError, so a new enum value needs a branch here
        // and in getShadowScale.
        return when (state.ordinal) {
            0 -> 0f
            1 -> 0.3f
            else -> throw BranchMismatchError(0)
        }
    }

    @JvmStatic
    fun getShadowScale(state: HighlightState): Float {
        // Uses the same ordinal mapping as getBorderWidthFactor: 0 gives 1f, 1 gives 2f, and other
        // ordinals throw.
        return when (state.ordinal) {
            0 -> 1f
            1 -> 2f
            else -> throw BranchMismatchError(0)
        }
    }

    // Returns the registry's scope for this round and hole. When the scope is missing, the
    // registry builds it from a HoleScopeFactory whose third argument is 1.
    @JvmStatic
    fun activeHoleScope(registry: ScopeRegistry, round: RoundSession, holeIndex: Int): InjectionScope {
        // The key joins prefix, round id and hole, so round id 42 and hole 3 give
        // active_42_hole_3; the prefix keeps active and historical scopes for the same id and hole
        // apart. round must be a RoundSessionImpl or the cast throws ClassCastException.
        return registry.getOrCreate("active_" + (round as RoundSessionImpl).roundId + "_hole_" + holeIndex, HoleScopeFactory(round, holeIndex, 1))
    }

    @JvmStatic
    fun historicalHoleScope(registry: ScopeRegistry, round: RoundInfo, holeIndex: Int): InjectionScope {
        // Keyed by the stored snapshot id, for example historical_42_hole_3, and built with third
        // argument 2; round must be a RoundDataStore.
        return registry.getOrCreate("historical_" + (round as RoundDataStore).snapshot.id + "_hole_" + holeIndex, HoleScopeFactory(round, holeIndex, 2))
    }

    @JvmStatic
    fun roundEventStream(round: RoundSession): EventStream {
        // The session's raw events go through EventMapper(14) via StreamMapping.map, and the
        // mapped stream is returned.
        val session = round as RoundSessionImpl
        val mapper = EventMapper(14)
        return StreamMapping.map(session.events, mapper)
    }

    // Passes the list to replaceShots on the session's scores, cast to HoleRecorder, for this
    // participant and hole; setHoleParameters calls addShots on the session instead.
    @JvmStatic
    fun recordHoleParameters(round: RoundSession?, participantId: RoundParticipantId, holeId: String, parameters: HoleParameters) {
        val list = listOfNotNull(parameters)
        // round is declared nullable but is dereferenced with !! once the list is non-empty, so a
        // null round ends in NullPointerException when the shots are written.
        val session = round as RoundSessionImpl?
        if (!list.isEmpty()) {
            (session!!.scores as HoleRecorder).replaceShots(participantId, holeId, list)
        }
    }

    // Wraps the single parameters value in a list and hands it to addShots on the session; round
    // must be a RoundSessionImpl.
    @JvmStatic
    fun setHoleParameters(round: RoundSession, participantId: RoundParticipantId, holeId: String, parameters: HoleParameters) {
        val list = listOfNotNull(parameters)
        (round as RoundSessionImpl).addShots(participantId, holeId, list)
    }

    // Builds profile entries, each with its distance share between the first and the last point
    @JvmStatic
    fun profileEntries(position: Position, points: List<WelvoroPoint>): ArrayList<CircleArea> {
        // Fractions are measured between the first and last points' distances in meters, so list
        // order defines 0 and 1: distances of 100 m, 150 m and 300 m give 0, 0.25 and 1.
        val first = points.firstOrNull()
        val start = if (first != null) first.distance.convertTo(DistanceUnit.Meters) else 0.0
        val last = points.lastOrNull()
        // The 0.0 and 1.0 fallbacks apply only when points is empty; the loop then never runs and
        // an empty list is returned.
        val end = if (last != null) last.distance.convertTo(DistanceUnit.Meters) else 1.0
        val entries = ArrayList<CircleArea>(points.size)
        for (point in points) {
            val pointPosition = point.position
            val distance: Distance = point.distance
            // Each entry keeps the caller's position, the point's position and its Distance in its
            // original unit; only the fraction is computed in meters.
            entries.add(CircleArea(position, pointPosition, distance, ((distance.convertTo(DistanceUnit.Meters) - start) / (end - start)).toFloat()))
        }
        return entries
    }

    // Runs the request on the engine (the served engine call; Ktor keeps its call-context wrapper private)
    @JvmStatic
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    suspend fun executeCall(client: ClientEngine, request: CallRequest): Any? {
        // Suspends until the engine returns its response; the opt-in is needed because execute is
        // marked InternalAPI.
        return client.execute(request)
    }

    // Bit 2 of defaults marks sizeAnimationSpec as defaulted. In that case only clip true is
    // passed and the lambda is ignored; otherwise the lambda is cast to the (IntSize, IntSize) ->
    // FiniteAnimationSpec shape.
    @JvmStatic
    fun sizeSpec(sizeAnimationSpec: ((Any?, Any?) -> Any?)?, defaults: Int): SizeSpec {
        @Suppress("UNCHECKED_CAST")
        return if ((defaults and 2) != 0) SizeSpec(true) else SizeSpec(true, sizeAnimationSpec as (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>)
    }

    // Composable functions below take the composer explicitly; "changed" carries per-argument change bits
    // and "defaults" marks arguments that fall back to their default values.

    @JvmStatic
    fun animatedContent(
        targetState: Any?,
        modifier: UiModifier?,
        transitionSpec: ((Any?) -> Any?)?,
        contentAlignment: Placement?,
        label: String?,
        contentKey: ((Any?) -> Any?)?,
        content: (Any?, Any?, Any?, Any?) -> Any?,
        composer: GroupComposer,
        changed: Int,
        defaults: Int
    ) {
        // The real served AnimatedContent.
        Zb.e.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults)
    }

    // Takes an existing transition in place of a target state and has no label argument; every
    // other argument, including the bit masks, is forwarded in the same order.
    @JvmStatic
    fun transitionContent(
        transition: StateTransition,
        modifier: UiModifier?,
        transitionSpec: ((Any?) -> Any?)?,
        contentAlignment: Placement?,
        contentKey: ((Any?) -> Any?)?,
        content: (Any?, Any?, Any?, Any?) -> Any?,
        composer: GroupComposer,
        changed: Int,
        defaults: Int
    ) {
        // The real served Transition.AnimatedContent.
        Zb.e.b(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed, defaults)
    }

    // Draws a clickable row holding an icon and a column with title and message, followed by a
    // dismiss card. The row's click runs notification.onClick and the card's runs onDismiss.
    @JvmStatic
    fun notificationBanner(notification: AppNotification, onDismiss: () -> Any?, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(661679830)
        // Each argument has three change bits, with notification in bits 1-3 and onDismiss in bits
        // 4-6. When the caller left them unset, the composer is asked: 4 marks the argument
        // changed and 2 unchanged, shifted by 3 for the second argument.
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(notification)) 4 else 2) or changed else changed
        val checked = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onDismiss)) 32 else 16) else dirty
        // Mask 0x13 keeps bit 0 and each argument's unchanged bit. Both unchanged gives 2 or 16 =
        // 18, which permits skipping. A changed notification gives 4 or 16 = 20, which masks to 16
        // and makes the body run.
        if ((checked and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val verticalAlignment = Placements.centerVertically
            val root = ModifierRoot.empty
            val clickable = androidx.compose.foundation.a_2.e(root, false, null, notification.onClick, 7)
            val rowPolicy = RowLayouts.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = UiFactory.materialize(composer, clickable)
            val constructor = NodeOps.constructor
            // Nodes are emitted in a fixed order: start a reusable node, create it when inserting
            // or reuse the current one, then set measure policy, locals, key hash and modifier,
            // and close it with end(true). The column below repeats these steps inside the row.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            Effects.setProperty(setMeasurePolicy, composer, rowPolicy)
            val setLocalMap = NodeOps.setLocalMap
            Effects.setProperty(setLocalMap, composer, rowLocals)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so unchanged nodes are not rewritten.
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                KeyHashUpdate.apply(rowHash, composer, rowHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            Effects.setProperty(setModifier, composer, rowModifier)
            val rowScope = RowScopeImpl.INSTANCE
            val icon = ResourceSupport.painter(2131231033, composer, 0)
            composer.startReplaceGroup(575873659)
            val colorsLocal = ColorsProvider.LocalColors
            val colors = composer.consume(colorsLocal) as ThemeColors
            composer.end(false)
            // The icon tint is the theme's high-contrast onSurface colour, read in the short
            // replace group above.
            val tint = colors.onSurface.highContrast
            val spacing = 16f
            IconViews.icon(icon, androidx.compose.foundation.layout.a_2.k(root, spacing), tint, composer, 48, 0)
            val arrangement = Arrangements.spacedBy(4f)
            val weighted = rowScope.a(androidx.compose.foundation.layout.a_2.m(root, 0.0f, 8f, 1), 1.0f, true)
            val columnPolicy = ColumnLayouts.measurePolicy(arrangement, Placements.start, composer, 6)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = UiFactory.materialize(composer, weighted)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Effects.setProperty(setMeasurePolicy, composer, columnPolicy)
            Effects.setProperty(setLocalMap, composer, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                KeyHashUpdate.apply(columnHash, composer, columnHash, setKeyHash)
            }
            Effects.setProperty(setModifier, composer, columnModifier)
            val title = StringResources.string(2131820657, composer)
            val typographyLocal = BorderStyleKt.borderDefaults
            Widgets.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, (composer.consume(typographyLocal) as ThemeTypography).body,
                    composer, 0, 0, 32766)
            val message = StringResources.string(2131820905, composer)
            val messageStyle = (composer.consume(typographyLocal) as ThemeTypography).body
            composer.startReplaceGroup(575873659)
            val palette = composer.consume(colorsLocal) as ThemeColors
            composer.end(false)
            // The message is drawn in the same body style as the title but in the medium-contrast
            // onSurface colour, which is why its default mask differs from the title's.
            Widgets.text(message, null, palette.onSurface.mediumContrast, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, composer, 0, 0, 32762)
            // Closes the column node; the dismiss card is then emitted as the row's last child,
            // and the later end(true) closes the row.
            composer.end(true)
            // onDismiss's slot moves from bits 4-6 down to bits 1-3 for ClickableCard's first
            // argument.
            SharedUi.ClickableCard(onDismiss as He.a_2, androidx.compose.foundation.layout.a_2.k(root, spacing), spacing, false, null, null, NotificationContent.EMPTY_ICON, composer,
                    ((checked shr 3) and 0xe) or 0x1801b0, 56)
            composer.end(true)
        }
        // The restart block receives the original changed bits and both arguments; the ?. skips it
        // when the composer returns no scope.
        composer.endRestartGroup()?.block = PairedRestart(changed, 0, notification, onDismiss)
    }

    // Collects model.state and renders a toggleCard from its enabled flag and option.
    @JvmStatic
    fun toggleSection(model: ToggleModel, modifier: UiModifier?, composer: GroupComposer, changed: Int) {
        var currentModifier = modifier
        composer.startRestartGroup(-923293610)
        // The modifier argument is always treated as defaulted
        val dirty = (if ((changed and 6) == 0) (if (composer.changed(model)) 4 else 2) or changed else changed) or 0x30
        // With 0x30 forced on, only model's bits decide: an unchanged model gives 2 or 48, which
        // masks with 0x13 to 18, so the body is skipped when the composer allows.
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Each executed pass replaces the caller's modifier with the empty modifier, and that
            // is what the restart block receives; after a skip it receives the original modifier.
            currentModifier = ModifierRoot.empty
            val state = FlowComposables.collectAsState(model.state, null, composer, 0, 1)
            val enabled = (state.value as ToggleState).enabled
            val option = (state.value as ToggleState).option
            val padding = 24f
            toggleCard(enabled, option, androidx.compose.foundation.layout.a_2.o(currentModifier, padding, padding, padding, 0.0f, 8), composer, 0)
        }
        composer.endRestartGroup()?.block = CardRestart(changed, 0, model, currentModifier)
    }

    // Renders a LeadingIconButton on the theme surface colour, with its click handler and content
    // both built from option and enabled.
    @JvmStatic
    fun toggleCard(enabled: Boolean, option: ToggleOption?, modifier: UiModifier, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(-392613074)
        // enabled uses bits 1-3, option bits 4-6 and modifier bits 7-9.
        var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(enabled)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(option)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        // 0x93 keeps bit 0 and each argument's unchanged bit, so all three unchanged gives 2 + 16
        // + 128 = 146 and permits skipping.
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(575873659)
            val palette = composer.consume(ColorsProvider.LocalColors) as ThemeColors
            composer.end(false)
            val background = palette.surface
            composer.startReplaceGroup(1997648889)
            // The click handler is rebuilt when enabled or option is marked changed; a modifier
            // change alone keeps the remembered CardClick.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
            var clickValue = composer.rememberedValue()
            if (invalid || clickValue === Markers.empty) {
                clickValue = CardClick(option, enabled)
                composer.updateRememberedValue(clickValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = clickValue as () -> Any?
            composer.end(false)
            // Shifting right by 3 and masking with 0x70 moves the modifier's bits 7-9 to bits 4-6,
            // the slot of LeadingIconButton's second argument, which is the modifier.
            Cards.LeadingIconButton(onClick as He.a_2, modifier, background, false, CardSlots.leading, ComposableLambdas.remember(-1678544055, true, CardContent(option, enabled), composer), CardSlots.trailing, composer,
                    ((dirty shr 3) and 0x70) or 0x1b6000, 8)
        }
        composer.endRestartGroup()?.block = ToggleRestart(enabled, option, modifier, changed, 1)
    }

    // Resolves an OverviewViewModel and keeps a nullable selected value in remembered state.
    // LoadEffect gets both the model and that state, and the screen content gets the same state,
    // so the effect and the content share it.
    @JvmStatic
    fun overviewScreen(changed: Int, composer: GroupComposer) {
        composer.startRestartGroup(692017375)
        // With no arguments, changed 0 means nothing forces a pass, so the body is skipped
        // whenever the composer is skipping.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val params = arrayOf<Any?>()
            composer.startReplaceGroup(-1546255967)
            // A missing ViewModelStoreOwner is an error here; no fallback owner is used.
            val owner = OwnerLocals.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val scope = (composer.consume(DiLocals.scopeProvider) as ScopeProvider).scope()
            val definition = ViewModelParams(scope, params, 13)
            composer.startReplaceableGroup(1729797275)
            // Owners that provide default creation extras pass them on; other owners get the empty
            // extras.
            val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras
            // Resolved with a null key and an empty params array, whereas belleTo passes its
            // round's key and the round itself.
            val viewModel = ViewModelResolver.resolve(OverviewViewModel::class, owner, null, definition, extras, composer)
            composer.end(false)
            composer.end(false)
            val screenModel = viewModel as OverviewViewModel
            composer.startReplaceGroup(817018868)
            var stateValue = composer.rememberedValue()
            val empty = Markers.empty
            // The state starts as null and is created only while its slot is empty; later passes
            // reuse it, so the selection survives recomposition.
            if (stateValue === empty) {
                stateValue = Effects.mutableStateOf(null, Sentinel.structuralPolicy)
                composer.updateRememberedValue(stateValue)
            }
            val selected = stateValue as MutableValue
            composer.end(false)
            composer.startReplaceGroup(817021207)
            val modelChanged = composer.changedInstance(screenModel)
            var effectValue = composer.rememberedValue()
            // The effect lambda is rebuilt only when the view model instance changes, and
            // launchedEffect receives that same model as its key argument.
            if (modelChanged || effectValue === empty) {
                effectValue = LoadEffect(screenModel, selected, null)
                composer.updateRememberedValue(effectValue)
            }
            @Suppress("UNCHECKED_CAST")
            val effect = effectValue as (Any?, Any?) -> Any?
            composer.end(false)
            Effects.launchedEffect(effect, composer, screenModel)
            G4.a(null, null, 0L, null, false, false, 0L, 0L, ComposableLambdas.remember(1899556832, true, StateContent(3, selected), composer), composer,
                    100663296, 255)
        }
        composer.endRestartGroup()?.block = IntRestart(changed, 13)
    }

    // Resolves the FinishRoundViewModel for this round and collects its dialog flow. The back
    // handler is wired to a ModelAction on the model, and the screen content is shown with the
    // collected state.
    @JvmStatic
    fun belleTo(round: AppContext, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(1628848581)
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(round)) 4 else 2) or changed else changed
        // Mask 3 keeps bit 0 and round's unchanged bit, so the body is skipped only when round is
        // unchanged and the composer allows it.
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // round must be a RoundWriterImpl; its key goes to the resolver, and the round itself
            // is the only params entry.
            val session = round as RoundWriterImpl
            val params = arrayOf<Any?>(round)
            composer.startReplaceGroup(-1546255967)
            val owner = OwnerLocals.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val scope = (composer.consume(DiLocals.scopeProvider) as ScopeProvider).scope()
            val definition = ViewModelParams(scope, params, 15)
            composer.startReplaceableGroup(1729797275)
            val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras
            val viewModel = ViewModelResolver.resolve(FinishRoundViewModel::class, owner, session.key, definition, extras, composer)
            composer.end(false)
            composer.end(false)
            val talveZa = viewModel as FinishRoundViewModel
            val uiState = FlowComposables.collectAsState(talveZa.dialog, null, composer, 0, 1)
            composer.startReplaceGroup(-140207940)
            val modelChanged = composer.changedInstance(talveZa)
            var actionValue = composer.rememberedValue()
            // The back action is rebuilt only when the model instance changes, so it always
            // targets the current model.
            if (modelChanged || actionValue === Markers.empty) {
                actionValue = ModelAction(talveZa, 0)
                composer.updateRememberedValue(actionValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onBack = actionValue as () -> Any?
            composer.end(false)
            Widgets.backHandler(false, onBack, composer, 0, 1)
            G4.a(null, null, 0L, null, false, false, 0L, 0L, ComposableLambdas.remember(1859333156, true, ScreenContent(uiState, 11, talveZa), composer),
                    composer, 100663296, 255)
        }
        composer.endRestartGroup()?.block = RoundRestart(round, changed, 1)
    }

    // Shows a menu entry through showMenu whose action calls openHelp on the controller.
    @JvmStatic
    fun helpSettingsItem(helpController: HelpController, state: SettingsState, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(1293278451)
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(helpController)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            // For state, bit 0x40 picks the comparison: clear uses changed, set uses
            // changedInstance. Either way 32 marks it changed and 16 unchanged.
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-347711333)
            val controllerChanged = composer.changedInstance(helpController)
            var openValue = composer.rememberedValue()
            // The bound reference to openHelp is rebuilt only when the controller instance
            // changes, so it always points at the current controller.
            if (controllerChanged || openValue === Markers.empty) {
                openValue = BoundFunctionRef(1, helpController, HelpController::class.java, "openHelp", "openHelp()V", 4, 0)
                composer.updateRememberedValue(openValue)
            }
            @Suppress("UNCHECKED_CAST")
            val openHelp = openValue as (Any?) -> Any?
            composer.end(false)
            // State's slot moves from bits 4-6 to bits 1-3, its first position in showMenu.
            screens.ComposeScreens.showMenu(state, 2131231014, 2131821082, null, openHelp as He.c_2, composer, (dirty shr 3) and 0xe)
        }
        composer.endRestartGroup()?.block = PairedRestart(changed, 11, helpController, state)
    }

    @JvmStatic
    fun offlineBanner(model: OfflineBannerModel, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(1320241105)
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(model)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Visibility follows the latest value of model.visible, which must be a Boolean; enter
            // and exit use the same spring settings, and the shown content is
            // VisibilityContent.body.
            VisibilityAnimations.d(FlowComposables.collectAsState(model.visible, null, composer, 0, 1).value as Boolean, null,
                    androidx.compose.animation.b_2.f(Springs.spring(10000.0f, 5, null), 0.0f, 2),
                    androidx.compose.animation.b_2.g(Springs.spring(10000.0f, 5, null), 2), null, VisibilityContent.body, composer, 200064, 18)
        }
        composer.endRestartGroup()?.block = ArgRestart(model, changed, 21)
    }

    // Shows three lines for a download, its name, size and age, each formatted into a string
    // resource and passed topPadding 8.
    @JvmStatic
    fun downloadDetails(info: DownloadInfo, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(-419566514)
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(info)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val nameText = StringResources.formatted(2131820651, arrayOf<Any?>(info.name), composer)
            val root = ModifierRoot.empty
            val topPadding = 8f
            Widgets.text(nameText, androidx.compose.foundation.layout.a_2.o(root, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532)
            val megabyte = 1048576L
            val bytes = info.sizeBytes
            // Size uses the largest unit the byte count strictly exceeds, with integer division:
            // 5,000,000 bytes give 4mb, exactly 1,048,576 give 1024kb, and 1024 gives 1024b.
            val sizeText = if (bytes > megabyte) {
                "${bytes / megabyte}mb"
            } else {
                val kilobyte = 1024L
                if (bytes > kilobyte) "${bytes / kilobyte}kb" else "${bytes}b"
            }
            Widgets.text(StringResources.formatted(2131820652, arrayOf<Any?>(sizeText), composer),
                    androidx.compose.foundation.layout.a_2.o(root, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532)
            var age: Duration? = null
            val updatedAt = info.updatedAt
            // elapsed is Clock.n() minus updatedAt, treated as milliseconds; a null updatedAt
            // leaves age null, and the line then shows N/A.
            val elapsed: Long? = if (updatedAt != null) {
                Clock.n() - updatedAt.toLong()
            } else {
                null
            }
            if (elapsed != null) {
                age = elapsed.toDuration(DurationUnit.MILLISECONDS)
            }
            // Minutes and smaller parts are dropped: 93,600,000 ms is 1 day 2 hours and prints 1d
            // 2h, 7,200,000 ms prints 2h, and anything under an hour prints 0h.
            val ageText = age?.toComponents { days, hours, _, _, _ ->
                if (days > 0L) "${days}d ${hours}h" else "${hours}h"
            } ?: "N/A"
            Widgets.text(StringResources.formatted(2131820650, arrayOf<Any?>(ageText), composer),
                    androidx.compose.foundation.layout.a_2.o(root, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532)
        }
        composer.endRestartGroup()?.block = DetailsRestart(info, changed, 14)
    }

    // Draws the course map content: first a position marker for the collected location, then layer
    // elements built from the layers' items, their selection and the visible subset. Every element
    // helper is keyed on mapScope, and all of them share the click and long-click callbacks.
    @JvmStatic
    fun courseMapLayers(mapScope: MapScope, model: CourseMapModel, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(-722185659)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(mapScope)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(model)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val position = FlowComposables.collectAsState(model.location.position, null, composer, 0, 1)
            composer.startReplaceGroup(-1070408567)
            composer.startReplaceGroup(-1260159683)
            val scopeChanged = dirty and 0xe
            // scopeChanged holds mapScope's three bits. xor 6 > 4 is true for 0 and for values of
            // 8 and up, where the composer is asked, and false for 2, 4 and 6. The value 4 counts
            // as changed through the second test, and any change to the position state also
            // rebuilds the marker.
            val markerChanged = (((scopeChanged xor 6) > 4 && composer.changed(mapScope)) || (dirty and 6) == 4) or composer.changed(position)
            var markerValue = composer.rememberedValue()
            val empty = Markers.empty
            if (markerChanged || markerValue === empty) {
                val anchor = MaskCache.packFloats(0.4765625f, 0.78125f)
                val markerSize = 48f
                val size = SizePacking.e(markerSize, markerSize)
                val marker = PositionMarker(position, size, anchor, mapScope)
                composer.updateRememberedValue(marker)
                markerValue = marker
            }
            val marker = markerValue as PositionMarker
            composer.end(false)
            composer.end(false)
            val layers = model.layers
            composer.startReplaceGroup(1476748343)
            val items = FlowComposables.collectAsState(layers.items, null, composer, 0, 1)
            composer.startReplaceGroup(-1878746999)
            val clickChanged = composer.changed(layers)
            var clickValue = composer.rememberedValue()
            if (clickChanged || clickValue === empty) {
                // Click and long-click are both LayerCallback on the same layers, told apart by
                // the argument 0 or 1, and each is rebuilt when layers changes.
                clickValue = LayerCallback(layers, 0)
                composer.updateRememberedValue(clickValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = clickValue as (Any?) -> Any?
            composer.end(false)
            composer.startReplaceGroup(-1878741630)
            val longClickChanged = composer.changed(layers)
            var longClickValue = composer.rememberedValue()
            if (longClickChanged || longClickValue === empty) {
                longClickValue = LayerCallback(layers, 1)
                composer.updateRememberedValue(longClickValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onLongClick = longClickValue as (Any?) -> Any?
            composer.end(false)
            val selection = FlowComposables.collectAsState(layers.selection, null, composer, 0, 1)
            val itemList = items.value as List<*>
            composer.startReplaceGroup(-1878733549)
            val selectionChanged = composer.changed(selection)
            var lookupValue = composer.rememberedValue()
            if (selectionChanged || lookupValue === empty) {
                // The lookup is rebuilt whenever the selection state object changes.
                lookupValue = StateLookup(15, selection)
                composer.updateRememberedValue(lookupValue)
            }
            @Suppress("UNCHECKED_CAST")
            val lookup = lookupValue as (Any?) -> Any?
            var selectorValue = StringHelpers.applyAndGet(-1878731872, composer, false)
            // The selector depends on no input, so it is created once while its slot is empty and
            // then kept.
            if (selectorValue === empty) {
                selectorValue = ItemSelector(6)
                composer.updateRememberedValue(selectorValue)
            }
            @Suppress("UNCHECKED_CAST")
            val selector = selectorValue as (Any?) -> Any?
            composer.end(false)
            // Items are grouped using the selector and the lookup, and the resulting groups feed
            // every element helper below.
            val grouped = ComposeUtils.rememberTransformed(itemList as ArrayList<Any?>, selector, lookup, composer, 384)
            // scopeChanged is passed on as each helper's change bits, which fits because mapScope
            // is their first argument.
            val visible = VisibleItems.rememberItems(mapScope, grouped, composer, scopeChanged)
            val itemLayers = UiHelpers.rememberBaseElements(mapScope, grouped, visible.value as List<*>, false, onClick, onLongClick, composer, scopeChanged, 4)
            // The marker and line helpers take the base elements, and the compliance helper takes
            // the marker elements, so these calls must stay in this order.
            val connectorLayers = UiHelpers.rememberMarkerElements(mapScope, grouped, itemLayers, composer, scopeChanged)
            val badgeLayers = UiHelpers.rememberLineElements(mapScope, grouped, itemLayers, composer, scopeChanged)
            val labelLayers = UiHelpers.rememberComplianceElements(mapScope, grouped, connectorLayers, visible.value as List<*>, false, false, onClick, composer, scopeChanged, 24)
            val selectionLayers = UiHelpers.rememberOverlayElements(mapScope, visible.value as List<*>, false, onLongClick, composer, scopeChanged, 2)
            // Concatenation sets the emission order: base, compliance, overlay, marker and then
            // line elements, all emitted after the position marker.
            val allLayers = itemLayers + labelLayers + selectionLayers + connectorLayers + badgeLayers
            composer.end(false)
            marker.content(composer)
            for (layer in allLayers) {
                (layer as MapLayer).content(composer)
            }
        }
        composer.endRestartGroup()?.block = MapRestart(changed, 3, mapScope, model)
    }

    @JvmStatic
    fun scoringFormatSelector(state: ScoringState, modifier: UiModifier, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(1709858957)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Only stroke play and Stableford are offered; a method missing from this list gives
            // selectedIndex -1.
            val formats = listOf(ScoringFormat.StrokePlay, ScoringFormat.Stableford)
            val selectedIndex = formats.indexOf(state.method)
            composer.startReplaceGroup(-1527279008)
            // Only state's bits matter here; a modifier change keeps the remembered
            // SelectionCallback, which is built from state and this formats list.
            val invalid = (dirty and 0xe) == 4
            var selectValue = composer.rememberedValue()
            if (invalid || selectValue === Markers.empty) {
                selectValue = SelectionCallback(state, 25, formats)
                composer.updateRememberedValue(selectValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onSelect = selectValue as (Any?) -> Any?
            composer.end(false)
            // Shifting left by 6 and masking with 0x1c00 moves the modifier's bits 4-6 to bits
            // 10-12, the slot of segmented's fourth argument, which is the modifier.
            SegmentedControl.segmented(formats, selectedIndex, onSelect, modifier, 0.0f, false, null, 0L, 0L, 0L, 0L, LabelSlots.scoringFormatLambda, composer, ((dirty shl 6) and 0x1c00) or 6, 48,
                    2032)
        }
        composer.endRestartGroup()?.block = CardRestart(changed, 5, state, modifier)
    }

    // Shows the text resource in the caption style and the given colour. changed comes second here
    // but still holds textRes in bits 1-3 and color in bits 4-6.
    @JvmStatic
    fun hintText(textRes: Int, changed: Int, color: Long, composer: GroupComposer) {
        composer.startRestartGroup(-786181739)
        var dirty = if ((changed and 6) == 0) changed or (if (composer.changedInt(textRes)) 4 else 2) else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedLong(color)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // (dirty shl 3) and 0x380 moves color's bits 4-6 to bits 7-9, the slot of text's third
            // argument, which is the colour.
            Widgets.text(StringResources.string(textRes, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    (composer.consume(BorderStyleKt.borderDefaults) as ThemeTypography).caption, composer, (dirty shl 3) and 0x380, 0, 32762)
        }
        composer.endRestartGroup()?.block = LabelRestart(textRes, changed, 1, color)
    }

    // Shows a clickable row with an icon and a label; a click opens the link read from a string
    // resource.
    @JvmStatic
    fun helpBanner(modifier: UiModifier, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(1529523029)
        val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val openLink = LinkHandlers.rememberOpenLink(StringResources.string(2131821354, composer), composer)
            val verticalAlignment = Placements.centerVertically
            // The caller's modifier is extended, clipped to the theme's medium corner shape and
            // only then made clickable, so the clip is applied before the click handler.
            val clickable = androidx.compose.foundation.a_2.e(UiKit.clipTo(modifier.then(androidx.compose.foundation.layout.c_2.a),
                    ShapesKt.mediumCornerShape(composer.consume(ShapesKt.defaultShapes) as Shapes)), false, null, openLink, 7)
            val padding = 12f
            // Padding of 12 is added after the click handler, so it lies inside the clickable
            // area.
            val padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding)
            val rowPolicy = RowLayouts.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = UiFactory.materialize(composer, padded)
            val constructor = NodeOps.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Effects.setProperty(NodeOps.setMeasurePolicy, composer, rowPolicy)
            Effects.setProperty(NodeOps.setLocalMap, composer, localMap)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashUpdate.apply(keyHash, composer, keyHash, setKeyHash)
            }
            Effects.setProperty(NodeOps.setModifier, composer, materialized)
            IconViews.icon(ResourceSupport.painter(2131231014, composer, 0), null, 0L, composer, 0, 6)
            val label = StringResources.string(2131821154, composer)
            val labelStyle = (composer.consume(BorderStyleKt.borderDefaults) as ThemeTypography).label
            // The label's modifier starts from the empty modifier, not from the caller's modifier.
            Widgets.text(label, androidx.compose.foundation.layout.a_2.o(ModifierRoot.empty, 8f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 48, 0, 32764)
            composer.end(true)
        }
        composer.endRestartGroup()?.block = ModifierContentLambda(changed, 10, modifier)
    }
}
