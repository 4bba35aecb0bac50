/*
 * Pairs a facility with its distance as a value object. Equality compares both fields with
 * Ie.k_2.b, and the hash mixes the course's hash with the distance in meters.
 */
package app.club15.coursesearch;

import app.club15.courseloading.model.FacilityDescription;
import app.club15.model.Distance;

public final class CourseWithDistance {
    public final FacilityDescription course;
    public final Distance distance;

    public CourseWithDistance(FacilityDescription facilityDescription, Distance distance) {
        this.course = facilityDescription;
        this.distance = distance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test and returns false.
        if (!(obj instanceof CourseWithDistance)) {
            return false;
        }
        CourseWithDistance courseWithDistance = (CourseWithDistance) obj;
        return Ie.k_2.b(this.course, courseWithDistance.course) && Ie.k_2.b(this.distance, courseWithDistance.distance);
    }

    public final int hashCode() {
        // The hash is 31 times the course hash plus Double.hashCode of meters. For example, course
        // hash 2 and 0.0 meters give 62, since Double.hashCode(0.0) is 0. A null course or
        // distance makes this throw.
        return Double.hashCode(this.distance.meters) + (this.course.hashCode() * 31);
    }

    public final String toString() {
        FacilityDescription facilityDescription = this.course;
        Distance distance = this.distance;
        StringBuilder sb = new StringBuilder("CourseWithDistance(course=");
        sb.append(facilityDescription);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(")");
        return sb.toString();
    }
}
