/*
 * Returns the color enum's serializer, computed on first use through kotlin.Lazy and reused
 * afterwards.
 */
package app.club15.proto.model;

public final class ProtoCommonColorSerializer {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ProtoCourseTeeSet.ProtoCommonColor.cachedSerializer).getValue();
    }
}
