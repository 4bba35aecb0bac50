// Stand-in for the restore half of androidx.compose.material3's DatePickerStateImpl.Saver (shrunk name A.ValueFormatter,
// kind 17; its save half is N.o_2.B): the real saver's restore, the state given as an N.o0_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalMaterial3Api::class)

package A

import androidx.compose.material3.DatePickerStateImpl
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

class ValueFormatter(
    private val selectableDates: SelectableDates,
    @JvmField val kind: Int,
    private val locale: Locale,
) : (Any) -> Any? {
    override fun invoke(value: Any): Any? =
        DatePickerStateImpl.Saver(selectableDates, locale).restore(value)?.let { N.o0_2.of(it) }
}
