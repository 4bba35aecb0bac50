/*
 * Value holder that pairs a ParcelUuid id with a Y.b_2 content; equals, hashCode and toString are
 * all built from both fields.
 */
package app.shot.overlay;

import android.os.ParcelUuid;

import kotlin.jvm.internal.Intrinsics;

public final class ShotTrackingOverlayContent {
    public final Y.b_2 content;
    public final ParcelUuid id;

    public ShotTrackingOverlayContent(ParcelUuid id, Y.b_2 content) {
        // Only id is checked for null; content is stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShotTrackingOverlayContent)) {
            return false;
        }
        ShotTrackingOverlayContent shotTrackingOverlayContent = (ShotTrackingOverlayContent) other;
        if (!Intrinsics.areEqual(this.id, shotTrackingOverlayContent.id)) {
            return false;
        }
        // Content is compared through this object's content.equals, so a null content on this side
        // throws NullPointerException.
        if (!this.content.equals(shotTrackingOverlayContent.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, id hash 2 and content hash 5 give 2 * 31 + 5 = 67.
        int idHash = this.id.hashCode() * 31;
        return this.content.hashCode() + idHash;
    }

    @Override
    public String toString() {
        return "ShotTrackingOverlayContent(id=" + this.id + ", content=" + this.content + ")";
    }
}
