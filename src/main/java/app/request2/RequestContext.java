/*
 * Value object describing the device, app and user that a request comes from. Platform, product,
 * premium flag and feature list are fixed as Android, Club15, false and empty, so they appear in
 * equals, hashCode and toString as constants and not as fields. equals calls methods directly on
 * deviceId, appVersion, userCountry, userState and pairedWatchesInfo, so these must be non-null on
 * the receiving object. userPosition may be null.
 */
package app.request2;

import Ie.Intrinsics;

import app.club15.model.Position;

import app.helpers.StringHelpers;

import kotlin.collections.EmptyList;

public final class RequestContext {
    public final String deviceId;
    public final String appVersion;
    public final String deviceModel;
    public final String osVersion;
    public final Position userPosition;
    public final String userCountry;
    public final String userState;
    public final String pairedWatchesInfo;

    public RequestContext(String deviceId, String appVersion, String deviceModel, String osVersion, Position position, String userCountry, String userState, String pairedWatchesInfo) {
        DashboardConfig platform = DashboardConfig.Android;
        Product product = Product.Club15;
        // Only deviceModel and osVersion go through this check; the other strings are stored
        // unchecked.
        Intrinsics.f(deviceModel, "deviceModel");
        Intrinsics.f(osVersion, "osVersion");
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.userPosition = position;
        this.userCountry = userCountry;
        this.userState = userState;
        this.pairedWatchesInfo = pairedWatchesInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestContext)) {
            return false;
        }
        RequestContext requestContext = (RequestContext) obj;
        // Both are compared by calling equals on this object's values, so a null here on the
        // receiving side would throw.
        if (!this.deviceId.equals(requestContext.deviceId) || !this.appVersion.equals(requestContext.appVersion)) {
            return false;
        }
        DashboardConfig dashboardConfig = DashboardConfig.Android;
        if (!Intrinsics.b(this.deviceModel, requestContext.deviceModel) || !Intrinsics.b(this.osVersion, requestContext.osVersion)) {
            return false;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if (!emptyList.equals(emptyList)) {
            return false;
        }
        Position position = requestContext.userPosition;
        Position position2 = this.userPosition;
        // userPosition goes through Intrinsics.b rather than a direct equals call, so it may be
        // null on either side.
        return Intrinsics.b(position2, position) && this.userCountry.equals(requestContext.userCountry) && this.userState.equals(requestContext.userState) && this.pairedWatchesInfo.equals(requestContext.pairedWatchesInfo) && Product.Club15.equals(Product.Club15);
    }

    @Override
    public final int hashCode() {
        // The hash runs through the fields in toString order and multiplies by 31 between them,
        // with the fixed platform, premium flag, feature list and product mixed in as constants.
        int hash = StringHelpers.combineHash(this.deviceId.hashCode() * 31, 31, this.appVersion);
        int hash1 = StringHelpers.combineHash(StringHelpers.combineHash((DashboardConfig.Android.hashCode() + hash) * 31, 31, this.deviceModel), 31, this.osVersion);
        // isPremium is always false and features is always the empty list, whose hash is 1
        int i = ((Boolean.hashCode(false) + hash1) * 31 + 1) * 31;
        Position position = this.userPosition;
        // A null userPosition adds 0 where its hash would go.
        int hash2 = StringHelpers.combineHash(StringHelpers.combineHash(StringHelpers.combineHash((i + (position != null ? position.hashCode() : 0)) * 31, 31, this.userCountry), 31, this.userState), 31, this.pairedWatchesInfo);
        return Product.Club15.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RequestContext(deviceId=");
        sb.append(this.deviceId);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", platform=");
        sb.append(DashboardConfig.Android);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", isPremium=false, features=");
        sb.append(EmptyList.INSTANCE);
        sb.append(", userPosition=");
        sb.append(this.userPosition);
        sb.append(", userCountry=");
        sb.append(this.userCountry);
        sb.append(", userState=");
        sb.append(this.userState);
        sb.append(", pairedWatchesInfo=");
        sb.append(this.pairedWatchesInfo);
        sb.append(", product=");
        sb.append(Product.Club15);
        sb.append(")");
        return sb.toString();
    }
}
