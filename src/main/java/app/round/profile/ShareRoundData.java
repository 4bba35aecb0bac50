/*
 * Immutable value that pairs a share link with a course name. Equality, hashing and the text form
 * all use both fields, and the constructor rejects null for either.
 */
package app.round.profile;

import kotlin.jvm.internal.Intrinsics;

import Q.DescriptorBuilder;

public final class ShareRoundData {
    public final String course;
    public final String link;

    /**
     * The parameters arrive as link then course, but the fields are declared course then link. Use
     * the names, not the positions.
     */
    public ShareRoundData(String link, String course) {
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
        if (!(obj instanceof ShareRoundData)) {
            return false;
        }
        ShareRoundData shareRoundData = (ShareRoundData) obj;
        return Intrinsics.areEqual(this.link, shareRoundData.link) && Intrinsics.areEqual(this.course, shareRoundData.course);
    }

    @Override
    public final int hashCode() {
        // Computes link hash times 31 plus course hash, so equal objects hash alike. For example,
        // link hash 1 and course hash 2 give 33. Large hashes wrap around on int overflow without
        // error.
        return this.course.hashCode() + (this.link.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The result reads ShareRoundData(link=…, course=…), and appendAndBuild adds the course
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ShareRoundData(link=");
        sb.append(this.link);
        sb.append(", course=");
        return DescriptorBuilder.appendAndBuild(sb, this.course, ")");
    }
}
