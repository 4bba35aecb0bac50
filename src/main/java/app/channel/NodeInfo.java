/*
 * Parcelable description of a device node that serves the Node interface straight from its fields.
 * Identity rests on nodeId alone: equals and hashCode ignore displayName, hops and nearby, so two
 * NodeInfo objects with the same id but different hop counts are equal. nodeId must be non-null
 * for equals and hashCode to work.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.Node;
import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class NodeInfo extends AbstractParcelable implements Node {
    public static final Parcelable.Creator<NodeInfo> CREATOR = new ParcelCreatorFactory(8);
    public final String displayName;
    public final int hops;
    public final String nodeId;
    public final boolean nearby;

    /**
     * Arguments arrive as hops, id, name, nearby, while the parcel fields run id 2, name 3, hops
     * 4, nearby 5.
     */
    public NodeInfo(int hops, String nodeId, String displayName, boolean isNearby) {
        this.nodeId = nodeId;
        this.displayName = displayName;
        this.hops = hops;
        this.nearby = isNearby;
    }

    @Override
    public final String getId() {
        return this.nodeId;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final boolean isNearby() {
        return this.nearby;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeInfo)) {
            return false;
        }
        NodeInfo otherNode = (NodeInfo) obj;
        return otherNode.nodeId.equals(this.nodeId);
    }

    @Override
    public final int hashCode() {
        return this.nodeId.hashCode();
    }

    @Override
    public final String toString() {
        return "Node{" + this.displayName + ", id=" + this.nodeId + ", hops=" + this.hops + ", isNearby=" + this.nearby + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeStringField(dest, 2, this.nodeId);
        AppUtilsKt.writeStringField(dest, 3, this.displayName);
        AppUtilsKt.writeShortPair(dest, 4, 4);
        dest.writeInt(this.hops);
        AppUtilsKt.writeShortPair(dest, 5, 4);
        // The boolean goes out as an int, 1 for nearby and 0 otherwise, after writeShortPair with
        // 4 like the hops int.
        dest.writeInt(this.nearby ? 1 : 0);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
