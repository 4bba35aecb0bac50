/*
 * Stateless ReferrerResult singleton; without an equals override, instances compare by identity.
 */
package app.club15.referrer;

public final class EmptyReferrerHolder implements ReferrerResult {
    public final static EmptyReferrerHolder INSTANCE = new EmptyReferrerHolder();
}
