// Stand-in for androidx.compose.ui.graphics.Path (shrunk name canvas.N_2; j0.i, the AndroidPath, implements it).
package canvas

interface N_2 : androidx.compose.ui.graphics.Path
