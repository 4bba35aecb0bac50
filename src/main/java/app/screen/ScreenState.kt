package app.screen

import androidx.compose.ui.layout.PinnableContainer

/** A screen's held focus, released when a gesture begins (ActionRouter kind 17). */
class ScreenState(val focus: PinnableContainer.PinnedHandle)
