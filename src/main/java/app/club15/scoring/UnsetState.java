/*
 * A ShotState case with no data, used through its single INSTANCE.
 */
package app.club15.scoring;

public final class UnsetState extends ShotState {
    public static final UnsetState INSTANCE = new UnsetState();
}
