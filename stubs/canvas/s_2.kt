// Stand-in for androidx.compose.ui.graphics.Canvas (shrunk name canvas.s_2): an alias of the real interface (only Kotlin names it).
@file:JvmName("CanvasTypeAlias")

package canvas

typealias s_2 = androidx.compose.ui.graphics.Canvas
