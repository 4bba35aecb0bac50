/*
 * Reads and writes ApproximationQuality.Excellent as a structure with one required int element,
 * shotsCount, at index 0. A static descriptor names the structure and that element. deserialize
 * loops over the element indices the decoder reports, records in a bit mask which ones arrived,
 * and hands the mask to the Excellent decoding constructor, which rejects a missing count.
 * serialize writes the count at the same index 0, so the index in the descriptor, both methods and
 * the constructor must stay aligned.
 */
package app.club15.club.recommendation.settings;

import Ie.Intrinsics;

import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import uf.SerialDescriptor;

import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;

import wf.GeneratedSerializer;
import wf.IntSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.a0_2;

public final class ApproximationQualityExcellentSerializer implements GeneratedSerializer {

    public static final ApproximationQualityExcellentSerializer INSTANCE = new ApproximationQualityExcellentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the
        // descriptor; the trailing 1 is the element count.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.club15.club.recommendation.settings.ApproximationQuality.Excellent", ApproximationQualityExcellentSerializer.INSTANCE, 1);
        // false marks shotsCount as not optional.
        serialDesc.addElement("shotsCount", false);
        descriptor = (SerialDescriptor) serialDesc;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDesc = ApproximationQualityExcellentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDesc);
        compositeDecoder.getClass();
        int shotsCount = 0;
        boolean reading = true;
        int bitMask0 = 0;
        while (reading) {
            index = compositeDecoder.h(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    shotsCount = compositeDecoder.d(serialDesc, 0);
                    // Bit 1 records that the count arrived; a repeated index 0 overwrites the
                    // value and leaves the mask at 1.
                    bitMask0 |= 1;
                    break;
                default:
                    // Any index other than 0 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(serialDesc);
        return new ApproximationQuality.Excellent(bitMask0, shotsCount);
    }

    @Override
    public final KSerializer[] c() {
        return a0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApproximationQuality.Excellent excellent = (ApproximationQuality.Excellent) value;
        Intrinsics.f(excellent, "value");
        SerialDescriptor serialDesc = ApproximationQualityExcellentSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDesc);

        // Index 0 here must match the descriptor element and case 0 in deserialize.
        compositeEncoder.j(0, excellent.shotsCount, serialDesc);
        compositeEncoder.c(serialDesc);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
