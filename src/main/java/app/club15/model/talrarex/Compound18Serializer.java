/*
 * Converts CourseSettings.Compound.Compound18 values to and from an encoder or decoder as a
 * structure of three elements: facility, frontIndex and backIndex. A static block builds one
 * shared descriptor that lists those elements in index order, and every method reads it. Element
 * indexes 0, 1 and 2 in serialize, deserialize and childSerializers must therefore stay aligned
 * with that descriptor. Decoding takes elements in whatever order the decoder reports them and
 * records each one in a bit mask. It then passes that mask to the model constructor together with
 * the decoded values.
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

public final class Compound18Serializer implements GeneratedSerializer {
    public static final Compound18Serializer INSTANCE = new Compound18Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order, each with false as its optional flag. The count of 3
        // passed here is the number of slots the three addElement calls fill.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Compound18", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("facility", false);
        pluginGeneratedSerialDescriptor.addElement("frontIndex", false);
        pluginGeneratedSerialDescriptor.addElement("backIndex", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FacilityCompoundSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements seen: facility sets 1, frontIndex sets 2 and backIndex sets 4.
        // For example, input holding only facility and backIndex yields 5 and leaves frontIndex at
        // 0.
        int i = 0;
        FacilityCompound facilityCompound = null;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        boolean zDecodeElementIndex = true;
        while (zDecodeElementIndex) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The facility read so far is passed back in as the previous value, so a
                    // repeated facility element is decoded with it. A repeated int element simply
                    // overwrites the earlier one, and ORing the same bit again leaves the mask
                    // unchanged.
                    facilityCompound = (FacilityCompound) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, FacilityCompoundSerializer.INSTANCE, facilityCompound);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than 0, 1, 2 or -1 aborts decoding with
                    // UnknownFieldException before endStructure is reached.
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                zDecodeElementIndex = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new CourseSettings.Compound.Compound18(i, facilityCompound, iDecodeIntElement, iDecodeIntElement2);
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
        CourseSettings.Compound.Compound18 compound18 = (CourseSettings.Compound.Compound18) obj;
        // A value of the wrong type fails the cast above, and a null value is rejected here before
        // any structure is begun.
        Intrinsics.checkNotNullParameter(compound18, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor order 0, 1, 2 between beginStructure and
        // endStructure. The index arguments in the two calls that follow must keep matching the
        // descriptor.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, FacilityCompoundSerializer.INSTANCE, compound18.facility);
        compositeEncoderBeginStructure.j(1, compound18.frontIndex, serialDescriptor);
        compositeEncoderBeginStructure.j(2, compound18.backIndex, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
