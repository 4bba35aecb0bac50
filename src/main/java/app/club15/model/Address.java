/*
 * Immutable record of seven strings, country through website, that kotlinx.serialization reads and
 * writes. The bit-mask constructor serves the serializer and requires every field. The plain
 * constructor passes each argument with its name to Ie.k_2.f before storing it. equals compares
 * all seven fields in declaration order, and hashCode and toString cover the same fields in the
 * same order.
 */
package app.club15.model;

import app.club15.serializers.AddressCompanion;
import app.club15.serializers.AddressSerializer;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class Address {
    public static final AddressCompanion Companion = new AddressCompanion();

    // Deserialization constructor; seen holds one bit per field that was present.
    public Address(int seen, String country, String state, String city, String streetAddress, String postalCode, String phone, String website) {
        // All seven fields are required: 0x7f is bits 0 to 6, one per field from country to
        // website. If website alone is absent, seen is 0x3f and the check fails.
        if (127 != (seen & 0x7f)) {
            // Hands the seen mask, the required mask 127 and the serializer's descriptor to
            // a0_2.l; construction does not complete on this path.
            a0_2.l(seen, 127, AddressSerializer.instance.e());
            throw null;
        }
        this.country = country;
        this.state = state;
        this.city = city;
        this.streetAddress = streetAddress;
        this.postalCode = postalCode;
        this.phone = phone;
        this.website = website;
    }

    public Address(String country, String state, String city, String streetAddress, String postalCode, String phone, String website) {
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
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Address)) return false;
        Address that = (Address) other;
        if (!Ie.k_2.b(this.country, that.country)) return false;
        if (!Ie.k_2.b(this.state, that.state)) return false;
        if (!Ie.k_2.b(this.city, that.city)) return false;
        if (!Ie.k_2.b(this.streetAddress, that.streetAddress)) return false;
        if (!Ie.k_2.b(this.postalCode, that.postalCode)) return false;
        if (!Ie.k_2.b(this.phone, that.phone)) return false;
        if (!Ie.k_2.b(this.website, that.website)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from country's hash times 31, then passes the running value, 31 and each of state
        // to phone to u3.a_2.d in turn, and finally adds website's hash without another multiply.
        // country and website are dereferenced directly here.
        int result = this.country.hashCode() * 31;
        result = u3.a_2.d(result, 31, this.state);
        result = u3.a_2.d(result, 31, this.city);
        result = u3.a_2.d(result, 31, this.streetAddress);
        result = u3.a_2.d(result, 31, this.postalCode);
        result = u3.a_2.d(result, 31, this.phone);
        return this.website.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends fields in the same order as equals; Q.m_2.n receives the builder, the website
        // value and the closing parenthesis.
        return Q.m_2.n(new StringBuilder("Address(country=").append(this.country).append(", state=").append(this.state)
                .append(", city=").append(this.city).append(", streetAddress=").append(this.streetAddress)
                .append(", postalCode=").append(this.postalCode).append(", phone=").append(this.phone)
                .append(", website="), this.website, ")");
    }

    public final String country;
    public final String state;
    public final String city;
    public final String streetAddress;
    public final String postalCode;
    public final String phone;
    public final String website;
}
