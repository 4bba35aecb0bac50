package app.checkbox

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class InteractionStateReducerTest {
    private val active = SnapshotStateList<Any>()

    @Test
    fun pressAndDragAreTrackedUntilTheirEndAndHoverIsIgnored() = runBlocking {
        val reducer = InteractionStateReducer(active, 0)
        val press = PressInteraction.Press(Offset.Zero)
        val drag = DragInteraction.Start()
        reducer.emit(press)
        reducer.emit(drag)
        reducer.emit(HoverInteraction.Enter())
        reducer.emit(PressInteraction.Release(press))
        assertEquals(listOf(drag), active.toList())
        reducer.emit(DragInteraction.Cancel(drag))
        assertEquals(emptyList<Any>(), active.toList())
    }

    @Test
    fun otherKindsTrackHoverFocusAndPressButNotDrag() = runBlocking {
        val reducer = InteractionStateReducer(active, 1)
        val hover = HoverInteraction.Enter()
        val focus = FocusInteraction.Focus()
        reducer.emit(hover)
        reducer.emit(focus)
        reducer.emit(DragInteraction.Start())
        reducer.emit(HoverInteraction.Exit(hover))
        assertEquals(listOf(focus), active.toList())
    }
}
