/*
 * A one-argument function whose kind chooses between a test on a Hole and a lookup on a Course,
 * both driven by the same holeNumber.
 */
package app.club15.hole;

import Ie.Intrinsics;

import app.club15.model.Course;
import app.club15.model.Hole;

import java.util.List;

import ue.CollectionsKt;

public final class HoleFinder implements kotlin.jvm.functions.Function1 {

    /**
     * Compared with Hole.index in kinds 0 and 1, and used as a list position in the others. For
     * holeNumber 3, kind 0 matches a hole whose index field is 3, while kind 2 passes 3 to
     * CollectionsKt.V on the course's holes.
     */
    public final int holeNumber;

    public final int kind;

    public HoleFinder(int holeNumber, int kind) {
        this.kind = kind;
        this.holeNumber = holeNumber;
    }

    // Kinds 0 and 1 test a hole's number; the others pick the hole at that index, else the last one.
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Hole hole = (Hole) obj;
                Intrinsics.f(hole, "it");
                return hole.index == holeNumber;
            case 1:
                Hole hole2 = (Hole) obj;
                Intrinsics.f(hole2, "it");
                return hole2.index == holeNumber;
            case 2:
                Course course = (Course) obj;
                Intrinsics.f(course, "it");
                List holes = course.holes;
                Hole hole3 = (Hole) CollectionsKt.V(holeNumber, holes);
                return hole3 == null ? (Hole) CollectionsKt.a0(holes) : hole3;
            default:
                Course course2 = (Course) obj;
                Intrinsics.f(course2, "it");
                List holes2 = course2.holes;
                Hole hole4 = (Hole) CollectionsKt.V(holeNumber, holes2);
                return hole4 == null ? (Hole) CollectionsKt.a0(holes2) : hole4;
        }
    }
}
