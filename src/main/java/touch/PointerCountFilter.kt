package touch

/**
 * Smooths the pointer count of a transform gesture: once several pointers are down (stable), a drop
 * to one pointer is ignored for up to frameCount frames before the gesture counts as single-touch.
 */
class PointerCountFilter(val frameCount: Int = 2) {
	var stable: Boolean = false
	var stableFrames: Int = 0
}
