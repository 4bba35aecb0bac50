// Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk name N.m_2): a is LocalColorScheme (read as an N.k_2);
// b(scheme, token) is fromToken, the token given as the 1-based ordinal of its ColorSchemeKeyTokens (P.b_2's form).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens

object m_2 {
    @JvmField val a: Q.S0_2 = Q.S0_2.of(LocalColorScheme) { k_2(it as ColorScheme) }

    @JvmStatic fun b(scheme: k_2, token: Int): Long = scheme.real.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()
}
