/*
 * A hierarchy of fallbacks for a profile image: the Default singleton, or Initials carrying a
 * string and an int. The base class and Default each hold a serializer holder built by
 * createStateHolder with LazyThreadSafetyMode.PUBLICATION. Default reads its holder as a kotlin
 * Lazy in serializer(). Subclasses choose a base constructor: the one-int form for ordinary
 * construction, and the two-int form from their deserialization constructors.
 */
package app.club15.model;

import app.ui.compose4.WidgetBuildersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import Ie.Reflection;
import kotlin.reflect.KClass;
import sf.ContextualSerializer;
import sf.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.serializers.Color2;
import app.club15.serializers.ProfileImageFallbackCompanion;
import app.club15.serializers.SealedClassDescriptors;

@Serializable
public abstract class ProfileImageFallback {
  public static final ProfileImageFallbackCompanion Companion = new ProfileImageFallbackCompanion();
  public static final Object serializerLazy =
      WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(28));

  public ProfileImageFallback(int marker) {
    this();
  }

  private ProfileImageFallback() {
  }

  // Used by subclass deserialization constructors.
  public ProfileImageFallback(int seen, int marker) {
  }

  @Serializable
  public static final class Default extends ProfileImageFallback {
    /**
     * Default defines no equals, so comparisons with it fall back to identity against this shared
     * instance.
     */
    public static final Default INSTANCE = new Default();
    public static final Object serializerLazy4 = WidgetBuildersKt.createStateHolder(
        LazyThreadSafetyMode.PUBLICATION, new SealedClassDescriptors(29));

    private Default() {
      super(0);
    }

    public final KSerializer serializer() {
      return (KSerializer) ((Lazy) serializerLazy4).getValue();
    }
  }

  @Serializable
  public static final class Initials extends ProfileImageFallback {
    public static final FacilitySerializerCompanion Companion =
        new FacilitySerializerCompanion();
    public static final KSerializer[] serializers;
    public final int count;
    public final String initials;

    static {
      KClass kClass = Reflection.a(Color2.class);
      // Slot 1 (color) is contextual, so a Color2 serializer must be registered in the serializers
      // module.
      serializers = new KSerializer[] {null, new ContextualSerializer(kClass, null, new KSerializer[0])};
    }

    // Deserialization constructor: seen flags which fields were present.
    public Initials(int seen, String initials, Color2 color) {
      // Uses the two-int base constructor, the one reserved for decoding paths.
      super(0, 0);
      // Both initials and color must be present: seen = 2 gives 2 & 3 = 2 and throws.
      if (3 != (seen & 3)) {
        PluginExceptionsKt.throwMissingFieldException(seen, 3, InitialsSerializer.INSTANCE.getDescriptor());
        throw null;
      }
      this.initials = initials;
      // The decoded Color2's argb value is stored in count, the same field the direct constructor
      // fills from its int argument.
      this.count = color.argb;
    }

    public Initials(String initials, int count) {
      super(0);
      this.initials = initials;
      this.count = count;
    }
  }
}
