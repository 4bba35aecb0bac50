// Stand-in for R8-merged top-level functions under the shrunk name scorecard.z_2: e is Compose UI's
// androidx.compose.ui.unit.DpKt.DpSize (the packed value, as W0.g_2 reads it); Q is Compose runtime's
// androidx.compose.runtime.saveable.ListSaverKt.listSaver (as a U3.l_2); R is
// Firebase Database's PriorityUtilities.parsePriority (not served; a plain leaf node of the priority, or the empty node);
// y is Compose UI's DragAndDropNode contains (private there): whether an attached node's bounds in the root hold a point.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package scorecard

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.unit.dp

object z_2 {
    /** DpSize(width, height), packed. */
    @JvmStatic fun e(width: Float, height: Float): Long = DpSize(width.dp, height.dp).packedValue

    /** listSaver(save, restore) */
    @JvmStatic fun Q(save: Function2<SaverScope, Any?, List<Any?>>, restore: Function1<List<Any?>, Any?>): U3.l_2 =
        U3.l_2(listSaver(save, restore))

    /** parsePriority(path, value): null gives the empty node. */
    @JvmStatic fun R(path: Any?, value: Any?): md.m_2 = if (value == null) md.e.EMPTY else md.LeafNode(value, md.e.EMPTY)

    /** contains(positionInRoot): false for a detached node or coordinates. */
    @JvmStatic fun y(node: DelegatableNode, positionInRoot: Long): Boolean {
        if (!node.node.isAttached) return false
        val coordinates = node.requireLayoutCoordinates()
        if (!coordinates.isAttached) return false
        return Rect(coordinates.positionInRoot(), coordinates.size.toSize()).contains(Offset(positionInRoot))
    }
}
