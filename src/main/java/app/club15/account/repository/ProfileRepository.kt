/*
 * Keeps a profile's properties in a data store opened per install id and syncs them with the
 * profile-management endpoint. profilesCache reads the install id once, turns it into a DataStore
 * through ProfileCollector, and shares it eagerly so every reader gets the same store.
 * accountState, profilesFlow and mergedProfilesFlow read from the current store's flow, while edit
 * and updateProfile write to it through sendCommand. execute snapshots the stored properties,
 * sends a request built by buildRequest for the given command, and on success hands the response
 * to the store through ProfileReplyMerger.
 */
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
import app.club15.datastore.DataStoreFactory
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
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.club15.profile.ManageProfileApi
import app.club15.referrer.InstallRepository
import app.request2.RequestContextBuilder
import app.request2.RequestProtoMapper
import app.serialization.ProviderFactory
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import app.ui.compose4.ComposeHelpersKt.nowEpochMillis
import kotlin.reflect.typeOf

@OptIn(ExperimentalUuidApi::class)
class ProfileRepository(
    val client: RequestContextBuilder,
    val localStore: ManageProfileApi,
    val remoteSource: InstallRepository,
    dataStoreFactory: DataStoreFactory,
    providerFactory: ProviderFactory,
    cacheStore: CacheStore,
) {
    /**
     * SaveProfileCollector passes this storage to dataStoreFactory.create when it opens each
     * per-profile store.
     */
    val profileStorage = providerFactory.create(typeOf<ManageProfileStorage>(), NoOpTransform.INSTANCE)

    // One data store per profile id, kept alive in a main-thread scope.
    val profilesCache: Flow<DataStore> =
        ProfileCollector(
            Ze.h_2.of(flow { emit(remoteSource.readInstallId()) }),
            dataStoreFactory,
            this,
        )
            .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Main), SharingStarted.Eagerly, null)
            .filterNotNull() as Flow<DataStore>

    /**
     * flatMapLatest stops following the previous store's flow as soon as profilesCache emits a new
     * store, so readers only see the current profile.
     */
    val accountState =
        ModeFlowCollector(af.n_2.of(profilesCache.flatMapLatest { dataStore -> dataStore.flow }), 0)

    /**
     * mergedProfilesFlow casts each value from this flow to Map<String, ProtoProperty>.
     */
    val profilesFlow =
        ModeFlowCollector(af.n_2.of(profilesCache.flatMapLatest { dataStore -> dataStore.flow }), 1)

    /**
     * The stored properties as plain values by key; deleted properties are left out.
     */
    val mergedProfilesFlow: Flow<MergedProfile> =
        profilesFlow.map { properties -> MergedProfile(valuesOf(properties as Map<String, ProtoProperty>)) }

    /**
     * Stores what transform makes of the plain values. Each key whose value it changes is stored
     * with the current time as its modification time, so the next sync sends it; a null value is
     * stored as deleted.
     */
    suspend fun edit(transform: (MergedProfile) -> MergedProfile) {
        // The stored map is kept and only changed keys are overlaid. For example, with stored
        // {a:"1"} and a transform returning {a:"1", b:"2"}, only b is written, as not deleted and
        // stamped now. Returning {a:null} rewrites a with value "" and deleted true. Keys the
        // transform leaves out stay as stored.
        updateProfile { stored ->
            val properties = stored as Map<String, ProtoProperty>
            // A key that is already deleted is missing here, so returning null for it counts as a
            // change and stamps it again.
            val values = valuesOf(properties)
            val now = nowEpochMillis()
            // On a shared key, the entry from the right-hand map replaces the stored one.
            properties + transform(MergedProfile(values)).properties
                .filter { (key, value) -> !values.containsKey(key) || values[key] != value }
                .mapValues { (key, value) -> ProtoProperty(key, value ?: "", now, value == null, 0) }
        }
    }

    /**
     * Returns ReplyReceivedCommand on success, ClearCommand on ResultException, and MessageHandler
     * on CauseException. Any other exception propagates to the caller.
     */
    suspend fun execute(command: Any): Command {
        val dataStore = profilesCache.first()
        val profileId = remoteSource.readInstallId()
        // This snapshot is sent in the request and is also given to ProfileReplyMerger, along with
        // the response.
        val properties = (dataStore.flow.first() as ManageProfileStorage).properties as Map<String, ProtoProperty>

        return try {
            val request = buildRequest(profileId, normalizeProperties(properties), command)
            val response = localStore.manageProfile(request)
            // The store is written only after manageProfile returns. If it throws ResultException
            // or CauseException, the stored properties stay as they were.
            dataStore.sendCommand(ProfileReplyMerger(this, command, response, properties, null))
            ReplyReceivedCommand(response)
        } catch (exception: ResultException) {
            ClearCommand.INSTANCE
        } catch (exception: CauseException) {
            Logging.logMessageWithThrowable(FeatureAccount.instance, LogLevel.Error, "Corrupted data", exception)
            MessageHandler.INSTANCE
        }
    }

    /**
     * Suspends until profilesCache has produced a store. The transform receives the stored value
     * untyped, and callers cast it themselves, as edit does.
     */
    suspend fun updateProfile(transform: (Any?) -> Any?) {
        val dataStore = profilesCache.first()
        dataStore.sendCommand(PropertiesTransformer(transform, null))
    }

    /**
     * Every branch sends the same common block, profile id, properties, current time and trailing
     * 0. They differ only in name, email, the two hashes and the three flags. SignUpRequest sets
     * the first flag, EmailRequest the second and LogoutRequest the third. Any other command type
     * throws NoWhenBranchMatchedException.
     */
    suspend fun buildRequest(
        profileId: Uuid,
        properties: List<ProtoProperty>,
        command: Any,
    ): ProtoManageProfileRequest {
        val common = with(RequestProtoMapper) { client.buildProto() }
        val id = profileId.toString()

        return when (command) {
            is ChangeEmailRequest -> ProtoManageProfileRequest(
                common,
                id,
                "",
                command.newEmail,
                hashKey(command.newEmail, command.currentPassword),
                hashKey(command.currentEmail, command.currentPassword),
                false,
                false,
                false,
                properties,
                nowEpochMillis(),
                0,
            )

            is EmailRequest -> ProtoManageProfileRequest(
                common,
                id,
                "",
                command.email,
                "",
                "",
                false,
                true,
                false,
                properties,
                nowEpochMillis(),
                0,
            )

            is SignInRequest -> ProtoManageProfileRequest(
                common,
                id,
                "",
                command.email,
                hashKey(command.email, command.password),
                "",
                false,
                false,
                false,
                properties,
                nowEpochMillis(),
                0,
            )

            is SignUpRequest -> ProtoManageProfileRequest(
                common,
                id,
                command.name,
                command.email,
                hashKey(command.email, command.password),
                "",
                true,
                false,
                false,
                properties,
                nowEpochMillis(),
                0,
            )

            // LogoutRequest and RefreshRequest are matched by equality rather than by type.
            LogoutRequest -> ProtoManageProfileRequest(
                common,
                id,
                "",
                "",
                "",
                "",
                false,
                false,
                true,
                properties,
                nowEpochMillis(),
                0,
            )

            // A refresh carries no credentials and all flags are false. Only the properties and
            // identifiers are sent.
            RefreshRequest -> ProtoManageProfileRequest(
                common,
                id,
                "",
                "",
                "",
                "",
                false,
                false,
                false,
                properties,
                nowEpochMillis(),
                0,
            )

            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        /**
         * For example, {a: deleted, b: "x"} becomes {b: "x"}.
         */
        private fun valuesOf(properties: Map<String, ProtoProperty>): Map<String, String?> =
            properties.filterValues { !it.deleted }.mapValues { it.value.value }

        // Properties without a modification timestamp are sent with a blank value.
        @JvmStatic
        fun normalizeProperties(properties: Map<String, ProtoProperty>): List<ProtoProperty> =
            properties.values.map { property ->
                if (property.modTs != null) property
                else ProtoProperty(property.key, "", property.commitTs, property.modTs, property.deleted, property.overrideDeleted, property.iid)
            }
    }
}
