/*
 * Encodes and decodes the generic ScorecardRow as a five-element structure: two lists of per-hole
 * values, two optional subtotals and a required total. Unlike the other serializers here, it is
 * not a singleton. Each instance is built with one serializer for the value type and one for the
 * total type, and its descriptor is created per instance. The value serializer is wrapped in a new
 * ArrayListSerializer for each list element on every call, and the total serializer handles
 * outTotal, inTotal and total directly.
 */
package scorecard.serializer;

import app.club15.model.scorecard.ScorecardRow;
import app.update.ComposeSupport;

import wf.ArrayListSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScorecardRowSerializer implements GeneratedSerializer {
    /**
     * The descriptor is built in the constructor rather than statically because each instance
     * belongs to one pair of type serializers.
     */
    private final SerialDescriptor descriptor;
    /**
     * Serializer for the items of outValues and inValues, taken from typeSerial0.
     */
    public final KSerializer secondSerializer;
    /**
     * Serializer for the outTotal, inTotal and total elements, taken from typeSerial1.
     */
    public final KSerializer totalSerializer;

    public ScorecardRowSerializer(KSerializer typeSerial0, KSerializer typeSerial1) {
        // Both type serializers must be non-null; a null argument fails here before the descriptor
        // is built.
        Intrinsics.checkNotNullParameter((Object) typeSerial0, "typeSerial0");
        Intrinsics.checkNotNullParameter((Object) typeSerial1, "typeSerial1");

        // Five required elements are registered with isOptional false; their order fixes the
        // indexes 0 to 4 used by every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.scorecard.ScorecardRow", this, 5);
        pluginGeneratedSerialDescriptor.addElement("outValues", false);
        pluginGeneratedSerialDescriptor.addElement("inValues", false);
        pluginGeneratedSerialDescriptor.addElement("outTotal", false);
        pluginGeneratedSerialDescriptor.addElement("inTotal", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.secondSerializer = typeSerial0;
        this.totalSerializer = typeSerial1;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports the two type serializers in declaration order, value type first and total type
        // second.
        return new KSerializer[]{this.secondSerializer, this.totalSerializer};
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer listSerializer = new ArrayListSerializer(this.secondSerializer, 0);
        // Slots 2 and 3 go through ComposeSupport.nullable to match the nullable element calls
        // used for the out and in totals; slot 4, total, does not.
        return new KSerializer[]{listSerializer, new ArrayListSerializer(this.secondSerializer, 0), ComposeSupport.nullable(this.totalSerializer), ComposeSupport.nullable(this.totalSerializer), this.totalSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ScorecardRow scorecardRow = (ScorecardRow) obj;
        ScorecardRowSerializerFactory companion = ScorecardRow.Companion;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(this.secondSerializer, 0), scorecardRow.outValues);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(this.secondSerializer, 0), scorecardRow.inValues);
        // out and in may be null because they use the nullable element call; total at index 4 goes
        // through the plain call.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, this.totalSerializer, scorecardRow.out);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, this.totalSerializer, scorecardRow.in);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, this.totalSerializer, scorecardRow.total);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements read so far
        int b = 0;
        boolean reading = true;
        List outValues = null;
        List inValues = null;
        Object outTotal = null;
        Object inTotal = null;
        Object total = null;

        // Loops until decodeElementIndex returns -1; indexes outside 0 to 4 throw
        // UnknownFieldException, and a repeated index passes the earlier value back as the
        // previous value.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }

                                b |= 16;
                                total = beginStructure.decodeSerializableElement(serialDescriptor, 4, this.totalSerializer, total);
                            } else {
                                b |= 8;
                                inTotal = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, this.totalSerializer, inTotal);
                            }
                        } else {
                            b |= 4;
                            outTotal = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, this.totalSerializer, outTotal);
                        }
                    } else {
                        b |= 2;
                        inValues = (List) beginStructure.decodeSerializableElement(
                                serialDescriptor, 1, new ArrayListSerializer(this.secondSerializer, 0), inValues
                        );
                    }
                } else {
                    b |= 1;
                    outValues = (List) beginStructure.decodeSerializableElement(
                            serialDescriptor, 0, new ArrayListSerializer(this.secondSerializer, 0), outValues
                    );
                }
            } else {
                reading = false;
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // Bits 1, 2, 4, 8 and 16 mark outValues, inValues, outTotal, inTotal and total. For
        // example, a row with only outValues and total gives 17 and leaves the other three fields
        // null.
        return new ScorecardRow(b, outValues, inValues, outTotal, inTotal, total);
    }
}
