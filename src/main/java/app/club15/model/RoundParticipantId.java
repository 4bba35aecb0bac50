/*
 * Identifies who scores in a round: either an Individual wrapping a ContactId, or a Team keyed by
 * a string. Individual's serializer array makes its contact polymorphic. A sealed serializer named
 * app.club15.model.ContactId chooses between LocalContactId and RemoteContactId. The toString
 * forms are individual-<contact value> and team-<key>. Individual's equality and hash rest only on
 * its contact, and Team's only on its key.
 */
package app.club15.model;

import app.ui.compose4.WidgetBuildersKt;
import kotlin.LazyThreadSafetyMode;
import Ie.Intrinsics;
import Ie.Reflection;
import kotlin.reflect.KClass;
import sf.KSerializer;
import sf.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.serializers.LazySerializerProvider;
import app.club15.serializers.LocalContactIdSerializer;
import app.club15.serializers.RemoteContactIdSerializer;
import app.club15.serializers.RoundParticipantIdSerializers;
import support.DataClassHelpers;

import java.lang.annotation.Annotation;

@Serializable
public abstract class RoundParticipantId {
  public static final RoundParticipantIdSerializers Companion =
      new RoundParticipantIdSerializers();
  public static final Object serializerLazy =
      WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(0));

  public RoundParticipantId(int marker) {
    this();
  }

  private RoundParticipantId() {
  }

  // Used by subclass deserialization constructors.
  public RoundParticipantId(int seen, int marker) {
  }

  @Serializable
  public static final class Individual extends RoundParticipantId {
    public static final IndividualSerializerCompanion Companion = new IndividualSerializerCompanion();
    public static final KSerializer[] serializers;
    public final ContactId contact;
    /**
     * Kept alongside contact and used to build the default contact when decoding omits it. It is
     * ignored by equals, hashCode and toString.
     */
    public final String rawValue;

    static {
      KClass kClass = Reflection.a(ContactId.class);
      KClass[] kClassArr =
          new KClass[] {Reflection.a(LocalContactId.class), Reflection.a(RemoteContactId.class)};
      // The order must match kClassArr: LocalContactId pairs with the serializer at index 0, and
      // RemoteContactId with the one at index 1.
      KSerializer[] serializerArr = {LocalContactIdSerializer.instance,
          RemoteContactIdSerializer.INSTANCE};
      // Slot 0 (rawValue) is null; slot 1 (contact) gets the sealed ContactId serializer.
      serializers = new KSerializer[] {null,new SealedClassSerializer("app.club15.model.ContactId",kClass,kClassArr,serializerArr,new Annotation[0])};
    }

    // Deserialization constructor: absent fields get their defaults.
    public Individual(int seen, String rawValue, ContactId contact) {
      super(0, 0);
      // Bit 0 marks rawValue. When it is missing, rawValue defaults to the empty string.
      this.rawValue = (seen & 1) == 0 ? "" : rawValue;
      // Bit 1 marks contact. When it is missing, a LocalContactId is built from rawValue, which
      // must already be assigned above. For example, seen = 1 with rawValue "p7" yields contact
      // LocalContactId("p7").
      if ((seen & 2) == 0) {
        this.contact = new LocalContactId(this.rawValue);
      } else {
        this.contact = contact;
      }
    }

    public Individual() {
      // Defaults to an empty raw value and a local contact with an empty id.
      this("", new LocalContactId(""));
    }

    public Individual(String rawValue, ContactId contactId) {
      super(0);
      Intrinsics.f(rawValue, "_value");
      Intrinsics.f(contactId, "value");
      this.rawValue = rawValue;
      this.contact = contactId;
    }

    public Individual(ContactId contactId) {
      // rawValue stays empty here; only the contact carries meaning.
      this("", contactId);
      Intrinsics.f(contactId, "value");
    }

    /**
     * Only the contact fields enter the comparison. rawValue is left out, matching hashCode, which
     * reads the contact alone.
     */
    public final boolean equals(Object obj) {
      Individual individual;
      boolean z = obj instanceof Individual;
      ContactId contactId = null;
      if (z) {
        individual = (Individual) obj;
      } else {
        individual = null;
      }
      if (individual != null) {
        contactId = individual.contact;
      }
      return Intrinsics.b(contactId, this.contact);
    }

    public final int hashCode() {
      return this.contact.hashCode();
    }

    public final String toString() {
      return DataClassHelpers.concat("individual-", this.contact.getValue());
    }
  }

  @Serializable
  public static final class Team extends RoundParticipantId {
    public static final TeamSerializerCompanion Companion = new TeamSerializerCompanion();
    public final String teamKey;

    // Deserialization constructor: seen flags which fields were present.
    public Team(String teamKey, int seen) {
      super(0, 0);
      // The single bit 0 must be set: seen = 0 throws.
      if (1 != (seen & 1)) {
        PluginExceptionsKt.throwMissingFieldException(seen, 1, TeamSerializer.INSTANCE.getDescriptor());
        throw null;
      }
      this.teamKey = teamKey;
    }

    public Team(String value) {
      super(0);
      Intrinsics.f(value, "value");
      this.teamKey = value;
    }

    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Team)) {
        return false;
      }
      Team team = (Team) obj;
      if (!Intrinsics.b(this.teamKey, team.teamKey))
        return false;
      return true;
    }

    public final int hashCode() {
      return this.teamKey.hashCode();
    }

    public final String toString() {
      // For example, key "A" prints as team-A.
      return "team-" + this.teamKey;
    }
  }
}
