/*
 * Successful ReferrerResult that wraps one InstallReferrer; equality and hashing delegate to the
 * wrapped value.
 */
package app.club15.referrer;

import kotlin.jvm.internal.Intrinsics;

public final class ReferrerSuccess implements ReferrerResult {
    public final InstallReferrer referrer;

    public ReferrerSuccess(InstallReferrer referrer) {
        this.referrer = referrer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReferrerSuccess)) {
            return false;
        } else {
            ReferrerSuccess that = (ReferrerSuccess) other;
            if (!Intrinsics.areEqual(this.referrer, that.referrer)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Needs a non-null referrer, while equals accepts a null one through Intrinsics.areEqual.
        return this.referrer.hashCode();
    }

    @Override
    public String toString() {
        // Nests the referrer's own text, giving "Success(referrer=InstallReferer(referrer=...))".
        return "Success(referrer=" + this.referrer + ')';
    }
}
