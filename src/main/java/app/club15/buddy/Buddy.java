/*
 * Immutable value describing one contact row: its id and name, whether it is enabled, its image,
 * and callbacks for editing and for reading, setting and toggling selection. equals, hashCode and
 * toString cover all eight fields in the same order. Two rows are therefore equal only when every
 * field, the callbacks included, is equal.
 */
package app.club15.buddy;

import app.club15.model.ProfileImage;
import kotlin.jvm.internal.Intrinsics;
import app.flow.combine.TransformingFlow;
import app.helpers.StringHelpers;
import utils.ExceptionUtils;

public final class Buddy {
  public final String id;
  public final String name;
  public final boolean isEnabled;
  public final ProfileImage image;
  public final ContactToggleCallback edit;
  public final TransformingFlow isSelected;
  public final RoundActionLambda setSelected;
  public final ContactToggleCallback toggleSelected;

  public Buddy(String id, String name, boolean isEnabled, ProfileImage image, ContactToggleCallback edit, TransformingFlow isSelected, RoundActionLambda setSelected, ContactToggleCallback toggleSelected) {
    super();
    // Only id and name are null-checked here; the other fields are stored as given.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
    this.isEnabled = isEnabled;
    this.image = image;
    this.edit = edit;
    this.isSelected = isSelected;
    this.setSelected = setSelected;
    this.toggleSelected = toggleSelected;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Buddy)) return false;

    Buddy otherTyped = (Buddy) other;
    if (!Intrinsics.areEqual(this.id, otherTyped.id)) return false;
    if (!Intrinsics.areEqual(this.name, otherTyped.name)) return false;
    if (this.isEnabled != otherTyped.isEnabled) return false;
    // image and the four callback fields are dereferenced directly, so equals and hashCode expect
    // them to be non-null, unlike Owner.
    if (!this.image.equals(otherTyped.image)) return false;
    if (!this.edit.equals(otherTyped.edit)) return false;
    if (!this.isSelected.equals(otherTyped.isSelected)) return false;
    if (!this.setSelected.equals(otherTyped.setSelected)) return false;
    if (!this.toggleSelected.equals(otherTyped.toggleSelected)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each field's hash is folded in after the running total is multiplied by 31, so field order
    // changes the result; the last field is added without a further multiply.
    int groupHash = id.hashCode();
    int result = (groupHash * 31);
    // name and isEnabled go through the shared helpers with the same 31 multiplier argument,
    // keeping one chain across all fields.
    result = ExceptionUtils.combineBoolean(
      StringHelpers.hashCombine(result, 31, this.name), 31, this.isEnabled);
    result = ((this.image.hashCode() + result) * 31);
    result = ((this.edit.hashCode() + result) * 31);
    result = StringHelpers.hashCombineObject(this.isSelected, result, 31);
    result = ((this.setSelected.hashCode() + result) * 31);
    result = (this.toggleSelected.hashCode() + result);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Buddy(id=");
    builder.append(this.id);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", isEnabled=");
    builder.append(this.isEnabled);
    builder.append(", image=");
    builder.append(this.image);
    builder.append(", edit=");
    builder.append(this.edit);
    builder.append(", isSelected=");
    builder.append(this.isSelected);
    builder.append(", setSelected=");
    builder.append(this.setSelected);
    builder.append(", toggleSelected=");
    builder.append(this.toggleSelected);
    builder.append(")");
    return builder.toString();
  }
}
