// Stand-in for androidx.compose.material3.tokens.DividerTokens (shrunk name P.c_2): a is Thickness (in dp).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P

import androidx.compose.material3.tokens.DividerTokens

object c_2 {
    @JvmField val a: Float = DividerTokens.Thickness.value
}
