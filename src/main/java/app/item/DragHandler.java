/*
 * Bundles the drag-to, drag-end and enable callbacks into one immutable DragBehavior value.
 */
package app.item;

import He.a_2;
import He.c_2;
import Ie.k_2;

public final class DragHandler implements DragBehavior {
  public final c_2 onDragTo;
  public final a_2 onDragEnd;
  public final a_2 isDragEnabled;

  public DragHandler(c_2 onDragTo, a_2 onDragEnd, a_2 isDragEnabled) {
    k_2.f(onDragTo, "onDragTo");
    k_2.f(isDragEnabled, "isDragEnabled");
    this.onDragTo = onDragTo;
    // onDragEnd, unlike the other two arguments, is stored without passing through k_2.f.
    this.onDragEnd = onDragEnd;
    this.isDragEnabled = isDragEnabled;
  }
}
