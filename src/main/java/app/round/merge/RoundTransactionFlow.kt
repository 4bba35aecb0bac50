/*
 * Adapts values from an upstream flow for one consumer, and the integer chosen at construction
 * fixes which conversion every later emit applies. List inputs are either dropped when empty,
 * filtered down to one transaction type, or screened by transaction kind. Other inputs are reduced
 * to a flag, a hash, a setting or a course-derived value. Each branch forwards at most one value
 * to downstream, and an unmatched selector falls through to a unit-system lookup.
 */
package app.round.merge

import app.autoadvance.CourseContext
import app.club15.account.AccountState
import app.club15.di4.RoundEmpty
import app.club15.di4.RoundState2
import app.club15.model.Course
import app.club15.model.map.MapSettings
import app.club15.model.talrarex.TalraRex
import app.club15.round.AddLocationTrackPointsTransaction
import app.club15.round.ChangeParticipantScoreTransaction
import app.club15.round.RoundTransaction
import app.club15.round.SetCurrentHoleTransaction
import app.club15.round.SetFlagTransaction
import app.club15.round.SetHandicapTransaction
import app.club15.round.SetPropertyTransaction
import app.club15.round.SetRoundNotesTransaction
import app.club15.round.SetTalraRexTransactionV3
import app.club15.round.SetRoundStartTimeTransaction
import app.club15.round.SetRoundStateTransaction
import app.club15.round.UndoChangeScoreTransaction
import app.club15.round.UnknownTransaction
import app.club15.serializers.UnitSystem
import app.club15.share.SharingState
import app.club15.share.SyncState
import app.club15.signal.ChangeSignal
import app.club15.ui3.UiUtils

