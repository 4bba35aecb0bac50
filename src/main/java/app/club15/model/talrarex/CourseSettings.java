/*
 * Describes how a course is set up for a round, as a closed set of immutable variants that all
 * answer facility(). Regular18 and Regular9 each pair a single facility with a mode. The Compound
 * variants use a compound facility and select parts of it by index: Compound18 by a front index
 * and a back index, Compound9 by one index. Each variant has a serializer constructor that checks
 * the seen bit mask. Regular9 is the only one that tolerates a missing field and falls back to
 * mode Once. The Companion fields point at serializer holders.
 */
package app.club15.model.talrarex;

import app.club15.model.Facility;
import app.club15.model.Facility18;
import app.club15.model.Facility9;
import app.club15.model.FacilityCompound;

import wf.a0_2;

@kotlinx.serialization.Serializable
public interface CourseSettings
{
    /**
     * Each variant returns its own field, which is narrowed to the facility kind it holds.
     */
    public Facility facility();

    @kotlinx.serialization.Serializable
    public final class Regular18 implements CourseSettings
    {
        public final Facility18 facility;
        public final Regular18Mode mode;

        // Used by the serializer; both fields are required
        public Regular18(
                int seen,
                Facility18 facility,
                Regular18Mode mode)
        {
            // 3 covers the facility and mode bits. For example, seen = 1, with no mode, fails.
            if (3 != (seen & 3))
            {
                a0_2.l(seen, 3, Regular18Serializer.INSTANCE.e());
                throw null;
            }
            this.facility = facility;
            this.mode = mode;
        }

        public Regular18(
                Facility18 facility,
                Regular18Mode mode)
        {
            this.facility = facility;
            this.mode = mode;
        }
        
        @Override
        public Facility facility()
        {
            return this.facility;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof Regular18))
            {
                return false;
            }
            Regular18 that = (Regular18)o;
            if (!Ie.k_2.b(this.facility, that.facility))
            {
                return false;
            }
            if (this.mode != that.mode)
            {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            // facility must be non-null, or this throws NullPointerException. Result is facility *
            // 31 + mode hash.
            int hash = this.facility.hashCode() * 31;
            return this.mode.hashCode() + hash;
        }

        @Override
        public String toString()
        {
            return "Regular18(" +
            "facility=" + this.facility + ", " +
            "mode=" + this.mode +
            ")";
        }

