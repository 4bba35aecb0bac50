/*
 * Stores a FacilityDescription together with a long timestamp as a kotlinx.serialization class.
 * The static childSerializers array gives StoredFacilitySerializer one entry per field: a
 * sealed-hierarchy serializer for facility at index 0 and null at index 1.
 * StoredFacilitySerializer.b builds objects through the seen-mask constructor, and the
 * two-argument constructor builds one directly.
 */
package app.club15.courseloading.repository;

import app.club15.courseloading.model.CompoundSerializer;
import app.club15.courseloading.model.FacilityDescription;
import app.club15.courseloading.model.RegularSerializer;

import java.lang.annotation.Annotation;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class StoredFacility {
   public static final StoredFacilityCompanion Companion = new StoredFacilityCompanion();
   public static final sf.c_2[] childSerializers;
   public final FacilityDescription facility;
   public final long timestamp;

   static {
      // Sealed serializer for the facility; the timestamp is written directly as a long
      kotlin.reflect.KClass baseClass = Ie.x_2.a(FacilityDescription.class);
      // The two arrays list Compound and Regular in the same order as CompoundSerializer and
      // RegularSerializer; keep them aligned when editing either.
      kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(FacilityDescription.Compound.class), Ie.x_2.a(FacilityDescription.Regular.class)};
      sf.c_2[] subclassSerializers = {sf.c_2.wrap(CompoundSerializer.instance), sf.c_2.wrap(RegularSerializer.instance)};
      Annotation[] annotations = new Annotation[0];
      childSerializers = new sf.c_2[]{new sf.h_2("app.club15.courseloading.model.FacilityDescription", baseClass, subclasses,
            subclassSerializers, annotations), null};
   }

   public StoredFacility(int seen, FacilityDescription facility, long timestamp) {
      // StoredFacilitySerializer.b passes its seen mask here, with bit 1 for facility and bit 2
      // for timestamp. A mask of 2, with facility missing, gives 3 & 2 = 2, so a0_2.l is called
      // and no object is built.
      if (3 != (3 & seen)) {
         a0_2.l(seen, 3, StoredFacilitySerializer.INSTANCE.e());
         throw null;
      }
      this.facility = facility;
      this.timestamp = timestamp;
   }

   public StoredFacility(FacilityDescription facility, long timestamp) {
      this.facility = facility;
      this.timestamp = timestamp;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StoredFacility(facility=");
      builder.append(this.facility);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int result = this.facility.hashCode();
      return result * 31 + Long.hashCode(this.timestamp);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoredFacility)) {
         return false;
      } else {
         StoredFacility that = (StoredFacility)other;
         if (!Ie.k_2.b(this.facility, that.facility)) {
            return false;
         } else {
            return this.timestamp == that.timestamp;
         }
      }
   }
}
