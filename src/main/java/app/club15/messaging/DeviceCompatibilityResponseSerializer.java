/*
 * kotlinx.serialization serializer for DeviceCompatibilityResponse. It has the request's four
 * elements at the same indices plus isCompatible, a boolean at index 4, and all five are required.
 * deserialize walks indices as the decoder yields them and keeps a bitmask of the fields read,
 * which it passes with the values to the constructor. serialize emits all five in index order. The
 * static descriptor fixes the indices for both directions.
 */
package app.club15.messaging;

import app.club15.watch.DeviceCompatibilityResponse;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceCompatibilityResponseSerializer implements GeneratedSerializer {
    public static final DeviceCompatibilityResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceCompatibilityResponseSerializer deviceCompatibilityResponseSerializer = new DeviceCompatibilityResponseSerializer();
        INSTANCE = deviceCompatibilityResponseSerializer;
        // The count 5 must agree with the five addElement calls below, each marked non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.DeviceCompatibilityResponse", deviceCompatibilityResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("osVersion", false);
        pluginGeneratedSerialDescriptor.addElement("deviceModel", false);
        pluginGeneratedSerialDescriptor.addElement("isCompatible", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order matches the element indices: strings at 0, 2 and 3, a long at 1 and a
        // boolean at 4.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z2 = true;
        // getClass() fails fast if beginStructure returned null.
        beginStructure.getClass();
        // i3 bits: 1 is versionName, 2 is versionCode, 4 is osVersion, 8 is deviceModel and 16 is
        // isCompatible. A full response sets 1+2+4+8+16 = 31; one missing osVersion gives 27.
        int i3 = 0;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        long j2 = 0;
        // Unread fields keep null, 0 or false, and the mask separates these from decoded values.
        boolean z3 = false;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str5 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                j2 = beginStructure.decodeLongElement(serialDescriptor, 1);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                str6 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i3 |= 4;
            } else if (decodeElementIndex == 3) {
                str7 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i3 |= 8;
            } else if (decodeElementIndex == 4) {
                z3 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                i3 |= 16;
            } else {
                // Indices above 4 raise UnknownFieldException; a duplicate index replaces the
                // prior value.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DeviceCompatibilityResponse(i3, str5, j2, str6, str7, z3);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceCompatibilityResponse deviceCompatibilityResponse = (DeviceCompatibilityResponse) obj;
        // A null response is refused before encoding starts.
        Intrinsics.checkNotNullParameter(deviceCompatibilityResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, deviceCompatibilityResponse.versionName);
        beginStructure.encodeLongElement(serialDescriptor, 1, deviceCompatibilityResponse.versionCode);
        beginStructure.encodeStringElement(serialDescriptor, 2, deviceCompatibilityResponse.osVersion);
        beginStructure.encodeStringElement(serialDescriptor, 3, deviceCompatibilityResponse.deviceModel);
        // isCompatible is written last, after the four fields shared with the request.
        beginStructure.encodeBooleanElement(serialDescriptor, 4, deviceCompatibilityResponse.isCompatible);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
