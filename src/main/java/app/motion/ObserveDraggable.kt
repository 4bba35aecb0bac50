/*
 * Collects a snapshot flow read from the drawer state, which emits each new distinct value, into a
 * collector holding onDragStart and onDragEnd; it never completes on its own.
 */
package app.motion

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.snapshotFlow
import app.checkbox.CheckboxSupplier
import app.club15.notification.RoundNotifier
import app.ui.scroll.DrawerState

@OptIn(ExperimentalFoundationApi::class)
public suspend fun ObserveDraggable(
    drawerState: DrawerState,
    onDragStart: () -> Unit,
    onDragEnd: () -> Unit
) {
    snapshotFlow(CheckboxSupplier(drawerState, 4)).collect(RoundNotifier(onDragStart, 1, onDragEnd))
}
