/*
 * Two-argument function reference that builds a new object by resolving it from its receiver's
 * scope. It makes either a CompatibilityViewModel through DeviceConnectionFactory.backend or a
 * WearPhoneLink through ServiceHolder.service. The extra caseIndex selects which one, and the
 * receiver given to the super constructor must be of the matching type.
 */
package app.club15.messaging;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import app.club15.flow.TaskDispatcher;

import app.channel.NodeInfo;

import app.di.ServiceHolder;

import app.di.WearPhoneLink;

public final class DeviceCreateRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function2 {
    public final int caseIndex;

    public DeviceCreateRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        // caseIndex is not passed to the super constructor; only invoke reads it.
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 builds a CompatibilityViewModel from a DeviceConnection. Every other index builds a
        // WearPhoneLink from a NodeInfo, so index and receiver must be set together.
        switch (this.caseIndex) {
            case 0:
                DeviceConnection connection = (DeviceConnection) obj;
                DeviceConnectionFactory deviceConnectionFactory = (DeviceConnectionFactory) this.receiver;
                // getClass() fails fast if the receiver is null.
                deviceConnectionFactory.getClass();
                Intrinsics.checkNotNullParameter(connection, "connection");
                // The connection rides inside a TaskDispatcher that is given to resolve with the
                // target KClass, and the result is cast to CompatibilityViewModel.
                return (CompatibilityViewModel) deviceConnectionFactory.backend.resolve(new TaskDispatcher(23, connection), Reflection.getOrCreateKotlinClass(CompatibilityViewModel.class), null);
            default:
                NodeInfo nodeInfo = (NodeInfo) obj;
                ServiceHolder serviceHolder = (ServiceHolder) this.receiver;
                serviceHolder.getClass();
                Intrinsics.checkNotNullParameter(nodeInfo, "node");
                // This follows the same pattern with the node and WearPhoneLink; a receiver that
                // is not a ServiceHolder fails the cast above.
                return (WearPhoneLink) serviceHolder.service.resolve(new TaskDispatcher(29, nodeInfo), Reflection.getOrCreateKotlinClass(WearPhoneLink.class), null);
        }
    }
}
