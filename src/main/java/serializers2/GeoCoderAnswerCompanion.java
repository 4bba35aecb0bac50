/*
 * Hands out the shared GeoCoderAnswerSerializer singleton from its serializer method.
 */
package serializers2;

public final class GeoCoderAnswerCompanion {
    public final sf.c_2 serializer() {
        return GeoCoderAnswerSerializer.INSTANCE;
    }
}
