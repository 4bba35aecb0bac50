/*
 * Converts ScoringSettings to and from kotlinx.serialization structures with three elements:
 * handicapMode, which is required, and scoringMethod and handicapSystem, which are optional. The
 * static block builds the single descriptor and INSTANCE. deserialize and serialize both walk that
 * descriptor by element index and take each element's serializer from
 * ScoringSettings.childSerializers. Decoding records which indices appeared in a bitmask that is
 * passed to the ScoringSettings constructor. Encoding leaves out an optional element when it
 * equals its default, unless the encoder check is true.
 */
package app.club15.serialization;

import app.club15.model.HandicapSystem;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.serializers.ProtoNumberAnnotation;

import Ie.Intrinsics;
import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.PluginHelperInterfacesKt;

public final class ScoringSettingsSerializer implements GeneratedSerializer {
    public static final ScoringSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScoringSettingsSerializer scoringSettingsSerializer = new ScoringSettingsSerializer();
        INSTANCE = scoringSettingsSerializer;
        // The count 3 must match the number of addElement calls below, and their order fixes the
        // indices 0, 1 and 2 that childSerializers, deserialize and serialize all rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.talrarex.ScoringSettings", scoringSettingsSerializer, 3);
        // The boolean marks the element as optional or not: handicapMode is required, and the
        // other two may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("handicapMode", false);
        // pushAnnotation attaches to the element added just before it, so each annotation has to
        // follow its own addElement call; the first arguments are 1, 2 and 3 in index order.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberAnnotation(1, 5));
        pluginGeneratedSerialDescriptor.addElement("scoringMethod", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberAnnotation(2, 5));
        pluginGeneratedSerialDescriptor.addElement("handicapSystem", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberAnnotation(3, 5));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] typeResultArr = ScoringSettings.childSerializers;
        // A fresh array is built on each call, so a caller cannot change
        // ScoringSettings.childSerializers through the returned array.
        return new KSerializer[]{typeResultArr[0], typeResultArr[1], typeResultArr[2]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ScoringSettings takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder processException = decoder.beginStructure(serialDescriptor);
        KSerializer[] typeResultArr = ScoringSettings.childSerializers;
        // i keeps the loop running until the end marker. i2 collects one bit per decoded element:
        // 1 for index 0, 2 for index 1 and 4 for index 2.
        int i = 1;
        int i2 = 0;
        // These start as null and stay null for any element the input leaves out; the mask passed
        // to the constructor records which ones were actually read.
        HandicapMode handicapMode = null;
        ScoringMethod scoringMethod = null;
        HandicapSystem handicapSystem = null;
        while (i != 0) {
            // decodeElementIndex returns the index of the next element present, or -1 when the
            // structure ends; formats may return indices in any order.
            int reportLocation = processException.decodeElementIndex(serialDescriptor);
            if (reportLocation == -1) {
                i = 0;
            } else if (reportLocation == 0) {
                // The current value is passed as the previous value, which matters if the same
                // index is read twice.
                handicapMode = (HandicapMode) processException.decodeSerializableElement(serialDescriptor, 0, typeResultArr[0], handicapMode);
                // Example: input holding only handicapMode and handicapSystem ends with i2 = 1 | 4
                // = 5.
                i2 |= 1;
            } else if (reportLocation == 1) {
                scoringMethod = (ScoringMethod) processException.decodeSerializableElement(serialDescriptor, 1, typeResultArr[1], scoringMethod);
                i2 |= 2;
            } else {
                if (reportLocation != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(reportLocation);
                }
                handicapSystem = (HandicapSystem) processException.decodeSerializableElement(serialDescriptor, 2, typeResultArr[2], handicapSystem);
                i2 |= 4;
            }
        }
        // endStructure is reached only after the -1 marker, and it closes the structure that
        // beginStructure opened.
        processException.endStructure(serialDescriptor);
        // The mask is the constructor's first argument, and its bit order has to stay aligned with
        // the element indices above.
        return new ScoringSettings(i2, handicapMode, scoringMethod, handicapSystem);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScoringSettings value = (ScoringSettings) obj;
        // A null value is rejected before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder property = encoder.beginStructure(serialDescriptor);
        KSerializer[] typeResultArr = ScoringSettings.childSerializers;
        // handicapMode is required, so it is written every time, with no default check.
        property.encodeSerializableElement(serialDescriptor, 0, typeResultArr[0], value.handicapMode);
        // Optional elements are written when the encoder asks for defaults or the value differs from its default
        boolean encode = property.f(serialDescriptor);
        ScoringMethod scoringMethod = value.scoringMethod;
        // areEqual is null-tolerant. When the encoder check is false,
        // ScoringMethod.StrokePlay.INSTANCE is left out and any other method, null included, is
        // written.
        if (encode || !Intrinsics.areEqual(scoringMethod, ScoringMethod.StrokePlay.INSTANCE)) {
            property.encodeSerializableElement(serialDescriptor, 1, typeResultArr[1], scoringMethod);
        }
        boolean encode2 = property.f(serialDescriptor);
        HandicapSystem handicapSystem = value.handicapSystem;
        // handicapSystem is compared by identity with HandicapSystem.Whs, so Whs is omitted under
        // the same condition and any other value is written.
        if (encode2 || handicapSystem != HandicapSystem.Whs) {
            property.encodeSerializableElement(serialDescriptor, 2, typeResultArr[2], handicapSystem);
        }
        // The structure is closed even when both optional elements were skipped.
        property.endStructure(serialDescriptor);
    }
}
