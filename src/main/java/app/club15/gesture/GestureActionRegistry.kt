package app.club15.gesture

import androidx.compose.ui.geometry.Offset

/**
 * The press actions of the composed elements, each under its element's key. A press offers its
 * position to every action; an action answers whether it handled it.
 */
class GestureActionRegistry {
	val actions: MutableMap<String, (Offset) -> Boolean> = LinkedHashMap()
}
