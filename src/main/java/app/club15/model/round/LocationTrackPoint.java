/*
 * Models the points of a location track. Location carries latitude, longitude and a millisecond
 * timestamp. SourceChange, Break and Unknown have no fields and can be reached only through
 * INSTANCE, because their constructors are private. Each of those three, and the base class,
 * exposes its serializer through a lazy value created with PUBLICATION mode from
 * LazySerializerProvider, numbered 11 to 14. The one-int constructor is the path for building
 * objects directly, and the two-int constructor is the path the deserializing Location constructor
 * takes.
 */
package app.club15.model.round;

import F5.LocationTrackPointSerializer;
import app.club15.serializers.LazySerializerProvider;

import r4.w_2;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import wf.a0_2;

@Serializable
public abstract class LocationTrackPoint
{
    /**
     * marker is not read; the call only reaches the empty private constructor.
     */
    public LocationTrackPoint(int marker)
    {
        this();
    }

    private LocationTrackPoint()
    {
    }

    // Used by the deserializing constructors of subclasses
    public LocationTrackPoint(int seen, int marker)
    {
    }

    @Serializable
    public final static class SourceChange extends LocationTrackPoint
    {
        public final static SourceChange INSTANCE = new SourceChange();

        /**
         * In PUBLICATION mode several threads may run the initializer at the same time, but
         * getValue returns whichever result was stored first. The field is typed Object, so
         * serializer() casts it.
         */
        public final static Object sourceChangeSerializer = w_2.k(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(13));

        private SourceChange()
        {
            super(0);
        }

        public final sf.c_2 serializer()
        {
            // Casts to Lazy and then to c_2. A value of any other type would throw
            // ClassCastException.
            return (sf.c_2)((Lazy)sourceChangeSerializer).getValue();
        }
    }

    @Serializable
    public final static class Break extends LocationTrackPoint
    {
        public final static Break INSTANCE = new Break();

        public final static Object breakSerializer = w_2.k(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(12));

        private Break()
        {
            super(0);
        }

        public final sf.c_2 serializer()
        {
            return (sf.c_2)((Lazy)breakSerializer).getValue();
        }
    }

    @Serializable
    public final static class Unknown extends LocationTrackPoint
    {
        public final static Unknown INSTANCE = new Unknown();

        public final static Object unknownSerializer = w_2.k(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(14));

        private Unknown()
        {
            super(0);
        }

        public final sf.c_2 serializer()
        {
            return (sf.c_2)((Lazy)unknownSerializer).getValue();
        }
    }

    @Serializable
    public final static class Location extends LocationTrackPoint
    {
        public final double lat;

        public final double lon;

        public final long timestampMs;

        // Used by the serializer; all three fields are required
        public Location(
                int seen,
                double lat,
                double lon,
                long timestampMs)
        {
            // Takes the base class's deserializing constructor, unlike the direct constructor
            // below.
            super(0, 0);
            // 7 covers three bits, one each for lat, lon and timestampMs. Any missing field leads
            // to the same failure path as in the other serializer constructors.
            if (7 != (seen & 7))
            {
                a0_2.l(seen, 7, LocationSerializer.INSTANCE.e());
                throw null;
            }
            this.lat = lat;
            this.lon = lon;
            this.timestampMs = timestampMs;
        }

        public Location(
                double lat,
                double lon,
                long timestampMs)
        {
            super(0);
            this.lat = lat;
            this.lon = lon;
            this.timestampMs = timestampMs;
        }

        @Override
        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof Location))
            {
                return false;
            }
            Location that = (Location)o;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches Double.hashCode, so equal Locations hash alike.
            if (Double.compare(this.lat, that.lat) != 0)
            {
                return false;
            }
            if (Double.compare(this.lon, that.lon) != 0)
            {
                return false;
            }
            if (this.timestampMs != that.timestampMs)
            {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            int hash = Double.hashCode(this.lat) * 31;
            int lonHash = dd.a_2.b(this.lon, hash, 31);
            return Long.hashCode(this.timestampMs) + lonHash;
        }

        @Override
        public String toString()
        {
            return "Location(" +
            "lat=" + this.lat + ", " +
            "lon=" + this.lon + ", " +
            "timestampMs=" + this.timestampMs +
            ")";
        }

        /**
         * Gives callers LocationSerializer through a provider object.
         */
        public final static LocationSerializerProvider Companion = new LocationSerializerProvider();
    }

    public final static LocationTrackPointSerializer Companion = new LocationTrackPointSerializer();

    /**
     * Lazy serializer for the base type, built from provider number 11.
     */
    public final static Object cachedSerializer = w_2.k(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(11));
}
