/*
 * Static helpers with no shared state: Distance arithmetic, proto/model mapping of gender and
 * position, unit choices per unit system, handicap text parsing and formatting, per-tee hole
 * lookups and slicing a course's holes. Arithmetic first brings every operand to meters via
 * convertTo, computes in double and wraps the result in a new Distance. Each enum mapping goes by
 * declaration position (ordinal), so it depends on the constant order of Gender, ProtoGender,
 * DistanceUnit and UnitSystem. Per-player hole values go from the player's tee through
 * getTeeSetDataFor to a pars list indexed by Hole.index, falling back to the hole's own par.
 */
package app.club15.serializers;

import app.club15.error.ValidationException;
import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.Gender;
import app.club15.model.HandicapIndex;
import app.club15.model.HandicapSystem;
import app.club15.model.Hole;
import app.club15.model.IndividualPlayer;
import app.club15.model.Position;
import app.club15.model.TeeSet;
import app.club15.model.TeeSetData;
import app.club15.model.Wind;
import app.club15.proto.model.ProtoGender;
import app.club15.proto.model.ProtoPosition;
import collect.EmptyLists;
import errors.ExhaustiveError;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import outline.OutlineHelpers;
import random.RandomSource;
import ranges.DoubleRange;
import ranges.FloatRange;
import app.ui.round.ScreenHelpersKt;
import text.NumberParsing;
import text.StringReplace;
import util.ExceptionUtils;

import java.util.List;
import java.util.Locale;

/**
 * Conversion and arithmetic helpers for model, proto and unit types. Every Distance built here
 * gets a value in meters, as toMeters and distanceFromInt show.
 */
public abstract class ModelConversionsKt {
    /**
     * Handicap index bounds from -10.0 to 100.0; since plus handicaps are held as negative values,
     * the low end corresponds to a plus 10.
     */
    public static final FloatRange HANDICAP_RANGE = new FloatRange(-10.0f, 100.0f);

    /**
     * Par for a hole as seen by one player. The player's tee, chosen per handicap gender through
     * getTeeSetDataFor, supplies a pars list indexed by Hole.index; with no tee or no tee data the
     * hole's own par is used. A pars list of 9 entries asked for a hole with index 9 or 12 throws
     * IllegalStateException naming the hole and tee.
     */
    public static final int getHolePar(IndividualPlayer individualPlayer, Hole hole) {
        TeeSetData teeSetDataFor;
        Intrinsics.checkNotNullParameter(individualPlayer, "<this>");
        Intrinsics.checkNotNullParameter(hole, "hole");
        TeeSet teeSet = individualPlayer.tee;
        List list = null;
        if (teeSet != null) {
            teeSetDataFor = getTeeSetDataFor(teeSet, individualPlayer.handicap.gender);
        } else {
            teeSetDataFor = null;
        }
        if (teeSetDataFor != null) {
            list = teeSetDataFor.pars;
        }
        if (list == null) {
            return hole.par;
        }
        if (list.size() > hole.index) {
            return ((Number) list.get(hole.index)).intValue();
        }
        throw new IllegalStateException(("IndexOutOfBounds: " + hole + " " + teeSet).toString());
    }

    /**
     * Both sides go through convertTo(Meters) before subtracting, so the result does not depend on
     * each operand's own unit. There is no clamp at zero: 1000 m minus 1200 m gives -200.
     */
    public static final Distance minus(Distance distance, Distance distance2) {
        Intrinsics.checkNotNullParameter(distance, "<this>");
        Intrinsics.checkNotNullParameter(distance2, "other");
        DistanceUnit distanceUnit = DistanceUnit.Meters;
        double convertTo = distance.convertTo(distanceUnit);
        double convertTo2 = distance2.convertTo(distanceUnit);
        double difference = convertTo - convertTo2;
        return new Distance(difference);
    }

    /**
     * Same meter-based path as minus but adding: 300 m plus 150 m gives 450.
     */
    public static final Distance plus(Distance distance, Distance distance2) {
        Intrinsics.checkNotNullParameter(distance, "<this>");
        Intrinsics.checkNotNullParameter(distance2, "other");
        DistanceUnit distanceUnit = DistanceUnit.Meters;
        double convertTo = distance.convertTo(distanceUnit);
        double convertTo2 = distance2.convertTo(distanceUnit);
        double sum = convertTo + convertTo2;
        return new Distance(sum);
    }

