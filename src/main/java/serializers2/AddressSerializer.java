/*
 * Converts ProtoAddress values to and from any kotlinx.serialization format as a structure of
 * seven optional string elements. A static initializer builds one shared instance and one
 * descriptor. Every method works against that descriptor, so the element indices 0–6 used in
 * deserialize and serialize must match the order of its addElement calls. Decoding loops over
 * whatever indices the decoder reports and records each one in a bit mask. It then passes the mask
 * with the values to the ProtoAddress constructor. Encoding writes the fields in index order
 * inside one beginStructure/endStructure pair, and drops strings equal to the empty string unless
 * f(desc) on the encoder returns true.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoAddress;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AddressSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the static block creates it first and passes the same object into the
     * descriptor it builds.
     */
    public static final AddressSerializer INSTANCE;
    /**
     * Set once at the end of the static block; its element names, optional flags and annotations
     * serve both decoding and encoding.
     */
    private static final SerialDescriptor descriptor;

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // Seven is the element count; exactly seven addElement calls follow, and their order fixes
        // indices 0 (country) through 6 (website).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoAddress", addressSerializer, 7);
        // The true flag marks the element optional. Each pushAnnotation applies to the element
        // added just before it, so every name/annotation pair must stay in this order.
        serialDescriptor.addElement("country", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(1, 7));
        serialDescriptor.addElement("state", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(2, 7));
        serialDescriptor.addElement("city", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(3, 7));
        serialDescriptor.addElement("streetAddress", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(4, 7));
        serialDescriptor.addElement("postalCode", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(5, 7));
        serialDescriptor.addElement("phone", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(6, 7));
        serialDescriptor.addElement("website", true);
        serialDescriptor.pushAnnotation(new ProtoNumberAnnotation(7, 7));
        descriptor = serialDescriptor;
    }

    /**
     * One StringSerializer per element, in descriptor order; the array must stay seven long so
     * that its positions line up with the indices.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * No type-parameter serializers are needed, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String country = null;
        String state = null;
        String city = null;
        String streetAddress = null;
        String postalCode = null;
        String phone = null;
        String website = null;
        // bit set of the elements that were read
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Cases follow descriptor indices, not annotation numbers. A repeated element
                // overwrites the earlier value, and setting its bit again leaves the mask
                // unchanged.
                case 0:
                    country = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    state = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    city = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    streetAddress = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    postalCode = input.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    phone = input.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    website = input.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                // Any index outside 0–6 aborts decoding with UnknownFieldException before
                // endStructure runs.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only city and phone gives seenMask 4 | 32 = 36, and the other
        // five strings are passed as null.
        return new ProtoAddress(seenMask, country, state, city, streetAddress, postalCode, phone, website);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything but a ProtoAddress.
        ProtoAddress address = (ProtoAddress) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.f(desc) || !Intrinsics.areEqual(address.country, "")) {
            output.encodeStringElement(desc, 0, address.country);
        }
        if (output.f(desc) || !Intrinsics.areEqual(address.state, "")) {
            output.encodeStringElement(desc, 1, address.state);
        }
        if (output.f(desc) || !Intrinsics.areEqual(address.city, "")) {
            output.encodeStringElement(desc, 2, address.city);
        }
        if (output.f(desc) || !Intrinsics.areEqual(address.streetAddress, "")) {
            output.encodeStringElement(desc, 3, address.streetAddress);
        }
        if (output.f(desc) || !Intrinsics.areEqual(address.postalCode, "")) {
            output.encodeStringElement(desc, 4, address.postalCode);
        }
        if (output.f(desc) || !Intrinsics.areEqual(address.phone, "")) {
            output.encodeStringElement(desc, 5, address.phone);
        }
        if (output.f(desc) || !Intrinsics.areEqual(address.website, "")) {
            output.encodeStringElement(desc, 6, address.website);
        }
        // Closes the structure opened above and must come after the last element is written.
        output.endStructure(desc);
    }

    /**
     * Returns the same static descriptor that both directions use.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
