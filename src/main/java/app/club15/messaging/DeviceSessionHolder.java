/*
 * Builds deviceSession from the wear connection. It hands createStateFlow two key functions,
 * DeviceConnection.hashCode and CompatibilityViewModel.hostHashCode, plus DeviceCreateRef to make
 * devices and ConnectionDestroyRef. The result goes with the scope, Ze.p0_2.a and an empty list to
 * Ze.s_2.D.
 */
package app.club15.messaging;

import app.di.WearConnectionHolder;

import kotlinx.coroutines.CoroutineScope;

import app.club15.flow5.FlowStateExtensions;

import kotlin.collections.EmptyList;

public final class DeviceSessionHolder {
    public final Ze.i0_2 deviceSession;

    public DeviceSessionHolder(DeviceConnectionFactory deviceConnectionFactory, WearConnectionHolder wearConnectionHolder, CoroutineScope coroutineScope) {
        ConnectionHashCodeRef connectionHashCodeRef = ConnectionHashCodeRef.INSTANCE;
        ConnectionHashCodeProperty connectionHashCodeProperty = ConnectionHashCodeProperty.INSTANCE;
        // Index 0 selects the CompatibilityViewModel branch, which needs the factory as its
        // receiver.
        DeviceCreateRef deviceCreateRef = new DeviceCreateRef(2, deviceConnectionFactory, DeviceConnectionFactory.class, "create", "create(Lapp/club15/watch/DeviceConnection;)Lapp/club15/watch/DeviceImpl;", 4, 0);
        ConnectionDestroyRef connectionDestroyRef = ConnectionDestroyRef.INSTANCE;
        this.deviceSession = Ze.s_2.D(FlowStateExtensions.createStateFlow(wearConnectionHolder.connection, connectionHashCodeRef, connectionHashCodeProperty, deviceCreateRef, connectionDestroyRef, null, 16), coroutineScope, Ze.p0_2.a, EmptyList.INSTANCE);
    }
}
