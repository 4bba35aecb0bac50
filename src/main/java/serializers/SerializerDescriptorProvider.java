/*
 * Builds the kotlinx.serialization setup for the score and scorecard model types, chosen by a
 * numeric id fixed at construction. For ids 0 to 26, b() constructs either an sf.h_2 over a sealed
 * model hierarchy or a y_2 serializer for one singleton object. Ids 27, 28 and all others fall
 * outside that pattern. Each hierarchy case pairs an array of subclass KClass values with an
 * equally long array of KSerializer objects in the same order. Shared INSTANCE serializers cover
 * data-carrying leaves, and new y_2 objects cover singleton leaves. Many singleton leaves repeat
 * with identical serial names across several cases, and b() keeps no result, so every call
 * constructs again.
 */
package serializers;

import scorecard.serializer.AltValueSerializerHolder;
import scorecard.serializer.CardSerializerHolder;
import scorecard.serializer.CourseCardSerializer;
import scorecard.serializer.WelvoroHitRowSerializer;
import scorecard.serializer.GirRowSerializer;
import scorecard.serializer.GrossScoreRowSerializer;
import scorecard.serializer.GroupCardSerializer;
import scorecard.serializer.HoleScoreSerializers;
import scorecard.serializer.MatchPlayCardSerializer;
import scorecard.serializer.ParticipantCardRowSerializers;
import scorecard.serializer.ParticipantCardSerializer;
import scorecard.serializer.PenaltiesRowSerializer;
import scorecard.serializer.PuttsRowSerializer;
import scorecard.serializer.SandRowSerializer;
import scorecard.serializer.ScoreRowSerializer;
import scorecard.serializer.ScorecardColumnSerializerHolder;
import scorecard.serializer.TeamCardSerializer;

import Ie.x_2;

import Q.T_2;

import app.club15.model.score.MatchPlayScoreScoreSerializer;
import app.club15.model.score.MatchPlayScoreCompanion;
import app.club15.model.score.MatchPlayScoreSerializer;
import app.club15.model.score.NinesScoreCompanion;
import app.club15.model.score.NinesScoreVariantSerializer;
import app.club15.model.score.ParticipantHoleScore;
import app.club15.model.score.PickUpSerializer;
import app.club15.model.score.SkinsScoreCompanion;
import app.club15.model.score.SkinsScoreVariantSerializer;
import app.club15.model.score.SkinsTieSerializer;
import app.club15.model.score.StablefordScoreSerializer;
import app.club15.model.score.StablefordScoreSerializer2;
import app.club15.model.score.StrokePlayScoreCompanion2;
import app.club15.model.score.StrokePlayScoreSerializer;
import app.club15.model.score.StrokePlayScoreVariantSerializer;
import app.club15.model.score.TotalNinesScoreSerializer;
import app.club15.model.score.TotalScore;
import app.club15.model.score.TotalSkinsScoreSerializer;
import app.club15.model.scorecard.AltValue;
import app.club15.model.scorecard.Card;
import app.club15.model.scorecard.CourseCard;
import app.club15.model.scorecard.WelvoroHitRow;
import app.club15.model.scorecard.GirRow;
import app.club15.model.scorecard.GrossScoreRow;
import app.club15.model.scorecard.GroupCard;
import app.club15.model.scorecard.HoleCompanion;
import app.club15.model.scorecard.HoleInSerializer;
import app.club15.model.scorecard.HoleOutSerializer;
import app.club15.model.scorecard.HoleScore;
import app.club15.model.scorecard.MatchPlayCard;
import app.club15.model.scorecard.NoScoreSerializer;
import app.club15.model.scorecard.PairSerializer;
import app.club15.model.scorecard.ParticipantCard;
import app.club15.model.scorecard.ParticipantCardRow;
import app.club15.model.scorecard.PenaltiesRow;
import app.club15.model.scorecard.PuttsRow;
import app.club15.model.scorecard.SandRow;
import app.club15.model.scorecard.ScoreRow;
import app.club15.model.scorecard.ScoreSerializer;
import app.club15.model.scorecard.ScorecardColumn;
import app.club15.model.scorecard.SingleSerializer;
import app.club15.model.scorecard.TeamCard;
import app.club15.model.scorecard.TotalCompanion;
import app.club15.model.scorecard.TotalTypeValue;

