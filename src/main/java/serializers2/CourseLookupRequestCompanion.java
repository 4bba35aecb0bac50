/*
 * Returns the shared CourseLookupRequestSerializer instance as this type's serializer.
 */
package serializers2;

public final class CourseLookupRequestCompanion {
    public final sf.c_2 serializer() {
        return CourseLookupRequestSerializer.INSTANCE;
    }
}
