/*
 * Returns the shared DeviceCompatibilityResponseSerializer.INSTANCE; every call gives the same
 * object.
 */
package app.club15.messaging;

import kotlinx.serialization.KSerializer;

public final class DeviceCompatibilityResponseSerializerHolder {
    public final KSerializer serializer() {
        return DeviceCompatibilityResponseSerializer.INSTANCE;
    }
}
