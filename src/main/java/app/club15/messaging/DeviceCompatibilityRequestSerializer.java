/*
 * kotlinx.serialization serializer for DeviceCompatibilityRequest with four required elements at
 * fixed indices: versionName (string, 0), versionCode (long, 1), osVersion (string, 2) and
 * deviceModel (string, 3). deserialize reads elements in whatever order the decoder reports them.
 * It tracks each one seen in a bitmask that goes to the constructor with the values. serialize
 * always writes all four in index order. The descriptor built once in the static block is shared
 * by every call and defines the indices both directions use.
 */
package app.club15.messaging;

import app.club15.watch.DeviceCompatibilityRequest;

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

public final class DeviceCompatibilityRequestSerializer implements GeneratedSerializer {
    public static final DeviceCompatibilityRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceCompatibilityRequestSerializer deviceCompatibilityRequestSerializer = new DeviceCompatibilityRequestSerializer();
        INSTANCE = deviceCompatibilityRequestSerializer;
        // The element count 4 must match the four addElement calls; false marks each element as
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.watch.DeviceCompatibilityRequest", deviceCompatibilityRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("osVersion", false);
        pluginGeneratedSerialDescriptor.addElement("deviceModel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions here follow the element indices, so index 1 is the only long.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // getClass() serves as a null check on the composite decoder.
        beginStructure.getClass();
        // i2 records the fields seen: bit 1 is versionName, 2 is versionCode, 4 is osVersion and 8
        // is deviceModel. Input with only versionName and deviceModel leaves i2 at 1 | 8 = 9.
        int i2 = 0;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Fields never read stay null or 0; the mask lets the constructor tell them apart from
        // decoded values.
        long j2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done marker and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                j2 = beginStructure.decodeLongElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str5 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                str6 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i2 |= 8;
            } else {
                // Any index outside 0..3 aborts decoding. A repeated index overwrites the earlier
                // value, and its bit is already set.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DeviceCompatibilityRequest(i2, str4, j2, str5, str6);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceCompatibilityRequest deviceCompatibilityRequest = (DeviceCompatibilityRequest) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(deviceCompatibilityRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every field is written even when it holds a default, so the output always has four
        // elements.
        beginStructure.encodeStringElement(serialDescriptor, 0, deviceCompatibilityRequest.versionName);
        beginStructure.encodeLongElement(serialDescriptor, 1, deviceCompatibilityRequest.versionCode);
        beginStructure.encodeStringElement(serialDescriptor, 2, deviceCompatibilityRequest.osVersion);
        beginStructure.encodeStringElement(serialDescriptor, 3, deviceCompatibilityRequest.deviceModel);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
