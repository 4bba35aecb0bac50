/*
 * Holds a referrer string, a click timestamp, an install version string and an install-begin
 * timestamp; the two Longs are null when absent. The four-argument constructor is the common path:
 * the no-arg and int constructors feed it empty strings and nulls. The mask constructor fills the
 * same defaults for each clear bit.
 */
package app.club15.proto.model;

import Ie.k_2;
import app.helpers.StringHelpers;
import serializers2.InstallReferrerCompanion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoInstallReferrer {
    public static final InstallReferrerCompanion Companion = new InstallReferrerCompanion();

    public final String referrer;

    public final Long clickTimestamp;

    public final String installVersion;

    public final Long installBeginsTimestamp;

    public ProtoInstallReferrer() {
        // Through the int constructor this ends as referrer "", installVersion "" and both
        // timestamps null.
        this(0);
    }

    /**
     * Bits 1, 2, 4 and 8 mark referrer, clickTimestamp, installVersion and installBeginsTimestamp
     * as supplied. A clear bit gives "" for a string and null for a Long.
     */
    public ProtoInstallReferrer(int i, String referrer, Long clickTimestamp, String installVersion, Long installBeginsTimestamp) {
        if ((i & 1) == 0) {
            referrer = "";
        }
        this.referrer = referrer;
        if ((i & 2) == 0) {
            clickTimestamp = null;
        }
        this.clickTimestamp = clickTimestamp;
        if ((i & 4) == 0) {
            installVersion = "";
        }
        this.installVersion = installVersion;
        if ((i & 8) == 0) {
            installBeginsTimestamp = null;
        }
        this.installBeginsTimestamp = installBeginsTimestamp;
    }

    public ProtoInstallReferrer(int i) {
        this("", null, "", null);
    }

    public ProtoInstallReferrer(String referrer, Long clickTimestamp, String installVersion, Long installBeginsTimestamp) {
        // k_2.f is applied to the two strings only, and either timestamp may be null.
        k_2.f(referrer, "referrer");
        k_2.f(installVersion, "installVersion");
        this.referrer = referrer;
        this.clickTimestamp = clickTimestamp;
        this.installVersion = installVersion;
        this.installBeginsTimestamp = installBeginsTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoInstallReferrer)) {
            return false;
        }
        ProtoInstallReferrer protoInstallReferrer = (ProtoInstallReferrer) obj;
        return k_2.b(this.referrer, protoInstallReferrer.referrer) && k_2.b(this.clickTimestamp, protoInstallReferrer.clickTimestamp) && k_2.b(this.installVersion, protoInstallReferrer.installVersion) && k_2.b(this.installBeginsTimestamp, protoInstallReferrer.installBeginsTimestamp);
    }

    @Override
    public final int hashCode() {
        // referrer is dereferenced with no null test, so it must be non-null here; a null
        // timestamp contributes 0.
        int hashCode = this.referrer.hashCode() * 31;
        Long l = this.clickTimestamp;
        int result = StringHelpers.hashWithString((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.installVersion);
        Long l2 = this.installBeginsTimestamp;
        return result + (l2 != null ? l2.hashCode() : 0);
    }

    public final String toString() {
        return "ProtoInstallReferrer(referrer=" + this.referrer + ", clickTimestamp=" + this.clickTimestamp + ", installVersion=" + this.installVersion + ", installBeginsTimestamp=" + this.installBeginsTimestamp + ')';
    }
}
