// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens (shrunk name P.b_2): the colour tokens that
// DatePickerDefaults' colours read, each as the 1-based ordinal of its ColorSchemeKeyTokens (the index of R8's enum
// switch, which N.m_2.b takes), and ContainerElevation (a in dp). Letters follow the tokens' declaration order.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.DatePickerModalTokens

object b_2 {
    @JvmField val a: Float = DatePickerModalTokens.ContainerElevation.value
    @JvmField val j: Int = index(DatePickerModalTokens.DateSelectedContainerColor)
    @JvmField val k: Int = index(DatePickerModalTokens.DateSelectedLabelTextColor)
    @JvmField val l: Int = index(DatePickerModalTokens.DateTodayContainerOutlineColor)
    @JvmField val m: Int = index(DatePickerModalTokens.DateTodayLabelTextColor)
    @JvmField val n: Int = index(DatePickerModalTokens.DateUnselectedLabelTextColor)
    @JvmField val o: Int = index(DatePickerModalTokens.HeaderHeadlineColor)
    @JvmField val q: Int = index(DatePickerModalTokens.HeaderSupportingTextColor)
    @JvmField val s: Int = index(DatePickerModalTokens.SelectionDateInRangeLabelTextColor)
    @JvmField val t: Int = index(DatePickerModalTokens.RangeSelectionActiveIndicatorContainerColor)
    @JvmField val u: Int = index(DatePickerModalTokens.RangeSelectionMonthSubheadColor)
    @JvmField val v: Int = index(DatePickerModalTokens.WeekdaysLabelTextColor)
    @JvmField val y: Int = index(DatePickerModalTokens.SelectionYearSelectedContainerColor)
    @JvmField val z: Int = index(DatePickerModalTokens.SelectionYearSelectedLabelTextColor)
    @JvmField val B: Int = index(DatePickerModalTokens.SelectionYearUnselectedLabelTextColor)

    private fun index(token: ColorSchemeKeyTokens): Int = token.ordinal + 1
}
