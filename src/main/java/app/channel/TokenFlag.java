/*
 * Parcelable value pairing a token string with a boolean flag, equal only when both match.
 * hashCode combines the same two fields through Arrays.hashCode, so it agrees with equals:
 * TokenFlag("a", true) and TokenFlag("a", false) are unequal and usually hash apart. token must be
 * non-null for equals, which calls token.equals on it.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class TokenFlag extends AbstractParcelable {
    public static final Parcelable.Creator<TokenFlag> CREATOR = new ChannelCreatorFactory(3);
    public final boolean flag;
    public final String token;

    public TokenFlag(String token, boolean flag) {
        this.token = token;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenFlag)) {
            return false;
        }
        TokenFlag other = (TokenFlag) obj;
        return this.token.equals(other.token) && this.flag == other.flag;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.token, Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeStringField(dest, 1, this.token);
        AppUtilsKt.writeShortPair(dest, 2, 4);
        // The flag is written as an int, 1 for true and 0 for false, after writeShortPair with 4.
        dest.writeInt(this.flag ? 1 : 0);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
