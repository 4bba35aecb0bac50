package s4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/**
 * ComposeScreensKt.dateField's effect keyed on the value: the picker's selection moves to the value's
 * day (its start in UTC, as the picker's initial selection).
 */
class a_2(
    private val state: N.o0_2,
    private val value: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { sync() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private fun sync() {
        state.d(value.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds())
    }
}
