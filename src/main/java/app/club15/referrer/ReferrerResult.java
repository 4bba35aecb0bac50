package app.club15.referrer;

/**
 * What fetching the install referrer gave: ReferrerSuccess with the referrer, or
 * EmptyReferrerHolder when nothing could be read this time.
 */
public interface ReferrerResult {
}
