/*
 * Turns an integer selector, fixed at construction, into the single object that b() returns for
 * it. Selector 0 wraps a new DescriptorBuilder in a DescriptorHolder. Selectors 1 and 2 build
 * objects for RoundSharingEmailMode and its UseProfileEmail case. Every other selector, the
 * default included, builds an object for one proto-model enum from four arguments: the enum's
 * qualified name, its values() array, an all-null String array, and one annotation row per
 * constant carrying that constant's number. Selectors 25 to 28 go through four private helpers,
 * and any selector outside 0 to 28 lands on ProtoTrackRecord.ProtoType. The only state is
 * selector, so b() keeps no cache of its own, and cases 0 to 2 construct new objects on every
 * call.
 */
package app.round.net;

import He.a_2;
import Ie.x_2;
import kotlin.reflect.KClass;
import app.club15.profile.settings.ManualSerializer;
import app.club15.profile.settings.RoundSharingEmailMode;
import app.club15.proto.model.ProtoClub;
import app.club15.proto.model.ProtoCourseTeeSet;
import app.club15.proto.model.ProtoGender;
import app.club15.proto.model.ProtoGpsEvent;
import app.club15.proto.model.ProtoHandicapSource;
import app.club15.proto.model.ProtoHandicapSystem;
import app.club15.proto.model.ProtoHolePlay;
import app.club15.proto.model.ProtoHolePlayNumber;
import app.club15.proto.model.ProtoManageProfileReply;
import app.club15.proto.model.ProtoManageProfileReplyNumber;
import app.club15.proto.model.ProtoNumberAnnotation2;
import app.club15.proto.model.ProtoNumberAnnotation3;
import app.club15.proto.model.ProtoNumberImpl;
import app.club15.proto.model.ProtoNumberImpl1;
import app.club15.proto.model.ProtoNumberImpl22;
import app.club15.proto.model.ProtoNumberImpl3;
import app.club15.proto.model.ProtoNumberImpl4;
import app.club15.proto.model.ProtoNumberImplCopy;
import app.club15.proto.model.ProtoPoi;
import app.club15.proto.model.ProtoPoiNumber;
import app.club15.proto.model.ProtoRequestContext;
import app.club15.proto.model.ProtoRound;
import app.club15.proto.model.ProtoRoundNumber;
import app.club15.proto.model.ProtoScoringSettings;
import app.club15.proto.model.ProtoStartLiveRoundSharingResponse;
import app.club15.proto.model.ProtoStroke;
import app.club15.proto.model.ProtoTrackRecord;
import app.club15.serializers.ProtoNumberAnnotation;
import app.round.net.descriptor.DescriptorBuilder;
import app.round.net.descriptor.DescriptorHolder;
import sf.c_2;
import sf.h_2;
import wf.a0_2;
import wf.y_2;

import java.lang.annotation.Annotation;

/**
 * Lazily builds one serializer per selector value: the enum serializers of the proto model,
 * the sealed serializer of {@link RoundSharingEmailMode} and its object serializer.
 */
public final class EnumDescriptorProvider implements a_2 {
    /**
     * Decides which branch b() takes. It is assigned once in the constructor and never changes, so
     * a given instance returns the same kind of object from every call. Values 0 to 28 each have
     * their own case. Any other int, negative ones included, reaches the default branch.
     */
    public final int selector;

    /**
     * Accepts any int without a range check, and b() rejects nothing either. An out-of-range
     * selector quietly yields the ProtoTrackRecord.ProtoType object. For example, new
     * EnumDescriptorProvider(99).b() and new EnumDescriptorProvider(-1).b() both return what the
     * default case builds.
     */
    public EnumDescriptorProvider(int selector) {
        this.selector = selector;
    }

    /**
     * Builds the object for ProtoStroke.ProtoStatsState, which b() returns for selector 25. The
     * null array and the ProtoNumberImpl22 rows both have five entries. Slot k carries number k,
     * so the five positions are numbered 0 through 4 in the order values() returns them.
     */
    private Object statsStateDescriptor() {
        return a0_2.e(
                "app.club15.proto.model.ProtoStroke.ProtoStatsState",
                ProtoStroke.ProtoStatsState.values(),
                new String[] { null, null, null, null, null },
                new Annotation[][] {
                        new Annotation[] { new ProtoNumberImpl22(0) },
                        new Annotation[] { new ProtoNumberImpl22(1) },
                        new Annotation[] { new ProtoNumberImpl22(2) },
                        new Annotation[] { new ProtoNumberImpl22(3) },
                        new Annotation[] { new ProtoNumberImpl22(4) }
                }
        );
    }

