/*
 * LoadState success case that pairs a position with an address; the constructor rejects either one
 * when null. Equality compares both fields by value, and hashCode combines the same two fields, so
 * equal instances hash alike.
 */
package app.club15.coursesync;

import kotlin.jvm.internal.Intrinsics;

import app.club15.model.Position;

public final class LocatedSuccess extends LoadState {
    public final String address;
    public final Position position;

    public LocatedSuccess(Position position, String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(position, "position");
        this.address = address;
        this.position = position;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof LocatedSuccess)) {
            return false;
        }

        LocatedSuccess other = (LocatedSuccess) object;
        if(!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.position, other.position)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the position's hash plus 31 times the address hash; for example, hashes 5
        // and 2 give 5 + 62 = 67.
        return this.position.hashCode() + this.address.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Success(address=" + this.address + ", position=" + this.position + ")";
    }
}
