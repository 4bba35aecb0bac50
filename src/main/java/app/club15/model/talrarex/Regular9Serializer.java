/*
 * Converts CourseSettings.Regular9 values to and from an encoder or decoder as facility followed
 * by mode. Unlike the other course serializers here, this one declares mode optional. If mode is
 * absent on decoding, regular9Mode stays null and bit 2 of the mask stays clear when the
 * constructor is called. Facility goes through Facility9Serializer, and mode goes through position
 * 1 of the model's static childSerializers array.
 */
package app.club15.model.talrarex;

import app.club15.model.Facility9;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;

import app.club15.serializers.Facility9Serializer;

import wf.a0_2;

public final class Regular9Serializer implements GeneratedSerializer {
    public static final Regular9Serializer INSTANCE = new Regular9Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Regular9", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("facility", false);
        // Only this element carries true as its optional flag; facility stays required.
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries pair with descriptor indexes 0 and 1. The mode entry is the same model array
        // slot that deserialize and serialize use.
        return new KSerializer[]{Facility9Serializer.INSTANCE, CourseSettings.Regular9.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = CourseSettings.Regular9.childSerializers;
        boolean zDecodeElementIndex = true;
        Facility9 facility9 = null;
        Regular9Mode regular9Mode = null;
        // Seen-element mask: facility sets 1 and mode sets 2. Input holding only facility gives 1,
        // which is what an omitted mode produces.
        int i = 0;
        while (zDecodeElementIndex) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    facility9 = (Facility9) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, Facility9Serializer.INSTANCE, facility9);
                    i |= 1;
                } else {
                    // Indexes other than 0, 1 and -1 throw UnknownFieldException.
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // A repeated mode element is decoded with the earlier value passed in as its
                    // previous value.
                    regular9Mode = (Regular9Mode) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], regular9Mode);
                    i |= 2;
                }
            } else {
                zDecodeElementIndex = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new CourseSettings.Regular9(i, facility9, regular9Mode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CourseSettings.Regular9 regular9 = (CourseSettings.Regular9) obj;
        // The cast rejects other CourseSettings types, and this check rejects null before
        // beginStructure is called.
        Intrinsics.checkNotNullParameter(regular9, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Regular9Provider regular9Provider = CourseSettings.Regular9.Companion;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, Facility9Serializer.INSTANCE, regular9.facility);
        // The optional mode is only written when defaults are encoded or it differs from Once
        if (compositeEncoderBeginStructure.f(serialDescriptor) || regular9.mode != Regular9Mode.Once) {
            // Position 1 of the model array is used for writing as well as reading, so changing
            // that array affects both directions.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, CourseSettings.Regular9.childSerializers[1], regular9.mode);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
