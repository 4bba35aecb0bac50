/*
 * Converts ProtoContact.ProtoUsgaInfo objects to and from kotlinx.serialization encoders and
 * decoders through a seven-element descriptor. Six string elements carry protobuf numbers 1 to 6,
 * and lastRefreshTimeMs, at index 6, carries 15. Decoding gathers the values and a bit mask of the
 * indices seen for the ProtoUsgaInfo constructor. Encoding writes elements in index order,
 * skipping empty strings and a null time unless the flag checked before each element says
 * otherwise. ProtoContactSerializer uses this class for its usgaInfo element.
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProtoUsgaInfoSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes it to the descriptor as its owner.
     */
    public static final ProtoUsgaInfoSerializer INSTANCE = new ProtoUsgaInfoSerializer();

    static {
        // The block assigns descriptor even though the field is declared further down. Java allows
        // this simple assignment, and because the field has no initializer of its own, the value
        // set here stays. Reading descriptor by name inside this block would be a compile error.
        final var pluginClassDesc = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoContact.ProtoUsgaInfo", INSTANCE, 7);
        pluginClassDesc.addElement("handicapId", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(1));
        pluginClassDesc.addElement("clubName", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(2));
        pluginClassDesc.addElement("status", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(3));
        pluginClassDesc.addElement("statusDate", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(4));
        pluginClassDesc.addElement("firstName", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(5));
        pluginClassDesc.addElement("lastName", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(6));
        // Index 6 carries number 15, so numbers 7 to 14 go unused in this message.
        pluginClassDesc.addElement("lastRefreshTimeMs", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(15));
        descriptor = pluginClassDesc;
    }

    /**
     * Shared by every serialize and deserialize call.
     */
    private static final SerialDescriptor descriptor;

    /**
     * The six string slots share one instance, and slot 6 is a nullable long matching
     * lastRefreshTimeMs; the order must follow the addElement calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer lastRefreshSerializer = BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, lastRefreshSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the six strings, each omitted when empty, then lastRefreshTimeMs, omitted when null,
     * unless the flag read before the element says otherwise. For example, info with only
     * firstName set and a null time writes just element 4 when no flag is set.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ProtoContact.ProtoUsgaInfo info = (ProtoContact.ProtoUsgaInfo) value;
        // A null value passes the cast and is rejected here, before beginStructure.
        Intrinsics.checkNotNullParameter(info, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // A field is written when the encoder asks for defaults or when it differs from its default.
        boolean encodeHandicapId = output.f(descriptor);
        String handicapId = info.handicapId;
        if (encodeHandicapId || !Intrinsics.areEqual(handicapId, "")) {
            output.encodeStringElement(descriptor, 0, handicapId);
        }
        boolean encodeClubName = output.f(descriptor);
        String clubName = info.clubName;
        if (encodeClubName || !Intrinsics.areEqual(clubName, "")) {
            output.encodeStringElement(descriptor, 1, clubName);
        }
        boolean encodeStatus = output.f(descriptor);
        String status = info.status;
        if (encodeStatus || !Intrinsics.areEqual(status, "")) {
            output.encodeStringElement(descriptor, 2, status);
        }
        boolean encodeStatusDate = output.f(descriptor);
        String statusDate = info.statusDate;
        if (encodeStatusDate || !Intrinsics.areEqual(statusDate, "")) {
            output.encodeStringElement(descriptor, 3, statusDate);
        }
        boolean encodeFirstName = output.f(descriptor);
        String firstName = info.firstName;
        if (encodeFirstName || !Intrinsics.areEqual(firstName, "")) {
            output.encodeStringElement(descriptor, 4, firstName);
        }
        boolean encodeLastName = output.f(descriptor);
        String lastName = info.lastName;
        if (encodeLastName || !Intrinsics.areEqual(lastName, "")) {
            output.encodeStringElement(descriptor, 5, lastName);
        }
        boolean encodeLastRefresh = output.f(descriptor);
        Long lastRefreshTimeMs = info.lastRefreshTimeMs;
        if (encodeLastRefresh || lastRefreshTimeMs != null) {
            // A non-null time is written as a long; null is written only when the flag asks for
            // it.
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, lastRefreshTimeMs);
        }
        output.endStructure(descriptor);
    }

    /**
     * Loops until the decoder reports -1, storing each element in a local that stays null when the
     * element is absent. Any index outside -1 to 6 throws UnknownFieldException. Bit 1 << i marks
     * element i; for example, handicapId and lastRefreshTimeMs alone give 1 | 64 = 65, and all
     * seven elements give 127.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // The locals are declared in a different order from the elements, but the constructor call
        // below passes them in element order.
        String handicapId = null;
        String clubName = null;
        String lastName = null;
        String status = null;
        String statusDate = null;
        String firstName = null;
        Long lastRefreshTimeMs = null;
        int mask = 0;
        // Any nonzero value keeps the loop running; the -1 case sets it to zero.
        int reading = 1;

        while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    handicapId = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    clubName = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    statusDate = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    firstName = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    lastName = input.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // If the time repeats, the value held so far is passed as the previous value
                    // and the result replaces it.
                    lastRefreshTimeMs = (Long)input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)LongSerializer.INSTANCE, (Object)lastRefreshTimeMs);
                    mask |= 64;
                    break;
                // Any other index, such as one beyond the seven elements, aborts decoding before
                // endStructure.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Runs only after the loop exits normally.
        input.endStructure(descriptor);
        // Mask first, then handicapId, clubName, status, statusDate, firstName, lastName and
        // lastRefreshTimeMs, matching indices 0 to 6.
        return new ProtoContact.ProtoUsgaInfo(mask, handicapId, clubName, status, statusDate, firstName, lastName, lastRefreshTimeMs);
    }
}
