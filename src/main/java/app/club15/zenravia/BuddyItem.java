/*
 * Value-style profile item for a buddy that holds an id and name, an image, two settings flows,
 * and two ContactSyncTask actions for editing and removing. equals, hashCode and toString are all
 * built from the same seven fields. Two buddy items therefore match only when every field matches,
 * the action objects included.
 */
package app.club15.zenravia;

import app.club15.model.ProfileImage;

import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BuddyItem extends ProfileItem {
    public final String buddyId;
    public final String buddyName;
    public final ProfileImage image;
    public final ContactSyncTask remove;
    public final TransformingFlow teeSetting;
    public final TransformingFlow handicapSetting;
    public final ContactSyncTask edit;

    /**
     * Only id and name are null-checked, and they fail fast with the parameter name; the image,
     * flows and tasks are stored as given.
     */
    public BuddyItem(String id, String name, ProfileImage image, TransformingFlow teeSetting, TransformingFlow handicapSetting, ContactSyncTask edit, ContactSyncTask remove) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.buddyId = id;
        this.buddyName = name;
        this.image = image;
        this.teeSetting = teeSetting;
        this.handicapSetting = handicapSetting;
        this.edit = edit;
        this.remove = remove;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BuddyItem)) {
            return false;
        }
        BuddyItem buddyItem = (BuddyItem) object;
        // The strings compare null-safely through areEqual and the other five fields through their
        // own equals. Any change to the fields used here must be mirrored in hashCode so that
        // equal items keep hashing alike.
        return Intrinsics.areEqual(this.buddyId, buddyItem.buddyId) && Intrinsics.areEqual(this.buddyName, buddyItem.buddyName) && this.image.equals(buddyItem.image) && this.teeSetting.equals(buddyItem.teeSetting) && this.handicapSetting.equals(buddyItem.handicapSetting) && this.edit.equals(buddyItem.edit) && this.remove.equals(buddyItem.remove);
    }

    @Override
    public final int hashCode() {
        // Folds buddyId first and remove last, multiplying the running value by 31 between steps
        // and passing 31 to the helpers as well, so every field that equals checks feeds the hash.
        return this.remove.hashCode() + ((this.edit.hashCode() + StringHelpers.hashCombineObject(this.handicapSetting, StringHelpers.hashCombineObject(this.teeSetting, (this.image.hashCode() + StringHelpers.hashCombine(this.buddyId.hashCode() * 31, 31, this.buddyName)) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.buddyId;
        String str2 = this.buddyName;
        ProfileImage profileImage = this.image;
        TransformingFlow transformingFlow = this.teeSetting;
        TransformingFlow transformingFlow2 = this.handicapSetting;
        ContactSyncTask contactSyncTask = this.edit;
        ContactSyncTask contactSyncTask2 = this.remove;
        // Output looks like Buddy(id=b1, name=Ann, image=..., ..., remove=...), with each value
        // rendered by its own toString.
        StringBuilder sb = new StringBuilder("Buddy(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", image=");
        sb.append(profileImage);
        sb.append(", teeSetting=");
        sb.append(transformingFlow);
        sb.append(", handicapSetting=");
        sb.append(transformingFlow2);
        sb.append(", edit=");
        sb.append(contactSyncTask);
        sb.append(", remove=");
        sb.append(contactSyncTask2);
        sb.append(")");
        return sb.toString();
    }
}
