package app.club15.coursesync;

/**
 * The town lookup of a position, as CourseSyncCoroutine kind 0 emits it and ActionMapper reads it:
 * Started while the lookup runs, Stopped when it gives no town, LocatedSuccess with the town found.
 */
public abstract class LoadState {
}
