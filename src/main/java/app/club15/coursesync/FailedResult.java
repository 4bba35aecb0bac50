/*
 * Stateless AddressState case, reached through its shared INSTANCE singleton.
 */
package app.club15.coursesync;

public final class FailedResult extends AddressState {
    public static final FailedResult INSTANCE = new FailedResult();
}
