/*
 * Carries a version name and code, the OS version and the device model as a serializable Request.
 * Deserialized instances must supply all four fields, and locally built ones take the version code
 * first. equals, hashCode and toString all walk the fields in declaration order.
 */
package app.club15.watch;

import kotlin.jvm.internal.Intrinsics;

import text.DescriptorBuilder;

import app.club15.messaging.Request;
import app.club15.messaging.DeviceCompatibilityRequestSerializer;
import app.club15.messaging.DeviceCompatibilityRequestSerializerHolder;

import app.helpers.StringHelpers;

import util.ExceptionUtils;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceCompatibilityRequest implements Request {

    public static final DeviceCompatibilityRequestSerializerHolder Companion = new DeviceCompatibilityRequestSerializerHolder();
    public final String versionName;
    public final long versionCode;
    public final String osVersion;
    public final String deviceModel;

    public DeviceCompatibilityRequest(int seen, String versionName, long versionCode, String osVersion, String deviceModel) {
        // 0xf sets one bit for each of the four fields; seen = 14, with the versionName bit clear,
        // throws.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(
                seen, 15, DeviceCompatibilityRequestSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
    }

    /**
     * Argument order differs from field order, with versionCode before versionName; their
     * differing types keep a swapped call from compiling.
     */
    public DeviceCompatibilityRequest(long versionCode, String versionName, String osVersion, String deviceModel) {
        // versionName is not checked here, yet hashCode calls versionName.hashCode(), so callers
        // must pass a non-null name.
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceCompatibilityRequest)) return false;

        var that = (DeviceCompatibilityRequest) o;
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) return false;
        if (this.versionCode != that.versionCode) return false;
        if (!Intrinsics.areEqual(this.osVersion, that.osVersion)) return false;
        if (!Intrinsics.areEqual(this.deviceModel, that.deviceModel)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Chains versionName's hash through ExceptionUtils.hashCombineLong with versionCode and
        // through StringHelpers.hashCombineString with osVersion, then adds deviceModel's hash.
        var result = StringHelpers.hashCombineString(
            ExceptionUtils.hashCombineLong(this.versionName.hashCode() * 31, 31, this.versionCode), 31, this.osVersion);
        return this.deviceModel.hashCode() + result;
    }

    @Override
    public String toString() {
        return DescriptorBuilder.appendAndBuild(new StringBuilder("DeviceCompatibilityRequest(versionName=")
            .append(this.versionName).append(", versionCode=").append(this.versionCode)
            .append(", osVersion=").append(this.osVersion).append(", deviceModel="), this.deviceModel, ")");
    }
}
