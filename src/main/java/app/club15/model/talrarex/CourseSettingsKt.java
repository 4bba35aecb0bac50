/*
 * Turns a saved course choice into a playable Course. The choices are a nine-hole facility's
 * course as is, that nine played twice, the first or second half of an 18-hole course or the whole
 * of it, one nine of a compound facility, or two of its nines joined. resolveCourse dispatches on
 * the CourseSettings subtype and hands off to resolveFacility18Course, combineCourses or
 * mergeCourses; mergeCourses calls mergeTeeSetData for each tee set both nines share. The halving
 * path calls sliceTeeSetData, which with resolveFacility18Course renumbers stroke indexes within a
 * nine through indexOfMappedValue. Joining two nines interleaves their stroke indexes, front ones
 * on odd numbers and back ones on even numbers, and any failure in resolveCourse is rethrown with
 * a description of the settings.
 */
package app.club15.model.talrarex;

import app.club15.serializers.ModelConversionsKt;
import app.club15.share.ComposeUtilsKt;
import app.club15.serialization.HoleStrokeIndexAccessor;
import app.club15.serialization.HoleStrokeIndexGetter;
import app.club15.serialization.IdentityIntMapper;
import app.club15.serialization.TeeSetBackRatingAccessor;
import app.club15.serialization.TeeSetBackRatingGetter;
import app.club15.serialization.TeeSetFrontRatingAccessor;
import app.club15.serialization.TeeSetFrontRatingGetter;
import app.club15.model.Address;
import app.club15.model.Course;
import app.club15.model.Facility18;
import app.club15.model.Facility9;
import app.club15.model.FacilityCompound;
import app.club15.model.GolfPadTeeRating;
import app.club15.model.Hole;
import app.club15.model.TeeRating;
import app.club15.model.TeeSet;
import app.club15.model.TeeSetData;
import app.image.ImageUtilsKt;
import app.round.history.SortComparator;
import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and no fields, so no call depends on another having run first.
 */
public abstract class CourseSettingsKt {

    /**
     * Builds one course out of two nines of a compound facility. The new id is the common
     * prefix of both ids followed by the remaining parts of each.
     */
    public static final Course combineCourses(int frontIndex, int backIndex, FacilityCompound facility) {
        // Both indexes must be positions in facility.courses, and an index out of range fails here
        // and is wrapped by resolveCourse; the same index may be given twice, making front and
        // back the same course.
        Course front = (Course) facility.courses.get(frontIndex);
        Course back = (Course) facility.courses.get(backIndex);
        String frontId = front.id;
        String backId = back.id;
        Ie.k_2.f(frontId, "<this>");
        Ie.k_2.f(backId, "other");
        int frontLength = frontId.length();
        int backLength = backId.length();
        int min = Math.min(frontLength, backLength);
        // i ends as the number of leading positions where the character comparison holds, never
        // more than the shorter id's length.
        int i = 0;
        while (i < min && Ke.b_2.A(frontId.charAt(i), backId.charAt(i), false)) {
            i++;
        }
        // initCount is the last matched position, or -1 when nothing matched; if the check passes
        // on either id at that position, the shared prefix is cut back by one character.
        int initCount = i - 1;
        if (Qe.l_2.i1(frontId, initCount) || Qe.l_2.i1(backId, initCount)) {
            i--;
        }
        String commonId = frontId.subSequence(0, i).toString();
        // The id has three parts joined by "::": the shared prefix, then a value computed from the
        // front id and that prefix, then one computed from the back id and that prefix.
        String newId = commonId + "::" + Qe.l_2.u1(frontId, commonId) + "::" + Qe.l_2.u1(backId, commonId);
        // The display name lists the nine once when front equals back: facility "Pines" with nine
        // "Red" gives "Pines (Red)", while nines "Red" and "Blue" give "Pines (Red, Blue)".
        return mergeCourses(newId, front.equals(back) ? facility.name + " (" + front.name + ")" : facility.name + " (" + front.name + ", " + back.name + ")", front, back);
    }

