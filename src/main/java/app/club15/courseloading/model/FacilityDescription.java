/*
 * Defines the serializable facility model: a shared interface for id, name, position and address,
 * with two final implementations, Regular and Compound, where Compound also holds a list of course
 * parts. Each class has two constructors. The first takes a presence bit mask, is called by the
 * matching serializer after decoding, and throws a missing-field exception unless every element
 * bit is set. The second is for direct use and null-checks id and name. All classes compare, hash
 * and print by value over every field.
 */
package app.club15.courseloading.model;

import app.club15.model.Address;
import app.club15.model.Position;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public interface FacilityDescription {
    /**
     * Points to the shared companion whose serializer() tells Regular and Compound apart when a
     * FacilityDescription is decoded.
     */
    public static final FacilityDescriptionCompanion Companion = FacilityDescriptionCompanion.instance;

    String getId();

    String getName();

    Position getPosition();

    Address getAddress();

    /**
     * A facility described by id, name, an optional address and a position, with no course list.
     */
    @Serializable
    public static final class Regular implements FacilityDescription {

        public static final RegularCompanion Companion = new RegularCompanion();

        public final String id;

        public final String name;

        /**
         * May be null: the serializer decodes it through a nullable path, and hashCode counts a
         * null address as 0.
         */
        public final Address address;

        public final Position position;

        // Used by the generated serializer; all four elements are required.
        public Regular(int seenFields, String id, String name, Address address, Position position) {
            // The mask must have bits 1, 2, 4 and 8 set, one per element. For example, 11 lacks
            // bit 4, the address bit, and throws even though the address value itself may be null.
            if (15 != (seenFields & 15)) {
                // Reports the missing required elements by comparing the mask with 15 against the
                // serializer's descriptor.
                PluginExceptionsKt.throwMissingFieldException(seenFields, 15, RegularSerializer.instance.getDescriptor());
                throw null;
            }
            this.id = id;
            this.name = name;
            this.address = address;
            this.position = position;
        }

        /**
         * For use outside deserialization: id and name are checked for null, but address and
         * position are not.
         */
        public Regular(String id, String name, Address address, Position position) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
            this.address = address;
            this.position = position;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Position getPosition() {
            return this.position;
        }

        @Override
        public final Address getAddress() {
            return this.address;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Regular)) {
                return false;
            }
            Regular regular = (Regular) other;
            // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable
            // address.
            return Intrinsics.areEqual(this.id, regular.id) && Intrinsics.areEqual(this.name, regular.name) && Intrinsics.areEqual(this.address, regular.address) && Intrinsics.areEqual(this.position, regular.position);
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31 in declaration order, and a null address adds
            // 0.
            int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
            Address address = this.address;
            return ((result + (address == null ? 0 : address.hashCode())) * 31) + this.position.hashCode();
        }

        @Override
        public final String toString() {
            return "Regular(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", position=" + this.position + ")";
        }
    }

    @Serializable
    public static final class Compound implements FacilityDescription {

        public static final CompoundCompanion Companion = new CompoundCompanion();

        /**
         * Only index 4 has an entry: the courses serializer built around CoursePartSerializer. The
         * slots for fields with fixed serializers stay null, and both CompoundSerializer methods
         * read slot 4 from here.
         */
        public static final KSerializer[] serializers = {null, null, null, null, new wf.d_2(CoursePartSerializer.instance, 0)};

        public final String id;

        public final String name;

        public final Address address;

        public final Position position;

        /**
         * The direct constructor takes an ArrayList here, while decoding may supply any List.
         */
        public final List<CoursePart> courses;

        /**
         * One course of a Compound, identified by id and name, and both are required when
         * decoding.
         */
        @Serializable
        public static final class CoursePart {
            public static final CoursePartCompanion Companion = new CoursePartCompanion();

            public final String id;

            public final String name;

            // Used by the generated serializer; both elements are required.
            public CoursePart(int seenFields, String id, String name) {
                // Mask 3 means both bits are set, id as 1 and name as 2. A mask of 1 throws a
                // missing-field exception built from the descriptor.
                if (3 != (seenFields & 3)) {
                    PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CoursePartSerializer.instance.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.name = name;
            }

            /**
             * The direct constructor rejects a null id or name.
             */
            public CoursePart(String id, String name) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                this.id = id;
                this.name = name;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CoursePart)) {
                    return false;
                }
                CoursePart coursePart = (CoursePart) other;
                return Intrinsics.areEqual(this.id, coursePart.id) && Intrinsics.areEqual(this.name, coursePart.name);
            }

            @Override
            public final int hashCode() {
                // Combines the id and name hashes with the multiplier 31.
                return (this.id.hashCode() * 31) + this.name.hashCode();
            }

            @Override
            public final String toString() {
                return "CoursePart(id=" + this.id + ", name=" + this.name + ")";
            }
        }

        // Used by the generated serializer; all five elements are required.
        public Compound(int seenFields, String id, String name, Address address, Position position, List list) {
            // All five bits must be set, which is 31 in total. A Compound decoded without courses
            // gives 15 and throws.
            if (31 != (seenFields & 31)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 31, CompoundSerializer.instance.getDescriptor());
                throw null;
            }
            this.id = id;
            this.name = name;
            this.address = address;
            this.position = position;
            this.courses = list;
        }

        /**
         * Unlike the decoding constructor, this one accepts only an ArrayList for courses. Id and
         * name are null-checked, but the other fields are not.
         */
        public Compound(String id, String name, Address address, Position position, ArrayList courses) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
            this.address = address;
            this.position = position;
            this.courses = courses;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Position getPosition() {
            return this.position;
        }

        @Override
        public final Address getAddress() {
            return this.address;
        }

        @Override
        public final boolean equals(Object other) {
            // An identical reference returns true straight away; otherwise all five fields,
            // including the course list, must be equal.
            if (this != other) {
                if (!(other instanceof Compound)) {
                    return false;
                }
                Compound compound = (Compound) other;
                return Intrinsics.areEqual(this.id, compound.id) && Intrinsics.areEqual(this.name, compound.name) && Intrinsics.areEqual(this.address, compound.address) && Intrinsics.areEqual(this.position, compound.position) && Intrinsics.areEqual(this.courses, compound.courses);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
            Address address = this.address;
            // Uses the same scheme as Regular, with the course list folded in last.
            return ((((result + (address == null ? 0 : address.hashCode())) * 31) + this.position.hashCode()) * 31) + this.courses.hashCode();
        }

        @Override
        public final String toString() {
            return "Compound(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", position=" + this.position + ", courses=" + this.courses + ")";
        }
    }
}
