/*
 * Converts CourseSettings.Compound.Compound9 values to and from an encoder or decoder as a
 * two-element structure, with facility at index 0 and index at index 1. One descriptor, built in
 * the static block, is shared by every method and fixes those indexes. Decoding reads elements in
 * whatever order the decoder reports them, tracks which ones arrived in a bit mask, and builds the
 * model from that mask and the decoded values. Encoding writes both elements in index order.
 */
package app.club15.model.talrarex;

import app.club15.model.FacilityCompound;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import wf.PluginGeneratedSerialDescriptor;

import app.club15.serializers.FacilityCompoundSerializer;

import wf.a0_2;

public final class Compound9Serializer implements GeneratedSerializer {
    public static final Compound9Serializer INSTANCE = new Compound9Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with false as their optional flag. The count of 2 is the number
        // of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Compound9", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("facility", false);
        pluginGeneratedSerialDescriptor.addElement("index", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FacilityCompoundSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        FacilityCompound facilityCompound = null;
        int iDecodeIntElement = 0;
        // Seen-element mask: facility sets 1 and index sets 2. A decoder that reports only index
        // gives a mask of 2 and leaves facility null.
        int i = 0;
        boolean zDecodeElementIndex = true;
        while (zDecodeElementIndex) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The facility decoded earlier is handed back as the previous value, so a
                    // repeated facility element is decoded with it.
                    facilityCompound = (FacilityCompound) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, FacilityCompoundSerializer.INSTANCE, facilityCompound);
                    i |= 1;
                } else {
                    // Any index other than 0, 1 or -1 throws UnknownFieldException, and the
                    // structure is never ended.
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                zDecodeElementIndex = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes its arguments as mask, index, facility, which differs from the
        // descriptor's facility-then-index order.
        return new CourseSettings.Compound.Compound9(i, iDecodeIntElement, facilityCompound);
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
        CourseSettings.Compound.Compound9 compound9 = (CourseSettings.Compound.Compound9) obj;
        // A value of the wrong type fails the cast above, and a null value is rejected here before
        // any structure is begun.
        Intrinsics.checkNotNullParameter(compound9, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, FacilityCompoundSerializer.INSTANCE, compound9.facility);
        compositeEncoderBeginStructure.j(1, compound9.index, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
