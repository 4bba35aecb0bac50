/*
 * Returns the one static GirRowSerializer.INSTANCE, so all callers share a single serializer.
 */
package scorecard.serializer;

public final class GirRowSerializers {
    public final sf.c_2 serializer() {
        return GirRowSerializer.INSTANCE;
    }
}
