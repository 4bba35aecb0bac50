/*
 * Converts each value that arrives from an upstream flow into a typed result and passes it to a
 * wrapped downstream collector. The integer selector, fixed at construction, picks one of 29
 * numbered conversions (0 to 28) or a default one. Inputs include stored protobuf messages,
 * property-entry lists, lifecycle events, store states, GPS fixes and watch messages. Several
 * branches drop a value instead of emitting it, so the class also acts as a filter. Each branch
 * casts the collector to the type it expects, so a selector must be paired with a collector of the
 * matching type.
 */
package app.club15.mapping

import Qe.l_2
import androidx.lifecycle.Lifecycle
import app.club15.club.recommendation.settings.ClubBootstrapDistance
import app.club15.club.recommendation.settings.ClubDistanceEstimationMode
import app.club15.club.recommendation.settings.QuaroTroMode
import app.club15.devicehistory.PairedWatch
import app.club15.history.StoredRound
import app.club15.model.ClubType
import app.club15.model.Gender
import app.club15.model.Handicap
import app.club15.model.HandicapIndex
import app.club15.model.Position
import app.club15.model.round.LocationTrackPoint
import app.club15.proto.model.ProtoBootstrap
import app.club15.proto.model.ProtoClubList
import app.club15.proto.model.ProtoContact
import app.club15.storage.property.PropertyEntry
import collect.Collected
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.location.Location2 as GpsLocation
import app.club.settings.PlaysLikeSetting
import app.club15.share.SharingState
import app.club15.share.StoredRoundSnapshot
import app.club15.store.ClosedState
import app.club15.store.CommandError
import app.club15.store.CommandIdle
import app.club15.store.CommandPending
import app.club15.store.StoreState
import app.club15.store.TransactionClosedException
import app.club15.serializers.RoundSnapshot
import app.club15.serializers.UnitSystem
import app.club15.serializers.ModelConversionsKt.distanceFromInt
import app.club15.messaging.DeviceInfoStep as WatchEvent
import app.club15.messaging.ResultInfo as WatchInfo

/**
 * Maps each upstream value and forwards the result to [collector]; [selector] picks the mapping.
 */
