/*
 * Course-state variant meaning no course is set, kept as one shared INSTANCE.
 */
package app.club.settings;

public final class NoCourse extends CourseState {
    public static final NoCourse INSTANCE = new NoCourse();
}
