/*
 * A profile picture reference made of an optional image name plus a ProfileImageFallback. Both
 * fields have defaults, a null name and the Default fallback, so a decoded record may omit either
 * one. The serializers array follows field order: slot 0 is left null and slot 1 holds the
 * fallback's own serializer.
 */
package app.club15.model;

import Ie.Intrinsics;
import sf.KSerializer;
import kotlinx.serialization.Serializable;
import app.club15.serializers.ProfileImageCompanion;

@Serializable
public final class ProfileImage {
  public static final ProfileImageCompanion Companion = new ProfileImageCompanion();
  public static final KSerializer[] serializers;
  public final String imageName;
  public final ProfileImageFallback fallback;

  static {
    serializers =
        new KSerializer[] {null, ProfileImageFallback.Companion.serializer()};
  }

  // Deserialization constructor: absent fields get their defaults.
  public ProfileImage(int seen, String imageName, ProfileImageFallback fallback) {
    // Bit 0 marks imageName. When that bit is clear, the name is null whatever value was passed
    // in.
    this.imageName = (seen & 1) == 0 ? null : imageName;
    // Bit 1 marks fallback. For example, seen = 1 gives 1 & 2 = 0, so the Default singleton is
    // used.
    if ((seen & 2) == 0) {
      this.fallback = ProfileImageFallback.Default.INSTANCE;
    } else {
      this.fallback = fallback;
    }
  }

  public ProfileImage() {
    this(null, ProfileImageFallback.Default.INSTANCE);
  }

  public ProfileImage(String imageName, ProfileImageFallback fallback) {
    Intrinsics.f(fallback, "fallback");
    this.imageName = imageName;
    this.fallback = fallback;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProfileImage)) {
      return false;
    }
    ProfileImage profileImage = (ProfileImage) obj;
    if (!Intrinsics.b(this.imageName, profileImage.imageName))
      return false;
    if (!Intrinsics.b(this.fallback, profileImage.fallback))
      return false;
    return true;
  }

  public final int hashCode() {
    String str = this.imageName;
    // A null name hashes as 0, so new ProfileImage() hashes to exactly
    // Default.INSTANCE.hashCode().
    return this.fallback.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
  }

  public final String toString() {
    return "ProfileImage(imageName=" + this.imageName + ", fallback=" + this.fallback + ")";
  }
}
