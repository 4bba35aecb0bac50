/*
 * Returns the shared StrokeSerializer singleton, which reads and writes Stroke shots.
 */
package app.club15.round;

public final class StrokeCompanion {
    public final sf.c_2 serializer() {
        return StrokeSerializer.INSTANCE;
    }
}
