/*
 * Preview mode showing one value flow under a plays-like setting; equality compares value
 * null-safely and mode by reference.
 */
package app.infopanel;

import app.flow.combine.TransformingFlow;
import kotlin.jvm.internal.Intrinsics;
import app.club.settings.PlaysLikeSetting;

public final class Preview extends PreviewMode {
    public final PlaysLikeSetting mode;
    public final TransformingFlow value;

    public Preview(TransformingFlow value, PlaysLikeSetting mode) {
        // Only mode is checked, but hashCode also dereferences value, so a null value breaks
        // hashing even though equals allows it.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preview)) {
            return false;
        }
        Preview preview = (Preview) obj;
        if (!Intrinsics.areEqual(this.value, preview.value)) {
            return false;
        }
        if (this.mode != preview.mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value's hash times 31 plus mode's hash, so value hash 3 and mode hash 7 give 100.
        return this.mode.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Preview(value=");
        sb.append(this.value);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(")");
        return sb.toString();
    }
}
