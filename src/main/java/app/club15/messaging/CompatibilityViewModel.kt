package app.club15.messaging

import app.club15.watch.DeviceCompatibilityRequest
import app.club15.watch.IdentifiableMessage
import flowutil.shareLatestIn
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.di.WearPhoneLink as WearLinkHost
import app.club15.roundtools2.WatchSyncLambdas as ReadyStateObserver
import app.club15.messaging.ConnectionWrapper as ReadyState
import app.club15.messaging.ConnectionStateFlag as HostConnection
import app.club15.messaging.ConnectionStepList as Availability
import U3.ProtoSerializer
import transport.ContactSync
import cache.CacheStore

@OptIn(ExperimentalCoroutinesApi::class)
internal class CompatibilityViewModel(
    val host: DeviceConnection,
    val handlerScope: ReadyState,
    val deps: RoundStateSync,
    val compatibilityRequester: CompatibilityRequester,
    cache: CacheStore,
) {
  /**
   * SupervisorJob keeps one failed child from cancelling the other coroutines in this scope.
   */
  val coroutineScope =
      CoroutineScope(SupervisorJob() + Dispatchers.Main)

  val loading = MutableStateFlow(false)

  val hostHashCode = host.hashCode()

  /** Set to true by ConnectionDestroyRef when the device session for this host is dropped. */
  @JvmField val destroyed = Ze.z0_2(MutableStateFlow(false))

  /** True until destroyed is set: ReceiveLoopStarter runs the receive loop while it holds. */
  val isActive: StateFlow<Boolean> = destroyed.map { it != true }.stateIn(coroutineScope, SharingStarted.Eagerly, true)

  /**
   * Host must be a WearLinkHost or the cast throws. A change to loading re-emits the latest
   * connection, so the check reruns on it; mapLatest cancels any unfinished check when a new value
   * arrives.
   */
  @JvmField val state =
      combine((host as WearLinkHost).uiState, loading) { connection, _ -> connection }
          .shareLatestIn(coroutineScope)
          .mapLatest { connection ->
            coroutineScope { StateTransitionLambda(this@CompatibilityViewModel)(this to (connection as ConnectionState to false)) }
          }
          .onEach { loading.value = false }
          .stateIn(
              coroutineScope,
              SharingStarted.Lazily,
              EmptyStepList.INSTANCE,
          )

  /**
   * Lazily would wait for an outside subscriber; this collector starts the check as soon as the
   * object is built.
   */
  init {
    coroutineScope.launch {
      // A connect step (the link closed, or its last connect failed) is run as it comes.
      state.collect { steps -> steps.items.filterIsInstance<ConnectionAdapter>().forEach { (it.handler as () -> Any?)() } }
    }
  }

  /**
   * Answering starts before this side's own request, so requests from the peer get a response
   * while this side waits.
   */
  internal suspend fun loadCompatibility(scope: CoroutineScope, connection: HostConnection): Availability {
    // Channel for identifiable messages exchanged with the connected node
    val channel = MessageBus(
        connection.state as ContactSync,
        scope,
        Dispatchers.Default,
        handlerScope.connection.create(
            typeOf<IdentifiableMessage>(),
            ReadyStateObserver(handlerScope),
        ) as ProtoSerializer<IdentifiableMessage>,
    )

    // Answer compatibility requests arriving on this channel
    channel.registerHandler(DeviceCompatibilityRequest::class, compatibilityRequester)

    // Check phone compatibility (sends over channel)
    val result = compatibilityRequester.checkCompatibility(channel)

    // These steps appear whether or not the check passes.
    val compatSteps = listOf(
        DeviceInfoStep(result.info),
        NoopCompatibilityStep(),
    )

    // Both flags must be true: the peer's verdict on this side's version and this side's check of
    // the peer's version code.
    return if (result.phonePointCompatible && result.watchPointCompatible) {
      // Phone is compatible: add full sync steps to existing channel
      val syncSteps = deps.addSyncSteps(channel, scope)
      // Sync steps reuse this channel and scope, so they end when a new connection replaces this
      // check.
      Availability(ArrayList(compatSteps + syncSteps), host)
    } else {
      // Phone not compatible: only compatibility steps
      Availability(ArrayList(compatSteps + emptyList()), host)
    }
  }
}
