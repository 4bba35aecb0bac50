// Stand-in for androidx.compose.material3.SelectableDates (shrunk name Q8.i, kind 10: every date and year selectable, the
// interface's own defaults, as DatePickerDefaults.AllDates).
@file:OptIn(ExperimentalMaterial3Api::class)

package Q8

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

class i(@JvmField val kind: Int) : SelectableDates
