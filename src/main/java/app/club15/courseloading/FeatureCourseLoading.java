/*
 * Provides one shared Feature value for course loading; the private constructor stops any other
 * instances from being created.
 */
package app.club15.courseloading;

import app.club15.logging.Feature;

public final class FeatureCourseLoading implements Feature {
    public static final FeatureCourseLoading instance = new FeatureCourseLoading();

    private FeatureCourseLoading() {
    }
}
