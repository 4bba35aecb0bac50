/*
 * Computes one of three values for an ArcOverlayState, chosen by kind each time b() is called.
 * Kind 2 reads the owner's snapshot state and yields its arc, and the owner stores that as extra.
 * Kind 0 reads the arc back through extra and reduces points sampled on it to a bounding box. Kind
 * 1 passes through the owner's visibility value. Nothing is cached here, so every call reads the
 * owner's states again.
 */
package app.cache;

import Q.D_2;
import app.club15.share.ComposeUtilsKt;
import app.map.camera.ArcPlacement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Supplies, by kind, the screen bounds of an overlay's arc, its visibility
 * or the arc itself.
 */
public final class ArcLabelSupplier implements He.a_2 {
    public final int kind;
    public final ArcOverlayState owner;

    public ArcLabelSupplier(ArcOverlayState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ArcPlacement arcPlacement = (ArcPlacement) ((D_2) this.owner.extra).getValue();
                i0.d_2 bounds = null;

                if (arcPlacement != null) {
                    // bounds over the arc's end points and every multiple of 90 degrees between them
                    float startAngle = arcPlacement.startAngle;
                    // The cast truncates the start angle, which is then rounded down to a multiple
                    // of 90 before 90 is added. For a positive start this gives the first multiple
                    // strictly above it: a start of 100.7 gives 180, and a start of exactly 90
                    // also gives 180.
                    int firstAngleHundreds = (int) startAngle;
                    int firstAngleRemainder = firstAngleHundreds % 90;
                    int angleStart = firstAngleHundreds - firstAngleRemainder + 90;

                    float angleEnd = arcPlacement.sweep;
                    // The end angle is truncated and rounded down to a multiple of 90. A start of
                    // 100 with a sweep of 200 gives 300, so angleStop is 270 and the range runs
                    // from 180 to 270.
                    int lastAngleHundreds = (int) (startAngle + angleEnd);
                    int lastAngleRemainder = lastAngleHundreds % 90;
                    int angleStop = lastAngleHundreds - lastAngleRemainder;

                    Ne.h_2 progression = ComposeUtilsKt.stepProgression(90, new Ne.j_2(angleStart, angleStop, 1));
                    ArrayList angles = new ArrayList<>(ue.n_2.C(progression, 10));
                    Ne.i angleIterator = progression.iterator();
                    while (angleIterator.w) {
                        angles.add(Float.valueOf(angleIterator.a()));
                    }
                    Iterable iterable = (Iterable) ue.l_2.N(
                            ue.l_2.g0(
                                    ue.l_2.g0(
                                            angles, startAngle),
                                    startAngle + angleEnd));

                    ArrayList result = new ArrayList<>(ue.n_2.C(iterable, 10));

                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        float angle = ((Number) element).floatValue();
                        // Each sampled angle becomes a packed point through the arc's own pointAt,
                        // so the box follows the arc's geometry.
                        long point = arcPlacement.pointAt(angle);
                        result.add(new i0.c_2(point));
                    }

                    // Four separate passes take the least and greatest of each coordinate read by
                    // i0.c_2.f and i0.c_2.g. Each pass throws NoSuchElementException if result is
                    // empty.
                    Iterator iterator1 = result.iterator();
                    if (!iterator1.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minX = i0.c_2.f(((i0.c_2) iterator1.next()).a_3);

                    while (iterator1.hasNext()) {
                        i0.c_2 next = (i0.c_2) iterator1.next();
                        minX = Math.min(minX, i0.c_2.f(next.a_3));
                    }

                    Iterator iterator2 = result.iterator();
                    if (!iterator2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxX = i0.c_2.f(((i0.c_2) iterator2.next()).a_3);

                    while (iterator2.hasNext()) {
                        i0.c_2 next = (i0.c_2) iterator2.next();
                        maxX = Math.max(maxX, i0.c_2.f(next.a_3));
                    }

                    Iterator iterator3 = result.iterator();
                    if (!iterator3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minY = i0.c_2.g(((i0.c_2) iterator3.next()).a_3);

                    while (iterator3.hasNext()) {
                        i0.c_2 next = (i0.c_2) iterator3.next();
                        minY = Math.min(minY, i0.c_2.g(next.a_3));
                    }

                    Iterator iterator4 = result.iterator();
                    if (!iterator4.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxY = i0.c_2.g(((i0.c_2) iterator4.next()).a_3);

                    while (iterator4.hasNext()) {
                        i0.c_2 next = (i0.c_2) iterator4.next();
                        maxY = Math.max(maxY, i0.c_2.g(next.a_3));
                    }

                    bounds = new i0.d_2(minX, minY, maxX, maxY);
                }

                // With no arc placement, bounds stays null, and that null is what gets passed on.
                return ue.m_2.w(bounds);
            }
            case 1: {
                // The value is returned boxed, exactly as read, so a null visibility passes
                // through without an unboxing failure.
                Boolean visible = (Boolean) this.owner.isVisible.getValue();
                return visible;
            }
            default: {
                // A missing snapshot yields a null arc rather than an exception, so anything
                // reading the arc must allow for null.
                var snapshot = ((ArcSnapshot) this.owner.state.getValue());
                return snapshot != null ? snapshot.arc : null;
            }
        }
    }
}
