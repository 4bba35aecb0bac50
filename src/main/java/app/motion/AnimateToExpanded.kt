package app.motion

import androidx.compose.foundation.gestures.animateTo

public suspend fun AnimateToExpanded(sheetState: BottomSheetState) {
    // Suspends until the sheet's draggable state finishes animating to Expanded.
    sheetState.draggableState.animateTo(SheetTarget.Expanded)
}
