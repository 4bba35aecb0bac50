package app.club15.account.repository

import We.l0_2
import app.club15.account.FeatureAccount
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.proto.model.ProtoProperty
import kotlin.reflect.KType
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.club15.retry.RetryBackoff
import app.club15.storage.property.SerializedProperty
import app.serialization.ProviderFactory
import state.PropertyReader
import state.PropertyWriter

/**
 * Allows to read and write user properties.
 */
class AccountPropertyRepository(val dataSource: ProfileRepository, private val store: ProviderFactory, scope: CoroutineScope) : PropertyReader, PropertyWriter {

	/**
	 * sync requests
	 */
	@JvmField
	val syncChannel: Channel<Any> = Channel(capacity = Channel.UNLIMITED)

	// Each property with its timestamp and deleted flag (StorageFieldMapper kind 2), the form
	// the watch sync compares and sends.
	val propertyFlow: Flow<Map<String, SerializedProperty>> =
		flow { dataSource.profilesFlow.collect(StorageFieldMapper(this as FlowCollector<Any?>, 2)) }

	init {
		// Queues one sync at startup. The channel is unlimited, so trySend never fails for lack of
		// space.
		syncChannel.trySend(InitialSync())

		scope.launch {
			// Requests are handled one at a time in arrival order, and each one runs a full sync.
			syncChannel.consumeEach { syncProperties() }
		}
	}

	/**
	 * Retries the property sync with a backoff until the server replies.
	 */
	suspend fun syncProperties() {
		val backoff = RetryBackoff(Int.MAX_VALUE, 10.seconds, 10.minutes)
		// SwitchLambda 14 queues its sync from inside the store's update: a no-op command waits
		// until the store has applied it, so the sync sends the change.
		dataSource.updateProfile { it }
		while (true) {
			val command = withContext(l0_2.v) {
				PropertySyncLogCoroutine(this@AccountPropertyRepository).invoke(this)
			}
			// Only a received reply ends the loop. Cancelled and failed results both wait and
			// retry.
			if (command is ReplyReceivedCommand) break
			backoff.waitBeforeRetry()
		}
	}

	override fun observeProperty(
		type: KType,
		keyPrefix: String
	): Flow<Map<String, Any?>> {
		val adapter = store[type]
		// Filtering by prefix comes before decoding, so changes to unrelated keys are dropped by
		// distinctUntilChanged without being decoded.
		return dataSource.mergedProfilesFlow
			.map { profile -> profile.properties.filterKeys { it.startsWith(keyPrefix) } }
			.distinctUntilChanged()
			.map { properties -> properties.mapValues { adapter.decode(it.value) } }
			.distinctUntilChanged()
	}

	// The properties under keyPrefix as PropertyEntry (key, decoded value, deleted flag, modification time).
	fun observeValues(type: KType, keyPrefix: String): Flow<Any?> =
		StepFlowCollector(StringFlowCollector(dataSource.profilesFlow, keyPrefix, 0), store[type].serializer, 0)

	override fun observeValue(type: KType, key: String): Flow<Any?> {
		val adapter = store[type]
		return dataSource.mergedProfilesFlow
			.map { profile -> profile.properties[key] }
			.distinctUntilChanged()
			.map { value -> value?.let { adapter.decode(it) } }
			.distinctUntilChanged()
	}

	override suspend fun pushProperties(properties: Map<String, String>) {
		var changed = false
		dataSource.edit { profile ->
			val updated = profile.properties + properties
			// Map addition lets incoming values overwrite existing keys. A sync is queued only
			// when the merged map actually differs.
			if (updated != profile.properties) changed = true
			profile.copy(properties = updated)
		}
		if (changed) {

			// properties was changed,
			// we need to report it to the server

			Logging.log(FeatureAccount, LogLevel.Info, "Scheduling property sync", null)

			syncChannel.trySend(SyncRequest.INSTANCE) // schedule property sync

		}

	}

	/**
	 * The transformed value is stored under key. A null result is kept as a null entry, and the
	 * key is not removed.
	 */
	suspend fun schedule(key: String, transform: (String?) -> String?) {
		// SwitchLambda 14 stores a changed or deleted property with a new modification time and
		// queues a property sync (the server gets the change with the next /mp).
		dataSource.updateProfile(app.checkbox.SwitchLambda(key, He.c_2 { stored ->
			val value = transform((stored as ProtoProperty?)?.takeUnless { it.deleted }?.value)
			ProtoProperty(key, value ?: "", null, value == null, 0)
		}, this, 14))
	}

	@Suppress("UNCHECKED_CAST")
	suspend fun <T> updateProperty(type: KType, key: String, allow: Boolean, block: (T?) -> T) {
		val adapter = store[type]
		schedule(key) { stored ->
			val previous = try {
				stored?.let { adapter.decode(it) as T }
			} catch (e: Exception) {
				// When allow is set, a stored value that cannot be decoded is treated as absent,
				// and block receives null.
				if (!allow) throw e
				null
			}
			adapter.encode(block(previous))
		}
	}

}
