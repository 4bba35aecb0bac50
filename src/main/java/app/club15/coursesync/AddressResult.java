/*
 * AddressState case holding one address string, which the constructor rejects when null.
 */
package app.club15.coursesync;

import kotlin.jvm.internal.Intrinsics;

public final class AddressResult extends AddressState {
    public final String address;

    public AddressResult(String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }
}
