/*
 * A search query for a place, holding the address text and its position. Two queries are equal
 * only when both match.
 */
package app.club15.coursesearch;

import app.club15.model.Position;

public final class SearchByPlace extends SearchQuery {
    public final String address;
    public final Position position;

    /**
     * The arguments come position first and address second, the reverse of the field order, so
     * callers must keep that order.
     */
    public SearchByPlace(Position position2, String str) {
        this.address = str;
        this.position = position2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchByPlace)) {
            return false;
        }
        SearchByPlace searchByPlace = (SearchByPlace) obj;
        return Ie.k_2.b(this.address, searchByPlace.address) && Ie.k_2.b(this.position, searchByPlace.position);
    }

    public final int hashCode() {
        // The hash is 31 times the address hash plus the position hash, so both must be non-null.
        return this.position.hashCode() + (this.address.hashCode() * 31);
    }

    public final String toString() {
        String str = this.address;
        Position position2 = this.position;
        return "SearchByPlace(address=" + str + ", position=" + position2 + ")";
    }
}
