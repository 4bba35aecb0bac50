/*
 * Hands out the single AreaInfoSerializer instance for AreaInfo values.
 */
package app.map.camera;

public final class AreaInfoCompanion {
    public final sf.c_2 serializer() {
        return AreaInfoSerializer.INSTANCE;
    }
}
