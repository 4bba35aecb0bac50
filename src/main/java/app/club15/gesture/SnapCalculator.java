/*
 * Chooses a snap distance from the items listed in scroller.h().j. b measures, for each item that
 * passes the velocityRange filter, the gap between its offset and the position solver.c gives for
 * it. It keeps the nearest gaps at or below zero and at or above zero, then picks one of them by
 * fling velocity. a returns maxVelocity shortened by the average item size, keeping its sign.
 */
package app.club15.gesture;

import Q.Z_2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.gestures.Orientation;

public final class SnapCalculator implements v.n_2 {
    public final y.t_2 scroller;
    public final Z_2 velocityRange;
    public final W0.b_2 snapTarget;
    public final v.p_2 solver;

    public SnapCalculator(y.t_2 scroller, Z_2 velocityRange, W0.b_2 snapTarget, v.p_2 solver) {
        this.scroller = scroller;
        this.velocityRange = velocityRange;
        this.snapTarget = snapTarget;
        this.solver = solver;
    }

    @Override
    public final float b(float currentVelocity) {
        y.t_2 scroller = this.scroller;
        Iterable iterable = (Iterable) scroller.h().j;
        He.c_2 filter = (He.c_2) velocityRange.getValue();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            if ((Boolean) filter.a(obj)) {
                arrayList.add(obj);
            }
        }
        int size = arrayList.size();
        // Each bound stays infinite if no item lies on its side; a distance of exactly 0 sets both
        // bounds.
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        int i = 0;
        float fallback;
        while (true) {
            fallback = 0.0F;
            if (i >= size) {
                break;
            }
            y.m_2 item = (y.m_2) arrayList.get(i);
            y.l_2 layoutInfo = scroller.h();
            // d() packs two ints into a long: vertical orientation takes the low 32 bits, any
            // other orientation takes the high 32 bits.
            int mainAxisSize = (int) (layoutInfo.n == Orientation.Vertical ? layoutInfo.d() & 0xffffffffL : layoutInfo.d() >> 32);
            int beforePadding = -scroller.h().k;
            int afterPadding = scroller.h().o;
            int itemSize = item.q;
            int itemOffset = item.p;
            int spacing = scroller.h().m;
            float distance = (float) itemOffset - solver.c(mainAxisSize, itemSize, beforePadding, afterPadding);
            // Example: distances -120, -30, 40 and 200 leave lowerBound at -30 and upperBound at
            // 40.
            if (distance <= 0.0F && distance > lowerBound) {
                lowerBound = distance;
            }
            if (distance >= 0.0F && distance < upperBound) {
                upperBound = distance;
            }
            i++;
        }
        // Slow flings snap to the nearest bound; faster ones snap in the direction of the fling.
        float abs = Math.abs(currentVelocity);
        float threshold = SnapDefaults.DEFAULT_THRESHOLD;
        int direction;
        // A velocity whose magnitude is below snapTarget.E(400) picks the nearer bound, and a tie
        // goes to upperBound. Above it, a positive velocity picks upperBound and a negative one
        // keeps lowerBound. With -30 and 40, a slow fling gives -30, a fast positive one 40 and a
        // fast negative one -30.
        if (abs < snapTarget.E(threshold)) {
            direction = 0;
        } else if (currentVelocity > 0.0F) {
            direction = 1;
        } else {
            direction = 2;
        }
        if (direction == 0) {
            if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                lowerBound = upperBound;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // An infinite choice, such as a fast positive fling with no item at or after zero, returns
        // 0.
        return lowerBound != Float.POSITIVE_INFINITY && lowerBound != Float.NEGATIVE_INFINITY ? lowerBound : fallback;
    }

    @Override
    public final float a(float currentVelocity, float maxVelocity) {
        float fAbs = Math.abs(maxVelocity);
        y.l_2 layoutInfo = this.scroller.h();
        int size = 0;
        // An empty item list leaves the average at 0 and skips the division.
        if (!((List) layoutInfo.j).isEmpty()) {
            Object items = layoutInfo.j;
            int size2 = ((List) items).size();
            for (y.m_2 item : (Iterable<y.m_2>) items) {
                size += item.q;
            }
            size = size / size2;
        }
        // Example: sizes 100, 120 and 140 average 120 by integer division, so a maxVelocity of
        // -500 passes 380 to q5.b_2.E with 0, and the result takes sign -1.
        float remaining = q5.b_2.E(fAbs - size, 0.0F);
        return Math.signum(maxVelocity) * remaining;
    }
}
