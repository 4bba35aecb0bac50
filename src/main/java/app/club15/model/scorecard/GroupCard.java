/*
 * Holds a name and a list of cards, each list element serialized through Card's serializer. The
 * plain constructor rejects a null name or null cards, while the seenFields constructor instead
 * requires both fields to have been read. equals, hashCode and toString all use both fields, and
 * list equality is delegated to the list's own equals.
 */
package app.club15.model.scorecard;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import scorecard.serializer.GroupCardSerializer;
import scorecard.serializer.GroupCardSerializers;

@Serializable
public final class GroupCard extends Card {
    public static final GroupCardSerializers Companion = new GroupCardSerializers();
    /**
     * Slot 0, for the String name, is null; slot 1, for cards, is built from Card's serializer
     * with a 0 argument. Slots follow the deserialization constructor's parameter order.
     */
    public static final KSerializer[] childSerializers = {null, new wf.d_2(Card.Companion.serializer(), 0)};
    public final List cards;
    public final String name;

    public GroupCard(
            String name,
            ve.b_2 cards) {
        super(0);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.name = name;
        this.cards = cards;
    }

    // Deserialization constructor; name and cards must have been read.
    public GroupCard(int seenFields, String name, List cards) {
        super(0, 0);
        // name is bit 0 and cards is bit 1. For example, seenFields 2 (only cards read) gives 2 &
        // 3 = 2, so it throws.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3,
                    GroupCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupCard)) {
            return false;
        }
        GroupCard this_ = this;
        GroupCard that = (GroupCard) o;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and otherwise the left
        // value's equals decides.
        if (!Intrinsics.areEqual(this_.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this_.cards, that.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GroupCard this_ = this;
        // Reads name and cards directly, relying on both being non-null as the plain constructor
        // checks. For an empty list the result is name.hashCode()*31 + 1, since an empty List
        // hashes to 1.
        int result = this_.name.hashCode();
        result = result * 31 + this_.cards.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GroupCard(name=" + name + ", cards=" + cards + ")";
    }
}
