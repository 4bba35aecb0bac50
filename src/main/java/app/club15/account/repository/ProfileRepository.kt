package app.club15.account.repository

import app.club15.account.FeatureAccount
import app.club15.datastore.DataStore
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.proto.model.ProtoManageProfileRequest
import app.club15.proto.model.ProtoProperty
import cache.CacheStore
import app.club15.account.repository.Command
import crypto.hashKey
import di.DataStoreFactory
import app.errors.CauseException
import app.errors.ResultException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import app.club15.profile.ManageProfileApi
import app.club15.referrer.InstallRepository
import app.request2.RequestContextBuilder
import app.request2.RequestProtoMapper
import app.serialization.ProviderFactory
import app.club15.serializers.LongHexId
import app.ui.compose4.ComposeHelpersKt.nowEpochMillis
import kotlin.reflect.typeOf

class ProfileRepository(
    val client: RequestContextBuilder,
    val localStore: ManageProfileApi,
    val remoteSource: InstallRepository,
    dataStoreFactory: DataStoreFactory,
    providerFactory: ProviderFactory,
    cacheStore: CacheStore,
) {
    val profileStorage = providerFactory.create(typeOf<ManageProfileStorage>(), NoOpTransform.INSTANCE)

    // One data store per profile id, kept alive in a main-thread scope.
    val profilesCache: Flow<DataStore> =
        ProfileStoreFlow(
            flow { emit(remoteSource.readInstallId()) },
            dataStoreFactory,
            this,
        )
            .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Main), SharingStarted.Eagerly, null)
            .filterNotNull()

    /**
     * flatMapLatest drops the previous store's flow whenever a newer store is published. Kind 0
     * projects the account state.
     */
    val accountState =
        StorageFieldFlow(profilesCache.flatMapLatest { dataStore -> dataStore.flow }, 0)

    /**
     * Kind 1 projects the stored property map.
     */
    val profilesFlow =
        StorageFieldFlow(profilesCache.flatMapLatest { dataStore -> dataStore.flow }, 1)

    /**
     * Returns ManageProfileResult on success, ClearCommand on ResultException, and RefreshCommand
     * on CauseException. Any other exception propagates to the caller.
     */
    suspend fun executeAction(command: Command): Any {
        // Suspends until the first non-null store is published.
        val dataStore = profilesCache.first()
        val profileId = remoteSource.readInstallId()
        // This snapshot is both sent with the request and handed to ProfileReplyMerger, so the
        // reply is merged against exactly what was sent.
        val properties = (dataStore.flow.first() as ManageProfileStorage).properties

        return try {
            val request = buildRequest(profileId, normalizeProperties(properties), command)
            val response = localStore.manageProfile(request)
            // The store is only updated after manageProfile returns. A failed call leaves it
            // untouched.
            dataStore.sendCommand(ProfileReplyMerger(this, command, response, properties))
            ManageProfileResult(response)
        } catch (exception: ResultException) {
            // ResultException is not logged. Only CauseException is logged as corrupted data
            // before asking for a refresh.
            ClearCommand.INSTANCE
        } catch (exception: CauseException) {
            Logging.logMessageWithThrowable(FeatureAccount.instance, LogLevel.Error, "Corrupted data", exception)
            RefreshCommand
        }
    }

    suspend fun updateProfile(transform: suspend (Any?) -> Any?) {
        val dataStore = profilesCache.first()
        // The transform is not run here. It is wrapped in a command and applied by the store.
        dataStore.sendCommand(PropertiesTransformer(transform))
    }

    suspend fun buildRequest(
        profileId: LongHexId,
        properties: List<ProtoProperty>,
        command: Command,
    ): ProtoManageProfileRequest {
        val common = RequestProtoMapper.buildProto(client)
        val id = profileId.toString()

        // Password hashes are keyed by email. A change of email hashes the current password with
        // the new email for passwordHash and with the current email for oldPasswordHash. Every
        // request carries the full normalized property list and a fresh clientTime.
        return when (command) {
            is ChangeEmailRequest -> ProtoManageProfileRequest(
                common = common,
                profileId = id,
                email = command.newEmail,
                passwordHash = hashKey(command.newEmail, command.currentPassword),
                oldPasswordHash = hashKey(command.currentEmail, command.currentPassword),
                requestKey = properties,
                clientTime = nowEpochMillis(),
            )

            is EmailRequest -> ProtoManageProfileRequest(
                common = common,
                profileId = id,
                email = command.email,
                key = true,
                requestKey = properties,
                clientTime = nowEpochMillis(),
            )

            is SignInRequest -> ProtoManageProfileRequest(
                common = common,
                profileId = id,
                email = command.email,
                passwordHash = hashKey(command.email, command.password),
                requestKey = properties,
                clientTime = nowEpochMillis(),
            )

            is SignUpRequest -> ProtoManageProfileRequest(
                common = common,
                profileId = id,
                name = command.name,
                email = command.email,
                passwordHash = hashKey(command.email, command.password),
                register = true,
                requestKey = properties,
                clientTime = nowEpochMillis(),
            )

            // LogoutRequest and RefreshRequest are matched as single objects. Any unlisted command
            // type throws NoWhenBranchMatchedException.
            LogoutRequest -> ProtoManageProfileRequest(
                common = common,
                profileId = id,
                logout = true,
                requestKey = properties,
                clientTime = nowEpochMillis(),
            )

            RefreshRequest -> ProtoManageProfileRequest(
                common = common,
                profileId = id,
                requestKey = properties,
                clientTime = nowEpochMillis(),
            )

            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        // Properties without a modification timestamp are sent with a blank childSerializers.
        @JvmStatic
        fun normalizeProperties(properties: Map<String, ProtoProperty>): List<ProtoProperty> =
            properties.values.map { property ->
                if (property.modTs != null) property else property.copy(childSerializers = "")
            }
    }
}
