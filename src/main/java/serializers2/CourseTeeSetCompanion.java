/*
 * Returns the shared ProtoCourseTeeSetSerializer instance as this type's serializer.
 */
package serializers2;

import app.club15.proto.model.ProtoCourseTeeSetSerializer;

public final class CourseTeeSetCompanion {
    public final sf.c_2 serializer() {
        return ProtoCourseTeeSetSerializer.INSTANCE;
    }
}
