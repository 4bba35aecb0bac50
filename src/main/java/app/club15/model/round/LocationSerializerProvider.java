/*
 * Returns the single shared LocationSerializer instance on every call.
 */
package app.club15.model.round;

public final class LocationSerializerProvider
{
    public final sf.c_2 serializer()
    {
        return LocationSerializer.INSTANCE;
    }
}
