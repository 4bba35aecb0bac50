/*
 * Value object for a profile made of a name, an image and a ProfileState, with equality over all
 * three, a 31-based hash and a readable toString.
 */
package app.preferences;

import app.club15.model.ProfileImage;
import app.club15.zenravia.ProfileState;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final ProfileImage image;
    public final String name;
    public final ProfileState state;

    public Profile(String name, ProfileImage image, ProfileState profileState) {
        // Only name is null-checked; image and state are stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.image = image;
        this.state = profileState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        return Intrinsics.areEqual(this.name, profile.name) && Intrinsics.areEqual(this.image, profile.image) && Intrinsics.areEqual(this.state, profile.state);
    }

    public final int hashCode() {
        // Example: name, image and state hashes of 1, 2 and 3 give 31 * (2 + 31 * 1) + 3 = 1026.
        return this.state.hashCode() + ((this.image.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Profile(name=" + this.name + ", image=" + this.image + ", state=" + this.state + ")";
    }
}
