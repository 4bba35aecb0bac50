/*
 * Stateless MapAction case exposed as one shared INSTANCE.
 */
package app.club15.coursesync;

public final class LoadingResult extends MapAction {
    public static final LoadingResult INSTANCE = new LoadingResult();
}
