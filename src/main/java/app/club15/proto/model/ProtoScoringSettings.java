/*
 * Holds a round's scoring-game settings as immutable value objects: an outer holder with three
 * nested settings, each of which may be null, and nested types that carry integer point tables or
 * an enum condition. Objects are built in two ways. Plain constructors store their arguments as
 * given. Seen-mask constructors replace each element whose bit is clear with a fixed default: null
 * in the outer class, a point value or ParOrBetter in the nested ones. equals, hashCode and
 * toString cover every field, so equality of the outer object cascades into the nested ones.
 */
package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import serializers2.ProtoSerializerCompanion;

/**
 * Settings of the scoring games of a round: modified Stableford points, cuts and snips points and
 * the kick starter condition. Each is null when not set.
 */
@kotlinx.serialization.Serializable
public final class ProtoScoringSettings {
    /**
     * Static companion of type ProtoSerializerCompanion; each nested class declares its own
     * companion field of its own type instead.
     */
    public static final ProtoSerializerCompanion Companion = new ProtoSerializerCompanion();

    /**
     * May be null: the mask constructor nulls it when bit 1 is set, and the seen-mask constructor
     * nulls it when bit 1 is clear.
     */
    public final ProtoModifiedStablefordSettings stableford;
    public final ProtoCutsAndSnipsSettings cutsAndSnips;
    public final ProtoKickStarterSettings kickStarterSettings;

    /**
     * Stores all three references as given, with no null checks, so any of them may be null.
     */
    public ProtoScoringSettings(ProtoModifiedStablefordSettings stableford, ProtoCutsAndSnipsSettings cutsAndSnips, ProtoKickStarterSettings kickStarterSettings) {
        this.stableford = stableford;
        this.cutsAndSnips = cutsAndSnips;
        this.kickStarterSettings = kickStarterSettings;
    }

    // Each set bit in mask replaces the matching argument with its default (null): 1 stableford, 2
    // cutsAndSnips, 4 kickStarterSettings; only stableford is passed here.
    public ProtoScoringSettings(ProtoModifiedStablefordSettings stableford, int mask) {
        // Example: mask 0 keeps the given stableford and mask 1 discards it. Either way
        // cutsAndSnips and kickStarterSettings come out null, since this constructor has no
        // parameter for them.
        this((mask & 1) != 0 ? null : stableford, null, null);
    }

