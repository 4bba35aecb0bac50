/*
 * Reads and writes Team as a two-element structure with a string id and a string name, using proto
 * numbers 1 and 2. deserialize accepts the elements in any order, records which ones arrived in a
 * bit mask, and passes the mask, id and name to Team's constructor. serialize always writes both
 * elements. The descriptor, the decode branches and childSerializers all use position 0 for id and
 * position 1 for name.
 */
package app.club15.serializers;

import app.club15.model.Team;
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
import kotlinx.serialization.internal.StringSerializer;

public final class TeamSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, which passes it to the descriptor while the class is
     * still initializing.
     */
    public static final TeamSerializer INSTANCE = new TeamSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls below; each pushAnnotation attaches to the
        // element added just before it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.model.Team", INSTANCE, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation(1, 2));
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation(2, 2));
        descriptor = pluginDescriptor;
    }

    @Override
    public Team deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String id = null;
        String name = null;
        boolean decoding = true;
        // id sets bit 1 and name sets bit 2, so a message with only a name gives mask 2 and a null
        // id.
        int seenMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop; any position other than 0 or 1 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        name = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    id = composite.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor2);
        return new Team(seenMask, id, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Team team = (Team) value;
        Intrinsics.checkNotNullParameter(team, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Both strings are written with no default check, in element order.
        composite.encodeStringElement(descriptor2, 0, team.id);
        composite.encodeStringElement(descriptor2, 1, team.name);
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer for each element, in element order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
