/*
 * Immutable pair of install id and app version, compared, hashed and printed field by field. Both
 * values must be non-null at construction.
 */
package app.club15.serializers;

import kotlin.jvm.internal.Intrinsics;

public final class RoundOrigin {
    public final String installId;
    public final String appVersion;

    public RoundOrigin(String installId, String appVersion) {
        Intrinsics.checkNotNullParameter(installId, "installId");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.installId = installId;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installId, ((RoundOrigin) obj).installId) || !Intrinsics.areEqual(this.appVersion, ((RoundOrigin) obj).appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals installId.hashCode() * 31 + appVersion.hashCode(). For installId "a" (97) and
        // appVersion "b" (98), the hash is 97 * 31 + 98 = 3105.
        return this.appVersion.hashCode() + (this.installId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoundOrigin(installId=");
        sb.append(this.installId);
        sb.append(", appVersion=");
        return Q.DescriptorBuilder.appendAndBuild(sb, this.appVersion, ")");
    }
}
