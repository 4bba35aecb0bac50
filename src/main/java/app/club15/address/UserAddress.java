/*
 * Immutable serializable value holding a Position with country and state strings. One constructor
 * takes a bit mask of the fields read during decoding and rejects the object unless all three bits
 * are set. The other takes the values directly. Equality, hashing and the text form all use the
 * same three fields.
 */
package app.club15.address;

import Ie.Intrinsics;

import address.UserAddressCompanion;
import address.UserAddressSerializer;

import app.club15.model.Position;

import app.helpers.StringHelpers;

import kotlinx.serialization.Serializable;

import strings.DescriptorBuilder;

import wf.a0_2;

@Serializable
public final class UserAddress {

    public static final UserAddressCompanion Companion = new UserAddressCompanion();

    public final Position position;

    public final String country;

    public final String state;

    /**
     * Decoding entry point. seen 7 passes, and so does 15, because higher bits are masked off. A
     * mask lacking any of the low three bits, such as 5, fails before any field is assigned.
     */
    public UserAddress(int seen, Position position, String country, String state) {
        // Each bit of seen marks a field that was read; all three are required.
        if (7 != (seen & 7)) {
            a0_2.l(seen, 7, UserAddressSerializer.INSTANCE.e());
            throw null;
        }
        this.position = position;
        this.country = country;
        this.state = state;
    }

    public UserAddress(Position position, String country, String state) {
        Intrinsics.f(position, "position");
        Intrinsics.f(country, "country");
        Intrinsics.f(state, "state");

        this.position = position;
        this.country = country;
        this.state = state;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAddress)) {
            return false;
        }
        UserAddress that = (UserAddress)other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.position, that.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, that.state);
    }

    @Override
    public final int hashCode() {
        // The hash draws on state, position and country, the same fields that equals compares.
        return this.state.hashCode() + StringHelpers.hashCombine(this.position.hashCode() * 31, 31, this.country);
    }

    @Override
    public final String toString() {
        return DescriptorBuilder.appendAndBuild(new StringBuilder("UserAddress(position=").append(this.position).append(", country=")
                .append(this.country)
                .append(", state="), this.state, ")");
    }
}
