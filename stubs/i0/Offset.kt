// Stand-in for androidx.compose.ui.geometry.Offset under its readable shrunk name (i0.Offset, alias of i0.c_2).
package i0

class Offset(packedValue: Long) : c_2(packedValue)
