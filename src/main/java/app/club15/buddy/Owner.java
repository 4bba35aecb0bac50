/*
 * Immutable value for the owner's row: id, name, optional image and optional profile state, the
 * last holding the tap action BuddyMapper chose. equals, hashCode and toString cover all four
 * fields in the same order, so equal owners also hash equally.
 */
package app.club15.buddy;

import app.club15.model.ProfileImage;
import kotlin.jvm.internal.Intrinsics;
import app.club15.zenravia.ProfileState;
import app.helpers.StringHelpers;

public final class Owner {
  public final String id;
  public final String name;
  public final ProfileImage image;
  public final ProfileState profileState;

  public Owner(String id, String name, ProfileImage image, ProfileState profileState) {
    super();
    // Only id and name are required; image and profileState may be null.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
    this.image = image;
    this.profileState = profileState;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Owner)) return false;

    Owner otherTyped = (Owner) other;
    if (!Intrinsics.areEqual(this.id, otherTyped.id)) return false;
    if (!Intrinsics.areEqual(this.name, otherTyped.name)) return false;
    // Equality and hashCode both tolerate a null image or profileState.
    if (!Intrinsics.areEqual(this.image, otherTyped.image)) return false;
    if (!Intrinsics.areEqual(this.profileState, otherTyped.profileState)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int groupHash = id.hashCode();
    // The running hash is multiplied by 31 before each later field is added, except after the last
    // one; a null image or profileState adds 0.
    int result = (groupHash * 31);
    result = StringHelpers.hashCombine(result, 31, this.name);
    result = (((this.image == null ? 0 : this.image.hashCode()) + result) * 31);
    result = ((this.profileState == null ? 0 : this.profileState.hashCode()) + result);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Owner(id=");
    builder.append(this.id);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", image=");
    builder.append(this.image);
    builder.append(", profileState=");
    builder.append(this.profileState);
    builder.append(")");
    return builder.toString();
  }
}
