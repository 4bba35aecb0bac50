/*
 * Abstract base with no members, extended by ShareSuccess, ShareNetworkError and ShareNotAllowed.
 */
package app.club15.livesharing;

public abstract class ShareResult {
}
