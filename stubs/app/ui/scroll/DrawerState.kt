// Readable name for androidx.compose.foundation.gestures.AnchoredDraggableState<DrawerTarget> as Kotlin callers name it
// (app.ui.scroll.DrawerState; the state AnimateToDismissed takes).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.scroll

typealias DrawerState = androidx.compose.foundation.gestures.AnchoredDraggableState<app.motion.DrawerTarget>
