/*
 * Builds a SealedClassSerializer for ScorecardParticipant that chooses between the
 * individual-player and team serializers by the concrete class of the value.
 */
package scorecard.serializer;

import app.club15.model.scorecard.ScorecardIndividualPlayer;
import app.club15.model.scorecard.ScorecardParticipant;
import app.club15.model.scorecard.ScorecardTeam;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ScorecardParticipantSerializerHolder {
    public static final ScorecardParticipantSerializerHolder INSTANCE = new ScorecardParticipantSerializerHolder();

    /**
     * Each call builds a new SealedClassSerializer; nothing is cached between calls.
     */
    public final KSerializer serializer() {
        KClass scorecardParticipant = Reflection.getOrCreateKotlinClass(ScorecardParticipant.class);
        // kclassRefs and serializers are parallel arrays: position 0 pairs
        // ScorecardIndividualPlayer with its serializer and position 1 pairs ScorecardTeam with
        // its serializer, so a new subclass has to be added to both arrays at the same position.
        KClass[] kclassRefs = new KClass[]{
                Reflection.getOrCreateKotlinClass(ScorecardIndividualPlayer.class),
                Reflection.getOrCreateKotlinClass(ScorecardTeam.class)
        };
        Annotation[] annotations = new Annotation[0];
        KSerializer[] serializers = new KSerializer[]{
                ScorecardIndividualPlayerSerializer.INSTANCE,
                ScorecardTeamSerializer.INSTANCE
        };
        // The serial name is the fully qualified ScorecardParticipant name, and no class
        // annotations are passed.
        return new SealedClassSerializer("app.club15.model.scorecard.ScorecardParticipant", scorecardParticipant, kclassRefs, serializers, annotations);
    }
}
