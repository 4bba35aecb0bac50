/*
 * A search action with no data, shared as the single INSTANCE built in the static initialiser.
 */
package app.club15.coursesearch;

public final class NoOpEffect extends CourseSearchAction {
    public static final NoOpEffect INSTANCE;

    static {
        NoOpEffect noOpEffect = new NoOpEffect();
        INSTANCE = noOpEffect;
    }

    public NoOpEffect() {
    }
}
