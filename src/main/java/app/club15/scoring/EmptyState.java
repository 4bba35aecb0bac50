/*
 * A ShotState case with no data, used through the single INSTANCE.
 */
package app.club15.scoring;

public final class EmptyState extends ShotState {
    public static final EmptyState INSTANCE = new EmptyState();
}
