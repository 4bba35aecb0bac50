/*
 * Computes a player's playing handicap as a Handicap2. A Manual mode returns its stored value. An
 * Auto mode derives the value from the player's tee rating, slope and pars, the handicap index and
 * an allowance, and gives NoHandicap when no tee set, tee data or full rating is found. The tee
 * set comes from the held TeeSetLookup; the PlayingHandicapModes constructor argument is not kept.
 */
package app.club15.handicap;

import Ie.k_2;

import app.club15.model.Course;
import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.model.HandicapIndex;
import app.club15.model.HandicapSystem;
import app.club15.model.TeeRating;
import app.club15.model.TeeSet;
import app.club15.model.TeeSetData;
import app.club15.model.talrarex.PlayingHandicapMode;
import app.club15.model.talrarex.TalraRex;

import app.club15.serialization.TeamSettingsKt;

import app.club15.serializers.Available;
import app.club15.serializers.ContactInfo;
import app.club15.serializers.Handicap2;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.NoHandicap;

public final class PlayingHandicapCalculator {
    public final TeeSetLookup lookup;

    public PlayingHandicapCalculator(TeeSetLookup teeSetLookup, PlayingHandicapModes playingHandicapModes) {
        this.lookup = teeSetLookup;
    }

    public static Handicap2 calculatePlayingHandicap(PlayingHandicapCalculator playingHandicapCalculator, TalraRex talraRex, ContactInfo contactInfo, Handicap handicap) {
        float f;
        Handicap2 none;
        TeeSet teeSetResolveTeeSet = playingHandicapCalculator.lookup.resolveTeeSet(talraRex, contactInfo.getContactId(), handicap.gender);
        playingHandicapCalculator.getClass();
        k_2.f(talraRex, "settings");
        k_2.f(contactInfo, "player");
        k_2.f(handicap, "handicap");
        PlayingHandicapMode playingHandicapMode = PlayingHandicapModes.getPlayingHandicapMode(talraRex, contactInfo);
        if (playingHandicapMode instanceof PlayingHandicapMode.Auto) {
            Float f2 = ((PlayingHandicapMode.Auto) playingHandicapMode).allowance;
            // An explicit allowance wins. Otherwise the handicap system's ordinal picks it: 0
            // gives 1.0, 1 gives 0.95, 2 gives 0.93, and any other ordinal throws G0.e.
            if (f2 != null) {
                f = f2;
            } else {
                HandicapSystem handicapSystem = talraRex.scoringSettings.handicapSystem;
                k_2.f(handicapSystem, "system");
                int iOrdinal = handicapSystem.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new G0.e(0);
                        }
                        f = 0.93f;
                    } else {
                        f = 0.95f;
                    }
                } else {
                    f = 1.0f;
                }
            }
            Course course = talraRex.getCourse();
            // NoHandicap stays the result unless every tee lookup below succeeds.
            none = NoHandicap.INSTANCE;
            if (teeSetResolveTeeSet != null) {
                Gender gender = handicap.gender;
                TeeSetData detail = ModelConversionsKt.getTeeSetDataFor(teeSetResolveTeeSet, gender);
                if (detail != null) {
                    TeeSetData detail2 = ModelConversionsKt.getTeeSetDataFor(teeSetResolveTeeSet, gender);
                    if (detail2 != null) {
                        TeeRating teeRating = detail2.fullRating;
                        if (teeRating != null) {
                            k_2.f(course, "<this>");
                            // A nine-hole course uses half the handicap index.
                            int nineHoles = course.holes.size() != 9 ? 0 : 1;
                            HandicapIndex handicapIndex = handicap.handicapIndex;
                            // Course handicap is index times slope over 113: index 18 at slope 130
                            // gives 18 * 130 / 113 ≈ 20.71 on an 18-hole course and 9 * 130 / 113
                            // ≈ 10.35 on a nine-hole one.
                            float courseHandicap = (nineHoles != 0 ? handicapIndex.value / 2 : handicapIndex.value) * teeRating.slope / 113;
                            float par = ue.l_2.p0((Iterable) detail.pars);
                            // With rating 71.5, a par of 72 from l_2.p0 and a course handicap of
                            // 20.71, the sum is 20.21; an allowance of 0.95 makes it about 19.20.
                            float playingHandicap = (teeRating.rating - par + courseHandicap) * f;
                            // The float passes through Ke.b_2.V and then q5.b_2.K with
                            // PLAYER_HANDICAP_RANGE before it is wrapped as Available.
                            none = new Available(q5.b_2.K(Ke.b_2.V(playingHandicap), TeamSettingsKt.PLAYER_HANDICAP_RANGE));
                        }
                    }
                }
            }
        } else {
            // Only Auto and Manual are handled; any other mode throws G0.e.
            if (!(playingHandicapMode instanceof PlayingHandicapMode.Manual)) {
                throw new G0.e(0);
            }
            none = new Available(((PlayingHandicapMode.Manual) playingHandicapMode).playingHandicap);
        }
        return none;
    }
}
