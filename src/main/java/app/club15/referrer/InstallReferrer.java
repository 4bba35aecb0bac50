/*
 * Immutable value record for one install referrer: a URL, an install version string and two long
 * timestamps, all fixed at construction. equals, hashCode and toString are written out by hand
 * over all four fields. A field added later must be added to each of them, or equal objects could
 * hash differently.
 */
package app.club15.referrer;

import builders.StringBuilders;
import exceptions.ExceptionUtils;
import app.helpers.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class InstallReferrer {

    public final String referrerUrl;
    public final String installVersion;
    public final long clickTimestamp;
    public final long installBeginsTimestamp;

    /**
     * Parameter order differs from field order: both timestamps come first, then the URL and the
     * version.
     */
    public InstallReferrer(long clickTimestamp, long installBeginsTimestamp, String referrerUrl, String installVersion) {
        this.referrerUrl = referrerUrl;
        this.clickTimestamp = clickTimestamp;
        this.installVersion = installVersion;
        this.installBeginsTimestamp = installBeginsTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InstallReferrer)) {
            return false;
        } else {
            InstallReferrer that = (InstallReferrer) other;
            // The string fields are compared null-safely through Intrinsics.areEqual, and the
            // timestamps with plain ==.
            if (!Intrinsics.areEqual(this.referrerUrl, that.referrerUrl)) {
                return false;
            } else if (this.clickTimestamp != that.clickTimestamp) {
                return false;
            } else if (!Intrinsics.areEqual(this.installVersion, that.installVersion)) {
                return false;
            } else {
                if (this.installBeginsTimestamp != that.installBeginsTimestamp) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from referrerUrl.hashCode() times 31, so it needs a non-null referrerUrl. That
        // value goes with 31 and clickTimestamp to ExceptionUtils.mixLong, the result with 31 and
        // installVersion to StringHelpers.hashCombine, and Long.hashCode(installBeginsTimestamp)
        // is added last.
        return (Long.hashCode(this.installBeginsTimestamp)
                + StringHelpers.hashCombine(
                        ExceptionUtils.mixLong(
                                this.referrerUrl.hashCode() * 31,
                                31,
                                this.clickTimestamp
                        ),
                        31,
                        this.installVersion
                )
        );
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("InstallReferer(referrer=")
                        .append(this.referrerUrl)
                        .append(", clickTimestamp=")
                        .append(this.clickTimestamp)
                        .append(", installVersion=")
                        .append(this.installVersion)
                        .append(", installBeginsTimestamp=");
        return StringBuilders.appendAndBuild(installBeginsTimestamp, ")", builder);
    }
}
