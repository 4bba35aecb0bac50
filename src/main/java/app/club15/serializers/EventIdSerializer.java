/*
 * Converts EventId values to and from a two-string structure under the short serial name EventId.
 * The singleton and its descriptor are built once statically, with uid at index 0 and publicId at
 * index 1. serialize writes both strings in that order. deserialize reads them in whatever order
 * the decoder reports them, then hands both strings and a bitmask of the ones seen to the EventId
 * constructor.
 */
package app.club15.serializers;

import app.club15.model.EventId;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EventIdSerializer implements GeneratedSerializer {

    public static final EventIdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EventIdSerializer eventIdSerializer = new EventIdSerializer();
        INSTANCE = eventIdSerializer;
        PluginGeneratedSerialDescriptor c0 = new PluginGeneratedSerialDescriptor("EventId", (GeneratedSerializer) eventIdSerializer, 2);
        c0.addElement("uid", false);
        c0.addElement("publicId", false);
        descriptor = c0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer o0 = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both elements, matching the two string fields in
        // index order.
        return new KSerializer[]{o0, o0};
    }

    @Override
    public final Object deserialize(Decoder _decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder _inputClassDiscriminator = _decoder.beginStructure(serialDesc);
        _inputClassDiscriminator.getClass();
        boolean _done = true;
        String uid = null;
        String publicId = null;
        // Bit 0 marks uid and bit 1 marks publicId. An input with only publicId yields mask 2 and
        // a null uid, and one with both yields 3.
        int _bits0 = 0;
        while (_done) {
            int _index = _inputClassDiscriminator.decodeElementIndex(serialDesc);
            switch (_index) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                case -1:
                    _done = false;
                    break;
                case 0:
                    uid = _inputClassDiscriminator.decodeStringElement(serialDesc, 0);
                    _bits0 |= 1;
                    break;
                case 1:
                    publicId = _inputClassDiscriminator.decodeStringElement(serialDesc, 1);
                    _bits0 |= 2;
                    break;
                // Indices beyond 1, apart from the -1 done marker, fail with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(_index);
            }
        }
        _inputClassDiscriminator.endStructure(serialDesc);
        return new EventId(_bits0, uid, publicId);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EventId self = (EventId) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder _output = encoder.beginStructure(serialDesc);
        _output.encodeStringElement(serialDesc, 0, self.uid);
        _output.encodeStringElement(serialDesc, 1, self.publicId);
        _output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
