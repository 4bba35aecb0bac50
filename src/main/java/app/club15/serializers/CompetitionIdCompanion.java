/*
 * Builds a new serializer for CompetitionId on each call from its qualified name, its class, and
 * the two subtypes EventId and LeaderboardId with their serializers.
 */
package app.club15.serializers;

import app.club15.model.CompetitionId;
import app.club15.model.EventId;
import app.club15.model.LeaderboardId;
import Ie.x_2;
import kotlin.reflect.KClass;
import sf.c_2;
import sf.h_2;

import java.lang.annotation.Annotation;

public final class CompetitionIdCompanion {
    public static final CompetitionIdCompanion companion = new CompetitionIdCompanion();

    public final c_2 serializer() {
        // Subtypes and serializers are matched by position, so both arrays must grow or change
        // together.
        return new h_2("app.club15.model.CompetitionId",
                x_2.a(CompetitionId.class),
                new KClass[]{x_2.a(EventId.class), x_2.a(LeaderboardId.class)},
                new c_2[]{EventIdSerializer.INSTANCE, LeaderboardIdSerializer.instance},
                new Annotation[0]);
    }
}
