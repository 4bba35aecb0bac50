/*
 * Decodes stored string property values into typed values with the codec held in key and forwards
 * them to sync. Variants 0 and 2 turn a list of entries into decoded entries and behave
 * identically. Variant 1 and all other variants decode a single nullable string.
 */
package app.club15.account.repository

import app.club15.storage.property.PropertyDeserializers
import app.club15.storage.property.PropertyEntry
import U3.ProtoSerializer
import kotlinx.coroutines.flow.FlowCollector

/**
 * Decodes string property values with the key codec, through PropertyDeserializers.
 */
class AvatarService(val sync: FlowCollector<Any?>, val key: ProtoSerializer<*>, val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                sync.emit(
                    (value as List<PropertyEntry>)
                        .mapNotNull {
                            // Entries that decode to null are dropped rather than emitted, and the
                            // rest keep their key, deleted flag and modification time.
                            PropertyDeserializers.deserializeOrNull(it.value as String, key)
                                ?.let { deserialized -> PropertyEntry(it.key, deserialized, it.deleted, it.modificationTime) }
                        }
                )
            }

            // A null input and a string that fails to decode both emit null, so the consumer
            // cannot tell them apart.
            1 -> {
                sync.emit(
                    (value as String?)?.let { PropertyDeserializers.deserializeOrNull(it, key) }
                )
            }

            2 -> {
                sync.emit(
                    (value as List<PropertyEntry>)
                        .mapNotNull {
                            // Each entry value must be a String; any other type throws
                            // ClassCastException instead of being skipped.
                            PropertyDeserializers.deserializeOrNull(it.value as String, key)
                                ?.let { deserialized -> PropertyEntry(it.key, deserialized, it.deleted, it.modificationTime) }
                        }
                )
            }

            else -> {
                sync.emit(
                    (value as String?)?.let { PropertyDeserializers.deserializeOrNull(it, key) }
                )
            }
        }
    }
}
