/*
 * Preview mode holding three distance flows, front, middle and back, plus the plays-like setting
 * they are shown under; equality and hashing use all four.
 */
package app.infopanel;

import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.club.settings.PlaysLikeSetting;

public final class Full extends PreviewMode {
    public final TransformingFlow back;
    public final TransformingFlow front;
    public final PlaysLikeSetting mode;
    public final TransformingFlow middle;

    public Full(TransformingFlow front, TransformingFlow middle, TransformingFlow back, PlaysLikeSetting mode) {
        // Only mode is checked, but hashCode also calls front.hashCode() directly, so a null front
        // breaks hashing even though equals tolerates it.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.front = front;
        this.middle = middle;
        this.back = back;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Full)) {
            return false;
        }
        Full full = (Full) obj;
        if (!Intrinsics.areEqual(this.front, full.front)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middle, full.middle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.back, full.back)) {
            return false;
        }
        // mode is compared by reference, not with equals.
        if (this.mode != full.mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // front's hash times 31 seeds the fold, middle and then back are mixed in with
        // StringHelpers.appendHash, and mode's hash is added last without a further multiply.
        return this.mode.hashCode() + StringHelpers.appendHash(this.back, StringHelpers.appendHash(this.middle, this.front.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Full(front=");
        sb.append(this.front);
        sb.append(", middle=");
        sb.append(this.middle);
        sb.append(", back=");
        sb.append(this.back);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(")");
        return sb.toString();
    }
}