import java.lang.annotation.Annotation;

import wf.y_2;

/**
 * One class covers every supplied value through its single method b(); the id alone decides what
 * gets built.
 */
public final class SerializerDescriptorProvider implements He.a_2 {
    /**
     * Final and set only in the constructor, so a given instance always takes the same branch of
     * b().
     */
    public final int lambdaId;

    /**
     * Accepts any int without checking it; only ids 0 to 28 have their own cases in b().
     */
    public SerializerDescriptorProvider(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object b() {
        switch (this.lambdaId) {
            case 0: {
                // Flat view of the whole ParticipantHoleScore hierarchy: every leaf of the
                // MatchPlayScore, NinesScore, SkinsScore and StrokePlayScore branches plus
                // StablefordScore, 14 subclasses in all. Its serial name is the fully qualified
                // class name, unlike the short names MatchPlayScore, NinesScore, SkinsScore and
                // StrokePlayScore used by the branch cases 1, 4, 7 and 10.
                ParticipantHoleScoreSerializer companion = ParticipantHoleScore.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(ParticipantHoleScore.class);
                // These 14 KClass entries and the 14 serializers in the array below must stay in
                // the same order. For example, index 9 is SkinsScore.Tie here and
                // SkinsTieSerializer there, and index 10 is StablefordScore paired with
                // StablefordScoreSerializer2. Adding a leaf means inserting it at the same index
                // in both arrays.
                kotlin.reflect.KClass[] subclasses = {x_2.a(ParticipantHoleScore.MatchPlayScore.NoScore.class), x_2.a(ParticipantHoleScore.MatchPlayScore.OneScore.class), x_2.a(ParticipantHoleScore.MatchPlayScore.Score.class), x_2.a(ParticipantHoleScore.NinesScore.NoScore.class), x_2.a(ParticipantHoleScore.NinesScore.PartialScore.class), x_2.a(ParticipantHoleScore.NinesScore.Score.class), x_2.a(ParticipantHoleScore.SkinsScore.NoScore.class), x_2.a(ParticipantHoleScore.SkinsScore.PartialScore.class), x_2.a(ParticipantHoleScore.SkinsScore.Score.class), x_2.a(ParticipantHoleScore.SkinsScore.Tie.class), x_2.a(ParticipantHoleScore.StablefordScore.class), x_2.a(ParticipantHoleScore.StrokePlayScore.NoScore.class), x_2.a(ParticipantHoleScore.StrokePlayScore.PickUp.class), x_2.a(ParticipantHoleScore.StrokePlayScore.Score.class)};
                // The seven singleton leaves here use the same serial names as the standalone
                // cases 2, 3, 5, 6, 8, 9 and 11, and as the branch cases. Renaming one means
                // changing the string in every case that repeats it.
                ParticipantHoleScore.MatchPlayScore.NoScore matchPlayNoScore = ParticipantHoleScore.MatchPlayScore.NoScore.INSTANCE;
                // Every y_2 and sf.h_2 built in this method receives its own new zero-length
                // Annotation array, so no annotations are passed for any model type.
                Annotation[] matchPlayNoScoreAnnotations = new Annotation[0];
                y_2 matchPlayNoScoreSerializer = new y_2("MatchPlayScore.NoScore", matchPlayNoScore, matchPlayNoScoreAnnotations);
                ParticipantHoleScore.MatchPlayScore.OneScore matchPlayOneScore = ParticipantHoleScore.MatchPlayScore.OneScore.INSTANCE;
                Annotation[] matchPlayOneScoreAnnotations = new Annotation[0];
                y_2 matchPlayOneScoreSerializer = new y_2("MatchPlayScore.OneScore", matchPlayOneScore, matchPlayOneScoreAnnotations);
                ParticipantHoleScore.NinesScore.NoScore ninesNoScore = ParticipantHoleScore.NinesScore.NoScore.INSTANCE;
                Annotation[] ninesNoScoreAnnotations = new Annotation[0];
                y_2 ninesNoScoreSerializer = new y_2("NinesScore.NoScore", ninesNoScore, ninesNoScoreAnnotations);
                ParticipantHoleScore.NinesScore.PartialScore ninesPartialScore = ParticipantHoleScore.NinesScore.PartialScore.INSTANCE;
                Annotation[] ninesPartialScoreAnnotations = new Annotation[0];
                y_2 ninesPartialScoreSerializer = new y_2("NinesScore.PartialScore", ninesPartialScore, ninesPartialScoreAnnotations);
                ParticipantHoleScore.SkinsScore.NoScore skinsNoScore = ParticipantHoleScore.SkinsScore.NoScore.INSTANCE;
                Annotation[] skinsNoScoreAnnotations = new Annotation[0];
                y_2 skinsNoScoreSerializer = new y_2("SkinsScore.NoScore", skinsNoScore, skinsNoScoreAnnotations);
                ParticipantHoleScore.SkinsScore.PartialScore skinsPartialScore = ParticipantHoleScore.SkinsScore.PartialScore.INSTANCE;
                Annotation[] skinsPartialScoreAnnotations = new Annotation[0];
                y_2 skinsPartialScoreSerializer = new y_2("SkinsScore.PartialScore", skinsPartialScore, skinsPartialScoreAnnotations);
                ParticipantHoleScore.StrokePlayScore.NoScore strokePlayNoScore = ParticipantHoleScore.StrokePlayScore.NoScore.INSTANCE;
                Annotation[] strokePlayNoScoreAnnotations = new Annotation[0];
                y_2 strokePlayNoScoreSerializer = new y_2("StrokePlayScore.NoScore", strokePlayNoScore, strokePlayNoScoreAnnotations);
                // Data-carrying leaves reuse the same INSTANCE serializers as the branch cases. A
                // change to SkinsScoreVariantSerializer, for instance, therefore affects case 0
                // and case 7 alike.
                kotlinx.serialization.KSerializer[] subclassSerializers = {matchPlayNoScoreSerializer, matchPlayOneScoreSerializer, MatchPlayScoreScoreSerializer.INSTANCE, ninesNoScoreSerializer, ninesPartialScoreSerializer, NinesScoreVariantSerializer.INSTANCE, skinsNoScoreSerializer, skinsPartialScoreSerializer, SkinsScoreVariantSerializer.INSTANCE, SkinsTieSerializer.INSTANCE, StablefordScoreSerializer2.INSTANCE, strokePlayNoScoreSerializer, PickUpSerializer.INSTANCE, StrokePlayScoreVariantSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("app.club15.model.score.ParticipantHoleScore", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 1: {
                // MatchPlayScore branch on its own: three leaves, of which NoScore and OneScore
                // are singletons. It uses the short serial name MatchPlayScore.
                MatchPlayScoreCompanion companion = ParticipantHoleScore.MatchPlayScore.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(ParticipantHoleScore.MatchPlayScore.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(ParticipantHoleScore.MatchPlayScore.NoScore.class), x_2.a(ParticipantHoleScore.MatchPlayScore.OneScore.class), x_2.a(ParticipantHoleScore.MatchPlayScore.Score.class)};
                ParticipantHoleScore.MatchPlayScore.NoScore noScore = ParticipantHoleScore.MatchPlayScore.NoScore.INSTANCE;
                Annotation[] noScoreAnnotations = new Annotation[0];
                // Same name and instance as case 2 builds, but a separate y_2 object; nothing is
                // shared between cases.
                y_2 noScoreSerializer = new y_2("MatchPlayScore.NoScore", noScore, noScoreAnnotations);
                ParticipantHoleScore.MatchPlayScore.OneScore oneScore = ParticipantHoleScore.MatchPlayScore.OneScore.INSTANCE;
                Annotation[] oneScoreAnnotations = new Annotation[0];
                // The Score leaf reuses the shared MatchPlayScoreScoreSerializer.INSTANCE. The two
                // singleton leaves get new y_2 objects.
                kotlinx.serialization.KSerializer[] subclassSerializers = {noScoreSerializer, new y_2("MatchPlayScore.OneScore", oneScore, oneScoreAnnotations), MatchPlayScoreScoreSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                // The order NoScore, OneScore, Score matches the KClass array, and the same three
                // leaves fill indices 0 to 2 in case 0.
                return new sf.h_2("MatchPlayScore", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 2: {
                // Standalone serializer for the MatchPlayScore.NoScore singleton; its serial name
                // must match the one used in cases 0 and 1.
                ParticipantHoleScore.MatchPlayScore.NoScore noScore = ParticipantHoleScore.MatchPlayScore.NoScore.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("MatchPlayScore.NoScore", noScore, annotations);
            }
            case 3: {
                // Standalone counterpart of the OneScore leaf in cases 0 and 1, with the same
                // serial name.
                ParticipantHoleScore.MatchPlayScore.OneScore oneScore = ParticipantHoleScore.MatchPlayScore.OneScore.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("MatchPlayScore.OneScore", oneScore, annotations);
            }
            case 4: {
                // NinesScore branch: NoScore and PartialScore are singletons wrapped in y_2, while
                // Score uses NinesScoreVariantSerializer. These three fill indices 3 to 5 of case
                // 0.
                NinesScoreCompanion companion = ParticipantHoleScore.NinesScore.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(ParticipantHoleScore.NinesScore.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(ParticipantHoleScore.NinesScore.NoScore.class), x_2.a(ParticipantHoleScore.NinesScore.PartialScore.class), x_2.a(ParticipantHoleScore.NinesScore.Score.class)};
                ParticipantHoleScore.NinesScore.NoScore noScore = ParticipantHoleScore.NinesScore.NoScore.INSTANCE;
                Annotation[] noScoreAnnotations = new Annotation[0];
                y_2 noScoreSerializer = new y_2("NinesScore.NoScore", noScore, noScoreAnnotations);
                ParticipantHoleScore.NinesScore.PartialScore partialScore = ParticipantHoleScore.NinesScore.PartialScore.INSTANCE;
                Annotation[] partialScoreAnnotations = new Annotation[0];
                // The PartialScore y_2 is built inline, yet it holds the same name and instance as
                // in cases 0 and 6.
                kotlinx.serialization.KSerializer[] subclassSerializers = {noScoreSerializer, new y_2("NinesScore.PartialScore", partialScore, partialScoreAnnotations), NinesScoreVariantSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("NinesScore", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 5: {
                // Standalone form of the NinesScore.NoScore leaf; keep its name in step with cases
                // 0 and 4.
                ParticipantHoleScore.NinesScore.NoScore noScore = ParticipantHoleScore.NinesScore.NoScore.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("NinesScore.NoScore", noScore, annotations);
            }
            case 6: {
                // Standalone form of NinesScore.PartialScore, matching the name used in cases 0
                // and 4.
                ParticipantHoleScore.NinesScore.PartialScore partialScore = ParticipantHoleScore.NinesScore.PartialScore.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("NinesScore.PartialScore", partialScore, annotations);
            }
            case 7: {
                // SkinsScore is the widest branch, with four leaves. It has two singletons, plus
                // Score and Tie, which use SkinsScoreVariantSerializer and SkinsTieSerializer. In
                // case 0 these leaves take indices 6 to 9.
                SkinsScoreCompanion companion = ParticipantHoleScore.SkinsScore.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(ParticipantHoleScore.SkinsScore.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(ParticipantHoleScore.SkinsScore.NoScore.class), x_2.a(ParticipantHoleScore.SkinsScore.PartialScore.class), x_2.a(ParticipantHoleScore.SkinsScore.Score.class), x_2.a(ParticipantHoleScore.SkinsScore.Tie.class)};
                ParticipantHoleScore.SkinsScore.NoScore noScore = ParticipantHoleScore.SkinsScore.NoScore.INSTANCE;
                Annotation[] noScoreAnnotations = new Annotation[0];
                y_2 noScoreSerializer = new y_2("SkinsScore.NoScore", noScore, noScoreAnnotations);
                ParticipantHoleScore.SkinsScore.PartialScore partialScore = ParticipantHoleScore.SkinsScore.PartialScore.INSTANCE;
                Annotation[] partialScoreAnnotations = new Annotation[0];
                kotlinx.serialization.KSerializer[] subclassSerializers = {noScoreSerializer, new y_2("SkinsScore.PartialScore", partialScore, partialScoreAnnotations), SkinsScoreVariantSerializer.INSTANCE, SkinsTieSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("SkinsScore", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 8: {
                // Standalone SkinsScore.NoScore, with the same serial name as in cases 0 and 7.
                ParticipantHoleScore.SkinsScore.NoScore noScore = ParticipantHoleScore.SkinsScore.NoScore.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("SkinsScore.NoScore", noScore, annotations);
            }
            case 9: {
                // Standalone SkinsScore.PartialScore, with the same serial name as in cases 0 and
                // 7.
                ParticipantHoleScore.SkinsScore.PartialScore partialScore = ParticipantHoleScore.SkinsScore.PartialScore.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("SkinsScore.PartialScore", partialScore, annotations);
            }
            case 10: {
                // StrokePlayScore has one singleton leaf, NoScore, while PickUp and Score use
                // shared serializers; in case 0 they take indices 11 to 13. PickUpSerializer here
                // is the one imported from the score package, not the scorecard one that HoleScore
                // uses in case 16.
                StrokePlayScoreCompanion2 companion = ParticipantHoleScore.StrokePlayScore.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(ParticipantHoleScore.StrokePlayScore.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(ParticipantHoleScore.StrokePlayScore.NoScore.class), x_2.a(ParticipantHoleScore.StrokePlayScore.PickUp.class), x_2.a(ParticipantHoleScore.StrokePlayScore.Score.class)};
                ParticipantHoleScore.StrokePlayScore.NoScore noScore = ParticipantHoleScore.StrokePlayScore.NoScore.INSTANCE;
                Annotation[] noScoreAnnotations = new Annotation[0];
                kotlinx.serialization.KSerializer[] subclassSerializers = {new y_2("StrokePlayScore.NoScore", noScore, noScoreAnnotations), PickUpSerializer.INSTANCE, StrokePlayScoreVariantSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("StrokePlayScore", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 11: {
                // Standalone StrokePlayScore.NoScore, matching cases 0 and 10.
                ParticipantHoleScore.StrokePlayScore.NoScore noScore = ParticipantHoleScore.StrokePlayScore.NoScore.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("StrokePlayScore.NoScore", noScore, annotations);
            }
            case 12: {
                // TotalScore uses its own leaf serializers, distinct from the ParticipantHoleScore
                // ones despite similar names. MatchPlayScore takes MatchPlayScoreSerializer, not
                // MatchPlayScoreScoreSerializer, and StablefordScore takes
                // StablefordScoreSerializer, not StablefordScoreSerializer2. Mixing them up would
                // pair a leaf with a serializer from the other hierarchy.
                TotalScoreSerializers companion = TotalScore.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(TotalScore.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(TotalScore.MatchPlayScore.class), x_2.a(TotalScore.NinesScore.class), x_2.a(TotalScore.SkinsScore.class), x_2.a(TotalScore.StablefordScore.class), x_2.a(TotalScore.StrokePlayScore.class), x_2.a(TotalScore.Unavailable.class)};
                // Unavailable is the only singleton leaf and sits last, matching its position in
                // the KClass array. Its serial name has no prefix, unlike the ParticipantHoleScore
                // leaves.
                TotalScore.Unavailable unavailable = TotalScore.Unavailable.INSTANCE;
                Annotation[] unavailableAnnotations = new Annotation[0];
                y_2 unavailableSerializer = new y_2("Unavailable", unavailable, unavailableAnnotations);
                kotlinx.serialization.KSerializer[] subclassSerializers = {MatchPlayScoreSerializer.INSTANCE, TotalNinesScoreSerializer.INSTANCE, TotalSkinsScoreSerializer.INSTANCE, StablefordScoreSerializer.INSTANCE, StrokePlayScoreSerializer.INSTANCE, unavailableSerializer};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("app.club15.model.score.TotalScore", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 13: {
                // Standalone serializer for TotalScore.Unavailable, with the same name as in case
                // 12.
                TotalScore.Unavailable unavailable = TotalScore.Unavailable.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("Unavailable", unavailable, annotations);
            }
            case 14: {
                // AltValue has two leaves, Pair and Single, and neither is a singleton, so both
                // take shared INSTANCE serializers and no y_2 is built.
                AltValueSerializerHolder companion = AltValue.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(AltValue.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(AltValue.Pair.class), x_2.a(AltValue.Single.class)};
                kotlinx.serialization.KSerializer[] subclassSerializers = {PairSerializer.INSTANCE, SingleSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("app.club15.model.scorecard.AltValue", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 15: {
                // Card's leaves are top-level classes in the scorecard model package rather than
                // nested ones. Each maps to the same-named serializer from scorecard.serializer,
                // listed in the same order.
                CardSerializerHolder companion = Card.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(Card.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(CourseCard.class), x_2.a(GroupCard.class), x_2.a(MatchPlayCard.class), x_2.a(ParticipantCard.class), x_2.a(TeamCard.class)};
                kotlinx.serialization.KSerializer[] subclassSerializers = {CourseCardSerializer.INSTANCE, GroupCardSerializer.INSTANCE, MatchPlayCardSerializer.INSTANCE, ParticipantCardSerializer.INSTANCE, TeamCardSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("app.club15.model.scorecard.Card", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 16: {
                // HoleScore's PickUp leaf needs the fully qualified
                // app.club15.model.scorecard.PickUpSerializer, because the simple name
                // PickUpSerializer in this file is imported from the score package.
                HoleScoreSerializers companion = HoleScore.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(HoleScore.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(HoleScore.NoScore.class), x_2.a(HoleScore.PickUp.class), x_2.a(HoleScore.Score.class)};
                kotlinx.serialization.KSerializer[] subclassSerializers = {NoScoreSerializer.INSTANCE, app.club15.model.scorecard.PickUpSerializer.INSTANCE, ScoreSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("app.club15.model.scorecard.HoleScore", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 17: {
                // Seven row types, each paired with its own row serializer. WelvoroHitRow sits
                // first in both arrays and must stay aligned with WelvoroHitRowSerializer.
                ParticipantCardRowSerializers companion = ParticipantCardRow.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(ParticipantCardRow.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(WelvoroHitRow.class), x_2.a(GirRow.class), x_2.a(GrossScoreRow.class), x_2.a(PenaltiesRow.class), x_2.a(PuttsRow.class), x_2.a(SandRow.class), x_2.a(ScoreRow.class)};
                kotlinx.serialization.KSerializer[] subclassSerializers = {WelvoroHitRowSerializer.INSTANCE, GirRowSerializer.INSTANCE, GrossScoreRowSerializer.INSTANCE, PenaltiesRowSerializer.INSTANCE, PuttsRowSerializer.INSTANCE, SandRowSerializer.INSTANCE, ScoreRowSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("app.club15.model.scorecard.ParticipantCardRow", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 18: {
                // ScorecardColumn lists the leaves of both Hole and Total. The two Hole leaves
                // take shared serializers, and the three Total singletons get y_2 objects named
                // Total.All, Total.In and Total.Out, the same names used in cases 20 to 23.
                ScorecardColumnSerializerHolder companion = ScorecardColumn.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(ScorecardColumn.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(ScorecardColumn.Hole.In.class), x_2.a(ScorecardColumn.Hole.Out.class), x_2.a(ScorecardColumn.Total.All.class), x_2.a(ScorecardColumn.Total.In.class), x_2.a(ScorecardColumn.Total.Out.class)};
                ScorecardColumn.Total.All all = ScorecardColumn.Total.All.INSTANCE;
                Annotation[] allAnnotations = new Annotation[0];
                y_2 allSerializer = new y_2("Total.All", all, allAnnotations);
                ScorecardColumn.Total.In in = ScorecardColumn.Total.In.INSTANCE;
                Annotation[] inAnnotations = new Annotation[0];
                y_2 inSerializer = new y_2("Total.In", in, inAnnotations);
                ScorecardColumn.Total.Out out = ScorecardColumn.Total.Out.INSTANCE;
                Annotation[] outAnnotations = new Annotation[0];
                y_2 outSerializer = new y_2("Total.Out", out, outAnnotations);
                kotlinx.serialization.KSerializer[] subclassSerializers = {HoleInSerializer.INSTANCE, HoleOutSerializer.INSTANCE, allSerializer, inSerializer, outSerializer};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("app.club15.model.scorecard.ScorecardColumn", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 19: {
                // Hole-only view using the same two serializers that ScorecardColumn uses in case
                // 18, under the qualified name ending in Hole.
                HoleCompanion companion = ScorecardColumn.Hole.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(ScorecardColumn.Hole.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(ScorecardColumn.Hole.In.class), x_2.a(ScorecardColumn.Hole.Out.class)};
                kotlinx.serialization.KSerializer[] subclassSerializers = {HoleInSerializer.INSTANCE, HoleOutSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("app.club15.model.scorecard.ScorecardColumn.Hole", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 20: {
                // Total-only view whose three singleton y_2 objects repeat the names from cases 18
                // and 21 to 23.
                TotalCompanion companion = ScorecardColumn.Total.Companion;
                kotlin.reflect.KClass baseClass = x_2.a(ScorecardColumn.Total.class);
                kotlin.reflect.KClass[] subclasses = {x_2.a(ScorecardColumn.Total.All.class), x_2.a(ScorecardColumn.Total.In.class), x_2.a(ScorecardColumn.Total.Out.class)};
                ScorecardColumn.Total.All all = ScorecardColumn.Total.All.INSTANCE;
                Annotation[] allAnnotations = new Annotation[0];
                y_2 allSerializer = new y_2("Total.All", all, allAnnotations);
                ScorecardColumn.Total.In in = ScorecardColumn.Total.In.INSTANCE;
                Annotation[] inAnnotations = new Annotation[0];
                y_2 inSerializer = new y_2("Total.In", in, inAnnotations);
                ScorecardColumn.Total.Out out = ScorecardColumn.Total.Out.INSTANCE;
                Annotation[] outAnnotations = new Annotation[0];
                kotlinx.serialization.KSerializer[] subclassSerializers = {allSerializer, inSerializer, new y_2("Total.Out", out, outAnnotations)};
                Annotation[] classAnnotations = new Annotation[0];
                return new sf.h_2("app.club15.model.scorecard.ScorecardColumn.Total", baseClass, subclasses, subclassSerializers, classAnnotations);
            }
            case 21: {
                // Standalone ScorecardColumn.Total.All, named Total.All as in cases 18 and 20.
                ScorecardColumn.Total.All all = ScorecardColumn.Total.All.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("Total.All", all, annotations);
            }
            case 22: {
                // Standalone ScorecardColumn.Total.In, named Total.In as in cases 18 and 20.
                ScorecardColumn.Total.In in = ScorecardColumn.Total.In.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("Total.In", in, annotations);
            }
            case 23: {
                // Standalone ScorecardColumn.Total.Out, named Total.Out as in cases 18 and 20.
                ScorecardColumn.Total.Out out = ScorecardColumn.Total.Out.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("Total.Out", out, annotations);
            }
            case 24: {
                // TotalTypeValue singletons carry fully qualified serial names, so
                // TotalTypeValue.All is named differently from ScorecardColumn.Total.All even
                // though both objects are called All.
                TotalTypeValue.All all = TotalTypeValue.All.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("app.club15.model.scorecard.TotalTypeValue.All", all, annotations);
            }
            case 25: {
                // Same pattern as case 24, for TotalTypeValue.In.
                TotalTypeValue.In in = TotalTypeValue.In.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("app.club15.model.scorecard.TotalTypeValue.In", in, annotations);
            }
            case 26: {
                // Same pattern as case 24, for TotalTypeValue.Out.
                TotalTypeValue.Out out = TotalTypeValue.Out.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2("app.club15.model.scorecard.TotalTypeValue.Out", out, annotations);
            }
            // Not a model-type case: the value comes from another class's static method, so
            // whether it is new on each call depends on that method, not on this one.
            case 27:
                return Q.d_2.M(Boolean.FALSE, T_2.z);
            // Id 28 never yields a value, because each call throws IllegalStateException. Code
            // that reaches b() with this id must handle that exception.
            case 28:
                throw new IllegalStateException("CompositionLocal LocalDependencyContainer not present");
            default:
                // Every id without its own case gets new concurrent Attributes. An out-of-range id therefore
                // fails silently here rather than with an exception.
                return io.ktor.util.AttributesJvmKt.Attributes(true);
        }
    }
}
