/*
 * Animates the bottom sheet to Expanded when isExpanded is true and to Dismissed otherwise,
 * suspending until the animation ends.
 */
package app.motion

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.animateTo
import app.motion.BottomSheetValue as SheetTarget

@OptIn(ExperimentalFoundationApi::class)
public suspend fun AnimateExpandedState(sheetState: BottomSheetState, isExpanded: Boolean) {
    val target = if (isExpanded) SheetTarget.Expanded else SheetTarget.Dismissed
    sheetState.draggableState.real.animateTo(target)
}
