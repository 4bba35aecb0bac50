/*
 * Converts CourseSettings.Regular18 values to and from an encoder or decoder as a structure of
 * facility followed by mode. Facility goes through Facility18Serializer. Mode uses the serializer
 * stored at position 1 of the model's static childSerializers array, so that array and this class
 * must agree on positions. The shared descriptor built in the static block fixes the element
 * indexes for every method. Decoding records the elements it sees in a bit mask and passes that
 * mask to the model constructor.
 */
package app.club15.model.talrarex;

import app.club15.model.Facility18;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.club15.serializers.Facility18Serializer;

import wf.a0_2;

public final class Regular18Serializer implements GeneratedSerializer {
    public static final Regular18Serializer INSTANCE = new Regular18Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked non-optional by the false flag, and 2 is the element count
        // these calls fill.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Regular18", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("facility", false);
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 pairs with facility and position 1 with mode, matching descriptor order.
        // Position 0 of the model's own array is not read here.
        return new KSerializer[]{Facility18Serializer.INSTANCE, CourseSettings.Regular18.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The model's array is fetched once, so every pass of the loop below uses the same mode
        // serializer.
        KSerializer[] childSerializers = CourseSettings.Regular18.childSerializers;
        boolean zDecodeElementIndex = true;
        Facility18 facility18 = null;
        Regular18Mode regular18Mode = null;
        // Seen-element mask: facility sets 1 and mode sets 2. Input holding both yields 3; input
        // holding neither yields 0 and leaves both fields null.
        int i = 0;
        while (zDecodeElementIndex) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    facility18 = (Facility18) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, Facility18Serializer.INSTANCE, facility18);
                    i |= 1;
                } else {
                    // An index outside 0, 1 and -1 ends decoding with UnknownFieldException.
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // A repeated mode element is decoded with the earlier value passed in as its
                    // previous value.
                    regular18Mode = (Regular18Mode) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], regular18Mode);
                    i |= 2;
                }
            } else {
                zDecodeElementIndex = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new CourseSettings.Regular18(i, facility18, regular18Mode);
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
        CourseSettings.Regular18 regular18 = (CourseSettings.Regular18) obj;
        // The cast rejects other CourseSettings types, and this check rejects null before
        // beginStructure is called.
        Intrinsics.checkNotNullParameter(regular18, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Regular18Provider regular18Provider = CourseSettings.Regular18.Companion;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, Facility18Serializer.INSTANCE, regular18.facility);
        // Mode is written unconditionally here, unlike in Regular9, because this descriptor marks
        // it non-optional.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, CourseSettings.Regular18.childSerializers[1], regular18.mode);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
