/*
 * Reads and writes a GroupCard as two elements: "name" at index 0 and "cards" at index 1. The
 * string name is handled by the composite's own calls, D when writing and O when reading, with no
 * serializer passed. The cards list goes through the serializer in slot 1 of
 * GroupCard.childSerializers. Encoding and decoding both work through a composite obtained with
 * the one static descriptor.
 */
package scorecard.serializer;

import app.club15.model.scorecard.GroupCard;

import java.util.List;

import wf.a0_2;
import wf.c0_2;
import wf.o0_2;

public final class GroupCardSerializer implements wf.C_2 {
    public static final GroupCardSerializer INSTANCE;
    private static final uf.g_2 descriptor;

    static {
        GroupCardSerializer groupCardSerializer = new GroupCardSerializer();
        INSTANCE = groupCardSerializer;
        c0_2 generatedDescriptor = new c0_2("GroupCard", groupCardSerializer, 2);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("cards", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final sf.c_2[] a() {
        sf.c_2 cardsSerializer = sf.c_2.wrap(GroupCard.childSerializers[1]);
        // The name element uses o0_2.a. Only the cards element comes from GroupCard.childSerializers,
        // which is why slot 0 of that table is not read here.
        return new sf.c_2[]{o0_2.a, cardsSerializer};
    }

    @Override
    public final sf.c_2[] c() {
        return a0_2.b;
    }

    @Override
    public final uf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(vf.d_2 encoder, Object obj) {
        GroupCard value = (GroupCard) obj;
        uf.g_2 serialDescriptor = descriptor;
        vf.b_2 composite = encoder.b(serialDescriptor);
        // Index 0 is written directly as a String. The index order here must match the order in
        // which names are added in the static block.
        composite.D(serialDescriptor, 0, value.name);
        composite.w(serialDescriptor, 1, sf.c_2.wrap(GroupCard.childSerializers[1]), value.cards);
        composite.c(serialDescriptor);
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        uf.g_2 serialDescriptor = descriptor;
        vf.a_2 composite = decoder.b(serialDescriptor);
        // The whole table is wrapped, but only serializers[1] is used below.
        sf.c_2[] serializers = sf.c_2.wrapAll(GroupCard.childSerializers);
        boolean reading = true;
        String name = null;
        List cards = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        while (reading) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.O(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The list from an earlier "cards" occurrence, or null, is passed back in.
                cards = (List) composite.o(serialDescriptor, 1, serializers[1], cards);
                seenMask |= 2;
            }
        }
        composite.c(serialDescriptor);
        // Bit 1 marks "name" and bit 2 marks "cards". Reading both gives 3, cards alone gives 2,
        // and an empty input gives 0.
        return new GroupCard(seenMask, name, cards);
    }
}
