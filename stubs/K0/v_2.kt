// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo (shrunk name K0.v_2; internal in the served library, so a
// plain holder): a paragraph's intrinsics a, its start b and end c in the whole text.
package K0

class v_2(@JvmField val a: w_2, @JvmField val b: Int, @JvmField val c: Int)
