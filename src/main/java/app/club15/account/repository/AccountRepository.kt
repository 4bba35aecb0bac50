/*
 * Adapts an upstream stream of property maps or round lists into a single keyed view and forwards
 * the result to the wrapped collector sync. The variant fixed at construction picks both the
 * expected input type and the rule. Variant 0 keeps every property whose name starts with key,
 * variants 1 and 2 pick one property value, and the rest look up one round by id. Each emit casts
 * value without checking, so a mismatched input type throws ClassCastException.
 */
package app.club15.account.repository

import app.club15.history.StoredRound
import app.club15.proto.model.ProtoProperty
import app.club15.storage.property.PropertyEntry
import app.club15.storage.property.SerializedProperty
import java.time.Clock
import kotlinx.coroutines.flow.FlowCollector
import app.club15.roundsync2.ActiveRound
import app.club15.roundsync2.ActiveRoundHolder
import app.club15.serializers.RoundSnapshot
import kotlinx.datetime.Instant as DateTimeRange
import kotlinx.datetime.toKotlinInstant

/**
 * Holds no state between calls; every emit is handled on its own by the branch that variant
 * selects.
 */
class AccountRepository(val sync: FlowCollector<Any?>, val key: String, val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                sync.emit(
                    (value as Map<String, ProtoProperty>)
                        .filterKeys { it.startsWith(key) }
                        .filterValues { !it.overrideDeleted }
                        .map { (k, value) ->
                            // Prefer a positive modification time, fall back to the commit time, then to now.
                            val instant = (value.modTs?.takeIf { t -> t > 0 } ?: value.commitTs)
                                ?.let { t -> DateTimeRange.fromEpochMilliseconds(t.toLong()) }
                                ?: Clock.systemUTC().instant().toKotlinInstant()
                            // The deleted flag is copied through, while entries with
                            // overrideDeleted set were already filtered out; for example, modTs 0
                            // with commitTs 1500 gives the instant 1500 ms after the epoch.
                            PropertyEntry(k, value.value, value.deleted, instant)
                        }
                )
            }

            // A property that is missing or deleted emits null, so the consumer sees the value
            // disappear.
            1 -> {
                sync.emit(
                    value
                        .let { properties ->
                            properties as Map<String, ProtoProperty>
                        }[key]
                        ?.takeUnless { it.deleted }
                        ?.value
                )
            }

            2 -> {
                sync.emit(
                    (value as Map<String, SerializedProperty>)[key]
                        ?.takeUnless { it.deleted }
                        ?.value
                )
            }

            // When no round matches, nothing is emitted and the downstream keeps its previous
            // value, whereas variant 6 and the else branch emit null instead.
            3 -> {
                (value as List<ActiveRound>)
                    .find { it.roundId == key }
                    ?.let { sync.emit(it) }
            }

            4 -> {
                (value as List<ActiveRoundHolder>)
                    .find { it.roundId == key }
                    ?.let { sync.emit(it) }
            }

            5 -> {
                (value as List<StoredRound>)
                    .find { it.proto.roundId == key }
                    ?.let { sync.emit(it) }
            }

            6 -> {
                sync.emit(
                    (value as List<StoredRound>)
                        .find { it.proto.roundId == key }
                )
            }

            7 -> {
                (value as List<StoredRound>)
                    .find { it.proto.roundId == key }
                    ?.let { sync.emit(it) }
            }

            else -> {
                sync.emit(
                    (value as List<RoundSnapshot>)
                        .find { it.id == key }
                )
            }
        }
    }
}
