/*
 * Builds one of 30 results on request, chosen by the integer given to the constructor. The result
 * is a structure for a class hierarchy, a wf.y_2 built around a singleton instance, an enum entry,
 * a random ParcelUuid, or a thrown exception. The id is fixed at construction, so every call to b
 * on one instance takes the same branch. Each call builds new objects, because nothing is cached
 * inside b. Hierarchy branches pass a base KClass, an array of subclass KClass values and an array
 * of entries of the same length and order. The lone-leaf branches repeat the name strings those
 * arrays use.
 */
package app.club15.serializers;

import android.os.ParcelUuid;

import app.club15.model.IndividualSerializer;
import app.club15.model.PhoneOriginSerializer;
import app.club15.model.RoundParticipantId;
import app.club15.model.ShotOrigin;
import app.club15.model.StatisticsEngagementType;
import app.club15.model.TeamSerializer;
import app.club15.model.WatchOriginSerializer;
import app.club15.model.round.LocationSerializer;
import app.club15.model.round.LocationTrackPoint;
import app.club15.model.round.RoundState;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.PlayingHandicapAutoSerializer;
import app.club15.model.talrarex.PlayingHandicapManualSerializer;
import app.club15.model.talrarex.PlayingHandicapMode;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.RoundFormatType.Team.BestBall;
import app.club15.model.talrarex.RoundFormatType.Team.Scramble;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.StablefordSerializer;
import app.club15.model.talrarex.TeeSettingsPerPlayerSerializer;
import app.club15.model.talrarex.TeeSettingsPerTeamSerializer;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.serialization.PlayingHandicapModeSerializers;
import app.club15.serialization.RoundFormatTypeSerializers;
import app.club15.serialization.ScoringMethodSerializers;
import app.club15.serialization.TeeSettingsV2Serializers;
import F5.LocationTrackPointSerializer;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class LazySerializerProvider implements He.a_2 {
    /**
     * Selects the branch of b. It is final and set only in the constructor, so it cannot change
     * between calls.
     */
    public final int $id;

    /**
     * There is no range check here: any int is accepted, and an unexpected value only shows up
     * later, when b falls to its default branch.
     */
    public LazySerializerProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object b() {
        // Any id outside 0 to 28, including negatives, does not fail. It reaches the default
        // branch and returns the TeeSettingsV2 structure.
        switch (this.$id) {
            case 0: {
                RoundParticipantIdSerializers companion = RoundParticipantId.Companion;
                // The base KClass goes first. The two subclass KClass values and the two entries
                // below are kept in the same order, Individual then Team, so position i in one
                // array goes with position i in the other.
                kotlin.reflect.KClass baseClass = Ie.x_2.a(RoundParticipantId.class);
                kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(RoundParticipantId.Individual.class), Ie.x_2.a(RoundParticipantId.Team.class)};
                sf.c_2[] subclassSerializers = {IndividualSerializer.INSTANCE, TeamSerializer.INSTANCE};
                // Every branch in this switch passes an empty annotation array.
                Annotation[] annotations = new Annotation[0];
                // The name string, base, subclasses, entries and annotations are passed together.
                // Branches 0, 1, 3, 6, 11, 19, 20, 24 and the default all use this same
                // five-argument shape.
                return new sf.h_2("app.club15.model.RoundParticipantId", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 1: {
                ShotOriginCompanion companion = ShotOrigin.Companion;
                kotlin.reflect.KClass baseClass = Ie.x_2.a(ShotOrigin.class);
                // Only the five leaf types are listed, drawn from Link, Phone and Watch together.
                // The in-between Phone and Watch types get their own branches, 3 and 6, each of
                // which lists just its two children.
                kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(ShotOrigin.Link.class), Ie.x_2.a(ShotOrigin.Phone.Manual.class), Ie.x_2.a(ShotOrigin.Phone.Nfc.class), Ie.x_2.a(ShotOrigin.Watch.AutoDetection.class), Ie.x_2.a(ShotOrigin.Watch.Manual.class)};
                ShotOrigin.Link link = ShotOrigin.Link.INSTANCE;
                Annotation[] linkAnnotations = new Annotation[0];
                // Each leaf is a singleton, so its entry is built from a name string plus that one
                // INSTANCE. These names must stay equal to the ones built alone in branches 2, 4,
                // 5, 7 and 8, or the two routes produce objects with different names.
                wf.y_2 linkSerializer = new wf.y_2("app.club15.model.ShotOrigin.Link", link, linkAnnotations);
                ShotOrigin.Phone.Manual phoneManual = ShotOrigin.Phone.Manual.INSTANCE;
                Annotation[] phoneManualAnnotations = new Annotation[0];
                wf.y_2 phoneManualSerializer = new wf.y_2("app.club15.model.ShotOrigin.Phone.Manual", phoneManual, phoneManualAnnotations);
                ShotOrigin.Phone.Nfc phoneNfc = ShotOrigin.Phone.Nfc.INSTANCE;
                Annotation[] phoneNfcAnnotations = new Annotation[0];
                wf.y_2 phoneNfcSerializer = new wf.y_2("app.club15.model.ShotOrigin.Phone.Nfc", phoneNfc, phoneNfcAnnotations);
                ShotOrigin.Watch.AutoDetection autoDetection = ShotOrigin.Watch.AutoDetection.INSTANCE;
                Annotation[] autoDetectionAnnotations = new Annotation[0];
                wf.y_2 autoDetectionSerializer = new wf.y_2("app.club15.model.ShotOrigin.Watch.AutoDetection", autoDetection, autoDetectionAnnotations);
                ShotOrigin.Watch.Manual watchManual = ShotOrigin.Watch.Manual.INSTANCE;
                Annotation[] watchManualAnnotations = new Annotation[0];
                // The fifth entry is built inline. The order Link, Phone.Manual, Phone.Nfc,
                // Watch.AutoDetection, Watch.Manual matches the subclasses array above.
                sf.c_2[] subclassSerializers = {linkSerializer, phoneManualSerializer, phoneNfcSerializer, autoDetectionSerializer, new wf.y_2("app.club15.model.ShotOrigin.Watch.Manual", watchManual, watchManualAnnotations)};
                Annotation[] annotations = new Annotation[0];
                return new sf.h_2("app.club15.model.ShotOrigin", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 2: {
                // Branches 2, 4, 5, 7 and 8 each return a new entry for a single ShotOrigin leaf,
                // using the same name string that branch 1 uses for it.
                ShotOrigin.Link link = ShotOrigin.Link.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("app.club15.model.ShotOrigin.Link", link, annotations);
            }
            case 3: {
                PhoneOriginSerializer companion = ShotOrigin.Phone.Companion;
                // Covers only the Phone subtree. Both arrays list Manual then Nfc, with names
                // identical to those in branches 4 and 5.
                kotlin.reflect.KClass baseClass = Ie.x_2.a(ShotOrigin.Phone.class);
                kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(ShotOrigin.Phone.Manual.class), Ie.x_2.a(ShotOrigin.Phone.Nfc.class)};
                ShotOrigin.Phone.Manual manual = ShotOrigin.Phone.Manual.INSTANCE;
                Annotation[] manualAnnotations = new Annotation[0];
                wf.y_2 manualSerializer = new wf.y_2("app.club15.model.ShotOrigin.Phone.Manual", manual, manualAnnotations);
                ShotOrigin.Phone.Nfc nfc = ShotOrigin.Phone.Nfc.INSTANCE;
                Annotation[] nfcAnnotations = new Annotation[0];
                sf.c_2[] subclassSerializers = {manualSerializer, new wf.y_2("app.club15.model.ShotOrigin.Phone.Nfc", nfc, nfcAnnotations)};
                Annotation[] annotations = new Annotation[0];
                return new sf.h_2("app.club15.model.ShotOrigin.Phone", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 4: {
                // Trace: new LazySerializerProvider(4).b() returns a fresh wf.y_2 named
                // app.club15.model.ShotOrigin.Phone.Manual that wraps Phone.Manual.INSTANCE. A
                // second call returns another, separate object.
                ShotOrigin.Phone.Manual manual = ShotOrigin.Phone.Manual.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("app.club15.model.ShotOrigin.Phone.Manual", manual, annotations);
            }
            case 5: {
                ShotOrigin.Phone.Nfc nfc = ShotOrigin.Phone.Nfc.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("app.club15.model.ShotOrigin.Phone.Nfc", nfc, annotations);
            }
            case 6: {
                WatchOriginSerializer companion = ShotOrigin.Watch.Companion;
                // Covers only the Watch subtree. Both arrays list AutoDetection then Manual, with
                // names identical to those in branches 7 and 8.
                kotlin.reflect.KClass baseClass = Ie.x_2.a(ShotOrigin.Watch.class);
                kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(ShotOrigin.Watch.AutoDetection.class), Ie.x_2.a(ShotOrigin.Watch.Manual.class)};
                ShotOrigin.Watch.AutoDetection autoDetection = ShotOrigin.Watch.AutoDetection.INSTANCE;
                Annotation[] autoDetectionAnnotations = new Annotation[0];
                wf.y_2 autoDetectionSerializer = new wf.y_2("app.club15.model.ShotOrigin.Watch.AutoDetection", autoDetection, autoDetectionAnnotations);
                ShotOrigin.Watch.Manual manual = ShotOrigin.Watch.Manual.INSTANCE;
                Annotation[] manualAnnotations = new Annotation[0];
                sf.c_2[] subclassSerializers = {autoDetectionSerializer, new wf.y_2("app.club15.model.ShotOrigin.Watch.Manual", manual, manualAnnotations)};
                Annotation[] annotations = new Annotation[0];
                return new sf.h_2("app.club15.model.ShotOrigin.Watch", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 7: {
                ShotOrigin.Watch.AutoDetection autoDetection = ShotOrigin.Watch.AutoDetection.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("app.club15.model.ShotOrigin.Watch.AutoDetection", autoDetection, annotations);
            }
            case 8: {
                ShotOrigin.Watch.Manual manual = ShotOrigin.Watch.Manual.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("app.club15.model.ShotOrigin.Watch.Manual", manual, annotations);
            }
            case 9: {
                // StatisticsEngagementType.Auto is handled here as a lone singleton. No branch in
                // this switch groups it with Resolved under a shared base.
                StatisticsEngagementType.Auto auto = StatisticsEngagementType.Auto.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("app.club15.model.StatisticsEngagementType.Auto", auto, annotations);
            }
            case 10:
                // values() hands over a new copy of every Resolved constant in declaration order,
                // so a constant added to the enum is included in what is passed without editing
                // this branch.
                return wf.a0_2.f("app.club15.model.StatisticsEngagementType.Resolved", StatisticsEngagementType.Resolved.values());
            case 11: {
                LocationTrackPointSerializer companion = LocationTrackPoint.Companion;
                kotlin.reflect.KClass baseClass = Ie.x_2.a(LocationTrackPoint.class);
                // There are four subclasses. Location is the only one backed by
                // LocationSerializer.INSTANCE, while Break, SourceChange and Unknown are
                // singletons whose entries are built inline.
                kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(LocationTrackPoint.Break.class), Ie.x_2.a(LocationTrackPoint.Location.class), Ie.x_2.a(LocationTrackPoint.SourceChange.class), Ie.x_2.a(LocationTrackPoint.Unknown.class)};
                LocationTrackPoint.Break trackBreak = LocationTrackPoint.Break.INSTANCE;
                Annotation[] breakAnnotations = new Annotation[0];
                wf.y_2 breakSerializer = new wf.y_2("app.club15.model.round.LocationTrackPoint.Break", trackBreak, breakAnnotations);
                LocationTrackPoint.SourceChange sourceChange = LocationTrackPoint.SourceChange.INSTANCE;
                Annotation[] sourceChangeAnnotations = new Annotation[0];
                wf.y_2 sourceChangeSerializer = new wf.y_2("app.club15.model.round.LocationTrackPoint.SourceChange", sourceChange, sourceChangeAnnotations);
                LocationTrackPoint.Unknown unknownPoint = LocationTrackPoint.Unknown.INSTANCE;
                Annotation[] unknownAnnotations = new Annotation[0];
                wf.y_2 unknownSerializer = new wf.y_2("app.club15.model.round.LocationTrackPoint.Unknown", unknownPoint, unknownAnnotations);
                // LocationSerializer sits at position 1 because Location is second in subclasses.
                // Moving an entry in only one of the two arrays pairs the wrong entry with a
                // subclass.
                sf.c_2[] subclassSerializers = {breakSerializer, LocationSerializer.INSTANCE, sourceChangeSerializer, unknownSerializer};
                Annotation[] annotations = new Annotation[0];
                return new sf.h_2("app.club15.model.round.LocationTrackPoint", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 12: {
                // Branches 12 to 14 each return one singleton LocationTrackPoint leaf, with names
                // identical to those in branch 11.
                LocationTrackPoint.Break trackBreak = LocationTrackPoint.Break.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("app.club15.model.round.LocationTrackPoint.Break", trackBreak, annotations);
            }
            case 13: {
                LocationTrackPoint.SourceChange sourceChange = LocationTrackPoint.SourceChange.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("app.club15.model.round.LocationTrackPoint.SourceChange", sourceChange, annotations);
            }
            case 14: {
                LocationTrackPoint.Unknown unknownPoint = LocationTrackPoint.Unknown.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("app.club15.model.round.LocationTrackPoint.Unknown", unknownPoint, annotations);
            }
            case 15:
                // RoundState is an enum, handled the same way as branches 10 and 18, with all its
                // constants passed in declaration order.
                return wf.a0_2.f("app.club15.model.round.RoundState", RoundState.values());
            case 16:
                // Branch 16 never returns a value. Every call throws IllegalStateException with
                // this message, so an instance built with id 16 fails on every call to b.
                throw new IllegalStateException("No LocalScreenOverlayManager provided");
            case 17: {
                // A new random UUID is drawn on every call, so two calls on the same id-17
                // instance give different ParcelUuid values.
                UUID uuid = UUID.randomUUID();
                return new ParcelUuid(uuid);
            }
            case 18:
                return wf.a0_2.f("app.club15.model.talrarex.HandicapMode", HandicapMode.values());
            case 19: {
                PlayingHandicapModeSerializers companion = PlayingHandicapMode.Companion;
                kotlin.reflect.KClass baseClass = Ie.x_2.a(PlayingHandicapMode.class);
                kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(PlayingHandicapMode.Auto.class), Ie.x_2.a(PlayingHandicapMode.Manual.class)};
                // Both entries here are existing INSTANCE objects rather than new wf.y_2 values.
                // Auto's comes before Manual's, matching the order in subclasses.
                sf.c_2[] subclassSerializers = {PlayingHandicapAutoSerializer.INSTANCE, PlayingHandicapManualSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                return new sf.h_2("app.club15.model.talrarex.PlayingHandicapMode", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 20: {
                RoundFormatTypeSerializers companion = RoundFormatType.Companion;
                kotlin.reflect.KClass baseClass = Ie.x_2.a(RoundFormatType.class);
                // Individual sits beside the two Team children. The Team level in between has no
                // entry of its own.
                kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(RoundFormatType.Individual.class), Ie.x_2.a(RoundFormatType.Team.BestBall.class), Ie.x_2.a(RoundFormatType.Team.Scramble.class)};
                RoundFormatType.Individual individual = RoundFormatType.Individual.INSTANCE;
                Annotation[] individualAnnotations = new Annotation[0];
                // These names are short forms such as RoundFormat.Individual rather than the
                // package path used as the base name. Branches 21 to 23 repeat them exactly and
                // must stay in step with them.
                wf.y_2 individualSerializer = new wf.y_2("RoundFormat.Individual", individual, individualAnnotations);
                RoundFormatType.Team.BestBall bestBall = RoundFormatType.Team.BestBall.INSTANCE;
                Annotation[] bestBallAnnotations = new Annotation[0];
                wf.y_2 bestBallSerializer = new wf.y_2("RoundFormat.Team.BestBall", bestBall, bestBallAnnotations);
                RoundFormatType.Team.Scramble scramble = RoundFormatType.Team.Scramble.INSTANCE;
                Annotation[] scrambleAnnotations = new Annotation[0];
                sf.c_2[] subclassSerializers = {individualSerializer, bestBallSerializer, new wf.y_2("RoundFormat.Team.Scramble", scramble, scrambleAnnotations)};
                Annotation[] annotations = new Annotation[0];
                return new sf.h_2("app.club15.model.talrarex.RoundFormatType", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 21: {
                RoundFormatType.Individual individual = RoundFormatType.Individual.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Branches 21 to 23 each return one RoundFormatType singleton alone, with the
                // short name used in branch 20.
                return new wf.y_2("RoundFormat.Individual", individual, annotations);
            }
            case 22: {
                RoundFormatType.Team.BestBall bestBall = RoundFormatType.Team.BestBall.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("RoundFormat.Team.BestBall", bestBall, annotations);
            }
            case 23: {
                RoundFormatType.Team.Scramble scramble = RoundFormatType.Team.Scramble.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("RoundFormat.Team.Scramble", scramble, annotations);
            }
            case 24: {
                ScoringMethodSerializers companion = ScoringMethod.Companion;
                kotlin.reflect.KClass baseClass = Ie.x_2.a(ScoringMethod.class);
                kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(ScoringMethod.MatchPlay.class), Ie.x_2.a(ScoringMethod.Nines.class), Ie.x_2.a(ScoringMethod.Skins.class), Ie.x_2.a(ScoringMethod.Stableford.class), Ie.x_2.a(ScoringMethod.StrokePlay.class)};
                ScoringMethod.MatchPlay matchPlay = ScoringMethod.MatchPlay.INSTANCE;
                Annotation[] matchPlayAnnotations = new Annotation[0];
                // ScoringMethod leaves use bare names such as MatchPlay, with no package or
                // prefix. Branches 25 to 28 repeat these names exactly.
                wf.y_2 matchPlaySerializer = new wf.y_2("MatchPlay", matchPlay, matchPlayAnnotations);
                ScoringMethod.Nines nines = ScoringMethod.Nines.INSTANCE;
                Annotation[] ninesAnnotations = new Annotation[0];
                wf.y_2 ninesSerializer = new wf.y_2("Nines", nines, ninesAnnotations);
                ScoringMethod.Skins skins = ScoringMethod.Skins.INSTANCE;
                Annotation[] skinsAnnotations = new Annotation[0];
                wf.y_2 skinsSerializer = new wf.y_2("Skins", skins, skinsAnnotations);
                ScoringMethod.StrokePlay strokePlay = ScoringMethod.StrokePlay.INSTANCE;
                Annotation[] strokePlayAnnotations = new Annotation[0];
                wf.y_2 strokePlaySerializer = new wf.y_2("StrokePlay", strokePlay, strokePlayAnnotations);
                // Stableford is the only leaf given an existing INSTANCE, StablefordSerializer's,
                // instead of a new wf.y_2. It sits fourth to match its place in subclasses.
                sf.c_2[] subclassSerializers = {matchPlaySerializer, ninesSerializer, skinsSerializer, StablefordSerializer.INSTANCE, strokePlaySerializer};
                Annotation[] annotations = new Annotation[0];
                return new sf.h_2("app.club15.model.talrarex.ScoringMethod", baseClass, subclasses, subclassSerializers, annotations);
            }
            case 25: {
                // Branches 25 to 28 each return one singleton ScoringMethod leaf. Stableford has
                // no lone branch of its own.
                ScoringMethod.MatchPlay matchPlay = ScoringMethod.MatchPlay.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("MatchPlay", matchPlay, annotations);
            }
            case 26: {
                ScoringMethod.Nines nines = ScoringMethod.Nines.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("Nines", nines, annotations);
            }
            case 27: {
                ScoringMethod.Skins skins = ScoringMethod.Skins.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("Skins", skins, annotations);
            }
            case 28: {
                ScoringMethod.StrokePlay strokePlay = ScoringMethod.StrokePlay.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new wf.y_2("StrokePlay", strokePlay, annotations);
            }
            default: {
                // Reached for id 29 and for every id outside 0 to 28, such as -1 or 100. Both
                // arrays list PerPlayer then PerTeam, using existing INSTANCE objects.
                TeeSettingsV2Serializers companion = TeeSettingsV2.Companion;
                kotlin.reflect.KClass baseClass = Ie.x_2.a(TeeSettingsV2.class);
                kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(TeeSettingsV2.PerPlayer.class), Ie.x_2.a(TeeSettingsV2.PerTeam.class)};
                sf.c_2[] subclassSerializers = {TeeSettingsPerPlayerSerializer.INSTANCE, TeeSettingsPerTeamSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                return new sf.h_2("app.club15.model.talrarex.TeeSettingsV2", baseClass, subclasses, subclassSerializers, annotations);
            }
        }
    }
}
