/*
 * Value-style profile item for the owner that holds an id, a name, a ProfileState, an image and
 * two settings flows, but no edit or remove actions. Only id and name are required. equals accepts
 * null in the other four fields, and hashCode maps a null state, image or handicap setting to 0.
 */
package app.club15.zenravia;

import app.club15.model.ProfileImage;

import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerItem extends ProfileItem {
    public final ProfileState profileState;
    public final ProfileImage image;
    public final String ownerId;
    public final String ownerName;
    public final TransformingFlow teeSetting;
    public final TransformingFlow handicapSetting;

    /**
     * The null checks cover only id and name, so the state, image and flows may legitimately be
     * absent.
     */
    public OwnerItem(String id, String name, ProfileState profileState, ProfileImage image, TransformingFlow teeSetting, TransformingFlow handicapSetting) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.ownerId = id;
        this.ownerName = name;
        this.profileState = profileState;
        this.image = image;
        this.teeSetting = teeSetting;
        this.handicapSetting = handicapSetting;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OwnerItem)) {
            return false;
        }
        OwnerItem ownerItem = (OwnerItem) object;
        // All six fields compare through null-safe areEqual. ProfileState has no equals of its
        // own, so two owners holding separate but similar state objects are unequal.
        return Intrinsics.areEqual(this.ownerId, ownerItem.ownerId) && Intrinsics.areEqual(this.ownerName, ownerItem.ownerName) && Intrinsics.areEqual(this.profileState, ownerItem.profileState) && Intrinsics.areEqual(this.image, ownerItem.image) && Intrinsics.areEqual(this.teeSetting, ownerItem.teeSetting) && Intrinsics.areEqual(this.handicapSetting, ownerItem.handicapSetting);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from ownerId to handicapSetting with 31 between steps. A null
        // profileState, image or handicapSetting adds 0 instead of throwing, and teeSetting goes
        // to the helper as is.
        return (this.handicapSetting == null ? 0 : this.handicapSetting.hashCode()) + StringHelpers.hashCombineObject(this.teeSetting, ((this.image == null ? 0 : this.image.hashCode()) + (((this.profileState == null ? 0 : this.profileState.hashCode()) + StringHelpers.hashCombine(this.ownerId.hashCode() * 31, 31, this.ownerName)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.ownerId;
        String str2 = this.ownerName;
        ProfileState profileState = this.profileState;
        ProfileImage profileImage = this.image;
        TransformingFlow transformingFlow = this.teeSetting;
        TransformingFlow transformingFlow2 = this.handicapSetting;
        // Renders as Owner(id=..., ..., handicapSetting=...), and null fields print as null
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Owner(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", profileState=");
        sb.append(profileState);
        sb.append(", image=");
        sb.append(profileImage);
        sb.append(", teeSetting=");
        sb.append(transformingFlow);
        sb.append(", handicapSetting=");
        sb.append(transformingFlow2);
        sb.append(")");
        return sb.toString();
    }
}
