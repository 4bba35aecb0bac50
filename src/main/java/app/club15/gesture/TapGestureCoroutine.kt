/*
 * Sends taps and double taps to the TapGestureHandler. Because double taps are detected, onTap
 * waits out the double-tap timeout.
 */
package app.club15.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class TapGestureCoroutine(val gestureTarget: TapGestureHandler)
{
	
	suspend operator fun invoke(scope: PointerInputScope)
	{
		scope.detectTapGestures(
			onDoubleTap = gestureTarget::onDoubleTap,
			onTap = gestureTarget::onTap
		                       )
	}
	
	
}
