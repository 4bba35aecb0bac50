/*
 * Parcelable identity of a channel made of a token, a node id and a path, each checked for null in
 * the constructor and final afterwards. equals compares all three fields while hashCode uses only
 * the token, which stays consistent because equal objects always share a token. toString shortens
 * long tokens before printing them.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import util.AppUtilsKt;
import common.Checks;
import safeparcel.AbstractParcelable;

public final class ChannelInfo extends AbstractParcelable implements Parcelable {
    public static final Parcelable.Creator<ChannelInfo> CREATOR = new ChannelCreatorFactory(2);
    public final String nodeId;
    public final String path;
    public final String token;

    public ChannelInfo(String token, String nodeId, String path) {
        Checks.checkNotNull(token);
        this.token = token;
        Checks.checkNotNull(nodeId);
        this.nodeId = nodeId;
        Checks.checkNotNull(path);
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo channelReference = (ChannelInfo) obj;
        return this.token.equals(channelReference.token) && Checks.equal(channelReference.nodeId, this.nodeId) && Checks.equal(channelReference.path, this.path);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        String safeToken;
        // sum adds the char codes of the untrimmed token, while the shortening below works on the
        // trimmed one. For a 30-character token len is 30, so the output keeps characters 0–9 and
        // 20–29 with "..." between them and "::" plus sum after. A token of 25 characters or fewer
        // after trimming is printed whole.
        int sum = 0;
        for (char c : this.token.toCharArray()) {
            sum += c;
        }
        String token = this.token.trim();
        int len = token.length();
        // Long tokens are shortened to their ends plus a character checksum.
        if (len > 25) {
            safeToken = token.substring(0, 10) + "..." + token.substring(len - 10, len) + "::" + sum;
        } else {
            safeToken = token;
        }
        StringBuilder sb = new StringBuilder("Channel{token=");
        sb.append(safeToken);
        sb.append(", nodeId=");
        sb.append(this.nodeId);
        sb.append(", path=");
        sb.append(this.path);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeStringField(dest, 2, this.token);
        AppUtilsKt.writeStringField(dest, 3, this.nodeId);
        AppUtilsKt.writeStringField(dest, 4, this.path);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
