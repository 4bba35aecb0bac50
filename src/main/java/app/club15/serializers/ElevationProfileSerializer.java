/*
 * Converts ElevationProfile values to and from a structure holding one list element named points.
 * The singleton and its descriptor are set up once statically. The list's element serializer is
 * not chosen here but taken from ElevationProfile.childSerializers[0], so encoding, decoding and
 * childSerializers all use the model's own choice. Decoding gathers the list and a seen-elements
 * bitmask and passes both to the ElevationProfile constructor.
 */
package app.club15.serializers;

import app.club15.model.ElevationProfile;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class ElevationProfileSerializer implements GeneratedSerializer {

    public static final ElevationProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ElevationProfileSerializer elevationProfileSerializer = new ElevationProfileSerializer();
        INSTANCE = elevationProfileSerializer;
        PluginGeneratedSerialDescriptor c0 = new PluginGeneratedSerialDescriptor("app.club15.model.ElevationProfile", (GeneratedSerializer) elevationProfileSerializer, 1);
        c0.addElement("points", false);
        descriptor = c0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ElevationProfile.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder _decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder _inputClassDiscriminator = _decoder.beginStructure(serialDesc);
        // Read once before the loop so every occurrence of element 0 uses the same list
        // serializer.
        KSerializer[] _childSerializers = ElevationProfile.childSerializers;
        _inputClassDiscriminator.getClass();
        boolean _done = true;
        // Stays null if the input carries no points element, and the mask then stays 0.
        List points = null;
        int _bits0 = 0;
        while (_done) {
            int _index = _inputClassDiscriminator.decodeElementIndex(serialDesc);
            switch (_index) {
                case -1:
                    _done = false;
                    break;
                case 0:
                    // The list decoded so far is passed as the previous value, and the returned
                    // list replaces it.
                    points = (List) _inputClassDiscriminator.decodeSerializableElement(serialDesc, 0, _childSerializers[0], points);
                    _bits0 |= 1;
                    break;
                // Any index other than 0 or the -1 done marker is rejected as an unknown field.
                default:
                    throw new UnknownFieldException(_index);
            }
        }
        _inputClassDiscriminator.endStructure(serialDesc);
        return new ElevationProfile(_bits0, points);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ElevationProfile self = (ElevationProfile) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder _output = encoder.beginStructure(serialDesc);
        _output.encodeSerializableElement(serialDesc, 0, ElevationProfile.childSerializers[0], self.points);
        _output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
