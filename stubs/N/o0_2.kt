// Stand-in for androidx.compose.material3.DatePickerState (shrunk name N.o0_2): b/d are selectedDateMillis's getter and
// setter; of() gives a real state this type.
@file:OptIn(ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

interface o0_2 : DatePickerState {
    /** selectedDateMillis. */
    fun b(): Long? = selectedDateMillis

    /** selectedDateMillis = millis. */
    fun d(millis: Long?) {
        selectedDateMillis = millis
    }

    /** A real state as an o0_2, every call handed on. */
    class Of(@JvmField val real: DatePickerState) : o0_2, DatePickerState by real

    companion object {
        @JvmStatic
        fun of(state: DatePickerState): o0_2 = state as? o0_2 ?: Of(state)
    }
}
