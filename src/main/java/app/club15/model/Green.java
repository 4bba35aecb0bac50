/*
 * Describes a green by three positions: middle, front and back. The serializer's constructor
 * requires all three, while the direct constructor stores whatever it is given. equals compares
 * the three positions in order, and hashCode folds middle, front and back with multiplier 31.
 */
package app.club15.model;

import app.club15.serializers.GreenCompanion;
import app.club15.serializers.GreenSerializer;
import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Green {
    public static final GreenCompanion Companion = new GreenCompanion();

    public final Position middle;

    public final Position front;

    public final Position back;

    // Deserialization constructor; the bits of seen tell which fields were present.
    public Green(int seen, Position middle, Position front, Position back) {
        // Mask 7 is binary 111; for example, seen=5 lacks front (bit 1) and construction stops
        // here.
        if (7 != (seen & 7)) {
            a0_2.l(seen, 7, GreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.middle = middle;
        this.front = front;
        this.back = back;
    }

    public Green(Position middle, Position front, Position back) {
        this.middle = middle;
        this.front = front;
        this.back = back;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Green)) {
            return false;
        }
        Green green = (Green) other;
        return Ie.k_2.b(this.middle, green.middle) && Ie.k_2.b(this.front, green.front) && Ie.k_2.b(this.back, green.back);
    }

    @Override
    public final int hashCode() {
        // Computes (middle*31 + front)*31 + back from the three position hashes.
        return this.back.hashCode() + ((this.front.hashCode() + (this.middle.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Green(middle=" + this.middle + ", front=" + this.front + ", back=" + this.back + ")";
    }
}
