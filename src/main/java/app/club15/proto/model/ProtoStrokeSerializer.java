/*
 * Converts ProtoStroke objects to and from kotlinx.serialization encoders and decoders using a
 * nine-element descriptor. Element indices follow declaration order but the attached protobuf
 * numbers do not. So the switch in deserialize and the encode calls use indices 0 to 8, while the
 * wire sees numbers such as 8 for clubId at index 4. Decoding gathers the values plus a bit mask
 * of the indices seen and passes both to the ProtoStroke constructor. Encoding writes elements in
 * index order and skips each one holding its default unless the per-element flag says otherwise;
 * nested gpsState and club use their own serializers.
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
import kotlinx.serialization.internal.FloatSerializer;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProtoStrokeSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes it to the descriptor; static initializers
     * run in text order, so moving this line below the block would pass null.
     */
    public static final ProtoStrokeSerializer INSTANCE = new ProtoStrokeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element positions and protobuf numbers differ: type 1, source 5, gpsState 2, club 3,
        // clubId 8, inStats 4, elevation 7, miroFen 9 and penaltyType 10, and no element uses 6.
        // Changing a number alters the wire format. Inserting or removing an element shifts the
        // indices used throughout this class.
        final var pluginClassDesc = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoStroke", INSTANCE, 9);
        pluginClassDesc.addElement("type", true);
        // Each ProtoNumberImpl22 attaches to the element added just before it, so a name and its
        // number must stay paired.
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl22(1));
        pluginClassDesc.addElement("source", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl22(5));
        pluginClassDesc.addElement("gpsState", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl22(2));
        pluginClassDesc.addElement("club", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl22(3));
        pluginClassDesc.addElement("clubId", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl22(8));
        pluginClassDesc.addElement("inStats", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl22(4));
        pluginClassDesc.addElement("elevation", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl22(7));
        pluginClassDesc.addElement("miroFen", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl22(9));
        pluginClassDesc.addElement("penaltyType", true);
        pluginClassDesc.pushAnnotation(new ProtoNumberImpl22(10));
        descriptor = pluginClassDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per index, in the same order as the addElement calls. Slots 0, 1, 5,
     * 7 and 8 come from ProtoStroke's array. gpsState, club, clubId and elevation get nullable
     * wrappers around their serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = ProtoStroke.childSerializers;
        return new KSerializer[]{childSerializers[0], childSerializers[1], BuiltinSerializersKt.getNullable((KSerializer)ProtoGpsEventSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)ProtoClubSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), childSerializers[5], BuiltinSerializersKt.getNullable((KSerializer)FloatSerializer.INSTANCE), childSerializers[7], childSerializers[8]};
    }

    /**
     * Loops until the decoder reports -1, storing each element in a local that stays null when the
     * element is absent. Any index outside -1 to 8 throws UnknownFieldException. With all nine
     * elements present the mask is 511. endStructure runs only after the loop exits normally.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // The enum-typed elements 0, 1, 5, 7 and 8 decode with these entries of ProtoStroke's
        // array, matching what childSerializers returns.
        final KSerializer[] childSerializers = ProtoStroke.childSerializers;
        ProtoStroke.ProtoStrokeType type = null;
        ProtoStroke.ProtoStrokeSource source = null;
        ProtoGpsEvent gpsState = null;
        ProtoClub club = null;
        Integer clubId = null;
        ProtoStroke.ProtoStatsState inStats = null;
        Float elevation = null;
        ProtoStroke.ProtoMiroFen miroFen = null;
        ProtoStroke.ProtoPenaltyType penaltyType = null;
        // Bit (1 << i) marks element i as read. For example, input holding only type and miroFen
        // gives 1 | 128 = 129.
        int mask = 0;
        boolean reading = true;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If an index repeats, the value held so far is passed as the previous value,
                    // the result replaces it and the bit is set again.
                    type = (ProtoStroke.ProtoStrokeType)input.decodeSerializableElement(descriptor, 0, childSerializers[0], (Object)type);
                    mask |= 1;
                    break;
                case 1:
                    source = (ProtoStroke.ProtoStrokeSource)input.decodeSerializableElement(descriptor, 1, childSerializers[1], (Object)source);
                    mask |= 2;
                    break;
                case 2:
                    // gpsState, club, clubId and elevation may be null on the wire, so they go
                    // through decodeNullableSerializableElement with their plain serializers.
                    gpsState = (ProtoGpsEvent)input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)ProtoGpsEventSerializer.INSTANCE, (Object)gpsState);
                    mask |= 4;
                    break;
                case 3:
                    club = (ProtoClub)input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)ProtoClubSerializer.INSTANCE, (Object)club);
                    mask |= 8;
                    break;
                case 4:
                    clubId = (Integer)input.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy)IntSerializer.INSTANCE, (Object)clubId);
                    mask |= 16;
                    break;
                case 5:
                    inStats = (ProtoStroke.ProtoStatsState)input.decodeSerializableElement(descriptor, 5, childSerializers[5], (Object)inStats);
                    mask |= 32;
                    break;
                case 6:
                    elevation = (Float)input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)FloatSerializer.INSTANCE, (Object)elevation);
                    mask |= 64;
                    break;
                case 7:
                    miroFen = (ProtoStroke.ProtoMiroFen)input.decodeSerializableElement(descriptor, 7, childSerializers[7], (Object)miroFen);
                    mask |= 128;
                    break;
                case 8:
                    penaltyType = (ProtoStroke.ProtoPenaltyType)input.decodeSerializableElement(descriptor, 8, childSerializers[8], (Object)penaltyType);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Mask first, then the values in element order; absent elements arrive as null.
        return new ProtoStroke(mask, type, source, gpsState, club, clubId, inStats, elevation, miroFen, penaltyType);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes elements 0 to 8 in index order. The omitted defaults are Unknown for type, Scorecard
     * for source, Auto for inStats, AutoType for miroFen, UnknownPenaltyType for penaltyType, and
     * null for gpsState, club, clubId and elevation. For example, a stroke whose type is not
     * Unknown, with every other field at these defaults, writes only element 0 when no flag is
     * set.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ProtoStroke stroke = (ProtoStroke) value;
        // A null value passes the cast and is rejected here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(stroke, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        var companion = ProtoStroke.Companion;
        // A field is written when the encoder asks for defaults or when it differs from its default.
        boolean encodeType = output.f(descriptor);
        final KSerializer[] childSerializers = ProtoStroke.childSerializers;
        ProtoStroke.ProtoStrokeType type = stroke.type;
        if (encodeType || type != ProtoStroke.ProtoStrokeType.Unknown) {
            output.encodeSerializableElement(descriptor, 0, childSerializers[0], type);
        }
        boolean encodeSource = output.f(descriptor);
        ProtoStroke.ProtoStrokeSource source = stroke.source;
        if (encodeSource || source != ProtoStroke.ProtoStrokeSource.Scorecard) {
            output.encodeSerializableElement(descriptor, 1, childSerializers[1], source);
        }
        boolean encodeGpsState = output.f(descriptor);
        ProtoGpsEvent gpsState = stroke.gpsState;
        if (encodeGpsState || gpsState != null) {
            // A nested gpsState is written by ProtoGpsEventSerializer; null is written only when
            // the flag asks for it.
            output.encodeNullableSerializableElement(descriptor, 2, ProtoGpsEventSerializer.INSTANCE, gpsState);
        }
        boolean encodeClub = output.f(descriptor);
        ProtoClub club = stroke.club;
        if (encodeClub || club != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ProtoClubSerializer.INSTANCE, club);
        }
        boolean encodeClubId = output.f(descriptor);
        Integer clubId = stroke.clubId;
        if (encodeClubId || clubId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, clubId);
        }
        boolean encodeInStats = output.f(descriptor);
        ProtoStroke.ProtoStatsState inStats = stroke.inStats;
        if (encodeInStats || inStats != ProtoStroke.ProtoStatsState.Auto) {
            output.encodeSerializableElement(descriptor, 5, childSerializers[5], inStats);
        }
        boolean encodeElevation = output.f(descriptor);
        Float elevation = stroke.elevation;
        if (encodeElevation || elevation != null) {
            output.encodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, elevation);
        }
        boolean encodeMiroFen = output.f(descriptor);
        ProtoStroke.ProtoMiroFen miroFen = stroke.miroFen;
        if (encodeMiroFen || miroFen != ProtoStroke.ProtoMiroFen.AutoType) {
            output.encodeSerializableElement(descriptor, 7, childSerializers[7], miroFen);
        }
        boolean encodePenaltyType = output.f(descriptor);
        ProtoStroke.ProtoPenaltyType penaltyType = stroke.penaltyType;
        if (encodePenaltyType || penaltyType != ProtoStroke.ProtoPenaltyType.UnknownPenaltyType) {
            output.encodeSerializableElement(descriptor, 8, childSerializers[8], penaltyType);
        }
        // Closes the structure opened at the start; nothing may be written after it.
        output.endStructure(descriptor);
    }
}
