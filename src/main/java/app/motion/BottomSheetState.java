/*
 * Keeps three measured offsets in holders made by Q.d_2.M, each starting as null, and a u.w_2
 * whose starting value is Dismissed. Once all three offsets hold values, updateAnchors turns them
 * into anchor positions and hands them to u.w_2.i.
 */
package app.motion;

import Q.T_2;
import Q.g0_2;

import app.club15.connectivity.RoundTaskDispatcher;
import app.club15.coursesearch.ModuleDispatcher;

import app.ui.scroll.o0_2;

public final class BottomSheetState {
  public final W0.b_2 density;
  public final g0_2 topOffset;
  public final g0_2 midOffset;
  public final g0_2 bottomOffset;
  public final u.w_2 draggableState;

  public BottomSheetState(W0.b_2 density) {
    this.density = density;
    T_2 policy = T_2.z;
    this.topOffset = Q.d_2.M(null, policy);
    this.midOffset = Q.d_2.M(null, policy);
    this.bottomOffset = Q.d_2.M(null, policy);
    this.draggableState =
        new u.w_2(
            BottomSheetValue.Dismissed,
            new BottomSheetPositionLambda(this, 2),
            new RoundTaskDispatcher(28, this),
            r.e.t(400.0F, 5, null),
            r.e.o(),
            new ModuleDispatcher(21));
  }

  // anchors can only be set once all three offsets have been measured
  public final void updateAnchors() {
    Float topValue = (Float) topOffset.getValue();
    Float midValue = (Float) midOffset.getValue();
    Float bottomValue = (Float) bottomOffset.getValue();
    if (topValue == null || midValue == null || bottomValue == null) {
      return;
    }
    float bottom = bottomValue.floatValue();
    float mid = midValue.floatValue();
    float top = topValue.floatValue();
    o.w_2 anchorsBuilder = new o.w_2();
    anchorsBuilder.e(BottomSheetValue.Dismissed, 0.0F);
    // Collapsed sits at minus the sum of mid and bottom, and Expanded at minus top. For example,
    // mid 200 and bottom 100 give -300, and top 500 gives -500, while Dismissed stays at 0.
    anchorsBuilder.e(BottomSheetValue.Collapsed, -mid - bottom);
    anchorsBuilder.e(BottomSheetValue.Expanded, -top);
    o0_2 anchors = new o0_2(anchorsBuilder);
    u.w_2.i(draggableState, anchors);
  }
}
