/*
 * Holds one postal and contact address as seven immutable strings for serialization, with
 * AddressCompanion as its static Companion. The bit-mask constructor puts "" in any field whose
 * bit is clear. The no-argument constructor builds an all-empty address. The seven-argument
 * constructor passes each value and its name to Ie.k_2.f before storing it. equals, hashCode and
 * toString each read the same seven fields, so a new field has to be added to all of them and to
 * the constructors.
 */
package app.club15.proto.model;

import serializers2.AddressCompanion;
import app.helpers.StringHelpers;
import serialization.DescriptorBuilder;

@kotlinx.serialization.Serializable
public final class ProtoAddress {
    public static final AddressCompanion Companion = new AddressCompanion();
    /**
     * Fields are declared alphabetically, but the constructors, the mask bits, equals, hashCode
     * and toString all use the order country, state, city, streetAddress, postalCode, phone,
     * website.
     */
    public final String city;
    public final String country;
    public final String phone;
    public final String postalCode;
    public final String state;
    public final String streetAddress;
    public final String website;

    // Used by the deserializer; each bit of i marks a field that was present.
    public ProtoAddress(int i, String country, String state, String city, String streetAddress, String postalCode, String phone, String website) {
        // Bit values follow parameter order, from 1 for country up to 64 for website, and only
        // those seven bits are tested, so higher bits have no effect. For example, i = 5 sets bits
        // 1 and 4: country and city are kept, and the other five fields become "" whatever was
        // passed for them.
        if ((i & 1) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((i & 2) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((i & 4) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((i & 8) == 0) {
            this.streetAddress = "";
        } else {
            this.streetAddress = streetAddress;
        }
        if ((i & 16) == 0) {
            this.postalCode = "";
        } else {
            this.postalCode = postalCode;
        }
        if ((i & 32) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 64) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
    }

    /**
     * Gives the same field values as the mask constructor with i = 0: every field is the empty
     * string.
     */
    public ProtoAddress() {
        this("", "", "", "", "", "", "");
    }

    /**
     * Arguments are positional in the order country, state, city, streetAddress, postalCode,
     * phone, website, not in field declaration order. Swapping state and city at a call site still
     * compiles but stores the two values the wrong way round.
     */
    public ProtoAddress(String country, String state, String city, String streetAddress, String postalCode, String phone, String website) {
        Ie.k_2.f(country, "country");
        Ie.k_2.f(state, "state");
        Ie.k_2.f(city, "city");
        Ie.k_2.f(streetAddress, "streetAddress");
        Ie.k_2.f(postalCode, "postalCode");
        Ie.k_2.f(phone, "phone");
        Ie.k_2.f(website, "website");
        this.country = country;
        this.state = state;
        this.city = city;
        this.streetAddress = streetAddress;
        this.postalCode = postalCode;
        this.phone = phone;
        this.website = website;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtoAddress)) {
            return false;
        }
        ProtoAddress protoAddress = (ProtoAddress) other;
        if (!Ie.k_2.b(this.country, protoAddress.country)) {
            return false;
        }
        if (!Ie.k_2.b(this.state, protoAddress.state) || !Ie.k_2.b(this.city, protoAddress.city) || !Ie.k_2.b(this.streetAddress, protoAddress.streetAddress)) {
            return false;
        }
        if (!Ie.k_2.b(this.postalCode, protoAddress.postalCode)) {
            return false;
        }
        if (!Ie.k_2.b(this.phone, protoAddress.phone)) {
            return false;
        }
        return Ie.k_2.b(this.website, protoAddress.website);
    }

    @Override
    public int hashCode() {
        // Starts from country.hashCode() * 31 and folds in state through phone with nested
        // StringHelpers.hashCombine calls, each given 31. It then adds website.hashCode(). country
        // and website are dereferenced directly, so a null in either one throws
        // NullPointerException here.
        return StringHelpers.hashCombine(StringHelpers.hashCombine(StringHelpers.hashCombine(StringHelpers.hashCombine(StringHelpers.hashCombine(this.country.hashCode() * 31, 31, this.state), 31, this.city), 31, this.streetAddress), 31, this.postalCode), 31, this.phone) + this.website.hashCode();
    }

    @Override
    public String toString() {
        // The fields are labelled in constructor order. The last segment goes to
        // DescriptorBuilder.appendValue with ")", and that call's return value is the result.
        StringBuilder sb = new StringBuilder("ProtoAddress(country=");
        sb.append(this.country);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", streetAddress=");
        sb.append(this.streetAddress);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", website=");
        return DescriptorBuilder.appendValue(sb, this.website, ")");
    }
}
