/*
 * Two shared, stateless PenaltyType instances, told apart only by identity.
 */
package app.club15.share;

public final class SharingOption implements PenaltyType {
    public static final SharingOption FIRST = new SharingOption();
    public static final SharingOption SECOND = new SharingOption();
}
