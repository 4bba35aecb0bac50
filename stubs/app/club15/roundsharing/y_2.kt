// Stand-in for the DisposableEffect block of androidx.compose.animation.core's rememberTransition (shrunk name
// app.club15.roundsharing.y_2; kind 1, the only one built): on dispose the transition (an r.m0_2) is let go.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.club15.roundsharing

class y_2(private val transition: Any?, private val kind: Int) : He.c_2 {
    override fun a(p0: Any?): Any? = (p0 as Q.G_2).real.onDispose { (transition as r.m0_2).real.onDisposed() }
}
