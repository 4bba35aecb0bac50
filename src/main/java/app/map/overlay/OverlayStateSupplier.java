/*
 * Answers one question about a MapOverlayView, chosen by the mode fixed at construction, and reads
 * the view's boundsState again on each call to b. Mode 0 returns a wrapped rectangle around the
 * curve's start, end and a derived point. Mode 1 returns isReady. Mode 2 tells whether the
 * end-to-start span reaches zoomThreshold. Any other mode returns the placement itself, and
 * MapOverlayView creates modes 0, 1 and 2.
 */
package app.map.overlay;

import app.map.camera.BezierCurvePlacement;

import i0.c_2;
import i0.d_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import ue.m_2;

public final class OverlayStateSupplier implements He.a_2 {
    public final int mode;
    public final MapOverlayView view;

    public OverlayStateSupplier(MapOverlayView mapOverlayView, int i) {
        this.mode = i;
        this.view = mapOverlayView;
    }

    @Override
    public final Object b() {
        d_2 rect;
        switch (this.mode) {
            case 0:
                BezierCurvePlacement bezierPlacement2 = (BezierCurvePlacement) this.view.boundsState.getValue();
                // A null placement gives a null rectangle, which still goes through m_2.w.
                if (bezierPlacement2 != null) {
                    c_2[] offsetArr = new c_2[3];
                    long j2 = bezierPlacement2.start;
                    long j3 = bezierPlacement2.controlPoint;
                    long mul = c_2.j(j2, j3);
                    float f = 4.0f;
                    long j4 = bezierPlacement2.end;
                    // The middle point comes from start, control point and end through c_2.j and
                    // is scaled by 4 with c_2.b, so the rectangle covers this derived point rather
                    // than the raw control point.
                    long maxOffset = c_2.b(f, c_2.j(c_2.j(mul, j4), j3));
                    offsetArr[0] = new c_2(j2);
                    offsetArr[1] = new c_2(maxOffset);
                    offsetArr[2] = new c_2(j4);
                    Iterable positions = (Iterable) m_2.v(offsetArr);
                    Iterator it = positions.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Four passes each scan all three points, for the smallest and largest c_2.f
                    // values and the smallest and largest c_2.g values.
                    float first = c_2.f(((c_2) it.next()).a_3);
                    while (it.hasNext()) {
                        first = Math.min(first, c_2.f(((c_2) it.next()).a_3));
                    }
                    Iterator it2 = positions.iterator();
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float first2 = c_2.f(((c_2) it2.next()).a_3);
                    while (it2.hasNext()) {
                        first2 = Math.max(first2, c_2.f(((c_2) it2.next()).a_3));
                    }
                    Iterator it3 = positions.iterator();
                    if (!it3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float first3 = c_2.g(((c_2) it3.next()).a_3);
                    while (it3.hasNext()) {
                        first3 = Math.min(first3, c_2.g(((c_2) it3.next()).a_3));
                    }
                    Iterator it4 = positions.iterator();
                    if (!it4.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float first4 = c_2.g(((c_2) it4.next()).a_3);
                    while (it4.hasNext()) {
                        first4 = Math.max(first4, c_2.g(((c_2) it4.next()).a_3));
                    }
                    // Arguments are ordered min f, min g, max f, max g; for f values 2, 8, 5 and g
                    // values 1, 4, 9 this gives (2, 1, 8, 9).
                    rect = new d_2(first, first3, first2, first4);
                } else {
                    rect = null;
                }
                return m_2.w(rect);
            case 1:
                return Boolean.valueOf(this.view.isReady());
            case 2:
                MapOverlayView view = this.view;
                BezierCurvePlacement bezierPlacement = (BezierCurvePlacement) view.boundsState.getValue();
                // Without a placement the overlay counts as not visible.
                if (bezierPlacement == null) {
                    return false;
                }
                float distance = c_2.e(c_2.i(bezierPlacement.end, bezierPlacement.start));
                // The check is inclusive, so a span exactly equal to zoomThreshold counts as
                // visible.
                return distance >= view.zoomThreshold;
            default:
                return (BezierCurvePlacement) this.view.boundsState.getValue();
        }
    }
}
