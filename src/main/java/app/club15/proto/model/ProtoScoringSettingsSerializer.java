/*
 * Reads and writes ProtoScoringSettings as a structure of three optional nested settings, tagged
 * with protobuf numbers 1 to 3 in element order. Each element is coded by the nested type's own
 * serializer, and the same three serializers appear in childSerializers, deserialize and
 * serialize. Decoding keeps null for any element not present and passes a presence mask to the
 * constructor. Encoding writes an element when it is non-null or the encoder forces it, so a null
 * setting is normally left out of the output.
 */
package app.club15.proto.model;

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

public final class ProtoScoringSettingsSerializer implements GeneratedSerializer {
    public static final ProtoScoringSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Creating the instance before the descriptor lets the descriptor constructor be given it.
        ProtoScoringSettingsSerializer pwsSerializer = new ProtoScoringSettingsSerializer();
        INSTANCE = pwsSerializer;
        // Three is the element count; it must agree with the addElement calls, the
        // childSerializers array and the decode branches.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoScoringSettings", pwsSerializer, 3);
        pluginDescriptor.addElement("stableford", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(1));
        pluginDescriptor.addElement("cutsAndSnips", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(2));
        pluginDescriptor.addElement("kickStarterSettings", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(3));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indexes 0, 1 and 2; each entry is passed through rc.e.e
        // before use.
        return new KSerializer[]{rc.e.e(ProtoModifiedStablefordSettingsSerializer.INSTANCE), rc.e.e(ProtoCutsAndSnipsSettingsSerializer.serializer), rc.e.e(ProtoKickStarterSettingsSerializer.serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        boolean reading = true;
        // Bits 1, 2 and 4 mark stableford, cutsAndSnips and kickStarterSettings as read; for
        // example, input with only cutsAndSnips gives mask 2 and leaves the other two null.
        int mask = 0;
        ProtoScoringSettings.ProtoModifiedStablefordSettings stablefordOvertime = null;
        ProtoScoringSettings.ProtoCutsAndSnipsSettings standardCuts = null;
        ProtoScoringSettings.ProtoKickStarterSettings kickStarter = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nullable decode accepts an explicit null and gets the previous value, so a
                // repeated element sees what came before it.
                stablefordOvertime = (ProtoScoringSettings.ProtoModifiedStablefordSettings) composite.decodeNullableSerializableElement(serialDescriptor, 0, ProtoModifiedStablefordSettingsSerializer.INSTANCE, stablefordOvertime);
                mask |= 1;
            } else if (index == 1) {
                standardCuts = (ProtoScoringSettings.ProtoCutsAndSnipsSettings) composite.decodeNullableSerializableElement(serialDescriptor, 1, ProtoCutsAndSnipsSettingsSerializer.serializer, standardCuts);
                mask |= 2;
            } else if (index == 2) {
                kickStarter = (ProtoScoringSettings.ProtoKickStarterSettings) composite.decodeNullableSerializableElement(serialDescriptor, 2, ProtoKickStarterSettingsSerializer.serializer, kickStarter);
                mask |= 4;
            } else {
                // Indexes beyond 2 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Argument order matches element order, after the mask.
        return new ProtoScoringSettings(mask, stablefordOvertime, standardCuts, kickStarter);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProtoScoringSettings from = (ProtoScoringSettings)obj;
        Intrinsics.checkNotNullParameter(from, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        boolean forceStableford = composite.f(serialDescriptor);
        ProtoScoringSettings.ProtoModifiedStablefordSettings stableford = from.stableford;
        // A null setting is written only when forced, and then through the nullable encode so the
        // null itself is carried.
        if (forceStableford || stableford != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, ProtoModifiedStablefordSettingsSerializer.INSTANCE, stableford);
        }
        boolean forceCutsAndSnips = composite.f(serialDescriptor);
        ProtoScoringSettings.ProtoCutsAndSnipsSettings cutsAndSnips = from.cutsAndSnips;
        if (forceCutsAndSnips || cutsAndSnips != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, ProtoCutsAndSnipsSettingsSerializer.serializer, cutsAndSnips);
        }
        boolean forceKickStarterSettings = composite.f(serialDescriptor);
        ProtoScoringSettings.ProtoKickStarterSettings kickStarterSettings = from.kickStarterSettings;
        if (forceKickStarterSettings || kickStarterSettings != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, ProtoKickStarterSettingsSerializer.serializer, kickStarterSettings);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
