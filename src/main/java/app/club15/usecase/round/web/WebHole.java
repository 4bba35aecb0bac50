/*
 * Represents one hole by its par and two Positions, the tee and the middle of the green, as an
 * immutable serializable value with field-wise equality.
 */
package app.club15.usecase.round.web;

import kotlin.jvm.internal.Intrinsics;

import app.club15.model.Position;

import e9.WebHoleSerializer;
import e9.WebHoleSerializerHolder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WebHole {

    public static final WebHoleSerializerHolder Companion = new WebHoleSerializerHolder();
    public final int par;
    public final Position tee;
    public final Position greenMiddle;

    public WebHole(int seen, int par, Position tee, Position greenMiddle) {
        // Mask 7 (binary 111) covers par, tee and greenMiddle; seen = 5, for instance, lacks tee
        // and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WebHoleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.par = par;
        this.tee = tee;
        this.greenMiddle = greenMiddle;
    }

    /**
     * Both positions are null-checked up front, which lets hashCode dereference them without a
     * guard.
     */
    public WebHole(int par, Position tee, Position greenMiddle) {
        Intrinsics.checkNotNullParameter(tee, "tee");
        Intrinsics.checkNotNullParameter(greenMiddle, "greenMiddle");
        this.par = par;
        this.tee = tee;
        this.greenMiddle = greenMiddle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebHole)) return false;

        var that = (WebHole) o;
        // par is compared first, as a cheap primitive check before the two Position comparisons.
        if (this.par != that.par) return false;
        if (!Intrinsics.areEqual(this.tee, that.tee)) return false;
        if (!Intrinsics.areEqual(this.greenMiddle, that.greenMiddle)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based fold: (par hash * 31 + tee hash) * 31 + greenMiddle hash; par 4, for
        // instance, gives 4 as the starting value.
        var result = Integer.hashCode(this.par);
        result = 31 * result + this.tee.hashCode();
        return 31 * result + this.greenMiddle.hashCode();
    }

    @Override
    public String toString() {
        return "WebHole(par=" + this.par + ", tee=" + this.tee + ", greenMiddle=" + this.greenMiddle + ")";
    }
}
