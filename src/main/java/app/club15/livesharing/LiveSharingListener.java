/*
 * Interface with no members, so implementing it adds no methods to a type.
 */
package app.club15.livesharing;

public interface LiveSharingListener {
}
