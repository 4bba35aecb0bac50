package app.club15.gesture

import androidx.compose.ui.geometry.Offset

/** Receives the taps and double taps of a pointer input, at their position. */
interface TapGestureHandler {
	fun onTap(position: Offset)

	fun onDoubleTap(position: Offset)
}