        public final static Regular18Provider Companion = new Regular18Provider();
        /**
         * Index 0 (facility) is null. Index 1 holds the entry built from the mode enum's serial
         * name and values.
         */
        public final static sf.c_2[] childSerializers = {
            null,
            a0_2.f("app.club15.model.talrarex.CourseSettings.Regular18.Mode", Regular18Mode.values())
        };
    }

    @kotlinx.serialization.Serializable
    public final class Regular9 implements CourseSettings
    {
        public final Facility9 facility;
        public final Regular9Mode mode;

        // Used by the serializer; only the facility is required
        public Regular9(
                int seen,
                Facility9 facility,
                Regular9Mode mode)
        {
            // Only bit 1 (facility) is required. seen = 1 gives mode Once, and seen = 3 keeps the
            // decoded mode.
            if (1 != (seen & 1))
            {
                a0_2.l(seen, 1, Regular9Serializer.INSTANCE.e());
                throw null;
            }
            this.facility = facility;
            if ((seen & 2) == 0)
            {
                this.mode = Regular9Mode.Once;
            }
            else
            {
                this.mode = mode;
            }
        }

        /**
         * Uses the same default, Once, that deserialization applies, so both ways of building give
         * equal objects.
         */
        public Regular9(Facility9 facility)
        {
            this(facility, Regular9Mode.Once);
        }

        public Regular9(
                Facility9 facility,
                Regular9Mode mode)
        {
            this.facility = facility;
            this.mode = mode;
        }
        
        @Override
        public Facility facility()
        {
            return this.facility;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof Regular9))
            {
                return false;
            }
            Regular9 that = (Regular9)o;
            if (!Ie.k_2.b(this.facility, that.facility))
            {
                return false;
            }
            if (this.mode != that.mode)
            {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            // Same scheme as Regular18: facility * 31 + mode hash, and facility must be non-null.
            int hash = this.facility.hashCode() * 31;
            return this.mode.hashCode() + hash;
        }

        @Override
        public String toString()
        {
            return "Regular9(" +
            "facility=" + this.facility + ", " +
            "mode=" + this.mode +
            ")";
        }

        public final static Regular9Provider Companion = new Regular9Provider();
        /**
         * Same layout as Regular18: null for facility and an enum entry for mode.
         */
        public final static sf.c_2[] childSerializers = {
            null,
            a0_2.f("app.club15.model.talrarex.CourseSettings.Regular9.Mode", Regular9Mode.values())
        };
    }

    @kotlinx.serialization.Serializable
    public interface Compound extends CourseSettings
    {
        /**
         * Covariant override, so callers holding a Compound get a FacilityCompound without a cast.
         */
        public FacilityCompound facility();

        @kotlinx.serialization.Serializable
        public final class Compound18 implements Compound
        {
            public final FacilityCompound facility;
            public final int frontIndex;
            public final int backIndex;

            // Used by the serializer; all three fields are required
            public Compound18(
                    int seen,
                    FacilityCompound facility,
                    int frontIndex,
                    int backIndex)
            {
                // 7 covers three bits: facility, frontIndex and backIndex. All three must be
                // present.
                if (7 != (seen & 7))
                {
                    a0_2.l(seen, 7, Compound18Serializer.INSTANCE.e());
                    throw null;
                }
                this.facility = facility;
                this.frontIndex = frontIndex;
                this.backIndex = backIndex;
            }

            /**
             * Parameters come indices first and facility last, unlike the field order. Swapping
             * frontIndex and backIndex still compiles, since both are int.
             */
            public Compound18(
                    int frontIndex,
                    int backIndex,
                    FacilityCompound facility)
            {
                this.facility = facility;
                this.frontIndex = frontIndex;
                this.backIndex = backIndex;
            }
            
            @Override
            public FacilityCompound facility()
            {
                return this.facility;
            }

            @Override
            public boolean equals(Object o)
            {
                if (this == o)
                {
                    return true;
                }
                if (!(o instanceof Compound18))
                {
                    return false;
                }
                Compound18 that = (Compound18)o;
                if (!Ie.k_2.b(this.facility, that.facility))
                {
                    return false;
                }
                if (this.frontIndex != that.frontIndex)
                {
                    return false;
                }
                if (this.backIndex != that.backIndex)
                {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode()
            {
                // facility must be non-null. The two indices are then folded in, frontIndex first.
                int hash = this.facility.hashCode() * 31;
                int frontHash = r.j_2.c(this.frontIndex, hash, 31);
                return Integer.hashCode(this.backIndex) + frontHash;
            }

            @Override
            public String toString()
            {
                return "Compound18(" +
                "facility=" + this.facility + ", " +
                "frontIndex=" + this.frontIndex + ", " +
                "backIndex=" + this.backIndex +
                ")";
            }

            public final static Compound18Provider Companion = new Compound18Provider();
        }

        @kotlinx.serialization.Serializable
        public final class Compound9 implements Compound
        {
            public final FacilityCompound facility;
            public final int index;

            // Used by the serializer; both fields are required
            public Compound9(
                    int seen,
                    int index,
                    FacilityCompound facility)
            {
                // Both bits must be set. Note that index comes before facility in this
                // constructor's parameters.
                if (3 != (seen & 3))
                {
                    a0_2.l(seen, 3, Compound9Serializer.INSTANCE.e());
                    throw null;
                }
                this.facility = facility;
                this.index = index;
            }

            /**
             * Parameters here are facility first, the reverse of the serializer constructor above.
             */
            public Compound9(
                    FacilityCompound facility,
                    int index)
            {
                this.facility = facility;
                this.index = index;
            }
            
            @Override
            public FacilityCompound facility()
            {
                return this.facility;
            }

            @Override
            public boolean equals(Object o)
            {
                if (this == o)
                {
                    return true;
                }
                if (!(o instanceof Compound9))
                {
                    return false;
                }
                Compound9 that = (Compound9)o;
                if (!Ie.k_2.b(this.facility, that.facility))
                {
                    return false;
                }
                if (this.index != that.index)
                {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode()
            {
                int hash = this.facility.hashCode() * 31;
                // Example: a facility hash of 2 and index 5 give 2 * 31 + 5 = 67.
                return Integer.hashCode(this.index) + hash;
            }

            @Override
            public String toString()
            {
                return "Compound9(" +
                "facility=" + this.facility + ", " +
                "index=" + this.index +
                ")";
            }

            public final static Compound9Provider Companion = new Compound9Provider();
        }

        /**
         * Interface fields are implicitly public static final, so this is a shared constant
         * pointing at CompoundSerializers.INSTANCE.
         */
        CompoundSerializers Companion = CompoundSerializers.INSTANCE;
    }

    /**
     * Also implicitly public static final; it gives access to the serializers for the whole
     * hierarchy.
     */
    CourseSettingsSerializers Companion = CourseSettingsSerializers.INSTANCE;
}
