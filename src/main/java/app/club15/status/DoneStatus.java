/*
 * Singleton Status inheriting BaseStatus's values: Error state, with first and last true.
 */
package app.club15.status;

public final class DoneStatus extends BaseStatus {
    public static final DoneStatus INSTANCE = new DoneStatus();
}