    /**
     * Builds the object for ProtoStroke.ProtoStrokeSource, which b() returns for selector 26. This
     * is the only ProtoStroke enum in the class whose numbering starts at 1. The first slot
     * carries 1, the ninth carries 9, and no slot is given 0. Both arrays have nine entries.
     */
    private Object strokeSourceDescriptor() {
        return a0_2.e(
                "app.club15.proto.model.ProtoStroke.ProtoStrokeSource",
                ProtoStroke.ProtoStrokeSource.values(),
                new String[] { null, null, null, null, null, null, null, null, null },
                new Annotation[][] {
                        new Annotation[] { new ProtoNumberImpl22(1) },
                        new Annotation[] { new ProtoNumberImpl22(2) },
                        new Annotation[] { new ProtoNumberImpl22(3) },
                        new Annotation[] { new ProtoNumberImpl22(4) },
                        new Annotation[] { new ProtoNumberImpl22(5) },
                        new Annotation[] { new ProtoNumberImpl22(6) },
                        new Annotation[] { new ProtoNumberImpl22(7) },
                        new Annotation[] { new ProtoNumberImpl22(8) },
                        new Annotation[] { new ProtoNumberImpl22(9) }
                }
        );
    }

    /**
     * Builds the object for ProtoStroke.ProtoStrokeType, which b() returns for selector 27. It has
     * four slots numbered 0 to 3 by position, using the same ProtoNumberImpl22 annotation as the
     * other ProtoStroke enums here.
     */
    private Object strokeTypeDescriptor() {
        return a0_2.e(
                "app.club15.proto.model.ProtoStroke.ProtoStrokeType",
                ProtoStroke.ProtoStrokeType.values(),
                new String[] { null, null, null, null },
                new Annotation[][] {
                        new Annotation[] { new ProtoNumberImpl22(0) },
                        new Annotation[] { new ProtoNumberImpl22(1) },
                        new Annotation[] { new ProtoNumberImpl22(2) },
                        new Annotation[] { new ProtoNumberImpl22(3) }
                }
        );
    }

    /**
     * Builds the object for ProtoTrackRecord.ProtoSource, which b() returns for selector 28. It
     * uses ProtoNumberImpl4, the same annotation type as ProtoTrackRecord.ProtoType in the default
     * branch. Its seven slots are numbered 0 to 6. It is a separate enum from
     * ProtoRound.ProtoLogRecord.ProtoSource in case 17, even though the simple name is the same.
     */
    private Object trackRecordSourceDescriptor() {
        return a0_2.e(
                "app.club15.proto.model.ProtoTrackRecord.ProtoSource",
                ProtoTrackRecord.ProtoSource.values(),
                new String[] { null, null, null, null, null, null, null },
                new Annotation[][] {
                        new Annotation[] { new ProtoNumberImpl4(0) },
                        new Annotation[] { new ProtoNumberImpl4(1) },
                        new Annotation[] { new ProtoNumberImpl4(2) },
                        new Annotation[] { new ProtoNumberImpl4(3) },
                        new Annotation[] { new ProtoNumberImpl4(4) },
                        new Annotation[] { new ProtoNumberImpl4(5) },
                        new Annotation[] { new ProtoNumberImpl4(6) }
                }
        );
    }

