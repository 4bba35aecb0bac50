package talveza;

import app.club15.model.Course;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A course's two nines: the front nine is its first nine holes, the back nine the holes after
 * them (a nine-hole course has none).
 */
public final class CourseNines {
    private CourseNines() {
    }

    /** The first nine holes; every hole of a course of nine or fewer. */
    public static List frontNine(Course course) {
        return CollectionsKt.take(course.holes, 9);
    }

    /** Whether the course has holes after its front nine. */
    public static boolean hasBackNine(Course course) {
        return course.holes.size() > 9;
    }

    /** The holes after the front nine; null when the course has none. */
    public static List backNine(Course course) {
        return hasBackNine(course) ? CollectionsKt.drop(course.holes, 9) : null;
    }

    /** The back nine, or an empty list when the course has none. */
    public static List backNineOrEmpty(Course course) {
        List backNine = backNine(course);
        return backNine == null ? CollectionsKt.emptyList() : backNine;
    }
}
