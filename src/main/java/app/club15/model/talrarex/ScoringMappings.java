/*
 * Derives scoring values from settings and methods: a double-bogey kind from the handicap mode, a
 * RoundFormat from a ScoringMethod, and the isHoleScored flag. toMethodType and isHoleScored each
 * check the five ScoringMethod subtypes explicitly and throw G0.e for any other subtype.
 */
package app.club15.model.talrarex;

import app.club15.serialization.RoundFormat;

import serializers.DoubleBogeyType;

public abstract class ScoringMappings {
    public static final DoubleBogeyType doubleBogeyFor(ScoringSettings scoringSettings) {
        Ie.k_2.f(scoringSettings, "<this>");
        // Only HandicapMode.Net gives NetDoubleBogey, and every other mode falls through to
        // GrossDoubleBogey.
        return scoringSettings.handicapMode == HandicapMode.Net ? DoubleBogeyType.NetDoubleBogey : DoubleBogeyType.GrossDoubleBogey;
    }

    public static final RoundFormat toMethodType(ScoringMethod scoringMethod) {
        RoundFormat roundFormat;
        Ie.k_2.f(scoringMethod, "<this>");
        // Each subtype maps to the RoundFormat constant of the same name.
        if (scoringMethod instanceof ScoringMethod.Stableford) {
            roundFormat = RoundFormat.Stableford;
        } else if (scoringMethod instanceof ScoringMethod.StrokePlay) {
            roundFormat = RoundFormat.StrokePlay;
        } else if (scoringMethod instanceof ScoringMethod.MatchPlay) {
            roundFormat = RoundFormat.MatchPlay;
        } else if (scoringMethod instanceof ScoringMethod.Skins) {
            roundFormat = RoundFormat.Skins;
        } else if (scoringMethod instanceof ScoringMethod.Nines) {
            roundFormat = RoundFormat.Nines;
        } else {
            throw new G0.e(0);
        }
        return roundFormat;
    }

    public static final boolean isHoleScored(ScoringMethod scoringMethod) {
        Ie.k_2.f(scoringMethod, "<this>");
        // StrokePlay and Stableford give false, while MatchPlay, Nines and Skins give true.
        if ((scoringMethod instanceof ScoringMethod.StrokePlay) || (scoringMethod instanceof ScoringMethod.Stableford)) {
            return false;
        }
        if ((scoringMethod instanceof ScoringMethod.MatchPlay) || (scoringMethod instanceof ScoringMethod.Nines) || (scoringMethod instanceof ScoringMethod.Skins)) {
            return true;
        }
        throw new G0.e(0);
    }
}
