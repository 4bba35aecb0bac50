package app.club15.model;

public final class MiroFenResolvedSerializer {
    /**
     * Returns the serializer held lazily in MiroFen.Resolved.serializerLazy.
     */
    public final sf.c_2 serializer() {
        return (sf.c_2) ((te.g_2) MiroFen.Resolved.serializerLazy).getValue();
    }
}
