// Stand-in for androidx.compose.ui.layout.LookaheadLayoutCoordinates (shrunk name z0.H_2; final and internal there): a
// z0.t_2 view of the real one, as t_2.of gives it. T0 (NodeCoordinator.lookaheadDelegate) and I
// (LookaheadDelegate.lookaheadLayoutCoordinates, as an H_2) are the shrunk members z0.J_2 reads.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.ui.layout.LookaheadLayoutCoordinates
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.node.NodeCoordinator

internal class H_2(real: LookaheadLayoutCoordinates) : t_2.Of(real)

/** lookaheadDelegate. */
internal fun NodeCoordinator.T0(): LookaheadDelegate? = lookaheadDelegate

/** lookaheadLayoutCoordinates. */
internal val LookaheadDelegate.I: H_2 get() = H_2(lookaheadLayoutCoordinates)
