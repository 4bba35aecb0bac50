/*
 * Holds an optional resolved MiroFen, the setter that changes it and the list of options to choose
 * from; MiroFenOptionsFactory builds these for its lie branches.
 */
package app.club15.scoring;

import Ie.k_2;

import app.club15.model.MiroFen;

import java.util.List;

public final class MiroFenState {
    public final MiroFen.Resolved value;
    public final He.c_2 setValue;
    public final List options;

    public MiroFenState(MiroFen.Resolved resolved, He.c_2 setValue, List options) {
        k_2.f(options, "options");
        this.value = resolved;
        this.setValue = setValue;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiroFenState)) {
            return false;
        }
        MiroFenState miroFenState = (MiroFenState) obj;
        // value is compared with !=, that is by reference, while the other two fields are compared
        // with k_2.b.
        if (this.value != miroFenState.value || !k_2.b(this.setValue, miroFenState.setValue) || !k_2.b(this.options, miroFenState.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MiroFen.Resolved resolved = this.value;
        // A null value hashes as 0, but setValue and options are dereferenced directly and must be
        // non-null.
        return this.options.hashCode() + ((this.setValue.hashCode() + ((resolved == null ? 0 : resolved.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MiroFenState(value=" + this.value + ", setValue=" + this.setValue + ", options=" + this.options + ")";
    }
}