    /**
     * Implements b() from a_2 by switching on selector. Every branch returns directly, so no case
     * falls through into the next. Branches 3 to 28 and the default all pass the same layout. The
     * String array and the Annotation[][] each hold one entry per number listed, and each row
     * holds exactly one number annotation. Numbers are tied to position in these arrays, not to a
     * constant's name. Reordering or inserting enum constants therefore shifts which number each
     * constant receives, unless the rows here are edited to match.
     */
    @Override
    public final Object b() {
        switch (this.selector) {
            case 0:
                // Case 0 is the only branch that builds no enum object. A fresh DescriptorBuilder
                // is created and handed straight to a new DescriptorHolder, so each call yields a
                // holder with a builder of its own, shared with no other call.
                DescriptorBuilder builder = new DescriptorBuilder();
                return new DescriptorHolder(builder);
            case 1:
                // Reads the companion before the serializer is built.
                Object companion = RoundSharingEmailMode.Companion;
                // Reading the static Companion field just above forces RoundSharingEmailMode to be
                // initialized, if it was not already, before its nested classes and INSTANCE
                // fields are used here. The KClass array and the c_2 array are paired by index:
                // Manual goes with ManualSerializer.INSTANCE, and UseProfileEmail goes with a y_2
                // built exactly as in case 2. Adding another subclass would need a new entry in
                // both arrays at the same index. Both trailing Annotation arrays are empty.
                return new h_2(
                        "app.club15.profile.settings.RoundSharingEmailMode",
                        x_2.a(RoundSharingEmailMode.class),
                        new KClass[] {
                                x_2.a(RoundSharingEmailMode.Manual.class),
                                x_2.a(RoundSharingEmailMode.UseProfileEmail.class)
                        },
                        new c_2[] {
                                ManualSerializer.INSTANCE,
                                new y_2("UseProfileEmail", RoundSharingEmailMode.UseProfileEmail.INSTANCE, new Annotation[0])
                        },
                        new Annotation[0]
                );
            case 2:
                // Returns, on its own, the same kind of y_2 that case 1 nests for UseProfileEmail:
                // the name "UseProfileEmail", the INSTANCE singleton and no annotations. Each call
                // constructs a new y_2, so this result is never the same instance as the one held
                // inside case 1's object.
                return new y_2("UseProfileEmail", RoundSharingEmailMode.UseProfileEmail.INSTANCE, new Annotation[0]);
            case 3:
                // ProtoClub.ProtoClubType has 54 slots, and its numbers are neither dense nor
                // ascending. 10, 20 and 30 are assigned to no slot. Slots 28 to 34 carry 31, 33,
                // 35, 52, 32, 34, 36, so values()[31] gets 52 while values()[32] gets 32. Slots 48
                // and 49 carry 51 and then 50. Because the number follows position, moving a
                // constant in the enum changes its number unless the matching row here moves with
                // it.
                return a0_2.e(
                        "app.club15.proto.model.ProtoClub.ProtoClubType",
                        ProtoClub.ProtoClubType.values(),
                        new String[] {
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null
                        },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberImpl(0) },
                                new Annotation[] { new ProtoNumberImpl(1) },
                                new Annotation[] { new ProtoNumberImpl(2) },
                                new Annotation[] { new ProtoNumberImpl(3) },
                                new Annotation[] { new ProtoNumberImpl(4) },
                                new Annotation[] { new ProtoNumberImpl(5) },
                                new Annotation[] { new ProtoNumberImpl(6) },
                                new Annotation[] { new ProtoNumberImpl(7) },
                                new Annotation[] { new ProtoNumberImpl(8) },
                                new Annotation[] { new ProtoNumberImpl(9) },
                                new Annotation[] { new ProtoNumberImpl(11) },
                                new Annotation[] { new ProtoNumberImpl(12) },
                                new Annotation[] { new ProtoNumberImpl(13) },
                                new Annotation[] { new ProtoNumberImpl(14) },
                                new Annotation[] { new ProtoNumberImpl(15) },
                                new Annotation[] { new ProtoNumberImpl(16) },
                                new Annotation[] { new ProtoNumberImpl(17) },
                                new Annotation[] { new ProtoNumberImpl(18) },
                                new Annotation[] { new ProtoNumberImpl(19) },
                                new Annotation[] { new ProtoNumberImpl(21) },
                                new Annotation[] { new ProtoNumberImpl(22) },
                                new Annotation[] { new ProtoNumberImpl(23) },
                                new Annotation[] { new ProtoNumberImpl(24) },
                                new Annotation[] { new ProtoNumberImpl(25) },
                                new Annotation[] { new ProtoNumberImpl(26) },
                                new Annotation[] { new ProtoNumberImpl(27) },
                                new Annotation[] { new ProtoNumberImpl(28) },
                                new Annotation[] { new ProtoNumberImpl(29) },
                                new Annotation[] { new ProtoNumberImpl(31) },
                                new Annotation[] { new ProtoNumberImpl(33) },
                                new Annotation[] { new ProtoNumberImpl(35) },
                                new Annotation[] { new ProtoNumberImpl(52) },
                                new Annotation[] { new ProtoNumberImpl(32) },
                                new Annotation[] { new ProtoNumberImpl(34) },
                                new Annotation[] { new ProtoNumberImpl(36) },
                                new Annotation[] { new ProtoNumberImpl(37) },
                                new Annotation[] { new ProtoNumberImpl(38) },
                                new Annotation[] { new ProtoNumberImpl(39) },
                                new Annotation[] { new ProtoNumberImpl(40) },
                                new Annotation[] { new ProtoNumberImpl(41) },
                                new Annotation[] { new ProtoNumberImpl(42) },
                                new Annotation[] { new ProtoNumberImpl(43) },
                                new Annotation[] { new ProtoNumberImpl(44) },
                                new Annotation[] { new ProtoNumberImpl(45) },
                                new Annotation[] { new ProtoNumberImpl(46) },
                                new Annotation[] { new ProtoNumberImpl(47) },
                                new Annotation[] { new ProtoNumberImpl(48) },
                                new Annotation[] { new ProtoNumberImpl(49) },
                                new Annotation[] { new ProtoNumberImpl(51) },
                                new Annotation[] { new ProtoNumberImpl(50) },
                                new Annotation[] { new ProtoNumberImpl(53) },
                                new Annotation[] { new ProtoNumberImpl(54) },
                                new Annotation[] { new ProtoNumberImpl(55) },
                                new Annotation[] { new ProtoNumberImpl(56) }
                        }
                );
            case 4:
                // ProtoCourseTeeSet.ProtoCommonColor has 31 slots, and its numbering is dense:
                // slot k carries ProtoNumberImpl1(k) for k from 0 to 30. This is the only enum
                // here using ProtoNumberImpl1. Both arrays have 31 entries, so any change to the
                // enum's constants needs both arrays kept at the same length.
                return a0_2.e(
                        "app.club15.proto.model.ProtoCourseTeeSet.ProtoCommonColor",
                        ProtoCourseTeeSet.ProtoCommonColor.values(),
                        new String[] {
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null
                        },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberImpl1(0) },
                                new Annotation[] { new ProtoNumberImpl1(1) },
                                new Annotation[] { new ProtoNumberImpl1(2) },
                                new Annotation[] { new ProtoNumberImpl1(3) },
                                new Annotation[] { new ProtoNumberImpl1(4) },
                                new Annotation[] { new ProtoNumberImpl1(5) },
                                new Annotation[] { new ProtoNumberImpl1(6) },
                                new Annotation[] { new ProtoNumberImpl1(7) },
                                new Annotation[] { new ProtoNumberImpl1(8) },
                                new Annotation[] { new ProtoNumberImpl1(9) },
                                new Annotation[] { new ProtoNumberImpl1(10) },
                                new Annotation[] { new ProtoNumberImpl1(11) },
                                new Annotation[] { new ProtoNumberImpl1(12) },
                                new Annotation[] { new ProtoNumberImpl1(13) },
                                new Annotation[] { new ProtoNumberImpl1(14) },
                                new Annotation[] { new ProtoNumberImpl1(15) },
                                new Annotation[] { new ProtoNumberImpl1(16) },
                                new Annotation[] { new ProtoNumberImpl1(17) },
                                new Annotation[] { new ProtoNumberImpl1(18) },
                                new Annotation[] { new ProtoNumberImpl1(19) },
                                new Annotation[] { new ProtoNumberImpl1(20) },
                                new Annotation[] { new ProtoNumberImpl1(21) },
                                new Annotation[] { new ProtoNumberImpl1(22) },
                                new Annotation[] { new ProtoNumberImpl1(23) },
                                new Annotation[] { new ProtoNumberImpl1(24) },
                                new Annotation[] { new ProtoNumberImpl1(25) },
                                new Annotation[] { new ProtoNumberImpl1(26) },
                                new Annotation[] { new ProtoNumberImpl1(27) },
                                new Annotation[] { new ProtoNumberImpl1(28) },
                                new Annotation[] { new ProtoNumberImpl1(29) },
                                new Annotation[] { new ProtoNumberImpl1(30) }
                        }
                );
            case 5:
                // ProtoNumberAnnotation takes two ints here. The first runs 0, 1, 2 with position.
                // The second stays 19 for every constant of ProtoGender. The same constructor
                // appears in cases 7 and 8, with 22 and 23 as the fixed second argument.
                return a0_2.e(
                        "app.club15.proto.model.ProtoGender",
                        ProtoGender.values(),
                        new String[] { null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberAnnotation(0, 19) },
                                new Annotation[] { new ProtoNumberAnnotation(1, 19) },
                                new Annotation[] { new ProtoNumberAnnotation(2, 19) }
                        }
                );
            case 6:
                // ProtoGpsEvent.ProtoEventType has two slots numbered 1 and 2, so no constant is
                // given 0. This is the only enum in the class using ProtoNumberImpl3.
                return a0_2.e(
                        "app.club15.proto.model.ProtoGpsEvent.ProtoEventType",
                        ProtoGpsEvent.ProtoEventType.values(),
                        new String[] { null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberImpl3(1) },
                                new Annotation[] { new ProtoNumberImpl3(2) }
                        }
                );
            case 7:
                // ProtoHandicapSource has three slots numbered 0 to 2. The second argument is
                // fixed at 22, which sets it apart from the 19 used for ProtoGender and the 23
                // used for ProtoHandicapSystem.
                return a0_2.e(
                        "app.club15.proto.model.ProtoHandicapSource",
                        ProtoHandicapSource.values(),
                        new String[] { null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberAnnotation(0, 22) },
                                new Annotation[] { new ProtoNumberAnnotation(1, 22) },
                                new Annotation[] { new ProtoNumberAnnotation(2, 22) }
                        }
                );
            case 8:
                // ProtoHandicapSystem has ten slots numbered 0 to 9, each paired with the fixed
                // second argument 23.
                return a0_2.e(
                        "app.club15.proto.model.ProtoHandicapSystem",
                        ProtoHandicapSystem.values(),
                        new String[] { null, null, null, null, null, null, null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberAnnotation(0, 23) },
                                new Annotation[] { new ProtoNumberAnnotation(1, 23) },
                                new Annotation[] { new ProtoNumberAnnotation(2, 23) },
                                new Annotation[] { new ProtoNumberAnnotation(3, 23) },
                                new Annotation[] { new ProtoNumberAnnotation(4, 23) },
                                new Annotation[] { new ProtoNumberAnnotation(5, 23) },
                                new Annotation[] { new ProtoNumberAnnotation(6, 23) },
                                new Annotation[] { new ProtoNumberAnnotation(7, 23) },
                                new Annotation[] { new ProtoNumberAnnotation(8, 23) },
                                new Annotation[] { new ProtoNumberAnnotation(9, 23) }
                        }
                );
            case 9:
                // ProtoHolePlay.ProtoWelvoroHitType has seven slots, numbered 0 to 6 in order with
                // ProtoHolePlayNumber. That annotation type is used only in this case.
                return a0_2.e(
                        "app.club15.proto.model.ProtoHolePlay.ProtoWelvoroHitType",
                        ProtoHolePlay.ProtoWelvoroHitType.values(),
                        new String[] { null, null, null, null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoHolePlayNumber(0) },
                                new Annotation[] { new ProtoHolePlayNumber(1) },
                                new Annotation[] { new ProtoHolePlayNumber(2) },
                                new Annotation[] { new ProtoHolePlayNumber(3) },
                                new Annotation[] { new ProtoHolePlayNumber(4) },
                                new Annotation[] { new ProtoHolePlayNumber(5) },
                                new Annotation[] { new ProtoHolePlayNumber(6) }
                        }
                );
            case 10:
                // ProtoManageProfileReply.ProtoLoginResult is numbered 0 to 5 for its first six
                // slots, then jumps. Slots 6 to 9 carry 10 to 13, so the seventh constant gets 10,
                // not 6, and the numbers 6 through 9 belong to no constant.
                return a0_2.e(
                        "app.club15.proto.model.ProtoManageProfileReply.ProtoLoginResult",
                        ProtoManageProfileReply.ProtoLoginResult.values(),
                        new String[] { null, null, null, null, null, null, null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoManageProfileReplyNumber(0) },
                                new Annotation[] { new ProtoManageProfileReplyNumber(1) },
                                new Annotation[] { new ProtoManageProfileReplyNumber(2) },
                                new Annotation[] { new ProtoManageProfileReplyNumber(3) },
                                new Annotation[] { new ProtoManageProfileReplyNumber(4) },
                                new Annotation[] { new ProtoManageProfileReplyNumber(5) },
                                new Annotation[] { new ProtoManageProfileReplyNumber(10) },
                                new Annotation[] { new ProtoManageProfileReplyNumber(11) },
                                new Annotation[] { new ProtoManageProfileReplyNumber(12) },
                                new Annotation[] { new ProtoManageProfileReplyNumber(13) }
                        }
                );
            case 11:
                // ProtoPoi.ProtoPoiType has seven slots numbered 0 to 6 with ProtoPoiNumber, the
                // only use of that annotation type here.
                return a0_2.e(
                        "app.club15.proto.model.ProtoPoi.ProtoPoiType",
                        ProtoPoi.ProtoPoiType.values(),
                        new String[] { null, null, null, null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoPoiNumber(0) },
                                new Annotation[] { new ProtoPoiNumber(1) },
                                new Annotation[] { new ProtoPoiNumber(2) },
                                new Annotation[] { new ProtoPoiNumber(3) },
                                new Annotation[] { new ProtoPoiNumber(4) },
                                new Annotation[] { new ProtoPoiNumber(5) },
                                new Annotation[] { new ProtoPoiNumber(6) }
                        }
                );
            case 12:
                // Cases 12 to 14 cover the three ProtoRequestContext enums, and all use
                // ProtoNumberAnnotation3. ProtoFeature starts at 0 and runs to 6 across seven
                // slots.
                return a0_2.e(
                        "app.club15.proto.model.ProtoRequestContext.ProtoFeature",
                        ProtoRequestContext.ProtoFeature.values(),
                        new String[] { null, null, null, null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberAnnotation3(0) },
                                new Annotation[] { new ProtoNumberAnnotation3(1) },
                                new Annotation[] { new ProtoNumberAnnotation3(2) },
                                new Annotation[] { new ProtoNumberAnnotation3(3) },
                                new Annotation[] { new ProtoNumberAnnotation3(4) },
                                new Annotation[] { new ProtoNumberAnnotation3(5) },
                                new Annotation[] { new ProtoNumberAnnotation3(6) }
                        }
                );
            case 13:
                // ProtoRequestContext.ProtoPlatform is numbered 1 to 4 across four slots, so no
                // constant carries 0. The numbering starts differently from ProtoFeature in case
                // 12, even though both share an annotation type.
                return a0_2.e(
                        "app.club15.proto.model.ProtoRequestContext.ProtoPlatform",
                        ProtoRequestContext.ProtoPlatform.values(),
                        new String[] { null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberAnnotation3(1) },
                                new Annotation[] { new ProtoNumberAnnotation3(2) },
                                new Annotation[] { new ProtoNumberAnnotation3(3) },
                                new Annotation[] { new ProtoNumberAnnotation3(4) }
                        }
                );
            case 14:
                // ProtoRequestContext.ProtoProduct has two slots numbered 1 and 2, again starting
                // at 1 rather than 0.
                return a0_2.e(
                        "app.club15.proto.model.ProtoRequestContext.ProtoProduct",
                        ProtoRequestContext.ProtoProduct.values(),
                        new String[] { null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberAnnotation3(1) },
                                new Annotation[] { new ProtoNumberAnnotation3(2) }
                        }
                );
            case 15:
                // Cases 15 to 20 cover enums nested in ProtoRound, and every one uses
                // ProtoRoundNumber. ProtoFitnessStatsWarning has two slots numbered 0 and 1.
                return a0_2.e(
                        "app.club15.proto.model.ProtoRound.ProtoFitnessStatsWarning",
                        ProtoRound.ProtoFitnessStatsWarning.values(),
                        new String[] { null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoRoundNumber(0) },
                                new Annotation[] { new ProtoRoundNumber(1) }
                        }
                );
            case 16:
                // ProtoRound.ProtoHoleRange has three slots numbered 0 to 2.
                return a0_2.e(
                        "app.club15.proto.model.ProtoRound.ProtoHoleRange",
                        ProtoRound.ProtoHoleRange.values(),
                        new String[] { null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoRoundNumber(0) },
                                new Annotation[] { new ProtoRoundNumber(1) },
                                new Annotation[] { new ProtoRoundNumber(2) }
                        }
                );
            case 17:
                // The qualified name reaches two levels deep, through ProtoLogRecord. This enum
                // carries ProtoRoundNumber, numbered 0 to 7 across eight slots, whereas the
                // similarly named ProtoTrackRecord.ProtoSource in case 28 carries
                // ProtoNumberImpl4.
                return a0_2.e(
                        "app.club15.proto.model.ProtoRound.ProtoLogRecord.ProtoSource",
                        ProtoRound.ProtoLogRecord.ProtoSource.values(),
                        new String[] { null, null, null, null, null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoRoundNumber(0) },
                                new Annotation[] { new ProtoRoundNumber(1) },
                                new Annotation[] { new ProtoRoundNumber(2) },
                                new Annotation[] { new ProtoRoundNumber(3) },
                                new Annotation[] { new ProtoRoundNumber(4) },
                                new Annotation[] { new ProtoRoundNumber(5) },
                                new Annotation[] { new ProtoRoundNumber(6) },
                                new Annotation[] { new ProtoRoundNumber(7) }
                        }
                );
            case 18:
                // ProtoRound.ProtoLogRecord.ProtoType has nine slots numbered 0 to 8. It is
                // distinct from ProtoTrackRecord.ProtoType in the default branch, which has seven
                // slots and a different annotation type.
                return a0_2.e(
                        "app.club15.proto.model.ProtoRound.ProtoLogRecord.ProtoType",
                        ProtoRound.ProtoLogRecord.ProtoType.values(),
                        new String[] { null, null, null, null, null, null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoRoundNumber(0) },
                                new Annotation[] { new ProtoRoundNumber(1) },
                                new Annotation[] { new ProtoRoundNumber(2) },
                                new Annotation[] { new ProtoRoundNumber(3) },
                                new Annotation[] { new ProtoRoundNumber(4) },
                                new Annotation[] { new ProtoRoundNumber(5) },
                                new Annotation[] { new ProtoRoundNumber(6) },
                                new Annotation[] { new ProtoRoundNumber(7) },
                                new Annotation[] { new ProtoRoundNumber(8) }
                        }
                );
            case 19:
                // ProtoRound.ProtoScoringMethod has nine slots numbered 0 to 8 by position.
                return a0_2.e(
                        "app.club15.proto.model.ProtoRound.ProtoScoringMethod",
                        ProtoRound.ProtoScoringMethod.values(),
                        new String[] { null, null, null, null, null, null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoRoundNumber(0) },
                                new Annotation[] { new ProtoRoundNumber(1) },
                                new Annotation[] { new ProtoRoundNumber(2) },
                                new Annotation[] { new ProtoRoundNumber(3) },
                                new Annotation[] { new ProtoRoundNumber(4) },
                                new Annotation[] { new ProtoRoundNumber(5) },
                                new Annotation[] { new ProtoRoundNumber(6) },
                                new Annotation[] { new ProtoRoundNumber(7) },
                                new Annotation[] { new ProtoRoundNumber(8) }
                        }
                );
            case 20:
                // ProtoRound.ProtoTeamMode has three slots numbered 0 to 2.
                return a0_2.e(
                        "app.club15.proto.model.ProtoRound.ProtoTeamMode",
                        ProtoRound.ProtoTeamMode.values(),
                        new String[] { null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoRoundNumber(0) },
                                new Annotation[] { new ProtoRoundNumber(1) },
                                new Annotation[] { new ProtoRoundNumber(2) }
                        }
                );
            case 21:
                // ProtoScoringSettings.ProtoCampaignGoesStrongCondition has three slots numbered 0
                // to 2. It is the only enum here carrying ProtoNumberAnnotation2.
                return a0_2.e(
                        "app.club15.proto.model.ProtoScoringSettings.ProtoCampaignGoesStrongCondition",
                        ProtoScoringSettings.ProtoCampaignGoesStrongCondition.values(),
                        new String[] { null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberAnnotation2(0) },
                                new Annotation[] { new ProtoNumberAnnotation2(1) },
                                new Annotation[] { new ProtoNumberAnnotation2(2) }
                        }
                );
            case 22:
                // ProtoStartLiveRoundSharingResponse.ProtoStartLiveRoundSharingResult has two
                // slots numbered 0 and 1. ProtoNumberImplCopy appears only in this case.
                return a0_2.e(
                        "app.club15.proto.model.ProtoStartLiveRoundSharingResponse.ProtoStartLiveRoundSharingResult",
                        ProtoStartLiveRoundSharingResponse.ProtoStartLiveRoundSharingResult.values(),
                        new String[] { null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberImplCopy(0) },
                                new Annotation[] { new ProtoNumberImplCopy(1) }
                        }
                );
            case 23:
                // ProtoStroke.ProtoMiroFen has ten slots numbered 0 to 9. It uses
                // ProtoNumberImpl22 like the ProtoStroke enums built by the helpers, but it is
                // written inline rather than in a helper.
                return a0_2.e(
                        "app.club15.proto.model.ProtoStroke.ProtoMiroFen",
                        ProtoStroke.ProtoMiroFen.values(),
                        new String[] { null, null, null, null, null, null, null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberImpl22(0) },
                                new Annotation[] { new ProtoNumberImpl22(1) },
                                new Annotation[] { new ProtoNumberImpl22(2) },
                                new Annotation[] { new ProtoNumberImpl22(3) },
                                new Annotation[] { new ProtoNumberImpl22(4) },
                                new Annotation[] { new ProtoNumberImpl22(5) },
                                new Annotation[] { new ProtoNumberImpl22(6) },
                                new Annotation[] { new ProtoNumberImpl22(7) },
                                new Annotation[] { new ProtoNumberImpl22(8) },
                                new Annotation[] { new ProtoNumberImpl22(9) }
                        }
                );
            case 24:
                // ProtoStroke.ProtoPenaltyType has six slots numbered 0 to 5 with
                // ProtoNumberImpl22.
                return a0_2.e(
                        "app.club15.proto.model.ProtoStroke.ProtoPenaltyType",
                        ProtoStroke.ProtoPenaltyType.values(),
                        new String[] { null, null, null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberImpl22(0) },
                                new Annotation[] { new ProtoNumberImpl22(1) },
                                new Annotation[] { new ProtoNumberImpl22(2) },
                                new Annotation[] { new ProtoNumberImpl22(3) },
                                new Annotation[] { new ProtoNumberImpl22(4) },
                                new Annotation[] { new ProtoNumberImpl22(5) }
                        }
                );
            case 25:
                // Cases 25 to 28 return whatever the matching helper builds. The result has the
                // same layout as the inline cases; only where the code lives differs.
                return statsStateDescriptor();
            case 26:
                return strokeSourceDescriptor();
            case 27:
                return strokeTypeDescriptor();
            case 28:
                return trackRecordSourceDescriptor();
            // Catches 29 and every value outside 0 to 28, negatives included. A mistyped selector
            // therefore produces ProtoTrackRecord.ProtoType without any error. The enum has seven
            // slots numbered 0 to 6 with ProtoNumberImpl4, matching ProtoTrackRecord.ProtoSource
            // from the helper for selector 28.
            default:
                return a0_2.e(
                        "app.club15.proto.model.ProtoTrackRecord.ProtoType",
                        ProtoTrackRecord.ProtoType.values(),
                        new String[] { null, null, null, null, null, null, null },
                        new Annotation[][] {
                                new Annotation[] { new ProtoNumberImpl4(0) },
                                new Annotation[] { new ProtoNumberImpl4(1) },
                                new Annotation[] { new ProtoNumberImpl4(2) },
                                new Annotation[] { new ProtoNumberImpl4(3) },
                                new Annotation[] { new ProtoNumberImpl4(4) },
                                new Annotation[] { new ProtoNumberImpl4(5) },
                                new Annotation[] { new ProtoNumberImpl4(6) }
                        }
                );
        }
    }
}
