/*
 * A recent entry that pairs an address string with the action run when it is picked. Equality
 * needs both the address and the callback to match.
 */
package app.club15.coursesearch;

import kotlin.jvm.functions.Function0;

public final class RecentTown extends RecentEntry {
    public final String address;
    public final Function0 onSelected;

    public RecentTown(String str, Function0 searchSideEffect) {
        this.address = str;
        this.onSelected = searchSideEffect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentTown)) {
            return false;
        }
        RecentTown recentTown = (RecentTown) obj;
        // onSelected is compared with its own equals, so a null callback throws.
        return Ie.k_2.b(this.address, recentTown.address) && this.onSelected.equals(recentTown.onSelected);
    }

    public final int hashCode() {
        // The hash is 31 times the address hash plus the callback hash. For example, an empty
        // address (hash 0) with callback hash 7 gives 7.
        return this.onSelected.hashCode() + (this.address.hashCode() * 31);
    }

    public final String toString() {
        String str = this.address;
        Function0 searchSideEffect = this.onSelected;
        StringBuilder sb = new StringBuilder("RecentTown(address=");
        sb.append(str);
        sb.append(", onSelected=");
        sb.append(searchSideEffect);
        sb.append(")");
        return sb.toString();
    }
}
