// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (shrunk name app.ui.scroll.o0_2, alias of u.o0_2).
package app.ui.scroll

class o0_2(anchors: o.w_2) : u.o0_2(anchors)
