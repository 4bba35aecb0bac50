// Stand-in for a kotlinx-datetime format builder (shrunk name jf.x_2; the real builders are sealed, so this wraps one:
// field real) and its Padding (jf.f0_2): b and m are two of its padded fields, taken here as
// DateTimeFormatBuilder.WithTime's hour and minute (which two is not settled by the callers, who only pass Padding.ZERO).
package jf

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

typealias f0_2 = Padding

class x_2(@JvmField val real: DateTimeFormatBuilder.WithTime) {
    fun b(padding: Padding) = real.hour(padding)

    fun m(padding: Padding) = real.minute(padding)
}
