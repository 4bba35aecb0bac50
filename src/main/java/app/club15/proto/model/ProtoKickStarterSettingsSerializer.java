/*
 * Reads and writes ProtoScoringSettings.ProtoKickStarterSettings as a structure with a single enum
 * element tagged with protobuf number 1. The element's serializer comes from the settings class's
 * serializers array, and childSerializers, deserialize and serialize all take slot 0 of it.
 * Decoding returns the condition together with a presence mask. Encoding omits the condition when
 * it equals ParOrBetter, unless the encoder forces it.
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

public final class ProtoKickStarterSettingsSerializer implements GeneratedSerializer {
    public static final ProtoKickStarterSettingsSerializer serializer;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is made first because the descriptor constructor below is given it.
        ProtoKickStarterSettingsSerializer pwsSerializer = new ProtoKickStarterSettingsSerializer();
        serializer = pwsSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoScoringSettings.ProtoKickStarterSettings", pwsSerializer, 1);
        pluginDescriptor.addElement("campaignGoesStrongCondition", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(1));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 must be the same serializer that deserialize and serialize use for element 0.
        return new KSerializer[]{ProtoScoringSettings.ProtoKickStarterSettings.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        serializers = ProtoScoringSettings.ProtoKickStarterSettings.serializers;
        composite.getClass();
        int mask = 0;
        boolean reading = true;
        // Stays null, with mask 0, if the input has no element 0.
        ProtoScoringSettings.ProtoCampaignGoesStrongCondition condition = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated element is handed what was
                // decoded before it.
                condition = (ProtoScoringSettings.ProtoCampaignGoesStrongCondition) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], condition);
                mask |= 1;
            } else {
                // Any index other than -1 or 0 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // mask is 1 when the condition was read and 0 otherwise.
        return new ProtoScoringSettings.ProtoKickStarterSettings(mask, condition);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProtoScoringSettings.ProtoKickStarterSettings from = (ProtoScoringSettings.ProtoKickStarterSettings)obj;
        Intrinsics.checkNotNullParameter(from, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ProtoKickStarterSettingsCompanion companion = ProtoScoringSettings.ProtoKickStarterSettings.Companion;
        boolean forceCondition = composite.f(serialDescriptor);
        ProtoScoringSettings.ProtoCampaignGoesStrongCondition condition = from.condition;
        // The comparison is by identity, so only the ParOrBetter constant itself is left out; a
        // null condition differs and is passed to the element serializer.
        if (forceCondition || condition != ProtoScoringSettings.ProtoCampaignGoesStrongCondition.ParOrBetter) {
            composite.encodeSerializableElement(serialDescriptor, 0, ProtoScoringSettings.ProtoKickStarterSettings.serializers[0], condition);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
