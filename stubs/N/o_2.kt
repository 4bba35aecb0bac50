// Stand-in for the save half of androidx.compose.material3's DatePickerStateImpl.Saver (shrunk name N.o_2, field B): it
// saves the real state an N.o0_2 wraps through the real saver. Its restore half is A.ValueFormatter.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerStateImpl
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.saveable.SaverScope
import java.util.Locale

object o_2 {
    @JvmField
    val B: (SaverScope, Any?) -> Any? = { scope, state ->
        val real = if (state is o0_2.Of) state.real else state
        with(DatePickerStateImpl.Saver(DatePickerDefaults.AllDates, Locale.getDefault())) { scope.save(real as DatePickerStateImpl) }
    }
}
