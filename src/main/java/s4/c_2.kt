package s4

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * ComposeScreensKt.dateField's effect keyed on the picker state: each day the user selects is handed,
 * as its UTC date, to the latest setValue; no selection is not reported.
 */
class c_2(
    private val state: N.o0_2,
    private val setValue: Q.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { sync() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun sync() {
        snapshotFlow { state.b() }.collect { millis ->
            if (millis != null) {
                (setValue.value as He.c_2).a(Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date)
            }
        }
    }
}
