package app.club15.share;

/**
 * Implemented by SharingOption, whose FIRST and SECOND are told apart by identity.
 */
public interface PenaltyType {
}