/** Transforms or filters each value, selected by [outer], before passing it on to [downstream]. */
internal class RoundTransactionFlow<T> (
    val downstream: kotlinx.coroutines.flow.FlowCollector<T?>,
    private val outer: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Emits zero or one value per call. Each branch casts its input to the type that branch
     * expects, so a mismatched input fails the cast instead of being skipped.
     */
    override suspend fun emit (it: Any?) {
        // Every branch ends in return, so the code after this when runs only for selectors outside
        // 0 to 28.
        when (this.outer) {
            // Drops empty lists, so downstream sees nothing rather than an empty list. A list of
            // one transaction is forwarded as is.
            0 -> {
                (it as List<*>).takeIf { it.isNotEmpty() }?.let { downstream.emit(it as T) }
                return
            }
            // Unlike the empty-list branches, the filtering branches always emit, even when
            // nothing matches. For example, a list holding only other transaction types yields an
            // empty list.
            1 -> {
                (it as List<*>).filterIsInstance<SetTalraRexTransactionV3>().let { downstream.emit(it as T) }
                return
            }
            2 -> {
                (it as List<*>).takeIf { it.isNotEmpty() }?.let { downstream.emit(it as T) }
                return
            }
            3 -> {
                (it as List<*>).filterIsInstance<SetRoundStartTimeTransaction>().let { downstream.emit(it as T) }
                return
            }
            4 -> {
                (it as List<*>).takeIf { it.isNotEmpty() }?.let { downstream.emit(it as T) }
                return
            }
            5 -> {
                (it as List<*>).filterIsInstance<RoundTransaction>().let { downstream.emit(it as T) }
                return
            }
            6 -> {
                (it as List<*>).takeIf { it.isNotEmpty() }?.let { downstream.emit(it as T) }
                return
            }
            7 -> {
                (it as List<*>).filterIsInstance<SetRoundStateTransaction>().let { downstream.emit(it as T) }
                return
            }
            8 -> {
                (it as List<*>).takeIf { it.isNotEmpty() }?.let { downstream.emit(it as T) }
                return
            }
            // A null input becomes an empty list here, while the other list branches fail the cast
            // on null.
            9 -> {
                downstream.emit(((it as List<*>?) ?: emptyList<Any?>()) as T)
                return
            }
            // Same null handling as the list case, but for sets.
            10 -> {
                downstream.emit(((it as Set<*>?) ?: setOf<Any?>()) as T)
                return
            }
            11 -> {
                (it as List<*>).filterIsInstance<ChangeParticipantScoreTransaction>()
                    .let { downstream.emit(it as T) }
                return
            }
            12 -> {
                (it as List<*>).takeIf { it.isNotEmpty() }?.let { downstream.emit(it as T) }
                return
            }
            13 -> {
                (it as List<*>).filterIsInstance<UndoChangeScoreTransaction>()
                    .let { downstream.emit(it as T) }
                return
            }
            14 -> {
                (it as List<*>).takeIf { it.isNotEmpty() }?.let { downstream.emit(it as T) }
                return
            }
            15 -> {
                (it as List<*>).takeIf { it.isNotEmpty() }?.let { downstream.emit(it as T) }
                return
            }
            16 -> {
                // The inner when has no else, so adding a RoundTransaction subtype means placing
                // it in the kept group or the dropped group.
                downstream.emit(((it as List<*>).mapNotNull {
                    when (it as RoundTransaction) {
                        is SetCurrentHoleTransaction,
                        is SetTalraRexTransactionV3,
                        is ChangeParticipantScoreTransaction,
                        is SetRoundStateTransaction,
                        is SetRoundStartTimeTransaction,
                        is SetHandicapTransaction,
                        is SetRoundNotesTransaction,
                        is SetFlagTransaction,
                        is UndoChangeScoreTransaction,
                            -> it

                        is SetPropertyTransaction,
                        is AddLocationTrackPointsTransaction,
                        is UnknownTransaction,
                            -> null
                    }
                }) as T)
                return
            }
            17 -> {
                // The input is ignored. Every upstream value becomes the same signal, so only the
                // number of emissions matters.
                downstream.emit(ChangeSignal as T)
                return
            }
            18 -> {
                (it as List<*>).takeIf { it.any { it is UnknownTransaction } }
                    ?.let { downstream.emit(it as T) }
                return
            }
            19 -> {
                downstream.emit(
                    (it as String).hashCode().toULong() as T
                )
                return
            }
            20 -> {
                (it as Boolean).takeIf { it }?.let { downstream.emit(it as T) }
                return
            }
            21 -> {
                // Emits true or false on every call, unlike the boolean branch above.
                downstream.emit((it as List<RoundState2>).any { it is RoundEmpty } as T)
                return
            }
            22 -> {
                // Only PENDING and FAILED are forwarded. SENT is swallowed without an emission.
                when (it as SyncState) {
                    SharingState.PENDING,
                    SharingState.FAILED,
                        -> downstream.emit(it as T)

                    SharingState.SENT,
                        -> Unit

                }
                return
            }
            23 -> {
                // Reduces the account state to a login flag, so other states all map to false.
                downstream.emit(((it as AccountState) is AccountState.LoggedIn) as T)
                return
            }
            24 -> {
                downstream.emit(UiUtils.getSettingKeys(it as TalraRex) as T)
                return
            }
            25 -> {
                // Substitutes default MapSettings when the input is null, so downstream never
                // receives null from this branch.
                downstream.emit(((it as MapSettings?) ?: MapSettings()) as T)
                return
            }
            26 -> {
                downstream.emit((it as MapSettings).type as T)
                return
            }
            27 -> {
                // Forwards only the course id, so any other course detail changing is invisible
                // downstream.
                downstream.emit((it as Course).id as T)
                return
            }
            28 -> {
                downstream.emit(CourseContext(it as Course) as T)
                return
            }
        }
        // A null string stays null. A non-null one is converted by name through
        // UnitSystem.valueOf.
        downstream.emit((it as String?)?.let { UnitSystem.valueOf(it) } as T)
        return
    }
}
