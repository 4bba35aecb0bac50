// Stand-in for rememberDatePickerState's init block in androidx.compose.material3 (shrunk name N.m0_2): b() makes the
// real DatePickerState(locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
// selectableDates), as an N.o0_2.
@file:OptIn(ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

class m0_2(
    private val initialSelectedDateMillis: Long?,
    private val initialDisplayedMonthMillis: Long?,
    private val yearRange: Ne.j_2,
    private val initialDisplayMode: Int,
    private val selectableDates: SelectableDates,
    private val locale: Locale,
) : He.a_2 {
    override fun b(): Any = o0_2.of(
        DatePickerState(locale, initialSelectedDateMillis, initialDisplayedMonthMillis,
            IntRange(yearRange.start, yearRange.endInclusive),
            if (initialDisplayMode == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates)
    )
}