    /**
     * Joins the data of a front and a back nine into 18-hole data, or returns null when either side is missing.
     */
    public static final TeeSetData mergeTeeSetData(TeeSetData frontData, TeeSetData backData) {
        // A missing side yields null here; mergeCourses then drops the tee set only when the male
        // and the female merge both yield null.
        if (frontData == null || backData == null) {
            return null;
        }
        Iterable frontIndexes = (Iterable) frontData.strokeIndexes;
        // Front stroke index k becomes 2k−1, so front indexes 1–9 take the odd numbers 1–17;
        // stroke index 4 becomes 7.
        ArrayList frontStrokeIndexes = new ArrayList(ue.n_2.C(frontIndexes, 10));
        for (Object item : frontIndexes) {
            int strokeIndex = ((Number) item).intValue();
            frontStrokeIndexes.add(Integer.valueOf((strokeIndex * 2) - 1));
        }
        Iterable backIndexes = (Iterable) backData.strokeIndexes;
        // Back stroke index k becomes 2k, taking the even numbers 2–18, so 4 becomes 8; when each
        // nine uses 1–9 once, the merged 18 indexes are 1–18 with no repeats.
        ArrayList backStrokeIndexes = new ArrayList(ue.n_2.C(backIndexes, 10));
        for (Object item : backIndexes) {
            int strokeIndex = ((Number) item).intValue();
            backStrokeIndexes.add(Integer.valueOf(strokeIndex * 2));
        }
        List mergedPars = ue.l_2.f0((Collection) frontData.pars, (Iterable) backData.pars);
        List strokeIndexes = ue.l_2.f0(frontStrokeIndexes, backStrokeIndexes);
        TeeRating frontRating = frontData.fullRating;
        Ie.k_2.f(frontRating, "<this>");
        TeeRating backRating = backData.fullRating;
        // Slope is averaged, course rating is summed
        TeeRating fullRating = new TeeRating((frontRating.slope + backRating.slope) / 2, frontRating.rating + backRating.rating);
        GolfPadTeeRating golfPadRating = null;
        GolfPadTeeRating frontGolfPadRating = frontData.golfPadTeeRating;
        GolfPadTeeRating backGolfPadRating = backData.golfPadTeeRating;
        // When both nines carry a golfPadTeeRating, the two are combined the same way as the full
        // rating and stamped with ImageUtilsKt.max of the two saved times.
        if (frontGolfPadRating != null && backGolfPadRating != null) {
            TeeRating frontTeeRating = frontGolfPadRating.teeRating;
            Ie.k_2.f(frontTeeRating, "<this>");
            TeeRating backTeeRating = backGolfPadRating.teeRating;
            TeeRating teeRating = new TeeRating((frontTeeRating.slope + backTeeRating.slope) / 2, frontTeeRating.rating + backTeeRating.rating);
            Instant max = (Instant) ImageUtilsKt.max(frontGolfPadRating.savedTime, backGolfPadRating.savedTime);
            golfPadRating = new GolfPadTeeRating(teeRating, max);
        } else {
            // With only the back nine rated, its rating is used; with neither rated, golfPadRating
            // stays null.
            if (frontGolfPadRating == null) {
                frontGolfPadRating = backGolfPadRating;
            }
            if (frontGolfPadRating != null) {
                // Only one nine has a rating: it stands for both
                TeeRating singleRating = frontGolfPadRating.teeRating;
                Ie.k_2.f(singleRating, "<this>");
                // Averaging a slope with itself keeps it while the rating doubles: slope 120 and
                // rating 35.0 become slope 120 and rating 70.0.
                TeeRating teeRating = new TeeRating((singleRating.slope + singleRating.slope) / 2, singleRating.rating + singleRating.rating);
                Instant savedTime = frontGolfPadRating.savedTime;
                Instant max = (Instant) ImageUtilsKt.max(savedTime, savedTime);
                golfPadRating = new GolfPadTeeRating(teeRating, max);
            }
        }
        // Each nine's own full rating is passed next to the merged one as the second and third
        // arguments, then the merged golfPadTeeRating, the pars and the interleaved stroke
        // indexes.
        return new TeeSetData(fullRating, frontData.fullRating, backData.fullRating, golfPadRating, mergedPars, (ArrayList) strokeIndexes, 3);
    }

