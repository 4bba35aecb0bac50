// Stand-in for androidx.compose.material3.DatePickerDefaults (shrunk name N.B_2): a is YearRange.
package N;

import androidx.compose.material3.DatePickerDefaults;
import kotlin.ranges.IntRange;

public final class B_2 {
    /** DatePickerDefaults.YearRange. */
    public static final Ne.j_2 a = yearRange();

    private B_2() {
    }

    private static Ne.j_2 yearRange() {
        IntRange range = DatePickerDefaults.INSTANCE.getYearRange();
        return new Ne.j_2(range.getFirst(), range.getLast(), 1);
    }
}
