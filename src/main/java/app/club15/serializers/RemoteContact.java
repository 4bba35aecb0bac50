/*
 * Implements ContactInfo for a contact known only by a remote id. The constructor takes just the
 * id, so email and image name are always null and the display name is the fixed text Player.
 * equals compares id, email and image name, while hashCode and toString also fold in the fixed
 * name.
 */
package app.club15.serializers;

import app.club15.model.ContactId;
import app.club15.model.RemoteContactId;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteContact implements ContactInfo {
    public final RemoteContactId id;
    public final String email;
    public final String imageName;

    public RemoteContact(RemoteContactId id) {
        // A null id is rejected at construction, which lets hashCode read id.value without
        // checking id for null itself.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.email = null;
        this.imageName = null;
    }

    @Override
    public final ContactId getContactId() {
        return this.id;
    }

    @Override
    public final String getDisplayName() {
        return "Player";
    }

    @Override
    public final String getEmail() {
        return this.email;
    }

    @Override
    public final String getImageName() {
        return this.imageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteContact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((RemoteContact) obj).id) || !Intrinsics.areEqual(this.email, ((RemoteContact) obj).email) || !Intrinsics.areEqual(this.imageName, ((RemoteContact) obj).imageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id.value, then the fixed name, then email and imageName, multiplying by 31 between
        // steps. A null email or imageName adds 0, as both always do from this constructor.
        int iHashCode = ((this.id.value.hashCode() * 31) + "Player".hashCode()) * 31;
        String email = this.email;
        int iHashCode2 = (iHashCode + (email == null ? 0 : email.hashCode())) * 31;
        String imageName = this.imageName;
        return iHashCode2 + (imageName != null ? imageName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteContact(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append("Player");
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", imageName=");
        return Q.DescriptorBuilder.appendAndBuild(sb, this.imageName, ")");
    }
}
