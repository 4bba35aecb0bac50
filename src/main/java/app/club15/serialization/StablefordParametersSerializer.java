/*
 * Reads and writes StablefordParameters as a structure of seven required int elements, albatross
 * through triple, at indices 0 to 6. The static block creates INSTANCE and the descriptor, and
 * childSerializers reports IntSerializer for every slot. deserialize gathers the seven values and
 * a presence bitmask before calling the constructor. serialize hands all seven fields to the
 * encoder in index order, with no default checks.
 */
package app.club15.serialization;

import app.club15.model.talrarex.StablefordParameters;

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
import wf.PluginHelperInterfacesKt;

public final class StablefordParametersSerializer implements GeneratedSerializer {
    public static final StablefordParametersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StablefordParametersSerializer stablefordParametersSerializer = new StablefordParametersSerializer();
        INSTANCE = stablefordParametersSerializer;
        // The count 7 must equal the number of addElement calls, and their order below fixes each
        // name's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.talrarex.StablefordParameters", stablefordParametersSerializer, 7);
        // Every element is added with false, so none is optional; this matches serialize, which
        // passes all seven without checks.
        pluginGeneratedSerialDescriptor.addElement("albatross", false);
        pluginGeneratedSerialDescriptor.addElement("eagle", false);
        pluginGeneratedSerialDescriptor.addElement("birdie", false);
        pluginGeneratedSerialDescriptor.addElement("par", false);
        pluginGeneratedSerialDescriptor.addElement("bogey", false);
        pluginGeneratedSerialDescriptor.addElement("double", false);
        pluginGeneratedSerialDescriptor.addElement("triple", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element; the array length has to stay at 7 to line up with the
        // descriptor.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder processException = decoder.beginStructure(serialDescriptor);
        // i2 and i4 to i9 hold the seven values in index order, and any value the input does not
        // contain stays 0. i3, declared between them, is the presence mask.
        int i = 1;
        // i3 gets one bit per index: index 0 sets 1 and index 6 sets 64, so input with all seven
        // elements gives 127.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        int i9 = 0;
        while (i != 0) {
            // Returns the next element index present, or -1 at the end of the structure.
            int reportLocation = processException.decodeElementIndex(serialDescriptor);
            switch (reportLocation) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value, and its bit is already set.
                    i2 = processException.decodeIntElement(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    i4 = processException.decodeIntElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    i5 = processException.decodeIntElement(serialDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    i6 = processException.decodeIntElement(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    i7 = processException.decodeIntElement(serialDescriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    i8 = processException.decodeIntElement(serialDescriptor, 5);
                    i3 |= 32;
                    break;
                case 6:
                    i9 = processException.decodeIntElement(serialDescriptor, 6);
                    i3 |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(reportLocation);
            }
        }
        processException.endStructure(serialDescriptor);
        // The mask goes first, then the values by index. Example: input holding only par and bogey
        // gives mask 8 | 16 = 24 and zeros for the other five values.
        return new StablefordParameters(i3, i2, i4, i5, i6, i7, i8, i9);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StablefordParameters value = (StablefordParameters) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder property = encoder.beginStructure(serialDescriptor);
        // Each call passes the element index, the field and the descriptor. Indices 0 to 6 follow
        // descriptor order, and index 5 takes doubleBogey, the field behind the element named
        // double.
        property.j(0, value.albatross, serialDescriptor);
        property.j(1, value.eagle, serialDescriptor);
        property.j(2, value.birdie, serialDescriptor);
        property.j(3, value.par, serialDescriptor);
        property.j(4, value.bogey, serialDescriptor);
        property.j(5, value.doubleBogey, serialDescriptor);
        property.j(6, value.triple, serialDescriptor);
        // Closes the structure after all seven elements.
        property.endStructure(serialDescriptor);
    }
}