class ClubDataMapper(
    val collector: FlowCollector<*>,
    val selector: Int,
) : FlowCollector<Any?> {
    /**
     * Each call runs one branch and emits at most once. Any selector outside 0 to 28, including a
     * negative one, falls to the last branch, which reads the value as epoch milliseconds and
     * emits a UTC LocalDateTime; for example, 90_000 gives 00:01:30 on the epoch day. Failed casts
     * and exceptions thrown by a branch propagate out of emit.
     */
    override suspend fun emit(value: Any?) {
        when (selector) {
            0 -> {
                // A null string yields null. A non-null string must exactly match a UnitSystem
                // constant name, otherwise valueOf throws IllegalArgumentException.
                val unitSystem = (value as String?)?.let { 
                  UnitSystem.valueOf(it) 
                }
                (collector as FlowCollector<UnitSystem?>).emit(unitSystem)
            }

            1 -> {
                // A null message and a missing club list both produce an empty list, so this
                // branch never emits null.
                val list = (value as ProtoClubList?)?.club.orEmpty()
                (collector as FlowCollector<List<*>>).emit(list)
            }

            // Null values are dropped without emitting, so downstream sees only real modes.
            2 -> {
                (value as ClubDistanceEstimationMode?)?.let {
                    (collector as FlowCollector<ClubDistanceEstimationMode>).emit(it)
                }
            }

            3 -> {
                // A null bootstrap emits null, but a bootstrap with no positive lengths emits an
                // empty list, so downstream can tell the two cases apart.
                val proto = value as ProtoBootstrap?
                val list = if (proto != null) {
                    // A missing modification time counts as the epoch.
                    val bootstrapInstant = Instant.fromEpochMilliseconds(proto.modificationTime ?: 0L)
                    // Each of the three lengths becomes an entry only when it is present and above
                    // zero, and every entry shares one instant. For example, driverLength 230,
                    // pwLength 0 and iron6Length null give a one-element list holding only the
                    // driver distance.
                    listOfNotNull(
                        proto.driverLength?.takeIf { it > 0 }?.let {
                            ClubBootstrapDistance(
                                ClubType.Wood.Driver.INSTANCE,
                                distanceFromInt(it),
                                bootstrapInstant,
                            )
                        },
                        proto.pwLength?.takeIf { it > 0 }?.let {
                            ClubBootstrapDistance(
                                ClubType.Wedge.Pitching.INSTANCE,
                                distanceFromInt(it),
                                bootstrapInstant,
                            )
                        },
                        proto.iron6Length?.takeIf { it > 0 }?.let {
                            ClubBootstrapDistance(
                                ClubType.Iron.ByNumber(ClubType.Iron.Number.I6),
                                distanceFromInt(it),
                                bootstrapInstant,
                            )
                        },
                    )
                } else {
                    null
                }
                (collector as FlowCollector<List<ClubBootstrapDistance>?>).emit(list)
            }

            // When computeClubLength is true the mode is StatisticsBased, otherwise InputBased. A
            // null bootstrap emits null rather than a default mode.
            4 -> {
                val mode = (value as ProtoBootstrap?)
                    ?.let { bootstrap ->
                        if (bootstrap.computeClubLength) QuaroTroMode.StatisticsBased else QuaroTroMode.InputBased
                    }

                (collector as FlowCollector<QuaroTroMode?>).emit(mode)
            }

            5 -> {
                // A null value counts as true, so PlaysLike is chosen unless false is stored.
                val playsLike = if ((value as Boolean?) ?: true) {
                    PlaysLikeSetting.PlaysLike
                } else {
                    PlaysLikeSetting.Gps
                }

                (collector as FlowCollector<PlaysLikeSetting>).emit(playsLike)
            }

            6 -> {
                // A null stored flag also counts as enabled.
                val trackingEnabled = (value as Boolean?) ?: true
                (collector as FlowCollector<Boolean>).emit(trackingEnabled)
            }

            // Every entry value must be a ProtoContact, otherwise the cast throws.
            7 -> {
                val map = (value as List<PropertyEntry>).map { 
                  it.value as ProtoContact 
                }.associate {
                    // Gender is chosen by enum position: 0 is Unknown, 1 is Male and 2 is Female.
                    // Any other position throws and aborts the whole emission. When two contacts
                    // share a contactId, the later one in the list wins.
                    val gender = when (it.gender.ordinal) {
                            0 -> Gender.Unknown
                            1 -> Gender.Male
                            2 -> Gender.Female
                            else -> throw NoWhenBranchMatchedException()
                        }

                        it.contactId to gender
                    }

                    (collector as FlowCollector<Map<String?, Gender?>>).emit(map as Map<String?, Gender?>)
                }

            8 -> {
                val map = (value as List<PropertyEntry>).associate {
                    // Keys lose the "manual-handicap:" prefix where it is present and are kept
                    // whole otherwise. Each value must be a Handicap, and its gender becomes the
                    // map value.
                    it.key.removePrefix("manual-handicap:") to (it.value as Handicap).gender
                }

                (collector as FlowCollector<Map<String?, Gender?>>).emit(map as Map<String?, Gender?>)
            }

            // Values are not type-checked, because the map cast below is unchecked at runtime. A
            // value that is not a Gender fails only where a consumer reads it as one.
            9 -> {
                val map = (value as List<PropertyEntry>).associate {
                    it.key.removePrefix("gender:") to it.value
                }

                (collector as FlowCollector<Map<String?, Gender?>>).emit(map as Map<String?, Gender?>)
            }

            // Contacts without a handicap index are skipped, and each index is converted to Float
            // before wrapping. When contactIds repeat, toMap keeps the last one.
            10 -> {
                val map = (value as List<PropertyEntry>).asSequence()
                    .map { it.value as ProtoContact }
                    .mapNotNull {
                        it.handicapIndex?.let { index ->
                            val handicap = HandicapIndex(index.toFloat())
                            it.contactId to handicap
                        }
                    }
                    .toMap()

                (collector as FlowCollector<Map<String?, HandicapIndex?>>).emit(map as Map<String?, HandicapIndex?>)
            }

            // Builds the same map as selector 10, using the same steps.
            11 -> {
                val map = (value as List<PropertyEntry>).asSequence()
                    .map { it.value as ProtoContact }
                    .mapNotNull {
                        it.handicapIndex?.let { index ->
                            val handicap = HandicapIndex(index.toFloat())
                            it.contactId to handicap
                        }
                    }
                    .toMap()
                (collector as FlowCollector<Map<String?, HandicapIndex?>>).emit(map as Map<String?, HandicapIndex?>)
            }

            // Works like selector 8, but takes each Handicap's handicapIndex as the map value.
            12 -> {
                val map = (value as List<PropertyEntry>).associate {
                    it.key.removePrefix("manual-handicap:") to (it.value as Handicap).handicapIndex
                }
                (collector as FlowCollector<Map<String?, HandicapIndex?>>).emit(map as Map<String?, HandicapIndex?>)
            }

            // Keys lose the "handicap-index:" prefix, and values pass through unchecked, as with
            // selector 9.
            13 -> {
                val map = (value as List<PropertyEntry>).associate {
                    it.key.removePrefix("handicap-index:") to it.value
                }

                (collector as FlowCollector<Map<String?, HandicapIndex?>>).emit(map as Map<String?, HandicapIndex?>)
            }

            // Entries whose key starts with "c-handicap-" are removed before the cast, so only the
            // remaining values need to be ProtoContact. associateBy keeps the last contact for
            // each contactId.
            14 -> {
                val map = (value as List<PropertyEntry>)
                    .asSequence()
                    .filterNot { it.key.startsWith("c-handicap-") }
                    .map { it.value as ProtoContact }
                    .associateBy { it.contactId }
                (collector as FlowCollector<Map<String?, ProtoContact?>>).emit(map)
            }

            // Keys lose the "handicap-source:" prefix, and values are emitted as stored.
            15 -> {
                val map = (value as List<PropertyEntry>).associate {
                    it.key.removePrefix("handicap-source:") to it.value
                }

                (collector as FlowCollector<Map<String, Any?>>).emit(map)
            }

            // Applies the same mapping as selector 15.
            16 -> {
                val map = (value as List<PropertyEntry>).associate {
                    it.key.removePrefix("handicap-source:") to it.value
                }

                (collector as FlowCollector<Map<String, Any?>>).emit(map)
            }

            // Only ON_RESUME passes through. Every other event, and null, is dropped without
            // emitting.
            17 -> {
                val resumed = (value as Lifecycle.Event?) == Lifecycle.Event.ON_RESUME
                if (resumed) {
                    (collector as FlowCollector<Lifecycle.Event>).emit(value)
                }
            }

            // Only a pending state carries data and emits its values. An error state rethrows its
            // cause, a closed state throws TransactionClosedException.CLOSED, and an idle state
            // throws IllegalStateException through error.
            18 -> {
                (collector as FlowCollector<List<StoredRound>?>)
                    .emit(
                        value = when (val data = value as StoreState) {
                            is CommandError -> throw data.cause
                            is ClosedState -> throw TransactionClosedException.CLOSED
                            is CommandPending -> data.values as List<StoredRound>
                            is CommandIdle -> error("Unexpected state")
                        },
                    )
            }

            // A null fix becomes the Unknown marker instead of null, so downstream always receives
            // a track point. A real fix keeps its latitude, its longitude and its GPS time in
            // epoch milliseconds.
            19 -> {
                val trackPoint = (value as GpsLocation?)
                    ?.let {
                        LocationTrackPoint.Location(
                            it.position.latitude,
                            it.position.longitude,
                            it.gpsTimestamp.toEpochMilliseconds(),
                        )
                    }
                    ?: LocationTrackPoint.Unknown.INSTANCE
                (collector as FlowCollector<LocationTrackPoint>).emit(trackPoint)
            }

            // Emits only the position, or null when there is no fix.
            20 -> {
                (collector as FlowCollector<Position?>).emit(
                    value = (value as GpsLocation?)?.position,
                )
            }

            21 -> {
                (collector as FlowCollector<PairedWatch>).emit((value as WatchInfo).let {
                    // The pairing time comes from Clock.System.now() at the moment of mapping, not
                    // from the watch message. The same info mapped twice therefore gets two
                    // different times.
                    PairedWatch(
                        it.deviceModel,
                        it.appVersion,
                        it.osVersion,
                        Clock.System.now(),
                    )
                })
            }

            // Unwraps the info carried by the watch message. A null message gives null.
            22 -> {
                (collector as FlowCollector<WatchInfo?>).emit((value as WatchEvent?)?.info)
            }

            // Requires a non-null round, otherwise the cast fails.
            23 -> {
                (collector as FlowCollector<String?>).emit((value as StoredRound).proto.roundId)
            }

            // There are three outcomes: no round gives PENDING, and a present round gives SENT or
            // FAILED.
            24 -> {
                (collector as FlowCollector<SharingState>).emit((value as StoredRound?)?.let {
                    // A null round already became PENDING above. Otherwise the result of l_2.n1 on
                    // roundId chooses between SENT (true) and FAILED (false).
                    if (!l_2.n1(it.proto.roundId)) {
                        SharingState.FAILED
                    } else {
                        SharingState.SENT
                    }
                } ?: SharingState.PENDING)
            }

            // Emits true exactly when a round is present.
            25 -> {
                (collector as FlowCollector<Boolean>).emit((value as StoredRound?) != null)
            }

            // filterNot builds a new list and leaves the input unchanged. An empty input emits an
            // empty list.
            26 -> {
                (collector as FlowCollector<List<StoredRound>>).emit(
                    (value as List<StoredRound>).filterNot {
                        // Keeps only rounds not marked deleted, in their original order.
                        it.proto.deleted
                    },
                )
            }

            // Replaces each snapshot with its round, keeping the order and the length.
            27 -> {
                (collector as FlowCollector<List<RoundSnapshot>>)
                    .emit(
                        (value as List<StoredRoundSnapshot>)
                            .map { it.round },
                    )
            }

            // The is-check also smart-casts the value, so the emit below needs no explicit cast of
            // value.
            28 -> {
                // Only values of this type are passed on.
                if (value is Collected) {
                    (collector as FlowCollector<Collected>).emit(value)
                }
            }

            else -> (collector as FlowCollector<LocalDateTime?>).emit(
                Instant.fromEpochMilliseconds((value as Number).toLong())
                    .toLocalDateTime(TimeZone.UTC),
            )
        }
    }
}
