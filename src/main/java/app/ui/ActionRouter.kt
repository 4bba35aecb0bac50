/*
 * Routes each value a flow emits to one fixed handler, picked by the integer kind given at
 * construction, and casts the untyped target to whatever that kind expects. One instance therefore
 * serves a single purpose; restartCoroutine, for example, builds kind 0 to copy an animation scale
 * into a float state. If a kind is paired with the wrong target or value type, it fails with a
 * ClassCastException only when emit runs. Kind 9 passes raw bytes to handleMessage, and any kind
 * outside 0 to 17 scrolls the target scroll position to Int.MAX_VALUE, which Compose clamps to the
 * end.
 */
package app.ui

import android.os.Build
import events.AnalyticsEvent
import app.club15.logging.Logging as AppLog
import app.club15.logging.LogLevel
import app.club15.model.HandicapIndex
import app.club15.watch.FeatureWatch
import app.club15.watch.IdentifiableMessage
import app.controls.ControlState
import app.data.NumberResult
import app.flow.FlowSymbols
import app.gesture.GestureEnd
import app.gesture.GestureStart
import app.handicap.HandicapEntry
import app.handicap.HandicapForm
import app.input.ContentCaptureHelper
import app.input.Views
import app.tutorial.TutorialScreenInfo
import app.tutorial.TutorialScreens
import app.profile.ProfileViewModel
import app.club15.share.RoundHistorySync as ReadinessSource
import app.ready.ReadyListener
import app.rounds.RoundSuggestionModel
import app.screen.ScreenState
import androidx.compose.foundation.ScrollState as ScrollPosition
import app.di.WearPhoneLink
import storage.EntryCache as SettingsStore
import app.state.StateWriter
import account.sync.serializers.AccountWatchSyncService
import app.club15.storage.property.SerializedProperty
import app.sync.SyncCoordinator
import app.sync.SyncStatus
import app.club15.di5.ServiceHolder
import app.club15.messaging.MessageBus as WatchMessenger
import app.club15.messaging.Request as WatchRequest
import app.club15.messaging.Response as WatchResponse
import app.club15.messaging.CompatibilityViewModel
import C0.U0_2
import kotlin.coroutines.resume
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class ActionRouter(
    private val kind: Int,
    private val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Decodes on the messenger's cpuDispatcher and then routes by body type: a request goes to
     * routeMessage and a response to deliverResponse, each with the message id. Any other body is
     * only logged.
     */
    suspend fun handleMessage(bytes: ByteArray) {
        val messenger = target as WatchMessenger
        val message: IdentifiableMessage = withContext(messenger.cpuDispatcher) { messenger.storage.decode(bytes) }
        AppLog.log(FeatureWatch.INSTANCE, LogLevel.Info, "Received $message", null)
        val id = message.id
        when (val body = message.msg) {
            is WatchRequest -> (target as WatchMessenger).routeMessage(id, body)
            is WatchResponse -> (target as WatchMessenger).deliverResponse(id, body)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Taking a Number lets Int, Double or Float values all land as a Float.
            0 -> (target as MessageBus).scaleState.floatValue = (value as Number).toFloat()

            1 -> {
                val result = value as NumberResult
                StateWriter.set((target as ProfileViewModel).handicapField.value, result.value)
            }

            2 -> (target as SyncCoordinator).state.set(value as SyncStatus)

            3 -> {
                val views = target as Views
                // Content capture starts only on API 34 or later; on older devices this kind does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    ContentCaptureHelper.start(views.service(), views.view)
                }
            }

            4 -> {
                val state = target as ControlState
                // A gesture start clears active and a gesture end asks the control to update; any
                // other value is ignored.
                if (value is GestureStart) {
                    StateWriter.set(state.active, false)
                }
                if (value is GestureEnd) {
                    state.update()
                }
            }

            5 -> (target as HandicapForm).listener.accept(value as HandicapIndex)

            6 -> {
                // Plus signs become minus before parsing, so "+3" gives -3 and "3" gives 3, while
                // text such as "abc" falls back to 0.
                val number = (value as String).replace("+", "-").toIntOrNull() ?: 0
                (target as HandicapEntry).listener.accept(number)
            }

            7 -> {
                // Records that the live round suggestion was shown; the emitted value is never
                // read.
                val model = target as RoundSuggestionModel
                (model.settings as SettingsStore).put(Boolean::class, "live-round-suggestion-shown", true)
            }

            8 -> (target as CompatibilityViewModel).coroutineScope.cancel(null)

            9 -> handleMessage(value as ByteArray)

            10 -> (target as AccountWatchSyncService).syncAccountProperties(value as Map<String, SerializedProperty>)

            // The channel takes non-null Any, so a null value is sent as the FlowSymbols.NULL
            // marker.
            11 -> (target as ProducerScope<Any>).send(value ?: FlowSymbols.NULL)

            12 -> (target as WearPhoneLink).scope.cancel(null)

            13 -> {
                // The value indexes into the onboarding (tutorial) screens. An index out of range throws.
                val pageName = (TutorialScreens.screens[(value as Number).toInt()] as TutorialScreenInfo).id
                val properties = mapOf("page" to pageName)
                val tracker = target as ServiceHolder
                tracker.dataSource.dispatch(AnalyticsEvent("onboarding_page_opened", 13, properties))
            }

            // The value is ignored; each emission just calls the target function.
            14 -> (target as () -> Any?).invoke()

            15 -> {
                val (first, second) = value as Pair<Boolean, Boolean>
                // Only flags that differ, such as (false, true), trigger a sync and suspend until
                // the ready listener resumes with its result; equal flags return at once. The
                // listener is added before the request is sent, so a signal that arrives right
                // away still finds it.
                if (second xor first) {
                    val source = target as ReadinessSource
                    suspendCancellableCoroutine<Any?> { continuation ->
                        source.notifier.addListener(ReadyListener { continuation.resume(it) })
                        // The sync it waits on: the rounds of the account just signed in or out.
                        source.events.trySend(app.club15.account.repository.SyncRequest.INSTANCE)
                    }
                }
            }

            // A null target makes this a no-op.
            16 -> (target as U0_2?)?.let {
                it.hide()
            }

            17 -> {
                // Only a gesture start releases the screen's focus.
                if (value is GestureStart) {
                    (target as ScreenState).focus.release()
                }
            }

            else -> (target as ScrollPosition).scrollTo(Int.MAX_VALUE)
        }
    }
}
