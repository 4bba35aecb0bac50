/*
 * Returns the value held in Poi.Type.serializerLazy, read through kotlin.Lazy.getValue and cast to
 * sf.c_2.
 */
package app.club15.model;

public final class PoiTypeSerializer {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) Poi.Type.serializerLazy).getValue();
    }

}
