/*
 * Carries the same four descriptive fields as DeviceCompatibilityRequest plus an isCompatible
 * flag, as a serializable Response. The mask-checking constructor insists that all five fields
 * were read. The plain constructor guards only osVersion and deviceModel against null. Equality
 * and hashing cover all five fields in declaration order.
 */
package app.club15.watch;

import kotlin.jvm.internal.Intrinsics;

import app.club15.messaging.Response;
import app.club15.messaging.DeviceCompatibilityResponseSerializer;
import app.club15.messaging.DeviceCompatibilityResponseSerializerHolder;

import app.helpers.StringHelpers;

import util.ExceptionUtils;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceCompatibilityResponse implements Response {

    public static final DeviceCompatibilityResponseSerializerHolder Companion = new DeviceCompatibilityResponseSerializerHolder();
    public final String versionName;
    public final long versionCode;
    public final String osVersion;
    public final String deviceModel;
    public final boolean isCompatible;

    public DeviceCompatibilityResponse(
        int seen, String versionName, long versionCode, String osVersion, String deviceModel, boolean isCompatible)
    {
        // 0x1f (binary 11111) is one bit per field; a payload missing isCompatible gives seen = 15
        // and throws.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(
                seen, 31, DeviceCompatibilityResponseSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.isCompatible = isCompatible;
    }

    /**
     * Unlike the request's local constructor, arguments follow field order, with versionName
     * first.
     */
    public DeviceCompatibilityResponse(
        String versionName, long versionCode, String osVersion, String deviceModel, boolean isCompatible)
    {
        // versionName stays unchecked, though hashCode dereferences it, so it must be non-null in
        // practice.
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.isCompatible = isCompatible;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceCompatibilityResponse)) {
            return false;
        }
        var that = (DeviceCompatibilityResponse) o;
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
            return false;
        }
        if (this.versionCode != that.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, that.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, that.deviceModel)) {
            return false;
        }
        if (this.isCompatible != that.isCompatible) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Extends the request's hash chain with one more StringHelpers.hashCombineString step for
        // deviceModel, then adds Boolean.hashCode, which is 1231 for true and 1237 for false.
        var result = StringHelpers.hashCombineString(StringHelpers.hashCombineString(
            ExceptionUtils.hashCombineLong(this.versionName.hashCode() * 31, 31, this.versionCode),
            31, this.osVersion), 31, this.deviceModel);
        return Boolean.hashCode(this.isCompatible) + result;
    }

    @Override
    public String toString() {
        return "DeviceCompatibilityResponse(versionName=" + this.versionName + ", versionCode=" + this.versionCode + 
            ", osVersion=" + this.osVersion + ", deviceModel=" + this.deviceModel + 
            ", isCompatible=" + this.isCompatible + ")";
    }
}
