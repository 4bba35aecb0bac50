/*
 * Suspends while the sheet's underlying anchored state animates to Expanded, unlike
 * AnimateExpandedState, which picks its target from a flag.
 */
package app.motion

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.animateTo
import app.motion.BottomSheetValue as SheetTarget

@OptIn(ExperimentalFoundationApi::class)
public suspend fun AnimateToExpanded(sheetState: BottomSheetState) {
    sheetState.draggableState.real.animateTo(SheetTarget.Expanded)
}
