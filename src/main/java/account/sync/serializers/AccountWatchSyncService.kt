/*
 * Keeps account state and account properties in step between this device and the watch over a
 * MessageBus. Building the service creates the handler for requests coming from the watch, then
 * launches three coroutines in the given scope, each given this service. Outgoing calls wait for
 * the reply and check its type. Any reply other than the expected response, including Unhandled,
 * becomes a ReplyException thrown to the caller. Property sync takes two round trips: it asks the
 * watch for the timestamps it knows, then sends only the properties that are newer.
 */
package account.sync.serializers

import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.messaging.AccountSyncHandler
import app.club15.messaging.MessageBus
import app.club15.reply.ReplyException
import app.club15.referrer.InstallRepository
import app.club15.state.AccountState
import app.club15.state.HoleStore
import app.club15.storage.property.SerializedProperty
import app.club15.watch.Unhandled
import app.club15.watch.sync.FeatureWatchSync
import app.club15.watch.sync.account.GetKnownAccountWatchProperties.GetKnownAccountPropertiesRequest
import app.club15.watch.sync.account.GetKnownAccountWatchProperties.GetKnownAccountPropertiesResponse
import app.club15.watch.sync.account.UpdateAccountState
import app.club15.watch.sync.account.UpdateAccountState.UpdateAccountStateRequest
import app.club15.watch.sync.account.UpdateAccountWatchProperties.UpdateAccountPropertiesRequest
import app.club15.watch.sync.account.UpdateAccountWatchProperties.UpdateAccountPropertiesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AccountWatchSyncService(
    internal val watchSource: HoleStore,
    internal val accountRepository: AccountState,
    userIdProvider: InstallRepository,
    internal val requestSender: MessageBus,
    scope: CoroutineScope
) : AccountSyncHandler {
    /**
     * Declared above the init block, so this handler already exists when the coroutines are
     * launched.
     */
    internal val phoneRequestHandler = AccountPhoneRequestHandler(accountRepository, userIdProvider)

    /**
     * The three jobs start as soon as construction finishes and run alongside each other in the
     * caller's scope; cancelling that scope stops them.
     */
    init {
        scope.launch {
            SyncWatchRequestJob(this@AccountWatchSyncService).invokeSuspend()
        }
        scope.launch {
            AccountSyncLoop(this@AccountWatchSyncService).invokeSuspend()
        }
        scope.launch {
            AccountPropertiesSyncLoop(this@AccountWatchSyncService).invokeSuspend()
        }
    }

    internal suspend fun updateAccountState(state: app.club15.account.AccountState) {
        val updateState = UpdateAccountStateRequest(state)
        // Suspends until the watch answers.
        val response = requestSender.request(updateState)
        Logging.log(FeatureWatchSync.INSTANCE, LogLevel.Debug, "Sent\t\t$updateState\nResponse\t\t${response}", null)
        // An UpdateAccountStateResponse means success and needs no further work; Unhandled means
        // the receiver had no handler for the request.
        when (response) {
            is UpdateAccountState.UpdateAccountStateResponse -> {

            }
            is Unhandled -> throw ReplyException("Message was not handled $updateState")
            else -> {
                throw ReplyException("Unexpected reply $response for $updateState")
            }
        }
    }

    /**
     * Only properties whose local timestamp is newer than the one the watch reports are sent.
     */
    internal suspend fun syncAccountProperties(properties: Map<String, SerializedProperty>) {
        val getProperties = GetKnownAccountPropertiesRequest.INSTANCE
        val response = requestSender.request(getProperties)

        Logging.log(FeatureWatchSync.INSTANCE, LogLevel.Debug, "Sent\t\t$getProperties\nResponse\t\t${response}", null)
        when (response) {
            is GetKnownAccountPropertiesResponse -> {
                // Only properties newer than the watch's known version are sent
                val propertiesToUpdate = LinkedHashMap<String, SerializedProperty>()
                for ((key, value) in properties) {
                    // A key the watch does not know counts as timestamp 0. If the watch knows "a"
                    // at 10, a local "a" at 12 and a local "b" at 3 are both sent, and a local "a"
                    // at 10 is not.
                    val updateFromTime = response.properties[key] as Long? ?: 0L
                    if (updateFromTime < value.timestamp) {
                        propertiesToUpdate[key] = value
                    }
                }
                // When nothing is newer, the update round trip is skipped.
                if (propertiesToUpdate.isEmpty()) {
                    return
                }
                // The LinkedHashMap sends the properties in the order of the input map.
                val updatePropertiesRequest = UpdateAccountPropertiesRequest(propertiesToUpdate)
                val updateReply = requestSender.request(updatePropertiesRequest)
                Logging.log(FeatureWatchSync.INSTANCE, LogLevel.Debug, "Sent\t\t$updatePropertiesRequest\nResponse\t\t${updateReply}", null)
                // As with the first request, only UpdateAccountPropertiesResponse counts as
                // success.
                when (updateReply) {
                    is UpdateAccountPropertiesResponse -> {
                    }
                    is Unhandled -> throw ReplyException("Message was not handled $updatePropertiesRequest")
                    else -> {
                        throw ReplyException("Unexpected reply $updateReply for $updatePropertiesRequest")
                    }
                }
            }
            is Unhandled -> {
                // The watch did not handle the timestamp query, so no update is attempted.
                throw ReplyException("Message was not handled $getProperties")
            }
            else -> {
                throw ReplyException("Unexpected reply $response for $getProperties")
            }
        }
    }
}
