/*
 * Hands out the ProtoCampaignGoesStrongCondition serializer from its lazy holder, which builds it
 * on first access and reuses it afterwards.
 */
package app.club15.proto.model;

import kotlinx.serialization.KSerializer;

public final class ProtoCampaignGoesStrongConditionCompanion {
    public final KSerializer serializer() {
        KSerializer protoTypeResult = (KSerializer) ((kotlin.Lazy) ProtoScoringSettings.ProtoCampaignGoesStrongCondition.lazySerializer).getValue();
        return protoTypeResult;
    }
}
