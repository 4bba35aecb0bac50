// Stand-in for androidx.compose.material3.DatePickerColors (shrunk name N.y_2; final, so the real colours are held in
// real): the 24 colours a..x in the constructor's order (containerColor … dividerColor, packed) and y the date text
// field colours.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class y_2(
    /** containerColor. */ @JvmField val a: Long,
    /** titleContentColor. */ @JvmField val b: Long,
    /** headlineContentColor. */ @JvmField val c: Long,
    /** weekdayContentColor. */ @JvmField val d: Long,
    /** subheadContentColor. */ @JvmField val e: Long,
    /** navigationContentColor. */ @JvmField val f: Long,
    /** yearContentColor. */ @JvmField val g: Long,
    /** disabledYearContentColor. */ @JvmField val h: Long,
    /** currentYearContentColor. */ @JvmField val i: Long,
    /** selectedYearContentColor. */ @JvmField val j: Long,
    /** disabledSelectedYearContentColor. */ @JvmField val k: Long,
    /** selectedYearContainerColor. */ @JvmField val l: Long,
    /** disabledSelectedYearContainerColor. */ @JvmField val m: Long,
    /** dayContentColor. */ @JvmField val n: Long,
    /** disabledDayContentColor. */ @JvmField val o: Long,
    /** selectedDayContentColor. */ @JvmField val p: Long,
    /** disabledSelectedDayContentColor. */ @JvmField val q: Long,
    /** selectedDayContainerColor. */ @JvmField val r: Long,
    /** disabledSelectedDayContainerColor. */ @JvmField val s: Long,
    /** todayContentColor. */ @JvmField val t: Long,
    /** todayDateBorderColor. */ @JvmField val u: Long,
    /** dayInSelectionRangeContentColor. */ @JvmField val v: Long,
    /** dayInSelectionRangeContainerColor. */ @JvmField val w: Long,
    /** dividerColor. */ @JvmField val x: Long,
    @JvmField val y: TextFieldColors,
) {
    @JvmField val real: DatePickerColors = DatePickerColors(
        Color(a.toULong()),
        Color(b.toULong()),
        Color(c.toULong()),
        Color(d.toULong()),
        Color(e.toULong()),
        Color(f.toULong()),
        Color(g.toULong()),
        Color(h.toULong()),
        Color(i.toULong()),
        Color(j.toULong()),
        Color(k.toULong()),
        Color(l.toULong()),
        Color(m.toULong()),
        Color(n.toULong()),
        Color(o.toULong()),
        Color(p.toULong()),
        Color(q.toULong()),
        Color(r.toULong()),
        Color(s.toULong()),
        Color(t.toULong()),
        Color(u.toULong()),
        Color(v.toULong()),
        Color(w.toULong()),
        Color(x.toULong()),
        y,
    )
}