    // Deserialization constructor: bit 1 << index marks each element that was read.
    public ProtoScoringSettings(int seenMask, ProtoModifiedStablefordSettings stableford, ProtoCutsAndSnipsSettings cutsAndSnips, ProtoKickStarterSettings kickStarterSettings) {
        // Unlike the mask constructor above, a clear bit here means the element was absent.
        // Example: seenMask 5 (binary 101) keeps stableford and kickStarterSettings, and nulls
        // cutsAndSnips even if an argument was passed.
        this.stableford = (seenMask & 1) == 0 ? null : stableford;
        this.cutsAndSnips = (seenMask & 2) == 0 ? null : cutsAndSnips;
        this.kickStarterSettings = (seenMask & 4) == 0 ? null : kickStarterSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(obj instanceof ProtoScoringSettings)) {
            return false;
        }
        ProtoScoringSettings that = (ProtoScoringSettings) obj;
        // Objects.equals treats two nulls as equal; otherwise it defers to the nested classes' own
        // field-by-field equals.
        return Objects.equals(stableford, that.stableford) && Objects.equals(cutsAndSnips, that.cutsAndSnips)
                && Objects.equals(kickStarterSettings, that.kickStarterSettings);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal settings give equal hashes;
        // a null field contributes 0.
        return Objects.hash(stableford, cutsAndSnips, kickStarterSettings);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation, and nested objects
        // print through their own toString.
        return "ProtoScoringSettings(stableford=" + stableford + ", cutsAndSnips=" + cutsAndSnips + ", kickStarterSettings=" + kickStarterSettings + ")";
    }

    /**
     * Modified Stableford points per score relative to par, from three under down to three over.
     * Defaults 8, 5, 2, 0, -1, -3, -3.
     */
    @kotlinx.serialization.Serializable
    public static final class ProtoModifiedStablefordSettings {
        public static final ProtoModifiedStablefordSettingsCompanion Companion = new ProtoModifiedStablefordSettingsCompanion();

        /**
         * Ordered from three under par to three over. The deserialization constructor's mask bits
         * follow the same order, 0x1 through 0x40.
         */
        public final int strokes3UnderPar;
        public final int strokes2UnderPar;
        public final int strokes1UnderPar;
        public final int strokesPar;
        public final int strokes1OverPar;
        public final int strokes2OverPar;
        public final int strokes3OverPar;

        /**
         * Takes values as given, with no range checks; negative points are allowed, and the
         * defaults include them.
         */
        public ProtoModifiedStablefordSettings(int strokes3UnderPar, int strokes2UnderPar, int strokes1UnderPar, int strokesPar, int strokes1OverPar, int strokes2OverPar, int strokes3OverPar) {
            this.strokes3UnderPar = strokes3UnderPar;
            this.strokes2UnderPar = strokes2UnderPar;
            this.strokes1UnderPar = strokes1UnderPar;
            this.strokesPar = strokesPar;
            this.strokes1OverPar = strokes1OverPar;
            this.strokes2OverPar = strokes2OverPar;
            this.strokes3OverPar = strokes3OverPar;
        }

        // Deserialization constructor: bit 1 << index marks each element that was read.
        public ProtoModifiedStablefordSettings(int seenMask, int strokes3UnderPar, int strokes2UnderPar, int strokes1UnderPar, int strokesPar, int strokes1OverPar, int strokes2OverPar, int strokes3OverPar) {
            this.strokes3UnderPar = (seenMask & 0x1) == 0 ? 8 : strokes3UnderPar;
            this.strokes2UnderPar = (seenMask & 0x2) == 0 ? 5 : strokes2UnderPar;
            this.strokes1UnderPar = (seenMask & 0x4) == 0 ? 2 : strokes1UnderPar;
            // The default here is 0, so a missing strokesPar and one read as 0 give the same
            // object. Example: seenMask 0x08 alone yields 8, 5, 2, the given value, -1, -3, -3.
            this.strokesPar = (seenMask & 0x8) == 0 ? 0 : strokesPar;
            this.strokes1OverPar = (seenMask & 0x10) == 0 ? -1 : strokes1OverPar;
            this.strokes2OverPar = (seenMask & 0x20) == 0 ? -3 : strokes2OverPar;
            this.strokes3OverPar = (seenMask & 0x40) == 0 ? -3 : strokes3OverPar;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProtoModifiedStablefordSettings)) {
                return false;
            }
            ProtoModifiedStablefordSettings that = (ProtoModifiedStablefordSettings) obj;
            // Compares all seven ints; a single differing point value makes the settings unequal.
            return strokes3UnderPar == that.strokes3UnderPar && strokes2UnderPar == that.strokes2UnderPar && strokes1UnderPar == that.strokes1UnderPar && strokesPar == that.strokesPar && strokes1OverPar == that.strokes1OverPar && strokes2OverPar == that.strokes2OverPar && strokes3OverPar == that.strokes3OverPar;
        }

        @Override
        public final int hashCode() {
            // Arrays.hashCode over the seven values in field order keeps the hash consistent with
            // equals.
            return java.util.Arrays.hashCode(new int[]{strokes3UnderPar, strokes2UnderPar, strokes1UnderPar, strokesPar, strokes1OverPar, strokes2OverPar, strokes3OverPar});
        }

        @Override
        public final String toString() {
            return "ProtoModifiedStablefordSettings(strokes3UnderPar=" + strokes3UnderPar + ", strokes2UnderPar=" + strokes2UnderPar + ", strokes1UnderPar=" + strokes1UnderPar + ", strokesPar=" + strokesPar + ", strokes1OverPar=" + strokes1OverPar + ", strokes2OverPar=" + strokes2OverPar + ", strokes3OverPar=" + strokes3OverPar + ")";
        }
    }

    /**
     * Points per hole event for the cuts-and-snips game. Defaults 1, 1, 2, 4, 2, 1, 0, -1, -2, 1, 1,
     * -1, -2.
     */
    @kotlinx.serialization.Serializable
    public static final class ProtoCutsAndSnipsSettings {
        public static final ProtoCutsAndSnipsSettingsCompanion Companion = new ProtoCutsAndSnipsSettingsCompanion();

        /**
         * Thirteen point values in declaration order. The deserialization mask bits run from 0x1
         * for welvoroHit up to 0x1000 for putt4Plus in this same order.
         */
        public final int welvoroHit;
        public final int gir;
        public final int gilr;
        public final int eagle;
        public final int birdie;
        public final int par;
        public final int bogey;
        public final int doubleBogey;
        public final int tripleOrWorse;
        public final int sandSave;
        public final int chipIn;
        public final int putt3;
        public final int putt4Plus;

        /**
         * Stores all thirteen values unchecked, so any int, positive or negative, is accepted.
         */
        public ProtoCutsAndSnipsSettings(int welvoroHit, int gir, int gilr, int eagle, int birdie, int par, int bogey, int doubleBogey, int tripleOrWorse, int sandSave, int chipIn, int putt3, int putt4Plus) {
            this.welvoroHit = welvoroHit;
            this.gir = gir;
            this.gilr = gilr;
            this.eagle = eagle;
            this.birdie = birdie;
            this.par = par;
            this.bogey = bogey;
            this.doubleBogey = doubleBogey;
            this.tripleOrWorse = tripleOrWorse;
            this.sandSave = sandSave;
            this.chipIn = chipIn;
            this.putt3 = putt3;
            this.putt4Plus = putt4Plus;
        }

        // Deserialization constructor: bit 1 << index marks each element that was read.
        public ProtoCutsAndSnipsSettings(int seenMask, int welvoroHit, int gir, int gilr, int eagle, int birdie, int par, int bogey, int doubleBogey, int tripleOrWorse, int sandSave, int chipIn, int putt3, int putt4Plus) {
            // Example: seenMask 0x1FFF sets all thirteen bits, so every argument is kept. seenMask
            // 0 ignores every argument and yields the defaults listed in the class comment.
            this.welvoroHit = (seenMask & 0x1) == 0 ? 1 : welvoroHit;
            this.gir = (seenMask & 0x2) == 0 ? 1 : gir;
            this.gilr = (seenMask & 0x4) == 0 ? 2 : gilr;
            this.eagle = (seenMask & 0x8) == 0 ? 4 : eagle;
            this.birdie = (seenMask & 0x10) == 0 ? 2 : birdie;
            this.par = (seenMask & 0x20) == 0 ? 1 : par;
            // bogey defaults to 0, so a bogey explicitly read as 0 cannot be told apart from one
            // that was absent.
            this.bogey = (seenMask & 0x40) == 0 ? 0 : bogey;
            this.doubleBogey = (seenMask & 0x80) == 0 ? -1 : doubleBogey;
            this.tripleOrWorse = (seenMask & 0x100) == 0 ? -2 : tripleOrWorse;
            this.sandSave = (seenMask & 0x200) == 0 ? 1 : sandSave;
            this.chipIn = (seenMask & 0x400) == 0 ? 1 : chipIn;
            this.putt3 = (seenMask & 0x800) == 0 ? -1 : putt3;
            this.putt4Plus = (seenMask & 0x1000) == 0 ? -2 : putt4Plus;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProtoCutsAndSnipsSettings)) {
                return false;
            }
            ProtoCutsAndSnipsSettings that = (ProtoCutsAndSnipsSettings) obj;
            // Compares all thirteen ints field by field; a single difference makes the objects
            // unequal.
            return welvoroHit == that.welvoroHit && gir == that.gir && gilr == that.gilr && eagle == that.eagle && birdie == that.birdie && par == that.par && bogey == that.bogey && doubleBogey == that.doubleBogey && tripleOrWorse == that.tripleOrWorse && sandSave == that.sandSave && chipIn == that.chipIn && putt3 == that.putt3 && putt4Plus == that.putt4Plus;
        }

        @Override
        public final int hashCode() {
            // Hashes the same thirteen values in the same order as equals, so equal objects hash
            // alike.
            return java.util.Arrays.hashCode(new int[]{welvoroHit, gir, gilr, eagle, birdie, par, bogey, doubleBogey, tripleOrWorse, sandSave, chipIn, putt3, putt4Plus});
        }

        @Override
        public final String toString() {
            return "ProtoCutsAndSnipsSettings(welvoroHit=" + welvoroHit + ", gir=" + gir + ", gilr=" + gilr + ", eagle=" + eagle + ", birdie=" + birdie + ", par=" + par + ", bogey=" + bogey + ", doubleBogey=" + doubleBogey + ", tripleOrWorse=" + tripleOrWorse + ", sandSave=" + sandSave + ", chipIn=" + chipIn + ", putt3=" + putt3 + ", putt4Plus=" + putt4Plus + ")";
        }
    }

    /**
     * The kick starter game's condition; defaults to ParOrBetter.
     */
    @kotlinx.serialization.Serializable
    public static final class ProtoKickStarterSettings {
        public static final ProtoKickStarterSettingsCompanion Companion = new ProtoKickStarterSettingsCompanion();

        // One slot per element: the enum at 0.
        public static final kotlinx.serialization.KSerializer[] serializers = {ProtoCampaignGoesStrongCondition.Companion.serializer()};

        /**
         * Compared by identity in equals, which is enough for enum constants.
         */
        public final ProtoCampaignGoesStrongCondition condition;

        /**
         * Only this constructor passes condition and its name to Ie.k_2.f before storing it; the
         * deserialization constructor below makes no such call.
         */
        public ProtoKickStarterSettings(ProtoCampaignGoesStrongCondition condition) {
            Ie.k_2.f(condition, "condition");
            this.condition = condition;
        }

        // Deserialization constructor: bit 1 marks the element as read.
        public ProtoKickStarterSettings(int seenMask, ProtoCampaignGoesStrongCondition condition) {
            // A clear bit means the condition was absent, so it falls back to ParOrBetter. That
            // constant must stay in the enum for this default to compile.
            this.condition = (seenMask & 1) == 0 ? ProtoCampaignGoesStrongCondition.ParOrBetter : condition;
        }

        @Override
        public final boolean equals(Object obj) {
            // Enum constants are singletons, so == on condition agrees with equals; objects of any
            // other class are never equal.
            return this == obj || obj instanceof ProtoKickStarterSettings && condition == ((ProtoKickStarterSettings) obj).condition;
        }

        @Override
        public final int hashCode() {
            // Uses the enum constant's own hashCode, consistent with the identity comparison in
            // equals.
            return condition.hashCode();
        }

        @Override
        public final String toString() {
            return "ProtoKickStarterSettings(condition=" + condition + ")";
        }
    }

    /**
     * Tagged 0 to 2 on the wire; callers name only ParOrBetter, the others are placeholders.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoCampaignGoesStrongCondition {
        /**
         * ParOrBetter is the constant that the kick starter deserialization constructor uses as
         * its default.
         */
        ParOrBetter, Condition1, Condition2;

        public static final ProtoCampaignGoesStrongConditionCompanion Companion = new ProtoCampaignGoesStrongConditionCompanion();
        /**
         * Initialised once, when the enum class loads; the field is typed as plain Object.
         */
        public static final Object lazySerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(21));
    }
}