    /**
     * Builds an 18-hole course from two 9-hole courses, keeping only the tee sets both have.
     */
    public static final Course mergeCourses(String id, String name, Course left, Course right) {
        // Both sides must have exactly nine holes, or an IllegalStateException names the wrong
        // count and the course id; this also holds when one nine is merged with itself.
        if (left.holes.size() != 9) {
            throw new IllegalStateException(("Wrong holes count " + left.holes.size() + " for " + left.id).toString());
        }
        if (right.holes.size() != 9) {
            throw new IllegalStateException(("Wrong holes count " + right.holes.size() + " for " + right.id).toString());
        }
        Iterable leftSource = (Iterable) left.holes;
        ArrayList leftHoles = new ArrayList(ue.n_2.C(leftSource, 10));
        int leftCounter = 0;
        // Each left hole is copied with its loop index 0–8, stroke index 2k−1 and the strings of
        // index+1 and index: the first hole with stroke index 5 gets 0, 9, "1" and "0".
        for (Object item : leftSource) {
            int index = leftCounter;
            leftCounter++;
            if (index < 0) {
                ue.m_2.B();
                throw null;
            }
            Hole hole = (Hole) item;
            leftHoles.add(Hole.copy(hole, index, (hole.strokeIndex * 2) - 1, String.valueOf(index + 1), String.valueOf(index), 314));
        }
        Iterable rightSource = (Iterable) right.holes;
        ArrayList rightHoles = new ArrayList(ue.n_2.C(rightSource, 10));
        int rightCounter = 0;
        // Right holes are shifted by nine: the hole at index2 2 with stroke index 3 gets 11,
        // stroke index 6, "12" and "11".
        for (Object item : rightSource) {
            int index2 = rightCounter;
            rightCounter++;
            if (index2 < 0) {
                ue.m_2.B();
                throw null;
            }
            Hole hole2 = (Hole) item;
            rightHoles.add(Hole.copy(hole2, index2 + 9, hole2.strokeIndex * 2, String.valueOf(index2 + 10), String.valueOf(index2 + 9), 314));
        }
        Iterable leftTeeSets = (Iterable) left.teeSet;
        ArrayList teeSets = new ArrayList();
        // For each left tee set only the first right tee set with a matching name is used; left
        // sets with no match are dropped, and right sets no left set matches never appear in the
        // result.
        for (Object element : leftTeeSets) {
            TeeSet frontTeeSet = (TeeSet) element;
            Iterator iterator = ((Iterable) right.teeSet).iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object candidate = iterator.next();
                if (Ie.k_2.b(((TeeSet) candidate).name, frontTeeSet.name)) {
                    found = candidate;
                    break;
                }
            }
            TeeSet backTeeSet = (TeeSet) found;
            TeeSet mapped;
            if (backTeeSet == null) {
                mapped = null;
            } else {
                if (!Ie.k_2.b(frontTeeSet.name, backTeeSet.name)) {
                    throw new IllegalStateException("Tee name must be the same");
                }
                TeeSetData maleData = mergeTeeSetData(frontTeeSet.male, backTeeSet.male);
                TeeSetData femaleData = mergeTeeSetData(frontTeeSet.female, backTeeSet.female);
                // Lengths are added with ModelConversionsKt.plus, and the tee set keeps the left
                // set's name.
                mapped = (maleData != null || femaleData != null) ? new TeeSet(frontTeeSet.name, ModelConversionsKt.plus(frontTeeSet.length, backTeeSet.length), maleData, femaleData) : null;
            }
            if (mapped != null) {
                teeSets.add(mapped);
            }
        }
        // The address comes from the left course and falls back to the right one only when the
        // left has none; position always comes from the left course.
        Address address = left.address;
        if (address == null) {
            address = right.address;
        }
        List holes = ue.l_2.f0(leftHoles, rightHoles);
        return new Course(id, name, left.position, address, holes, teeSets);
    }

    /**
     * Picks the course for the settings subtype. Regular9 returns the facility's course unchanged
     * for mode ordinal 0 and, for ordinal 1, plays it twice through mergeCourses, keeping its id
     * and name. Regular18 goes to resolveFacility18Course, Compound9 returns one nine renamed, and
     * Compound18 joins two nines through combineCourses. Anything thrown inside the try, including
     * for an unhandled subtype or mode ordinal, is caught and rethrown as an Exception that
     * describes the settings and keeps the original as its cause.
     */
    public static final Course resolveCourse(CourseSettings settings) {
        Ie.k_2.f(settings, "<this>");
        try {
            if (settings instanceof CourseSettings.Regular9) {
                Facility9 facility = ((CourseSettings.Regular9) settings).facility;
                switch (((CourseSettings.Regular9) settings).mode.ordinal()) {
                    case 0:
                        return facility.course;
                    case 1:
                        Course course = facility.course;
                        // Holes 10–18 repeat holes 1–9 with even stroke indexes, and tee sets pair
                        // with themselves by name.
                        return mergeCourses(course.id, course.name, course, course);
                    default:
                        throw new G0.e(0);
                }
            }
            if (settings instanceof CourseSettings.Regular18) {
                return resolveFacility18Course(((CourseSettings.Regular18) settings).facility, ((CourseSettings.Regular18) settings).mode);
            }
            if (settings instanceof CourseSettings.Compound.Compound9) {
                FacilityCompound facility2 = ((CourseSettings.Compound.Compound9) settings).facility;
                Course course2 = (Course) facility2.courses.get(((CourseSettings.Compound.Compound9) settings).index);
                // The copy gets the name as facility name, " - " and course name, so facility
                // "Pines" and nine "Red" give "Pines - Red".
                return Course.copy(course2, facility2.name + " - " + course2.name, null, null, 61);
            }
            if (settings instanceof CourseSettings.Compound.Compound18) {
                return combineCourses(((CourseSettings.Compound.Compound18) settings).frontIndex, ((CourseSettings.Compound.Compound18) settings).backIndex, ((CourseSettings.Compound.Compound18) settings).facility);
            }
            throw new G0.e(0);
        } catch (Throwable cause) {
            String message;
            if (settings instanceof CourseSettings.Regular9) {
                CourseSettings.Regular9 regular9 = (CourseSettings.Regular9) settings;
                Course course3 = regular9.facility.course;
                message = "Regular9: " + regular9.mode + ", " + course3.id + ", " + course3.holes.size();
            } else if (settings instanceof CourseSettings.Regular18) {
                CourseSettings.Regular18 regular18 = (CourseSettings.Regular18) settings;
                Course course4 = regular18.facility.course;
                message = "Regular18: " + regular18.mode + ", " + course4.id + ", " + course4.holes.size();
            } else if (settings instanceof CourseSettings.Compound.Compound9) {
                FacilityCompound facility3 = ((CourseSettings.Compound.Compound9) settings).facility;
                Iterable courses = (Iterable) facility3.courses;
                ArrayList holeCounts = new ArrayList(ue.n_2.C(courses, 10));
                for (Object item : courses) {
                    Course course5 = (Course) item;
                    holeCounts.add(Integer.valueOf(course5.holes.size()));
                }
                message = "Compound9: " + facility3.id + ", " + ue.l_2.Z(holeCounts, null, null, null, null, 63);
            } else if (settings instanceof CourseSettings.Compound.Compound18) {
                FacilityCompound facility4 = ((CourseSettings.Compound.Compound18) settings).facility;
                Iterable courses2 = (Iterable) facility4.courses;
                ArrayList holeCounts2 = new ArrayList(ue.n_2.C(courses2, 10));
                for (Object item : courses2) {
                    Course course6 = (Course) item;
                    holeCounts2.add(Integer.valueOf(course6.holes.size()));
                }
                message = "Compound18: " + facility4.id + ", " + ue.l_2.Z(holeCounts2, null, null, null, null, 63);
            } else {
                throw new G0.e(0);
            }
            // sneakyThrow lets this checked Exception leave a method with no throws clause;
            // writing throw in front tells the compiler this path ends here.
            throw sneakyThrow(new Exception("Error: " + message, cause));
        }
    }

    /**
     * Returns the 1-based position of {@code index} among the element indexes sorted by the mapped value,
     * or 0 when it is not found.
     */
    public static final int indexOfMappedValue(List list, int index, He.c_2 mapValue) {
        Iterable source = (Iterable) list;
        ArrayList pairs = new ArrayList(ue.n_2.C(source, 10));
        int counter = 0;
        // Each element's position is paired with its mapped value, so the position is kept through
        // the sort.
        for (Object item : source) {
            int itemIndex = counter;
            counter++;
            if (itemIndex < 0) {
                ue.m_2.B();
                throw null;
            }
            pairs.add(new kotlin.Pair(Integer.valueOf(itemIndex), mapValue.a(item)));
        }
        // The pairs are ordered by SortComparator(5); only their positions are kept afterwards.
        Iterable sorted = (Iterable) ue.l_2.o0(pairs, new SortComparator(5));
        ArrayList indexedValues = new ArrayList(ue.n_2.C(sorted, 10));
        for (Object item : sorted) {
            kotlin.Pair pair = (kotlin.Pair) item;
            indexedValues.add(Integer.valueOf(((Number) pair.getFirst()).intValue()));
        }
        // position counts the entries before the one equal to index and becomes -1 when none
        // matches.
        Iterator iterator = indexedValues.iterator();
        int position = 0;
        while (true) {
            if (!iterator.hasNext()) {
                position = -1;
                break;
            }
            if (((Number) iterator.next()).intValue() == index) {
                break;
            }
            position++;
        }
        // Adding one makes the result 1-based and turns not-found into 0: index 9 in a
        // nine-element list returns 0.
        return position + 1;
    }

    /**
     * Cuts the data down to the given holes and renumbers their stroke indexes from 1.
     */
    public static final TeeSetData sliceTeeSetData(TeeSetData data, Ne.j_2 range, kotlin.jvm.internal.PropertyReference1Impl getTeeRating) {
        List strokeIndexes = ue.l_2.m0(data.strokeIndexes, range);
        List pars = ue.l_2.m0(data.pars, range);
        // Each kept stroke index is replaced by the 1-based position that indexOfMappedValue gives
        // its slot within the slice, so the result has exactly one entry per kept hole.
        int size = strokeIndexes.size();
        ArrayList newStrokeIndexes = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            newStrokeIndexes.add(Integer.valueOf(indexOfMappedValue(strokeIndexes, i, IdentityIntMapper.INSTANCE::invoke)));
        }
        // When getTeeRating yields null, the nine's rating is estimated from the full one with
        // slope kept and course rating halved, so rating 72.0 with slope 130 becomes 36.0 with
        // slope 130.
        TeeRating rating = (TeeRating) getTeeRating.get(data);
        if (rating == null) {
            TeeRating fullRating = data.fullRating;
            rating = new TeeRating(fullRating.slope, fullRating.rating / 2.0f);
        }
        // A present golfPadTeeRating is always halved this way, never read through getTeeRating,
        // and keeps its saved time.
        GolfPadTeeRating golfPadTeeRating = data.golfPadTeeRating;
        GolfPadTeeRating slicedGolfPadRating;
        if (golfPadTeeRating != null) {
            TeeRating teeRating = golfPadTeeRating.teeRating;
            slicedGolfPadRating = new GolfPadTeeRating(new TeeRating(teeRating.slope, teeRating.rating / 2.0f), golfPadTeeRating.savedTime);
        } else {
            slicedGolfPadRating = null;
        }
        // The second and third arguments are null, so a sliced nine carries no separate front and
        // back ratings.
        return new TeeSetData(rating, null, null, slicedGolfPadRating, pars, newStrokeIndexes, 3);
    }

    /**
     * Mode ordinal 0 keeps the holes at positions 0–8, ordinal 1 keeps positions 9–17, and ordinal
     * 2 returns the course unchanged with no hole-count check. Both slicing paths need exactly 18
     * holes and throw IllegalStateException otherwise. Each kept hole gets its loop index from 0
     * and a stroke index re-ranked within the nine. Each tee set's length is halved through
     * ModelConversionsKt.divideBy, and its male and female data are sliced with the same range and
     * a front or back rating getter. Other ordinals throw.
     */
    public static final Course resolveFacility18Course(Facility18 facility, Regular18Mode mode) {
        Course course;
        switch (mode.ordinal()) {
            case 0: {
                Course it = facility.course;
                if (it.holes.size() != 18) {
                    throw new IllegalStateException(("Wrong holes count " + it.holes.size() + " for course " + it.id).toString());
                }
                // subList is a view of the course's holes that is only read here; the holes are
                // copied into newHoles.
                List frontHoles = it.holes.subList(0, 9);
                ArrayList newHoles = new ArrayList(ue.n_2.C(frontHoles, 10));
                int counter = 0;
                for (Object item : frontHoles) {
                    int index = counter;
                    counter++;
                    if (index < 0) {
                        ue.m_2.B();
                        throw null;
                    }
                    Hole hole = (Hole) item;
                    // The stroke index becomes this hole's 1-based position from
                    // indexOfMappedValue over the nine, read through HoleStrokeIndexAccessor.
                    newHoles.add(Hole.copy(hole, index, indexOfMappedValue(frontHoles, index, HoleStrokeIndexAccessor.INSTANCE::invoke), null, null, 506));
                }
                Iterable teeSetSource = (Iterable) it.teeSet;
                ArrayList teeSets = new ArrayList(ue.n_2.C(teeSetSource, 10));
                for (Object item : teeSetSource) {
                    TeeSet teeSet = (TeeSet) item;
                    TeeSetData male = teeSet.male;
                    TeeSetData maleData = male != null ? sliceTeeSetData(male, ComposeUtilsKt.exclusiveRange(0, 9), TeeSetFrontRatingAccessor.INSTANCE) : null;
                    TeeSetData female = teeSet.female;
                    TeeSetData femaleData = female != null ? sliceTeeSetData(female, ComposeUtilsKt.exclusiveRange(0, 9), TeeSetFrontRatingGetter.INSTANCE) : null;
                    teeSets.add(TeeSet.copy(teeSet, ModelConversionsKt.divideBy(teeSet.length, 2), maleData, femaleData, 1));
                }
                course = Course.copy(it, null, newHoles, teeSets, 15);
                break;
            }
            case 1: {
                Course it2 = facility.course;
                if (it2.holes.size() != 18) {
                    throw new IllegalStateException(("Wrong holes count " + it2.holes.size() + " for course " + it2.id).toString());
                }
                // Same steps as the front branch, but positions 9–17 are renumbered from 0 in
                // newHoles2 and the back-nine getters are used.
                List backHoles = it2.holes.subList(9, 18);
                ArrayList newHoles2 = new ArrayList(ue.n_2.C(backHoles, 10));
                int counter2 = 0;
                for (Object item : backHoles) {
                    int index2 = counter2;
                    counter2++;
                    if (index2 < 0) {
                        ue.m_2.B();
                        throw null;
                    }
                    Hole hole2 = (Hole) item;
                    newHoles2.add(Hole.copy(hole2, index2, indexOfMappedValue(backHoles, index2, HoleStrokeIndexGetter.INSTANCE::invoke), null, null, 506));
                }
                Iterable teeSetSource2 = (Iterable) it2.teeSet;
                ArrayList teeSets2 = new ArrayList(ue.n_2.C(teeSetSource2, 10));
                for (Object item : teeSetSource2) {
                    TeeSet teeSet2 = (TeeSet) item;
                    TeeSetData male2 = teeSet2.male;
                    TeeSetData maleData2 = male2 != null ? sliceTeeSetData(male2, ComposeUtilsKt.exclusiveRange(9, 18), TeeSetBackRatingGetter.INSTANCE) : null;
                    TeeSetData female2 = teeSet2.female;
                    TeeSetData femaleData2 = female2 != null ? sliceTeeSetData(female2, ComposeUtilsKt.exclusiveRange(9, 18), TeeSetBackRatingAccessor.INSTANCE) : null;
                    teeSets2.add(TeeSet.copy(teeSet2, ModelConversionsKt.divideBy(teeSet2.length, 2), maleData2, femaleData2, 1));
                }
                course = Course.copy(it2, null, newHoles2, teeSets2, 15);
                break;
            }
            case 2:
                course = facility.course;
                break;
            default:
                throw new G0.e(0);
        }
        return course;
    }

    // Throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
