/*
 * Field-less AddressState case; unlike FailedResult it has no shared instance.
 */
package app.club15.coursesync;

public final class UnknownResult extends AddressState {
}
