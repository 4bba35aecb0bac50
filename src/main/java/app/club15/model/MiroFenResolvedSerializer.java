package app.club15.model;

public final class MiroFenResolvedSerializer {
    /**
     * Returns the serializer held lazily in MiroFen.Resolved.serializerLazy.
     */
    public final sf.c_2 serializer() {
        return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((kotlin.Lazy) MiroFen.Resolved.serializerLazy).getValue());
    }
}
