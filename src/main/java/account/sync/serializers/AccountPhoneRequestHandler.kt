/*
 * Answers requests arriving from the watch by returning the install id, the timestamps of the
 * stored account properties, or by storing property values the watch sends. Every branch works on
 * the AccountState passed in, cast to AccountPropertyRepository, so that object has to implement
 * both types. Each request and its response are logged together once the response exists.
 */
package account.sync.serializers

import Ze.v
import app.club15.account.repository.AccountPropertyRepository
import app.club15.messaging.DeviceCommandHandler
import app.club15.referrer.InstallRepository
import app.club15.state.AccountState
import app.club15.storage.property.SerializedProperty
import app.club15.watch.sync.FeatureWatchSync
import app.club15.watch.sync.account.GetCurrentUserId.GetCurrentUserIdRequest
import app.club15.watch.sync.account.GetCurrentUserId.GetCurrentUserIdResponse
import app.club15.watch.sync.account.GetKnownAccountPhoneProperties.GetKnownAccountPropertiesRequest
import app.club15.watch.sync.account.GetKnownAccountPhoneProperties.GetKnownAccountPropertiesResponse
import app.club15.watch.sync.account.PhoneResponse
import app.club15.watch.sync.account.UpdateAccountPhoneProperties.UpdateAccountPropertiesRequest
import app.club15.watch.sync.account.UpdateAccountPhoneProperties.UpdateAccountPropertiesResponse
import app.club15.watch.sync.account.WatchRequest
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import kotlin.uuid.ExperimentalUuidApi

@OptIn(ExperimentalUuidApi::class)
internal class AccountPhoneRequestHandler(
    private val repository: AccountState,
    private val userIdProvider: InstallRepository
) : DeviceCommandHandler<PhoneResponse, WatchRequest> {

    /**
     * Keeps each key and replaces the property with its timestamp, so the watch can compare
     * versions without getting the values; for example, "a" with timestamp 5 becomes "a" to 5.
     */
    private suspend fun fetchKnownAccountProperties(): Map<String, Long> {
        // This cast throws ClassCastException if the AccountState given to the constructor does
        // not also implement AccountPropertyRepository.
        val accountRepository = repository as AccountPropertyRepository
        val latestProperties = accountRepository.propertyFlow.v()

        return latestProperties.mapValues { (_, value) -> value.timestamp }
    }

    override suspend fun handleRequest(requestType: WatchRequest): PhoneResponse {
        // WatchRequest is an open Java class, so a request of a type with no case here throws
        // NoWhenBranchMatchedException.
        val response = when (requestType) {
            is GetCurrentUserIdRequest -> {
                // The install id is sent as its string form.
                val userId = userIdProvider.readInstallId()
                GetCurrentUserIdResponse(userId.toString())
            }
            is GetKnownAccountPropertiesRequest -> {
                val knownProperties = fetchKnownAccountProperties()
                GetKnownAccountPropertiesResponse(knownProperties)
            }
            is UpdateAccountPropertiesRequest -> {
                // Only the value of each SerializedProperty is pushed; the timestamps that came
                // with the request are dropped here.
                val properties = requestType.properties
                (repository as AccountPropertyRepository).pushProperties((properties as Map<String, SerializedProperty>).mapValues { (_, property) -> property.value })
                UpdateAccountPropertiesResponse.INSTANCE
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Logging happens after the when block, so a request whose branch throws is never logged.
        Logging.log(FeatureWatchSync.INSTANCE, LogLevel.Debug, "Received\t\t$requestType\nResponse:\t\t$response", null)
        return response
    }
}
