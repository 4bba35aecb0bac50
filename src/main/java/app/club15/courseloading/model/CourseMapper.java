/*
 * Turns proto course records into facility descriptions. toAddress maps a ProtoAddress to an
 * Address or null. groupCourses buckets ProtoCourse entries by key, then builds a Compound for
 * each bucket of two or more courses and a Regular for each single course, using toAddress and
 * ModelConversionsKt.toPosition along the way. The first missing name or position ends the call
 * with a ValidationException.
 */
package app.club15.courseloading.model;

import app.club15.model.Address;
import app.club15.model.Position;
import app.club15.proto.model.ProtoAddress;
import app.club15.proto.model.ProtoCourse;
import app.club15.proto.model.ProtoPosition;

import app.club15.error.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.club15.serializers.ModelConversionsKt;

public abstract class CourseMapper {
   /**
    * A null address, or one whose country, state, city, phone and website are all empty, maps to
    * null. streetAddress and postalCode alone do not make an address present.
    */
   public static final Address toAddress(ProtoAddress address) {
      if (address == null) {
         return null;
      }
      // An address without any filled-in part counts as missing
      if (address.country.length() == 0 && address.state.length() == 0 && address.city.length() == 0
            && address.phone.length() == 0 && address.website.length() == 0) {
         return null;
      }
      return new Address(address.country, address.state, address.city, address.streetAddress, address.postalCode,
            address.phone, address.website);
   }

   /**
    * Returns facilities in the order each key first appears in courses, because the map is a
    * LinkedHashMap. Example: courses A (facilityId F), B (no facilityId, newCourseId b1) and C
    * (facilityId F) give keys F then b1. The result is a Compound with key F and parts A and C,
    * followed by a Regular built from B.
    */
   public static final ArrayList groupCourses(List courses) throws ValidationException {
      Iterable iterable = (Iterable)courses;
      LinkedHashMap coursesByFacility = new LinkedHashMap<>();
      Iterator iterator = iterable.iterator();

      // Courses are grouped by facility id, or by their own id when they have none
      while (iterator.hasNext()) {
         Object element = iterator.next();
         ProtoCourse course = (ProtoCourse)element;
         String key = null;
         String facilityId = course.facilityId;
         // An empty facilityId leaves key null, so the course's newCourseId becomes the key;
         // courses with no facilityId that share a newCourseId still end up grouped together.
         if (facilityId.length() > 0) {
            key = facilityId;
         }
         if (key == null) {
            key = course.newCourseId;
         }
         Object group = coursesByFacility.get(key);
         if (group == null) {
            group = new ArrayList<>();
            coursesByFacility.put(key, group);
         }
         ((List)group).add(element);
      }

      ArrayList facilities = new ArrayList<>(coursesByFacility.size());
      for (Map.Entry entry : (Set<Map.Entry>)coursesByFacility.entrySet()) {
         String key = (String)entry.getKey();
         List group = (List)entry.getValue();
         Object facility;
         // A group of one becomes a Regular even when its facilityId is set; the key is then
         // unused and the Regular carries the course's newCourseId.
         if (group.size() > 1) {
            // Several courses at one facility form a compound facility
            String facilityName = ((ProtoCourse)ue.l_2.S(group)).facilityName;
            // A null or zero-length name fails, as does one for which Qe.l_2.n1 holds, and the
            // message names the facility key.
            if (facilityName == null || facilityName.length() == 0 || Qe.l_2.n1(facilityName)) {
               throw new ValidationException("Model validation error: " + "FacilityName is empty for " + key);
            }
            ProtoAddress protoAddress = ((ProtoCourse)ue.l_2.S(group)).address;
            // A null address is allowed either way; only the position is required.
            Address address = protoAddress != null ? toAddress(protoAddress) : null;
            ProtoPosition protoPosition = ((ProtoCourse)ue.l_2.S(group)).pos;
            if (protoPosition == null) {
               throw new ValidationException("Model validation error: " + "No position for facility " + key);
            }
            Position position = ModelConversionsKt.toPosition(protoPosition);
            ArrayList parts = new ArrayList<>(ue.n_2.C(group, 10));
            for (ProtoCourse course : (Iterable<ProtoCourse>)group) {
               String courseId = course.newCourseId;
               String courseName = course.nameWithinFacility;
               // The first course that fails stops the whole call, so no partial list is returned.
               if (courseName == null || courseName.length() == 0 || Qe.l_2.n1(courseName)) {
                  throw new ValidationException("Model validation error: " + "NameWithinFacility is empty for " + course.newCourseId);
               }
               parts.add(new FacilityDescription.Compound.CoursePart(courseId, courseName));
            }
            facility = new FacilityDescription.Compound(key, facilityName, address, position, parts);
         } else {
            ProtoCourse course = (ProtoCourse)ue.l_2.j0(group);
            String courseId = course.newCourseId;
            String courseName = course.nameWithinFacility;
            // Here the same Qe.l_2.n1 case falls back to course.name, where the Compound path
            // would throw.
            if (Qe.l_2.n1(courseName)) {
               courseName = course.name;
            }
            ProtoAddress protoAddress = course.address;
            Address address = protoAddress != null ? toAddress(protoAddress) : null;
            ProtoPosition protoPosition = course.pos;
            if (protoPosition == null) {
               throw new ValidationException("Model validation error: " + "No position for " + course.newCourseId);
            }
            Position position = ModelConversionsKt.toPosition(protoPosition);
            facility = new FacilityDescription.Regular(courseId, courseName, address, position);
         }
         facilities.add(facility);
      }
      return facilities;
   }
}
