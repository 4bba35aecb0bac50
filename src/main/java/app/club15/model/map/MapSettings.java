/*
 * Holds the map type and contrast mode as one immutable value, with Google and Normal as defaults.
 * The no-argument and int constructors give those defaults, and the serializer constructor also
 * uses them for any field whose bit is absent. copy builds a new instance and takes each field
 * either from an existing instance or from its own arguments. equals and hashCode compare both
 * enum fields. childSerializers lists one entry per field in field order (type, then contrast),
 * each built from the enum's serial name and values.
 */
package app.club15.model.map;

import mapdata.MapSettingsCompanion;

import sf.c_2;
import kotlinx.serialization.Serializable;

import wf.a0_2;

@Serializable
public final class MapSettings
{
    public final MapType type;
    public final MapContrastMode contrast;

    public MapSettings(
            MapType type,
            MapContrastMode contrast)
    {
        this.type = type;
        this.contrast = contrast;
    }

    public MapSettings()
    {
        this(0);
    }

    /**
     * mask is not read, so every call gives Google and Normal whatever value is passed.
     */
    public MapSettings(int mask)
    {
        this(MapType.Google, MapContrastMode.Normal);
    }

    // Used by the serializer; bits in seen mark the fields that were present
    public MapSettings(
            int seen,
            MapType type,
            MapContrastMode contrast)
    {
        // Bit 1 stands for type and bit 2 for contrast. For example, seen = 2 yields Google
        // together with the decoded contrast.
        this.type = (seen & 1) == 0 ? MapType.Google : type;
        if ((seen & 2) == 0)
        {
            this.contrast = MapContrastMode.Normal;
        }
        else
        {
            this.contrast = contrast;
        }
    }

    // Fields whose bit is set in mask keep the value from settings
    public static MapSettings copy(
            MapSettings settings,
            MapType type,
            MapContrastMode contrast,
            int mask)
    {
        // Example: copy(s, null, c, 1) returns s.type with c, because bit 2 is clear. With mask =
        // 3 the result equals s.
        if ((mask & 1) != 0)
        {
            type = settings.type;
        }
        if ((mask & 2) != 0)
        {
            contrast = settings.contrast;
        }
        return new MapSettings(
                type,
                contrast);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof MapSettings))
        {
            return false;
        }
        MapSettings that = (MapSettings)o;
        if (this.type != that.type)
        {
            return false;
        }
        if (this.contrast != that.contrast)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Uses the usual 31-multiplier scheme: type.hashCode() * 31 + contrast.hashCode().
        int hash = this.type.hashCode() * 31;
        return this.contrast.hashCode() + hash;
    }

    @Override
    public String toString()
    {
        return "MapSettings(" +
        "type=" + this.type + ", " +
        "contrast=" + this.contrast +
        ")";
    }

    public final static MapSettingsCompanion Companion = new MapSettingsCompanion();
    public final static c_2[] childSerializers = {
        a0_2.f("app.club15.model.map.MapType", MapType.values()),
        a0_2.f("app.club15.model.map.MapContrastMode", MapContrastMode.values())
    };
}
