/*
 * Holds the three choices that govern a round's scoring: handicap mode, scoring method and
 * handicap system. The mask constructor fills them from a bit set of which fields were read; it
 * requires the handicap mode and defaults the others to StrokePlay and Whs. copy$default rebuilds
 * a value with a new mode or method, and equality and hash cover all three fields.
 */
package app.club15.model.talrarex;

import app.club15.model.HandicapSystem;

import app.club15.serialization.ScoringSettingsSerializerAccessor;
import app.club15.serialization.ScoringSettingsSerializer;

import wf.a0_2;

@kotlinx.serialization.Serializable
public final class ScoringSettings {
    public static final ScoringSettingsSerializerAccessor Companion = new ScoringSettingsSerializerAccessor();
    /**
     * The three serializers follow the parameter order of the mask constructor: handicapMode,
     * scoringMethod, handicapSystem.
     */
    public static final sf.KSerializer[] childSerializers = sf.c_2.wrapAll(new kotlinx.serialization.KSerializer[]{HandicapMode.Companion.serializer(), ScoringMethod.Companion.serializer(), HandicapSystem.Companion.serializer()});
    public final HandicapMode handicapMode;
    public final HandicapSystem handicapSystem;
    public final ScoringMethod scoringMethod;

    /**
     * In seen, bit 1 marks handicapMode, bit 2 scoringMethod and bit 4 handicapSystem, and only
     * bit 1 is required. For example, seen = 1 gives StrokePlay with Whs. With bit 1 clear, a0_2.l
     * is called, and if it returns, throw null raises NullPointerException, so no object is built.
     */
    public ScoringSettings(int seen, HandicapMode handicapMode, ScoringMethod scoringMethod, HandicapSystem handicapSystem) {
        if (1 != (seen & 1)) {
            a0_2.l(seen, 1, ScoringSettingsSerializer.INSTANCE.e());
            throw null;
        }
        this.handicapMode = handicapMode;
        if ((seen & 2) == 0) {
            this.scoringMethod = ScoringMethod.StrokePlay.INSTANCE;
        } else {
            this.scoringMethod = scoringMethod;
        }
        if ((seen & 4) == 0) {
            this.handicapSystem = HandicapSystem.Whs;
        } else {
            this.handicapSystem = handicapSystem;
        }
    }

    public ScoringSettings(HandicapMode handicapMode, ScoringMethod scoringMethod, HandicapSystem handicapSystem) {
        Ie.k_2.f(handicapMode, "handicapMode");
        Ie.k_2.f(scoringMethod, "scoringMethod");
        Ie.k_2.f(handicapSystem, "handicapSystem");
        this.handicapMode = handicapMode;
        this.scoringMethod = scoringMethod;
        this.handicapSystem = handicapSystem;
    }

    /**
     * TalraRex uses this constructor for its default settings: Gross with StrokePlay, with Whs
     * supplied here.
     */
    public ScoringSettings(HandicapMode handicapMode, ScoringMethod scoringMethod) {
        this(handicapMode, scoringMethod, HandicapSystem.Whs);
    }

    /**
     * Mask bit 1 keeps the source's handicapMode and bit 2 keeps its scoringMethod in place of the
     * arguments. handicapSystem always comes from the source, so a copy can never change it. For
     * example, mask = 1 with Skins.INSTANCE keeps the mode and system and swaps in Skins.
     */
    public static ScoringSettings copy$default(ScoringSettings scoringSettings,
                                               HandicapMode handicapMode, ScoringMethod scoringMethod, int mask) {
        if ((mask & 1) != 0) {
            handicapMode = scoringSettings.handicapMode;
        }
        if ((mask & 2) != 0) {
            scoringMethod = scoringSettings.scoringMethod;
        }
        HandicapSystem handicapSystem = scoringSettings.handicapSystem;
        scoringSettings.getClass();
        Ie.k_2.f(handicapMode, "handicapMode");
        Ie.k_2.f(scoringMethod, "scoringMethod");
        Ie.k_2.f(handicapSystem, "handicapSystem");
        return new ScoringSettings(handicapMode, scoringMethod, handicapSystem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoringSettings)) {
            return false;
        }
        ScoringSettings scoringSettings = (ScoringSettings) obj;
        // Mode and system are compared with ==, so they must be the very same objects. The scoring
        // method goes through Ie.k_2.b, which lets Stableford values meet via their own equals.
        return this.handicapMode == scoringSettings.handicapMode && Ie.k_2.b(this.scoringMethod, scoringSettings.scoringMethod)
                && this.handicapSystem == scoringSettings.handicapSystem;
    }

    @Override
    public final int hashCode() {
        // Computes (handicapMode.hashCode() * 31 + scoringMethod.hashCode()) * 31 +
        // handicapSystem.hashCode(), which covers exactly the fields equals compares.
        return this.handicapSystem.hashCode() +
                ((this.scoringMethod.hashCode()
                        + (this.handicapMode.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScoringSettings(handicapMode=" + this.handicapMode + ", scoringMethod=" + this.scoringMethod + ", handicapSystem=" + this.handicapSystem + ")";
    }
}
