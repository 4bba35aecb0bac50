/*
 * Singleton Status with BaseStatus's values, so it also reports State.Error, with first and last
 * true.
 */
package app.club15.status;

public final class OkStatus extends BaseStatus {
    public static final OkStatus INSTANCE = new OkStatus();
}
