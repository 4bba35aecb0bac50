/*
 * A kotlinx.serialization serializer for TeamSettings with seven elements: three required ones and
 * two pairs of optional maps. Each pair has a String-keyed map (_players, _playingHandicapModes)
 * and a LocalContactId-keyed counterpart. deserialize reads the elements in whatever order they
 * arrive and records which ones appeared in a bit mask. serialize always writes the three required
 * elements and leaves out each optional map while it still matches its default. All methods share
 * one static descriptor, and the switch, the mask and the encode calls all use its element
 * indices.
 */
package app.club15.serialization;

import Ie.Intrinsics;
import app.club15.model.LocalContactId;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.TeamSettings;
import app.club15.serializers.ProtoNumberAnnotation;
import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import ue.EmptyMap;
import ue.MapsKt;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;
import wf.PluginHelperInterfacesKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TeamSettingsSerializer implements GeneratedSerializer {
    public static final TeamSettingsSerializer INSTANCE = new TeamSettingsSerializer();
    /**
     * Built once in the static block. INSTANCE is declared first, so it is already set when it is
     * passed to the descriptor builder.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.club15.model.talrarex.TeamSettings", INSTANCE, 7);
        // The second argument marks an element as optional: the first three are required and the
        // last four are optional. Each pushAnnotation attaches to the element added just before
        // it, so every pair must stay in this order.
        descriptorBuilder.addElement("formatType", false);
        descriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(1, 6));
        descriptorBuilder.addElement("teams", false);
        descriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(2, 6));
        // Element index 2 carries proto number 4 and index 3 carries 3, so proto numbers do not
        // follow element order; the code in this class works only with the indices.
        descriptorBuilder.addElement("tees", false);
        descriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(4, 6));
        descriptorBuilder.addElement("_players", true);
        descriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(3, 6));
        descriptorBuilder.addElement("_playingHandicapModes", true);
        descriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(5, 6));
        descriptorBuilder.addElement("players", true);
        descriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(6, 6));
        descriptorBuilder.addElement("playingHandicapModes", true);
        descriptorBuilder.pushAnnotation(new ProtoNumberAnnotation(7, 6));
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TeamSettings.childSerializers;
        // Returns a new array in element-index order, so callers cannot change the
        // TeamSettings.childSerializers array through it.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TeamSettingsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = TeamSettings.childSerializers;
        compositeDecoder.getClass();
        // Element i sets bit i of seen. A payload holding only formatType and tees gives 1 | 4 =
        // 5, which is passed to the TeamSettings constructor with the values; the absent elements
        // stay null.
        int seen = 0;
        RoundFormatType formatType = null;
        List teams = null;
        Map tees = null;
        Map legacyPlayers = null;
        Map legacyHandicapModes = null;
        Map players = null;
        Map playingHandicapModes = null;
        int loop = 1;
        while (loop != 0) {
            // -1 ends the loop; any other index outside 0..6, negative or not, throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    // The value decoded so far is passed back in, so an element that appears twice
                    // is decoded with the first result as its previous value.
                    formatType = (RoundFormatType) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], formatType);
                    seen |= 1;
                    continue;
                case 1:
                    teams = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], teams);
                    seen |= 2;
                    continue;
                case 2:
                    tees = (Map) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], tees);
                    seen |= 4;
                    continue;
                case 3:
                    legacyPlayers = (Map) compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], legacyPlayers);
                    seen |= 8;
                    continue;
                case 4:
                    legacyHandicapModes = (Map) compositeDecoder.decodeSerializableElement(descriptor, 4, serializers[4], legacyHandicapModes);
                    seen |= 0x10;
                    continue;
                case 5:
                    players = (Map) compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], players);
                    seen |= 0x20;
                    continue;
                case 6:
                    playingHandicapModes = (Map) compositeDecoder.decodeSerializableElement(descriptor, 6, serializers[6], playingHandicapModes);
                    seen |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new TeamSettings(seen, formatType, teams, tees, legacyPlayers, legacyHandicapModes, players, playingHandicapModes);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so this serializer supplies no type-argument
        // serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamSettings settings = (TeamSettings) value;
        Intrinsics.checkNotNullParameter(settings, "value");
        SerialDescriptor descriptor = TeamSettingsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer[] serializers = TeamSettings.childSerializers;
        // Elements 0 to 2 are written every time, without any default check.
        compositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0], settings.formatType);
        compositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1], settings.teams);
        compositeEncoder.encodeSerializableElement(descriptor, 2, serializers[2], settings.tees);
        // A legacy map is written when the encoder asks for defaults or when it differs from the
        // empty map; otherwise an empty _players is left out.
        boolean shouldEncodeLegacyPlayers = compositeEncoder.shouldEncodeElementDefault(descriptor);
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        Map legacyPlayers = settings._players;
        if (shouldEncodeLegacyPlayers || !Intrinsics.areEqual(legacyPlayers, emptyMap)) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, serializers[3], legacyPlayers);
        }
        boolean shouldEncodeLegacyHandicapModes = compositeEncoder.shouldEncodeElementDefault(descriptor);
        Map legacyHandicapModes = settings._playingHandicapModes;
        if (shouldEncodeLegacyHandicapModes || !Intrinsics.areEqual(legacyHandicapModes, emptyMap)) {
            compositeEncoder.encodeSerializableElement(descriptor, 4, serializers[4], legacyHandicapModes);
        }
        // The default for players is _players with each String key wrapped in a LocalContactId.
        // For example, _players {"a" to v} gives {LocalContactId("a") to v}, and players is
        // written only when it differs from that rebuilt map or when defaults are requested. This
        // step reads legacyPlayers from above.
        boolean shouldEncodePlayers = compositeEncoder.shouldEncodeElementDefault(descriptor);
        Map players = settings.players;
        if (!shouldEncodePlayers) {
            Map keyedMap = new LinkedHashMap<>(MapsKt.mapCapacity(legacyPlayers.size()));
            for (Map.Entry entry : (Set<Map.Entry>) legacyPlayers.entrySet()) {
                String key = (String) entry.getKey();
                keyedMap.put(new LocalContactId(key), entry.getValue());
            }
            if (!Intrinsics.areEqual(players, keyedMap)) {
                compositeEncoder.encodeSerializableElement(descriptor, 5, serializers[5], players);
            }
        } else {
            compositeEncoder.encodeSerializableElement(descriptor, 5, serializers[5], players);
        }
        // Same rule as players, but the default is rebuilt from _playingHandicapModes.
        boolean shouldEncodeHandicapModes = compositeEncoder.shouldEncodeElementDefault(descriptor);
        Map playingHandicapModes = settings.playingHandicapModes;
        if (!shouldEncodeHandicapModes) {
            Map keyedMap = new LinkedHashMap<>(MapsKt.mapCapacity(legacyHandicapModes.size()));
            for (Map.Entry entry : (Set<Map.Entry>) legacyHandicapModes.entrySet()) {
                String key = (String) entry.getKey();
                keyedMap.put(new LocalContactId(key), entry.getValue());
            }
            if (!Intrinsics.areEqual(playingHandicapModes, keyedMap)) {
                compositeEncoder.encodeSerializableElement(descriptor, 6, serializers[6], playingHandicapModes);
            }
        } else {
            compositeEncoder.encodeSerializableElement(descriptor, 6, serializers[6], playingHandicapModes);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
