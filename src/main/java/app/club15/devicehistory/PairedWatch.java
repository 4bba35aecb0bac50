/*
 * Serializable record of a paired watch: device model, app version, OS version and the time of its
 * last connection. One constructor serves direct use, and the other serves deserialization and
 * checks a bit mask of present fields. equals compares all four fields; hashCode and toString
 * combine them in declaration order.
 */
package app.club15.devicehistory;

import kotlinx.serialization.Serializable;

@Serializable
public final class PairedWatch {
    public static final watchhistory.PairedWatchCompanion Companion = new watchhistory.PairedWatchCompanion();
    public final String deviceModel;
    public final String appVersion;
    public final String osVersion;
    public final kotlinx.datetime.Instant lastConnectionTimestamp;

    // Deserialization constructor: all four fields must be present
    public PairedWatch(int seenFields, String deviceModel, String appVersion, String osVersion, kotlinx.datetime.Instant lastConnectionTimestamp) {
        // Each of the four fields owns one bit of 15, from bit 0 to bit 3. With seenFields 7 the
        // last bit is missing: 7 & 15 = 7, which is not 15, so this branch runs.
        if (15 != (seenFields & 15)) {
            wf.a0_2.l(seenFields, 15, watchhistory.PairedWatchSerializer.INSTANCE.e());
            // Reached only if the call above returns; throwing null raises NullPointerException,
            // so construction never completes with a field missing.
            throw null;
        }
        this.deviceModel = deviceModel;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.lastConnectionTimestamp = lastConnectionTimestamp;
    }

    public PairedWatch(String deviceModel, String appVersion, String osVersion, kotlinx.datetime.Instant lastConnectionTimestamp) {
        Ie.Intrinsics.f(deviceModel, "deviceModel");
        Ie.Intrinsics.f(appVersion, "appVersion");
        Ie.Intrinsics.f(osVersion, "osVersion");
        this.deviceModel = deviceModel;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.lastConnectionTimestamp = lastConnectionTimestamp;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairedWatch)) {
            return false;
        }
        PairedWatch pairedWatch = (PairedWatch) other;
        if (!Ie.Intrinsics.b(this.deviceModel, pairedWatch.deviceModel)) {
            return false;
        }
        if (!Ie.Intrinsics.b(this.appVersion, pairedWatch.appVersion)) {
            return false;
        }
        if (!Ie.Intrinsics.b(this.osVersion, pairedWatch.osVersion)) {
            return false;
        }
        if (!Ie.Intrinsics.b(this.lastConnectionTimestamp, pairedWatch.lastConnectionTimestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = u3.a_2.d(u3.a_2.d(this.deviceModel.hashCode() * 31, 31, this.appVersion), 31, this.osVersion);
        // The timestamp's hash is added last with no further multiply. hashCode is called directly
        // on deviceModel and lastConnectionTimestamp, so either one being null throws
        // NullPointerException.
        return this.lastConnectionTimestamp.hashCode() + hash;
    }

    /**
     * For example, model "W1", app version "2.0" and OS "14" give "PairedWatch(deviceModel=W1,
     * appVersion=2.0, osVersion=14, lastConnectionTimestamp=" followed by the timestamp's own text
     * and ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PairedWatch(deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", lastConnectionTimestamp=");
        sb.append(this.lastConnectionTimestamp);
        sb.append(')');
        return sb.toString();
    }
}
