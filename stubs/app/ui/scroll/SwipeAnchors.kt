// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under the readable name app.ui.scroll.SwipeAnchors
// (the anchors of an AnchorMap; u.o0_2, which it extends, holds the real anchors).
package app.ui.scroll

class SwipeAnchors(anchors: o.w_2) : u.o0_2(anchors)
