/*
 * Converts tee sets between the domain TeeSetData and the protobuf ProtoCourseTeeSet, in both
 * directions. toProtoCourseTeeSet compares each hole's tee-set par and stroke index with the
 * course hole and writes differing values as per-hole overrides. toTeeSetData resolves those
 * overrides back into full par and handicap lists, falling back to the course's own values. Both
 * directions carry the full rating plus optional front, back and GolfPad ratings. teeSetName reads
 * back the display name chosen by toProtoCourseTeeSet's color-or-name rule.
 */
package app.club15.mapper;

import app.club15.serializers.ModelConversionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.club15.model.Course;
import app.club15.model.Gender;
import app.club15.model.GolfPadTeeRating;
import app.club15.model.Hole;
import app.club15.model.TeeRating;
import app.club15.model.TeeSetData;
import app.club15.proto.model.ProtoCourse;
import app.club15.proto.model.ProtoCourseTeeSet;
import app.club15.proto.model.ProtoGolfpadTeeRating;
import app.club15.proto.model.ProtoHole;
import app.club15.proto.model.ProtoHoleTeeInfo;
import app.club15.proto.model.ProtoTeeRating;

import app.club15.error.ValidationException;

import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public abstract class TeeSetMapper {
    /**
     * Returns the stored name unless it is blank (empty or whitespace only), in which case the
     * color's enum constant name is used; since toProtoCourseTeeSet empties the name whenever a
     * color is given, a tee set built there with a color reads back as its color name.
     */
    public static final String teeSetName(ProtoCourseTeeSet protoCourseTeeSet) {
        Intrinsics.checkNotNullParameter(protoCourseTeeSet, "<this>");
        String customName = protoCourseTeeSet.name;
        return StringsKt.isBlank(customName)
                ? protoCourseTeeSet.color.name()
                : customName;
    }

    public static final ProtoCourseTeeSet toProtoCourseTeeSet(
            Course course,
            int id,
            ProtoCourseTeeSet.ProtoCommonColor protoCommonColor,
            String customName,
            Gender gender,
            float value,
            TeeSetData teeSetData
    ) {
        // One entry per course hole, in course order; pars and strokeIndexes are looked up by
        // hole.index rather than loop position, so both lists must cover every index the course
        // uses and hold non-null values, or the get or the unboxing throws.
        Iterable<Hole> holes = course.holes;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(holes, 10));
        for (Hole hole : holes) {
            int par = (Integer) teeSetData.pars.get(hole.index);
            int strokeIndex = (Integer) teeSetData.strokeIndexes.get(hole.index);
            // A hole whose par and stroke index both match the course gets an entry with no
            // override values; if either differs, both are written, e.g. tee par 4 against course
            // par 5 with equal stroke index 7 stores par 4 and stroke index 7.
            arrayList.add(par == hole.par && strokeIndex == hole.strokeIndex
                    ? new ProtoHoleTeeInfo(7, null, null)
                    : new ProtoHoleTeeInfo(4, Integer.valueOf(par), Integer.valueOf(strokeIndex)));
        }
        // When no hole overrides par or handicap, the per-hole list is left empty
        boolean noOverrides = true;
        for (Object item : arrayList) {
            ProtoHoleTeeInfo protoHoleTeeInfo = (ProtoHoleTeeInfo) item;
            Integer parOverride = protoHoleTeeInfo.parOverride;
            Integer handicapOverride = protoHoleTeeInfo.handicapOverride;
            // The scan keeps noOverrides true only while every entry has both overrides non-null
            // and equal to 0; the first null or nonzero value ends it. With no holes the loop
            // never runs and the empty list is used.
            if (parOverride == null || parOverride.intValue() != 0
                    || handicapOverride == null || handicapOverride.intValue() != 0) {
                noOverrides = false;
                break;
            }
        }
        List list = noOverrides ? EmptyList.INSTANCE : arrayList;
        Float boxedValue = Float.valueOf(value);
        // A null color is stored as Undefined and keeps the custom name; a non-null color replaces
        // the name with an empty string, so a given color always wins over the name.
        ProtoCourseTeeSet.ProtoCommonColor protoCommonColor2 = protoCommonColor == null ? ProtoCourseTeeSet.ProtoCommonColor.Undefined : protoCommonColor;
        if (protoCommonColor != null) {
            customName = "";
        }
        // Front and back ratings become rating/slope pairs that are both null when the domain
        // rating is absent; the GolfPad save time is stored as epoch milliseconds.
        return new ProtoCourseTeeSet(id, protoCommonColor2, customName, ModelConversionsKt.toProtoGender(gender), new ProtoTeeRating(Float.valueOf(teeSetData.fullRating.rating), Integer.valueOf(teeSetData.fullRating.slope), teeSetData.frontRating != null ? Float.valueOf(teeSetData.frontRating.rating) : null, teeSetData.frontRating != null ? Integer.valueOf(teeSetData.frontRating.slope) : null, teeSetData.backRating != null ? Float.valueOf(teeSetData.backRating.rating) : null, teeSetData.backRating != null ? Integer.valueOf(teeSetData.backRating.slope) : null, teeSetData.golfPadTeeRating != null ? new ProtoGolfpadTeeRating(Float.valueOf(teeSetData.golfPadTeeRating.teeRating.rating), Integer.valueOf(teeSetData.golfPadTeeRating.teeRating.slope), Long.valueOf(teeSetData.golfPadTeeRating.savedTime.toEpochMilliseconds())) : null, 64), list, boxedValue);
    }

    /**
     * Requires a tee rating whose slope and rating are both present and nonzero; otherwise a
     * ValidationException naming the course and its id is thrown.
     */
    public static final TeeSetData toTeeSetData(ProtoCourse course, ProtoCourseTeeSet teeSet) {
        try {
            ProtoTeeRating protoTeeRating = teeSet.teeRating;
            if (protoTeeRating == null) {
                String str = "Model validation error: " + ("TeeRating is null for " + course.name + " on " + course.newCourseId);
                throw new ValidationException(str);
            }
            Iterable<ProtoHole> iterable = course.hole;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            List<ProtoHoleTeeInfo> protoHoleTeeInfos = teeSet.hole;
            int index = 0;
            // Pairs each course hole with the tee set's hole entry at the same position; getOrNull
            // yields null when the tee set has fewer entries, so those holes use course values.
            for (ProtoHole protoHole : iterable) {
                int nextIndex = index + 1;
                // The index can only turn negative after int overflow, which throwIndexOverflow
                // reports by throwing; the following throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProtoHoleTeeInfo protoHoleTeeInfo = (ProtoHoleTeeInfo) CollectionsKt.getOrNull(protoHoleTeeInfos, index);
                Integer par = protoHole.par;
                // An override wins only when positive; otherwise the course par is used, or 0 if
                // that is null. Example: override 0 with course par 4 gives 4, override 3 gives 3.
                arrayList.add(Integer.valueOf(protoHoleTeeInfo != null && protoHoleTeeInfo.parOverride != null && protoHoleTeeInfo.parOverride.intValue() > 0 ? protoHoleTeeInfo.parOverride.intValue() : par != null ? par.intValue() : 0));
                index = nextIndex;
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int handicapIndex = 0;
            // The second pass resolves handicaps the same way, so both lists hold exactly one
            // value per course hole.
            for (ProtoHole protoHole : iterable) {
                int nextIndex = handicapIndex + 1;
                if (handicapIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProtoHoleTeeInfo protoHoleTeeInfo = (ProtoHoleTeeInfo) CollectionsKt.getOrNull(protoHoleTeeInfos, handicapIndex);
                Integer handicap = protoHole.handicap;
                arrayList2.add(Integer.valueOf(protoHoleTeeInfo != null && protoHoleTeeInfo.handicapOverride != null && protoHoleTeeInfo.handicapOverride.intValue() > 0 ? protoHoleTeeInfo.handicapOverride.intValue() : handicap != null ? handicap.intValue() : 0));
                handicapIndex = nextIndex;
            }
            String newCourseId = course.newCourseId;
            String name = course.name;
            Integer slope = protoTeeRating.slope;
            // Slope is checked before rating; both failures share the same message text.
            if (slope == null || slope.intValue() == 0) {
                String message = "Model validation error: " + ("Tee rating is 0 for " + name + " on " + newCourseId);
                throw new ValidationException(message);
            }
            Float rating = protoTeeRating.rating;
            if (rating == null || rating.floatValue() == 0.0f) {
                String message = "Model validation error: " + ("Tee rating is 0 for " + name + " on " + newCourseId);
                throw new ValidationException(message);
            }
            TeeRating fullRating = new TeeRating(slope.intValue(), rating.floatValue());
            Float ratingFront = protoTeeRating.usgaRatingFront;
            // Front and back ratings are kept only when rating and slope are both present and
            // nonzero; a half-filled pair becomes null rather than an error.
            TeeRating frontRating = (ratingFront == null || ratingFront.floatValue() == 0.0f || protoTeeRating.usgaSlopeFront == null || protoTeeRating.usgaSlopeFront.intValue() == 0) ? null : new TeeRating(protoTeeRating.usgaSlopeFront, ratingFront.floatValue());
            TeeRating backRating = null;
            Float ratingBack = protoTeeRating.usgaRatingBack;
            if (ratingBack != null && ratingBack.floatValue() != 0.0f && protoTeeRating.usgaSlopeBack != null && protoTeeRating.usgaSlopeBack.intValue() != 0) {
                backRating = new TeeRating(protoTeeRating.usgaSlopeBack, ratingBack.floatValue());
            }
            ProtoGolfpadTeeRating protoGolfpadTeeRating = protoTeeRating.gtr;
            // All three original GolfPad fields are needed; any missing one drops the GolfPad
            // rating.
            GolfPadTeeRating golfPadTeeRating = protoGolfpadTeeRating != null && protoGolfpadTeeRating.originalRating != null && protoGolfpadTeeRating.originalSlope != null && protoGolfpadTeeRating.originalSavingTs != null ? new GolfPadTeeRating(new TeeRating(protoGolfpadTeeRating.originalSlope, protoGolfpadTeeRating.originalRating.floatValue()), Instant.Companion.fromEpochMilliseconds(protoGolfpadTeeRating.originalSavingTs)) : null;
            return new TeeSetData(fullRating, frontRating, backRating, golfPadTeeRating, arrayList, arrayList2, 3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
