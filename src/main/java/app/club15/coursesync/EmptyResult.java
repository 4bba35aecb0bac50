/*
 * Stateless LoadResult case, used through its single shared INSTANCE.
 */
package app.club15.coursesync;

public final class EmptyResult extends LoadResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
