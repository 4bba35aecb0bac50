/*
 * Hands out the one SerializedPropertySerializer instance for SerializedProperty values.
 */
package app.club15.storage.property;

public final class SerializedPropertyCompanion {
    public final sf.c_2 serializer() {
        return SerializedPropertySerializer.INSTANCE;
    }
}
