/*
 * Converts ProtoContact objects to and from kotlinx.serialization encoders and decoders, using a
 * fourteen-element descriptor whose elements carry protobuf field numbers 1 to 14 in declaration
 * order. The static block builds the descriptor once. Both deserialize and serialize walk its
 * element indices 0 to 13, and childSerializers lists one serializer per index in that same order.
 * Decoding collects each element into a local plus a bit mask of the indices that arrived, then
 * hands the mask and the values to the ProtoContact constructor. Encoding writes elements in index
 * order and skips each one equal to a fixed default unless the flag checked before it says
 * otherwise; the nested usgaInfo goes through ProtoUsgaInfoSerializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProtoContactSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block because static initializers run in text order; the
     * descriptor built below receives this instance as its owner, and if the declaration moved
     * below the block it would receive null.
     */
    public static final ProtoContactSerializer INSTANCE = new ProtoContactSerializer();
    /**
     * Built once in the static block and shared by every call. Element index i carries protobuf
     * number i + 1; for example email is index 1 with number 2.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The true passed to each addElement marks the element optional, so a decoder may leave it
        // out. Each pushAnnotation attaches to the element added just before it, so a name and its
        // number must stay adjacent. Inserting or removing an element shifts the index of every
        // later one, and the switch, the encode calls and childSerializers would all have to
        // follow.
        final var pluginClassDesc = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoContact", INSTANCE, 14);
        pluginClassDesc.addElement("name", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(1));
        pluginClassDesc.addElement("email", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(2));
        pluginClassDesc.addElement("active", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(3));
        pluginClassDesc.addElement("contactId", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(4));
        pluginClassDesc.addElement("gender", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(5));
        pluginClassDesc.addElement("handicapSystem", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(6));
        pluginClassDesc.addElement("handicapIndex", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(7));
        pluginClassDesc.addElement("photoFileName", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(8));
        // deprecatedHandicapSource keeps number 9 while the newer handicapSource sits at 13, so
        // both stay readable on the wire.
        pluginClassDesc.addElement("deprecatedHandicapSource", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(9));
        pluginClassDesc.addElement("handicapAllowance", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(10));
        // postScoreToEvents and active are the only boolean elements.
        pluginClassDesc.addElement("postScoreToEvents", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(11));
        pluginClassDesc.addElement("contactEid", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(12));
        pluginClassDesc.addElement("handicapSource", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(13));
        pluginClassDesc.addElement("usgaInfo", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl2(14));
        descriptor = pluginClassDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element index, so positions must match the addElement sequence.
     * The enum-typed slots 4, 5, 8 and 12 reuse entries from ProtoContact's own array. The float
     * slots 6 and 9 and usgaInfo at 13 are wrapped as nullable, and the rest are plain string or
     * boolean serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer<?> genderSerializer = ProtoContact.childSerializers[4];
        final KSerializer handicapSystemSerializer = ProtoContact.childSerializers[5];
        final KSerializer handicapIndexSerializer = BuiltinSerializersKt.getNullable((KSerializer)FloatSerializer.INSTANCE);
        final KSerializer deprecatedSourceSerializer = ProtoContact.childSerializers[8];
        final KSerializer handicapAllowanceSerializer = BuiltinSerializersKt.getNullable((KSerializer)FloatSerializer.INSTANCE);
        final KSerializer handicapSourceSerializer = ProtoContact.childSerializers[12];
        final KSerializer usgaInfoSerializer = BuiltinSerializersKt.getNullable((KSerializer)ProtoUsgaInfoSerializer.INSTANCE);
        // One string serializer instance fills the five string slots 0, 1, 3, 7 and 11; the
        // boolean serializer fills slots 2 and 10.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)stringSerializer, genderSerializer, handicapSystemSerializer, handicapIndexSerializer, (KSerializer)stringSerializer, deprecatedSourceSerializer, handicapAllowanceSerializer, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)stringSerializer, handicapSourceSerializer, usgaInfoSerializer};
    }

    /**
     * Reads elements in whatever order the decoder reports them and stores each in a local. Each
     * local starts as null or false and keeps that value when its element never arrives. The mask
     * gets bit 1 << i for element i. For example, input holding only name and active leaves mask 1
     * | 4 = 5, and with all fourteen elements present it is 16383.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // Enum elements decode with these entries of ProtoContact's array, the same ones
        // childSerializers returns for indices 4, 5, 8 and 12.
        final KSerializer[] childSerializers = ProtoContact.childSerializers;
        boolean postScoreToEvents = false;
        String name = null;
        String email = null;
        String contactId = null;
        ProtoGender gender = null;
        ProtoHandicapSystem handicapSystem = null;
        Float handicapIndex = null;
        String photoFileName = null;
        ProtoHandicapSystem deprecatedHandicapSource = null;
        Float handicapAllowance = null;
        String contactEid = null;
        ProtoHandicapSource handicapSource = null;
        ProtoContact.ProtoUsgaInfo usgaInfo = null;
        boolean active = false;
        int mask = 0;
        boolean reading = true;

        while(reading) {
            // An index may arrive more than once. For primitive elements the later value replaces
            // the earlier one. Object elements pass the value held so far to the decoder as the
            // previous value. In both cases the bit is simply set again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    email = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    active = input.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    contactId = input.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    mask |= 16;
                    gender = (ProtoGender)input.decodeSerializableElement(descriptor, 4, childSerializers[4], (Object)gender);
                    break;
                case 5:
                    mask |= 32;
                    handicapSystem = (ProtoHandicapSystem)input.decodeSerializableElement(descriptor, 5, childSerializers[5], (Object)handicapSystem);
                    break;
                case 6:
                    mask |= 64;
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // plain float serializer, so the decoder can yield null here instead of a
                    // float.
                    handicapIndex = (Float)input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)FloatSerializer.INSTANCE, (Object)handicapIndex);
                    break;
                case 7:
                    photoFileName = input.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    mask |= 256;
                    // Element 8 is typed ProtoHandicapSystem, unlike element 12, which is
                    // ProtoHandicapSource.
                    deprecatedHandicapSource = (ProtoHandicapSystem)input.decodeSerializableElement(descriptor, 8, childSerializers[8], (Object)deprecatedHandicapSource);
                    break;
                case 9:
                    mask |= 512;
                    handicapAllowance = (Float)input.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy)FloatSerializer.INSTANCE, (Object)handicapAllowance);
                    break;
                case 10:
                    postScoreToEvents = input.decodeBooleanElement(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    contactEid = input.decodeStringElement(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    mask |= 4096;
                    handicapSource = (ProtoHandicapSource)input.decodeSerializableElement(descriptor, 12, childSerializers[12], (Object)handicapSource);
                    break;
                case 13:
                    mask |= 8192;
                    // usgaInfo is decoded by ProtoUsgaInfoSerializer and may come back null.
                    usgaInfo = (ProtoContact.ProtoUsgaInfo)input.decodeNullableSerializableElement(descriptor, 13, (DeserializationStrategy)ProtoUsgaInfoSerializer.INSTANCE, (Object)usgaInfo);
                    break;
                // Reached for any index other than -1 to 13; decoding stops here without reaching
                // endStructure.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Runs only after the loop exits normally; an exception from any decode call skips it.
        input.endStructure(descriptor);
        // Mask first, then the values in element order; absent elements arrive as null or false,
        // and the mask shows which ones were never read.
        return new ProtoContact(mask, name, email, active, contactId, gender, handicapSystem, handicapIndex, photoFileName, deprecatedHandicapSource, handicapAllowance, postScoreToEvents, contactEid, handicapSource, usgaInfo);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ProtoContact has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes the elements of a ProtoContact in index order 0 to 13 inside one beginStructure and
     * endStructure pair. The defaults compared against are: the empty string for strings, the
     * first declared constant for gender, handicapSystem and handicapSource, None for
     * deprecatedHandicapSource, null for the nullable elements, false for postScoreToEvents and
     * true for active. For example, a contact with only a name, active set to true and everything
     * else at these defaults writes just element 0 when no flag is set.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // A null value gets past the cast and is then rejected by checkNotNullParameter before
        // anything is written.
        final ProtoContact contact = (ProtoContact) value;
        Intrinsics.checkNotNullParameter(contact, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        var companion = ProtoContact.Companion;
        // A field is written when the encoder asks for defaults or when it differs from its default.
        boolean encodeName = output.f(descriptor);
        String name = contact.name;
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 0, name);
        }
        boolean encodeEmail = output.f(descriptor);
        String email = contact.email;
        if (encodeEmail || !Intrinsics.areEqual(email, "")) {
            output.encodeStringElement(descriptor, 1, email);
        }
        boolean encodeActive = output.f(descriptor);
        // active is skipped only when it is true, the reverse of postScoreToEvents below, which is
        // skipped only when it is false.
        boolean active = contact.active;
        if (encodeActive || !active) {
            output.encodeBooleanElement(descriptor, 2, active);
        }
        boolean encodeContactId = output.f(descriptor);
        String contactId = contact.contactId;
        if (encodeContactId || !Intrinsics.areEqual(contactId, "")) {
            output.encodeStringElement(descriptor, 3, contactId);
        }
        boolean encodeGender = output.f(descriptor);
        final KSerializer[] childSerializers = ProtoContact.childSerializers;
        ProtoGender gender = contact.gender;
        // values()[0] builds a fresh array on each call and takes the first declared constant, so
        // reordering ProtoGender's constants changes which value gets omitted.
        if (encodeGender || gender != ProtoGender.values()[0]) {
            output.encodeSerializableElement(descriptor, 4, childSerializers[4], gender);
        }
        boolean encodeHandicapSystem = output.f(descriptor);
        ProtoHandicapSystem handicapSystem = contact.handicapSystem;
        if (encodeHandicapSystem || handicapSystem != ProtoHandicapSystem.values()[0]) {
            output.encodeSerializableElement(descriptor, 5, childSerializers[5], handicapSystem);
        }
        boolean encodeHandicapIndex = output.f(descriptor);
        Float handicapIndex = contact.handicapIndex;
        if (encodeHandicapIndex || handicapIndex != null) {
            // A non-null float is written through the float serializer; null is written only when
            // the flag asks for it.
            output.encodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, handicapIndex);
        }
        boolean encodePhotoFileName = output.f(descriptor);
        String photoFileName = contact.photoFileName;
        if (encodePhotoFileName || !Intrinsics.areEqual(photoFileName, "")) {
            output.encodeStringElement(descriptor, 7, photoFileName);
        }
        boolean encodeDeprecatedSource = output.f(descriptor);
        ProtoHandicapSystem deprecatedHandicapSource = contact.deprecatedHandicapSource;
        // Compared with the named constant None, not with the first declared constant as the other
        // enum elements are.
        if (encodeDeprecatedSource || deprecatedHandicapSource != ProtoHandicapSystem.None) {
            output.encodeSerializableElement(descriptor, 8, childSerializers[8], deprecatedHandicapSource);
        }
        boolean encodeHandicapAllowance = output.f(descriptor);
        Float handicapAllowance = contact.handicapAllowance;
        if (encodeHandicapAllowance || handicapAllowance != null) {
            output.encodeNullableSerializableElement(descriptor, 9, FloatSerializer.INSTANCE, handicapAllowance);
        }
        boolean encodePostScore = output.f(descriptor);
        boolean postScoreToEvents = contact.postScoreToEvents;
        if (encodePostScore || postScoreToEvents) {
            output.encodeBooleanElement(descriptor, 10, postScoreToEvents);
        }
        boolean encodeContactEid = output.f(descriptor);
        String contactEid = contact.contactEid;
        if (encodeContactEid || !Intrinsics.areEqual(contactEid, "")) {
            output.encodeStringElement(descriptor, 11, contactEid);
        }
        boolean encodeHandicapSource = output.f(descriptor);
        ProtoHandicapSource handicapSource = contact.handicapSource;
        if (encodeHandicapSource || handicapSource != ProtoHandicapSource.values()[0]) {
            output.encodeSerializableElement(descriptor, 12, childSerializers[12], handicapSource);
        }
        boolean encodeUsgaInfo = output.f(descriptor);
        ProtoContact.ProtoUsgaInfo usgaInfo = contact.usgaInfo;
        if (encodeUsgaInfo || usgaInfo != null) {
            // When present, usgaInfo is written through ProtoUsgaInfoSerializer, which applies its
            // own per-field omission rules.
            output.encodeNullableSerializableElement(descriptor, 13, ProtoUsgaInfoSerializer.INSTANCE, usgaInfo);
        }
        // Closes the structure opened at the start; every element write must come before this
        // call.
        output.endStructure(descriptor);
    }
}