    /**
     * Scales the meter value: a factor of 0.5 on 200 m gives 100, and a negative factor gives a
     * negative Distance.
     */
    public static final Distance timesScalar(Distance distance, double factor) {
        Intrinsics.checkNotNullParameter(distance, "<this>");
        DistanceUnit distanceUnit = DistanceUnit.Meters;
        double convertTo = distance.convertTo(distanceUnit);
        double product = factor * convertTo;
        return new Distance(product);
    }

    /**
     * Maps by ProtoGender's declaration position, not by name: position 0 is Unknown, 1 is Male
     * and 2 is Female. Reordering ProtoGender's constants changes the result, and a constant
     * beyond these three throws ExhaustiveError.
     */
    public static final Gender toGender(ProtoGender protoGender) {
        Intrinsics.checkNotNullParameter(protoGender, "<this>");
        int ordinal = protoGender.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return Gender.Female;
                }
                throw new ExhaustiveError(0);
            }
            return Gender.Male;
        }
        return Gender.Unknown;
    }

    /**
     * Like timesScalar with the operands swapped. Any Number is widened with doubleValue, so
     * Integer 3 applied to 40 m gives 120; the number itself is not null-checked.
     */
    public static final Distance scalarTimes(Number number, Distance distance) {
        Intrinsics.checkNotNullParameter(distance, "distance");
        DistanceUnit distanceUnit = DistanceUnit.Meters;
        double convertTo = distance.convertTo(distanceUnit);
        double doubleValue = number.doubleValue();
        double product = doubleValue * convertTo;
        return new Distance(product);
    }

    // A leading '+' marks a plus handicap, which is stored as a negative index.
    public static final HandicapIndex parseHandicapIndex(String str) {
        HandicapIndex handicapIndex;
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Commas become dots before parsing, so "12,5" reads as 12.5 and "+2,4" as -2.4. Text that
        // still fails to parse, such as "abc", yields null instead of throwing, and no range check
        // is made here.
        Number parsed = NumberParsing.toFloatOrNull(StringReplace.replaceText(StringReplace.replaceChar(str, '+', '-'), ",", "."));
        if (parsed != null) {
            handicapIndex = new HandicapIndex(parsed.floatValue());
        } else {
            handicapIndex = null;
        }
        return handicapIndex;
    }

    public static final Position toPosition(ProtoPosition protoPosition) {
        try {
            Double latitude;
            Intrinsics.checkNotNullParameter(protoPosition, "<this>");
            // Each Float is widened to double. Latitude is checked first, so a proto missing both
            // values reports only the latitude error.
            Float lat = protoPosition.lat;
            if (lat != null) {
                latitude = Double.valueOf(lat.floatValue());
            } else {
                latitude = null;
            }
            if (latitude != null) {
                double doubleValue = latitude.doubleValue();
                Float lon = protoPosition.lon;
                Double longitude = lon != null ? Double.valueOf(lon.floatValue()) : null;
                if (longitude != null) {
                    return new Position(doubleValue, longitude.doubleValue());
                }
                throw new ValidationException(OutlineHelpers.concat("Model validation error: ", "Longitude must not be null"));
            }
            throw new ValidationException(OutlineHelpers.concat("Model validation error: ", "Latitude must not be null"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scales by DistanceUnit position: 0 multiplies by 1000, 1 returns the value as is, 2
     * multiplies by 1609.34, 3 divides by 1.0936133 and 4 divides by 3.28084. For example, 2.5 at
     * position 0 gives 2500 and 100 at position 3 gives about 91.44. Adding or reordering
     * DistanceUnit constants shifts these factors, and any other position throws ExhaustiveError.
     */
    public static final double toMeters(double value, DistanceUnit distanceUnit) {
        double factor;
        int ordinal = distanceUnit.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return value;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        factor = 3.28084d;
                    } else {
                        throw new ExhaustiveError(0);
                    }
                } else {
                    factor = 1.0936133d;
                }
                return value / factor;
            }
            factor = 1609.34d;
        } else {
            factor = 1000.0d;
        }
        return value * factor;
    }

    /**
     * Position-based like toGender but with the opposite order: Gender position 0 gives
     * ProtoGender.Male, 1 gives Female and 2 gives Unknown.
     */
    public static final ProtoGender toProtoGender(Gender gender) {
        Intrinsics.checkNotNullParameter(gender, "<this>");
        int ordinal = gender.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return ProtoGender.Unknown;
                }
                throw new ExhaustiveError(0);
            }
            return ProtoGender.Female;
        }
        return ProtoGender.Male;
    }

    public static final ProtoPosition toProtoPosition(Position position) {
        Intrinsics.checkNotNullParameter(position, "<this>");
        // Narrows each coordinate to float, which keeps about seven significant digits. Because
        // toPosition widens it back, a round trip returns the float-rounded value rather than the
        // original double.
        return new ProtoPosition(Float.valueOf((float) position.latitude), Float.valueOf((float) position.longitude));
    }

    /**
     * Converts once when building, so 3 in Yards becomes about 2.743 before it reaches the
     * Distance constructor.
     */
    public static final Distance distanceOf(double value, DistanceUnit distanceUnit) {
        Intrinsics.checkNotNullParameter(distanceUnit, "units");
        return new Distance(toMeters(value, distanceUnit));
    }

    public static final Distance abs(Distance distance) {
        // Drops the sign in meters, so -12 m gives 12 m.
        double meters = distance.convertTo(DistanceUnit.Meters);
        double abs = Math.abs(meters);
        return new Distance(abs);
    }

    public static final double rangeLength(DoubleRange range) {
        // End minus start, for example 360 for the range 0..360; a reversed range gives a negative
        // length.
        return Double.valueOf(range.endInclusive).doubleValue() - Double.valueOf(range.start).doubleValue();
    }

    /**
     * Quotient of the two meter values, for example 150 m over 50 m gives 3.0. A zero second
     * distance gives Infinity or NaN, because double division does not throw.
     */
    public static final double ratio(Distance distance, Distance distance2) {
        Intrinsics.checkNotNullParameter(distance, "<this>");
        double convertTo = distance.convertTo(DistanceUnit.Meters);
        double convertTo2 = distance2.convertTo(DistanceUnit.Meters);
        return convertTo / convertTo2;
    }

    public static final Distance divideBy(Distance distance, int divisor) {
        Intrinsics.checkNotNullParameter(distance, "<this>");
        // The int divisor is promoted to double, so 100 m divided by 3 gives about 33.33 rather
        // than 33, and a divisor of 0 gives Infinity or NaN instead of an exception.
        double convertTo = distance.convertTo(DistanceUnit.Meters);
        double quotient = convertTo / divisor;
        return new Distance(quotient);
    }

    /**
     * Chooses by UnitSystem position: 0 gives Kilometers, 1 gives Miles, and anything else throws
     * ExhaustiveError. toFeetUnits and toYardUnits use the same positions, with Meters for
     * position 0.
     */
    public static final DistanceUnit toMilesUnits(UnitSystem unitSystem) {
        Intrinsics.checkNotNullParameter(unitSystem, "<this>");
        int ordinal = unitSystem.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ExhaustiveError(0);
            }
            return DistanceUnit.Miles;
        }
        return DistanceUnit.Kilometers;
    }

    public static final double oppositeWindBearing(Wind wind) {
        Intrinsics.checkNotNullParameter(wind, "<this>");
        // Adds a half turn and wraps at 360, so 90 gives 270 and 270 gives 90.
        return (wind.direction + 180) % 360;
    }

    public static final DistanceUnit toFeetUnits(UnitSystem unitSystem) {
        Intrinsics.checkNotNullParameter(unitSystem, "<this>");
        int ordinal = unitSystem.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return DistanceUnit.Feet;
            }
            throw new ExhaustiveError(0);
        }
        return DistanceUnit.Meters;
    }

    // Values outside the range are wrapped around into it.
    public static final double wrapToRange(double value, DoubleRange range) {
        double start = range.start;
        if (!(value >= start) || !(value <= range.endInclusive)) {
            // Java's % keeps the sign of its left operand, so this first remainder can be
            // negative; adding the length and taking % again moves it into 0..length. For the
            // range 0..360, 370 gives 10, and -30 gives -30 and then 330. Values already inside,
            // including both endpoints, pass through unchanged, so 360 stays 360. A zero-length
            // range means % by zero and gives NaN.
            double offset = (value - start) % rangeLength(range);
            double wrapped = (rangeLength(range) + offset) % rangeLength(range);
            value = start + wrapped;
        }
        return value;
    }

    public static final HandicapSystem parseHandicapSystem(String str) {
        // Locale.ROOT keeps the lower-casing independent of the device language. The input is not
        // trimmed, so " uk" with a leading space falls through to Whs.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Switches on hashCode, and each case confirms the text with equals. "au" and "australia"
        // break out to the final WhsAu, while "gb", "uk" and "united kingdom" give WhsUk. Any
        // other text gives Whs, including a string whose hash matches a case but whose text does
        // not.
        switch (lowerCase.hashCode()) {
            case 3124:
                if (!lowerCase.equals("au")) {
                    return HandicapSystem.Whs;
                }
                break;
            case 3291:
                if (!lowerCase.equals("gb")) {
                    return HandicapSystem.Whs;
                }
                return HandicapSystem.WhsUk;
            case 3734:
                if (!lowerCase.equals("uk")) {
                    return HandicapSystem.Whs;
                }
                return HandicapSystem.WhsUk;
            case 933923200:
                if (!lowerCase.equals("australia")) {
                    return HandicapSystem.Whs;
                }
                break;
            case 1940417614:
                if (lowerCase.equals("united kingdom")) {
                    return HandicapSystem.WhsUk;
                }
                return HandicapSystem.Whs;
            default:
                return HandicapSystem.Whs;
        }
        return HandicapSystem.WhsAu;
    }

    /**
     * Mirrors parseHandicapIndex's sign rule: a negative value is shown as "+" followed by its
     * absolute value. The value is rounded to tenths by scaling by 10 and then split into whole
     * and tenths, and a zero tenths digit is dropped. So 12.0 gives "12" and -3.4 gives "+3.4".
     */
    public static final String formatHandicapIndex(HandicapIndex handicapIndex) {
        Intrinsics.checkNotNullParameter(handicapIndex, "<this>");
        float value = handicapIndex.value;
        String str = value < 0.0f ? "+" : "";
        int rounded = ScreenHelpersKt.roundFloatToInt(Math.abs(value) * 10);
        int whole = rounded / 10;
        int tenths = rounded % 10;
        if (tenths == 0) {
            return str + whole;
        }
        return str + whole + "." + tenths;
    }

    /**
     * Same lookup as getHolePar but without its size check, so a short pars list throws
     * IndexOutOfBoundsException from get.
     */
    public static final int getHoleStrokeIndexFor(ScramblePlayer scramblePlayer, Hole hole) {
        TeeSetData teeSetData;
        Intrinsics.checkNotNullParameter(scramblePlayer, "<this>");
        Intrinsics.checkNotNullParameter(hole, "hole");
        teeSetData = getTeeSetData(scramblePlayer);
        List pars = teeSetData != null ? teeSetData.pars : null;
        if (pars == null) {
            return hole.par;
        }
        return ((Number) pars.get(hole.index)).intValue();
    }

    public static final DistanceUnit toYardUnits(UnitSystem unitSystem) {
        Intrinsics.checkNotNullParameter(unitSystem, "<this>");
        int ordinal = unitSystem.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return DistanceUnit.Yards;
            }
            throw new ExhaustiveError(0);
        }
        return DistanceUnit.Meters;
    }

    /**
     * Tee data for the player's handicap gender; null when the player has no tee, or when
     * getTeeSetDataFor finds no data for that gender.
     */
    public static final TeeSetData getTeeSetData(ScramblePlayer scramblePlayer) {
        Intrinsics.checkNotNullParameter(scramblePlayer, "<this>");
        TeeSet teeSet = scramblePlayer.tee;
        if (teeSet != null) {
            return getTeeSetDataFor(teeSet, scramblePlayer.handicap.gender);
        }
        return null;
    }

    public static LongHexId createRandomId() {
        Object obj = LongHexId.HEX_FORMAT;
        Intrinsics.checkNotNullParameter(LongHexId.HEX_FORMAT, "<this>");
        // Builds the id from one random 64-bit value drawn from RandomSource.DEFAULT.
        return new LongHexId(RandomSource.DEFAULT.impl().nextLong());
    }

    /**
     * Yards go through toMeters, so 100 yards becomes a Distance of about 91.44.
     */
    public static final Distance yardsToDistance(int yards) {
        return new Distance(toMeters(yards, DistanceUnit.Yards));
    }

    /**
     * Negative playing handicaps are shown as plus values: -3 gives "+3", while 0 and 5 give "0"
     * and "5".
     */
    public static final String formatPlayingHandicap(Available available) {
        Intrinsics.checkNotNullParameter(available, "<this>");
        int value = available.value;
        if (value < 0) {
            return ExceptionUtils.concat("+", Math.abs(value));
        }
        return String.valueOf(value);
    }

    // Unknown gender uses the male tee data and falls back to the female one.
    public static final TeeSetData getTeeSetDataFor(TeeSet teeSet, Gender gender) {
        Intrinsics.checkNotNullParameter(teeSet, "<this>");
        Intrinsics.checkNotNullParameter(gender, "gender");
        // By Gender position, 0 returns the male data and 1 the female data, each possibly null
        // with no fallback; only position 2 tries both.
        int ordinal = gender.ordinal();
        TeeSetData teeSetData = teeSet.male;
        if (ordinal != 0) {
            TeeSetData female = teeSet.female;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ExhaustiveError(0);
                }
                if (teeSetData != null) {
                    return teeSetData;
                }
            }
            teeSetData = female;
        }
        return teeSetData;
    }

    /**
     * NoHandicap counts as zero strokes, so from this value alone it looks the same as an
     * available handicap of 0. Any other subtype throws ExhaustiveError.
     */
    public static final int strokesOf(Handicap2 handicap2) {
        int strokes;
        Intrinsics.checkNotNullParameter(handicap2, "<this>");
        if (handicap2 instanceof Available) {
            strokes = ((Available) handicap2).value;
        } else {
            if (handicap2 instanceof NoHandicap) {
                strokes = 0;
            } else {
                throw new ExhaustiveError(0);
            }
        }
        return strokes;
    }

    /**
     * The float is taken as meters with no unit conversion, unlike distanceOf.
     */
    public static final Distance floatMetersToDistance(float meters) {
        return new Distance(meters);
    }

    public static final Distance distanceFromInt(int meters) {
        return new Distance(meters);
    }

    /**
     * True only for exactly 18 holes, so a 9-hole or 27-hole course gives false.
     */
    public static final boolean hasEighteenHoles(Course course) {
        Intrinsics.checkNotNullParameter(course, "<this>");
        return course.holes.size() == 18;
    }

    /**
     * Throws IllegalStateException("Check failed.") unless the course has exactly 18 holes.
     * Holes 10 to 18: ScorecardBuilder2 lists them as a row's In values (its Out values are getBackNine's).
     */
    public static final List getFrontNine(Course course) {
        Intrinsics.checkNotNullParameter(course, "<this>");
        List firstNine = CollectionsKt.drop(course.holes, 9);
        if (!hasEighteenHoles(course)) {
            throw new IllegalStateException("Check failed.");
        }
        return firstNine;
    }

    /**
     * There is no hole-count check. The first nine holes (a row's Out values, as ScorecardColumn.Hole.Out's index
     * counts them from hole 1): all of a 9-hole course.
     */
    public static final List getBackNine(Course course) {
        Intrinsics.checkNotNullParameter(course, "<this>");
        return CollectionsKt.take((Iterable) course.holes, 9);
    }

    /**
     * Uses the same 18-hole test as getFrontNine, so that method's "Check failed." throw cannot
     * occur on this path; a 9-hole course gets EmptyLists.EMPTY.
     */
    public static final List getFrontNineOrEmpty(Course course) {
        Intrinsics.checkNotNullParameter(course, "<this>");
        if (hasEighteenHoles(course)) {
            return getFrontNine(course);
        }
        return EmptyLists.EMPTY;
    }

    /**
     * The elevation profile given while there is no course (DispatchingLambda 7): no points, the
     * list sized for pointCount.
     */
    public static final app.club15.model.ElevationProfile placeholder(int pointCount) {
        return new app.club15.model.ElevationProfile(new java.util.ArrayList(pointCount));
    }

    /**
     * The generic cast is erased at run time, so any Throwable, checked or not, is thrown as is.
     * The declared RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
