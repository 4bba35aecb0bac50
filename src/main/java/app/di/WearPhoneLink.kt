/*
 * Runs a Wear channel link as a state machine: callers and link errors queue WearConnectionState
 * commands, the message loop turns each into connect or an await transition, and the resulting
 * policy is exposed as uiState. A failed open leaves DefaultPolicyHolder, from which the next idle
 * command retries. Both loops share one Main-dispatcher scope.
 */
package app.di

import app.cache.MarkerActionCallback
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.watch.wear.FeatureWearPhone
import cache.CacheStore
import com.google.android.gms.wearable.ChannelClient
import com.google.android.gms.wearable.Node
import app.club15.messaging.ConnectableConnection
import app.club15.messaging.DeviceConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import link.LinkSource
import zenravia.StateMappingFlow

/**
 * Phone-side link over a Wear channel. Commands sent into [outbox] are applied
 * in order to [state] by [PhoneMessageLoop].
 */
class WearPhoneLink(val context: CacheStore, val client: ChannelClient, val session: Node) : DeviceConnection,
    ConnectableConnection {
    /**
     * The SupervisorJob keeps a failure in one launched loop from cancelling the other.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Unlimited capacity means trySend only fails once the channel is closed, so the
     * non-suspending senders never drop commands for lack of room.
     */
    internal val outbox = Channel<WearConnectionState>(Channel.UNLIMITED)
    /**
     * Starts as ThirdPolicyHolder, so the first idle command opens a connection.
     */
    internal val state = MutableStateFlow<PolicyBase>(ThirdPolicyHolder.instance)

    /** [state] mapped to its policy and shared eagerly in [scope]. */
    val uiState = StateMappingFlow(state, 1).stateIn(
        scope, SharingStarted.Eagerly, state.value.policy,
    )

    /**
     * Runs after uiState is initialised, since initialisers execute in declaration order, so the
     * collector never sees it unset.
     */
    init {
        scope.launch { PhoneMessageLoop(this@WearPhoneLink).invoke(this) }
        scope.launch { PhoneStateCollector(this@WearPhoneLink).invoke(this) }
    }

    /**
     * Passed to LinkSource; the disconnected command it queues makes the loop await a held source
     * and settle on DefaultPolicyHolder.
     */
    private fun onLinkError() {
        outbox.trySend(WearConnectionState.disconnected)
    }

    /** Queues connecting: the loop ends a held link and moves to [AlternatePolicyHolder], where it stays. */
    fun destroy() {
        outbox.trySend(WearConnectionState.connecting)
    }

    /** Moves to [AlternatePolicyHolder], first awaiting the held source if there is one. */
    suspend fun awaitConnected(w: PolicyBase): PolicyBase = when (w) {
        is ThirdPolicyHolder, is DefaultPolicyHolder -> AlternatePolicyHolder.instance
        is AlternatePolicyHolder -> w
        is SourceWrapper -> {
            val b = AlternatePolicyHolder.instance
            w.source.await(); b
        }
    }

    /**
     * Handles connected: a held source is awaited and the state drops to ThirdPolicyHolder, as
     * does DefaultPolicyHolder.
     */
    suspend fun awaitDisconnected(w: PolicyBase): PolicyBase = when (w) {
        is ThirdPolicyHolder -> w
        is DefaultPolicyHolder -> ThirdPolicyHolder.instance
        is AlternatePolicyHolder -> w
        is SourceWrapper -> {
            val b = ThirdPolicyHolder.instance
            w.source.await(); b
        }
    }

    /**
     * Handles disconnected: only a held source changes, ending in DefaultPolicyHolder after its
     * await.
     */
    suspend fun awaitClosed(w: PolicyBase): PolicyBase = when (w) {
        is ThirdPolicyHolder -> w
        is DefaultPolicyHolder -> w
        is AlternatePolicyHolder -> w
        is SourceWrapper -> {
            val b = DefaultPolicyHolder.instance
            w.source.await(); b
        }
    }

    /**
     * Opens the channel to session, then requests two streams on it; an exception in any step
     * becomes a failed Result instead of propagating.
     */
    suspend fun connect(): PolicyBase {
        val channelResult = runCatching {
            val h = client.h
            Rb.l_2.j(h, "client is null")
            val task = mc.m_2(h, session.id)
            h.a(task)
            Rb.l_2.m(task, mc.d_2.w).await()
        }
        // Both streams are requested only when the channel was opened.
        val inputResult = runCatching {
            channelResult.getOrNull()?.let {
                val h = client.h
                val task = mc.m_2(it, h, 1)
                h.a(task)
                Rb.l_2.m(task, mc.d_2.x).await()
            }
        }
        val outputResult = runCatching {
            channelResult.getOrNull()?.let {
                val h = client.h
                val task = mc.m_2(it, h, 2)
                h.a(task)
                Rb.l_2.m(task, mc.d_2.y).await()
            }
        }
        val channel = channelResult.getOrNull()
        val input = inputResult.getOrNull()
        val output = outputResult.getOrNull()

        // Example: if the channel opens but the input request throws, input is null, so all three
        // results are logged and the partial parts handed off before returning
        // DefaultPolicyHolder.
        if (channel == null || input == null || output == null) {
            Logging.log(
                FeatureWearPhone.INSTANCE, LogLevel.Warning,
                MarkerActionCallback(this, channelResult, inputResult, outputResult, 3),
            )
            withContext(Dispatchers.IO, WearStreamCloser(channelResult.getOrNull(), inputResult.getOrNull(), outputResult.getOrNull(), this@WearPhoneLink, null) as suspend CoroutineScope.() -> Any?)
            return DefaultPolicyHolder.instance
        }

        // Reached only with all three parts present.
        return SourceWrapper(
            LinkSource(
                client,
                ::onLinkError,
                channel,
                Dispatchers.IO,
                input,
                output,
            ),
        )
    }
}
