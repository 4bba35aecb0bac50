/*
 * Immutable value that pairs a link with a course, both required non-null, and builds its
 * equality, hashing and text from the two.
 */
package app.club15.flow2;

import kotlin.jvm.internal.Intrinsics;

public final class ShareLiveRoundData {
    public final String course;
    public final String link;

    /**
     * The constructor takes the link first even though course is declared first, so a call with
     * the two swapped still compiles.
     */
    public ShareLiveRoundData(String link, String course) {
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(course, "course");
        this.link = link;
        this.course = course;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareLiveRoundData)) {
            return false;
        }
        ShareLiveRoundData shareLiveRoundData = (ShareLiveRoundData) obj;
        return Intrinsics.areEqual(this.link, shareLiveRoundData.link) && Intrinsics.areEqual(this.course, shareLiveRoundData.course);
    }

    @Override
    public final int hashCode() {
        // Computed as the link hash times 31 plus the course hash, wrapping on int overflow, so
        // equal pairs hash alike.
        return this.course.hashCode() + (this.link.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ShareLiveRoundData(link=").append(this.link).append(", course=").append(this.course).append(")").toString();
    }
}
