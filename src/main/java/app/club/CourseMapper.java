/*
 * Converts golf course data between the proto model (ProtoCourse) and the domain model (Course),
 * in both directions. toCourse validates as it builds and throws ValidationException on the first
 * fatal problem: the hole count, the name, the course position, and each hole's green, tee and
 * par. It drops unusable points of interest and failing tee sets one by one instead of rejecting
 * the course. Proto tee sets are grouped by name and merged so that one TeeSet carries a male and
 * a female variant. toProto runs the reverse path without validation and splits each TeeSet back
 * into one proto per gender. Positions and tee-set details are delegated to ModelConversionsKt and
 * TeeSetMapper.
 */
package app.club;

import app.club15.error.ValidationException;
import app.club15.mapper.TeeSetMapper;
import app.club15.model.Address;
import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.Gender;
import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.Poi;
import app.club15.model.Position;
import app.club15.model.TeeSet;
import app.club15.model.TeeSetData;
import app.club15.proto.model.ProtoAddress;
import app.club15.proto.model.ProtoCourse;
import app.club15.proto.model.ProtoCourseTeeSet;
import app.club15.proto.model.ProtoGender;
import app.club15.proto.model.ProtoGreen;
import app.club15.proto.model.ProtoHole;
import app.club15.proto.model.ProtoLine;
import app.club15.proto.model.ProtoPoi;
import app.club15.proto.model.ProtoPosition;
import app.club15.proto.model.ProtoTeeBox;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so both methods depend only on their argument and build new lists on each call.
 */
public final class CourseMapper implements CourseConverter {
    /**
     * Each failure of any kind is caught at the end and rethrown unchanged through sneakyThrow, so
     * callers can receive the checked ValidationException even though this method does not declare
     * it.
     */
    public final Course toCourse(ProtoCourse protoCourse) {
        try {
            String str;
            Poi poi;
            Position position;
            Address address;
            ProtoCourse protoCourse2 = protoCourse;
            // Only exactly 9 or 18 holes pass; for example, 12 holes leave the flag false and end
            // in the "Wrong hole numbers" exception.
            boolean z10 = true;
            if (protoCourse2.hole.size() != 9) {
                if (protoCourse2.hole.size() != 18) {
                    z10 = false;
                }
            }
            // The course id is used in error messages and becomes the Course id.
            String str2 = protoCourse2.newCourseId;
            String str3 = "Model validation error: ";
            if (z10) {
                // A blank nameWithinFacility falls back to name; for example, "  " and "Oak" give
                // "Oak". Whichever is chosen must still be non-empty and non-blank.
                if (StringsKt.isBlank(protoCourse2.nameWithinFacility)) {
                    str = protoCourse2.name;
                } else {
                    str = protoCourse2.nameWithinFacility;
                }
                if (str == null || str.length() == 0 || StringsKt.isBlank(str)) {
                    throw new ValidationException(str3.concat("Course name is empty " + str2));
                }
                ProtoPosition protoPosition = protoCourse2.pos;
                // A missing proto position leaves position null, which rejects the course with
                // "Course position must not be null".
                if (protoPosition != null) {
                    position = ModelConversionsKt.toPosition(protoPosition);
                } else {
                    position = null;
                }
                if (position != null) {
                    ProtoAddress protoAddress = protoCourse2.address;
                    // An address without country, state, city, phone and website counts as absent
                    if (protoAddress == null || (protoAddress.country.length() == 0 && protoAddress.state.length() == 0 && protoAddress.city.length() == 0 && protoAddress.phone.length() == 0 && protoAddress.website.length() == 0)) {
                        address = null;
                    } else {
                        // Street address and postal code are copied, but they never make an
                        // address count as present on their own.
                        String str5 = protoAddress.streetAddress;
                        String str6 = protoAddress.postalCode;
                        String str7 = protoAddress.country;
                        String str8 = protoAddress.state;
                        String str9 = protoAddress.city;
                        String str10 = protoAddress.phone;
                        String str11 = protoAddress.website;
                        // Address takes country, state and city before street and postal code;
                        // toProto builds ProtoAddress from the same fields in the same order.
                        address = new Address(str7, str8, str9, str5, str6, str10, str11);
                    }
                    List<ProtoHole> list = protoCourse2.hole;
                    ArrayList arrayList = new ArrayList(list.size());
                    // Holes are numbered by their position in the proto list: i10 is zero-based
                    // and i11 one-based.
                    int i10 = 0;
                    for (Object next : list) {
                        int i11 = i10 + 1;
                        ProtoHole protoHole = (ProtoHole) next;
                        ProtoGreen protoGreen = protoHole.green;
                        // A green exists only when its middle, front and back points are all
                        // present; if any one is missing, the hole is rejected.
                        Green green = null;
                        if (protoGreen != null) {
                            ProtoPosition protoPosition2 = protoGreen.middle;
                            if (protoPosition2 != null) {
                                Position position2 = ModelConversionsKt.toPosition(protoPosition2);
                                ProtoPosition protoPosition3 = protoGreen.front;
                                if (protoPosition3 != null) {
                                    Position position3 = ModelConversionsKt.toPosition(protoPosition3);
                                    ProtoPosition protoPosition4 = protoGreen.back;
                                    if (protoPosition4 != null) {
                                        green = new Green(position2, position3, ModelConversionsKt.toPosition(protoPosition4));
                                    }
                                }
                            }
                        }
                        if (green != null) {
                            // Only the first tee box supplies the hole's tee position; an empty
                            // tee list or a first box without a position rejects the hole.
                            ProtoTeeBox protoTeeBox = (ProtoTeeBox) CollectionsKt.firstOrNull(protoHole.tee);
                            ProtoPosition protoPosition5;
                            Position position4 = null;
                            if (protoTeeBox != null && (protoPosition5 = protoTeeBox.pos) != null) {
                                position4 = ModelConversionsKt.toPosition(protoPosition5);
                            }
                            if (position4 != null) {
                                Integer num = protoHole.par;
                                // A null par is treated like 0 and rejected, while a null handicap
                                // quietly becomes 0 just below.
                                if (num == null || num.intValue() == 0) {
                                    throw new ValidationException(str3.concat("Par must not be 0"));
                                }
                                int intValue = num.intValue();
                                Integer num2 = protoHole.handicap;
                                int i12 = 0;
                                if (num2 != null) {
                                    i12 = num2.intValue();
                                }
                                ProtoLine protoLine = protoHole.centerLine;
                                List list2 = null;
                                // The center line is converted point by point, and a missing line
                                // becomes an empty list.
                                if (protoLine != null) {
                                    List<ProtoPosition> list3 = protoLine.point;
                                    ArrayList arrayList2 = new ArrayList(list3.size());
                                    for (ProtoPosition position5 : list3) {
                                        arrayList2.add(ModelConversionsKt.toPosition(position5));
                                    }
                                    list2 = arrayList2;
                                }
                                if (list2 == null) {
                                    list2 = Collections.emptyList();
                                }
                                // Without a usable center line, fall back to a straight line between green and tee
                                if (list2.size() < 2) {
                                    // For example, a one-point center line is replaced by the two
                                    // points green middle and tee, in that order.
                                    list2 = Arrays.asList(new Position[]{green.middle, position4});
                                }
                                ArrayList arrayList3 = new ArrayList();
                                // A point of interest with neither carry nor reach, or with the
                                // proto type at ordinal 0, is skipped rather than failing the
                                // hole.
                                for (ProtoPoi protoPoi : (List<ProtoPoi>) protoHole.poi) {
                                    ProtoPosition protoPosition6 = protoPoi.carry;
                                    ProtoPosition protoPosition7 = protoPoi.reach;
                                    if (protoPosition6 == null && protoPosition7 == null) {
                                        poi = null;
                                    } else {
                                        Poi.Type type;
                                        // Proto ordinals run one above the model's: proto 3 is
                                        // Bunker here, while toProto maps model ordinal 2 to
                                        // Bunker.
                                        switch (protoPoi.type.ordinal()) {
                                            case 0:
                                                type = null;
                                                break;
                                            case 1:
                                                type = Poi.Type.AimingTarget;
                                                break;
                                            case 2:
                                                type = Poi.Type.Dogleg;
                                                break;
                                            case 3:
                                                type = Poi.Type.Bunker;
                                                break;
                                            case 4:
                                                type = Poi.Type.Tree;
                                                break;
                                            case 5:
                                                type = Poi.Type.Water;
                                                break;
                                            case 6:
                                                type = Poi.Type.WasteArea;
                                                break;
                                            // Any proto ordinal above 6 throws, and the catch at
                                            // the end of the method rethrows it.
                                            default:
                                                throw new NoWhenBranchMatchedException();
                                        }
                                        if (type != null) {
                                            ProtoPosition protoPosition8 = protoPoi.carry;
                                            Position position7;
                                            Position position6 = null;
                                            if (protoPosition7 != null) {
                                                position7 = ModelConversionsKt.toPosition(protoPosition7);
                                            } else {
                                                position7 = null;
                                            }
                                            if (protoPosition8 != null) {
                                                position6 = ModelConversionsKt.toPosition(protoPosition8);
                                            }
                                            // Poi takes reach before carry; toProto reads them
                                            // back in that order for ProtoPoi.
                                            poi = new Poi(type, position7, position6);
                                        } else {
                                            poi = null;
                                        }
                                    }
                                    if (poi != null) {
                                        arrayList3.add(poi);
                                    }
                                }
                                // The Hole gets the zero-based index, the one-based number as a
                                // string and the zero-based index as a string. For the third hole
                                // that is 2, "3" and "2". The counter advances only after the add,
                                // and any failed hole throws, so the added holes are numbered
                                // without gaps.
                                arrayList.add(new Hole(i10, intValue, i12, green, position4, list2, String.valueOf(i11), String.valueOf(i10), arrayList3));
                                i10 = i11;
                            } else {
                                throw new ValidationException(str3.concat("No tee position in " + protoHole));
                            }
                        } else {
                            throw new ValidationException(str3.concat("No green positions in " + protoHole));
                        }
                    }
                    List<ProtoCourseTeeSet> list4 = protoCourse2.teeSet;
                    // LinkedHashMap keeps tee-set names in the order they first appear, and proto
                    // tee sets with the same name land in one group.
                    LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
                    for (Object next2 : list4) {
                        String teeSetName = TeeSetMapper.teeSetName((ProtoCourseTeeSet) next2);
                        Object obj = linkedHashMap.get(teeSetName);
                        if (obj == null) {
                            obj = new ArrayList();
                            linkedHashMap.put(teeSetName, obj);
                        }
                        ((List) obj).add(next2);
                    }
                    ArrayList arrayList5 = new ArrayList();
                    for (Map.Entry value : linkedHashMap.entrySet()) {
                        Object obj;
                        Object obj2;
                        double d10;
                        List list5 = (List) value.getValue();
                        // Only the first male and the first female in a group are used; later ones
                        // of the same gender are not read.
                        Iterator it = list5.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            if (((ProtoCourseTeeSet) obj).gender == ProtoGender.Male) {
                                break;
                            }
                        }
                        ProtoCourseTeeSet protoCourseTeeSet = (ProtoCourseTeeSet) obj;
                        Iterator it2 = list5.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj2 = null;
                                break;
                            }
                            obj2 = it2.next();
                            if (((ProtoCourseTeeSet) obj2).gender == ProtoGender.Female) {
                                break;
                            }
                        }
                        TeeSet teeSet = null;
                        ProtoCourseTeeSet protoCourseTeeSet2 = (ProtoCourseTeeSet) obj2;
                        // A group whose members are neither Male nor Female produces no TeeSet.
                        if (protoCourseTeeSet != null || protoCourseTeeSet2 != null) {
                            ProtoCourseTeeSet protoCourseTeeSet3 = protoCourseTeeSet;
                            // Name and length come from the male variant when there is one,
                            // otherwise from the female.
                            if (protoCourseTeeSet == null) {
                                protoCourseTeeSet3 = protoCourseTeeSet2;
                            }
                            try {
                                String teeSetName2 = TeeSetMapper.teeSetName(protoCourseTeeSet3);
                                if (teeSetName2 == null || teeSetName2.length() == 0 || StringsKt.isBlank(teeSetName2)) {
                                    throw new ValidationException(str3.concat("No tee name for " + str2));
                                }
                                Float f10 = protoCourseTeeSet3.length;
                                // A missing length becomes a Distance of 0.0.
                                if (f10 != null) {
                                    d10 = (double) f10.floatValue();
                                } else {
                                    d10 = 0.0d;
                                }
                                Distance distance = new Distance(d10);
                                TeeSetData teeSetData = null;
                                if (protoCourseTeeSet != null) {
                                    teeSetData = TeeSetMapper.toTeeSetData(protoCourse2, protoCourseTeeSet);
                                }
                                TeeSetData teeSetData2 = null;
                                if (protoCourseTeeSet2 != null) {
                                    teeSetData2 = TeeSetMapper.toTeeSetData(protoCourse2, protoCourseTeeSet2);
                                }
                                // Any ValidationException while building this set, such as a blank
                                // name, drops only this tee set, and the course still converts.
                                teeSet = new TeeSet(teeSetName2, distance, teeSetData, teeSetData2);
                            } catch (ValidationException unused) {
                            }
                        }
                        if (teeSet != null) {
                            arrayList5.add(teeSet);
                        }
                    }
                    // Course takes id, name, position, address, the holes and the tee sets.
                    return new Course(str2, str, position, address, arrayList, arrayList5);
                }
                throw new ValidationException(str3.concat("Course position must not be null " + str2));
            }
            // Reached only when the hole count is neither 9 nor 18.
            throw new ValidationException(str3.concat("Wrong hole numbers for " + str2));
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    /**
     * Trusts the Course as given: each hole gets exactly one tee box from backTee, and the address
     * and position are written only when present.
     */
    public final ProtoCourse toProto(Course course) {
        ProtoCourseTeeSet.ProtoCommonColor color;
        ProtoPoi.ProtoPoiType type;
        Address address = course.address;
        ProtoAddress protoAddress = null;
        if (address != null) {
            // Mirrors toCourse: an address with only street or postal code is sent as no address.
            if (address.country.length() != 0 || address.state.length() != 0 || address.city.length() != 0 || address.phone.length() != 0 || address.website.length() != 0) {
                protoAddress = new ProtoAddress(address.country, address.state, address.city, address.streetAddress, address.postalCode, address.phone, address.website);
            }
        }
        Position position = course.position;
        ProtoPosition protoPosition = null;
        if (position != null) {
            protoPosition = ModelConversionsKt.toProtoPosition(position);
        }
        List<Hole> list = course.holes;
        ArrayList arrayList = new ArrayList(list.size());
        for (Hole hole : list) {
            ProtoPosition protoPosition2 = ModelConversionsKt.toProtoPosition(hole.backTee);
            ProtoTeeBox protoTeeBox = new ProtoTeeBox(protoPosition2);
            Green green = hole.green;
            ProtoPosition protoPosition3 = ModelConversionsKt.toProtoPosition(green.middle);
            ProtoPosition protoPosition4 = ModelConversionsKt.toProtoPosition(green.front);
            ProtoPosition protoPosition5 = ModelConversionsKt.toProtoPosition(green.back);
            ProtoGreen protoGreen = new ProtoGreen(protoPosition3, protoPosition4, protoPosition5);
            // The proto center line is built from reversedCenterLine, point by point in the same
            // order.
            List<Position> list2 = hole.reversedCenterLine;
            ArrayList arrayList2 = new ArrayList(list2.size());
            for (Position protoPosition6 : list2) {
                arrayList2.add(ModelConversionsKt.toProtoPosition(protoPosition6));
            }
            ProtoLine protoLine = new ProtoLine(arrayList2);
            List<Poi> list3 = hole.poi;
            ArrayList arrayList3 = new ArrayList(list3.size());
            for (Poi poi : list3) {
                // Model ordinals 0 to 5 map to the six proto types, one below the proto ordinals
                // toCourse reads; for example, Water is 4 here and 5 there.
                switch (poi.type.ordinal()) {
                    case 0:
                        type = ProtoPoi.ProtoPoiType.AimingTarget;
                        break;
                    case 1:
                        type = ProtoPoi.ProtoPoiType.Dogleg;
                        break;
                    case 2:
                        type = ProtoPoi.ProtoPoiType.Bunker;
                        break;
                    case 3:
                        type = ProtoPoi.ProtoPoiType.Tree;
                        break;
                    case 4:
                        type = ProtoPoi.ProtoPoiType.Water;
                        break;
                    case 5:
                        type = ProtoPoi.ProtoPoiType.WasteArea;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Position position2 = poi.reach;
                ProtoPosition protoPosition7 = null;
                // reach is passed before carry, matching the argument order toCourse reads back.
                ProtoPosition protoPosition8 = position2 != null ? ModelConversionsKt.toProtoPosition(position2) : null;
                Position position3 = poi.carry;
                if (position3 != null) {
                    protoPosition7 = ModelConversionsKt.toProtoPosition(position3);
                }
                arrayList3.add(new ProtoPoi(type, protoPosition8, protoPosition7));
            }
            arrayList.add(new ProtoHole(hole.par, hole.strokeIndex, protoGreen, Collections.singletonList(protoTeeBox), arrayList3, protoLine, 19));
        }
        List list4 = course.teeSet;
        ArrayList arrayList4 = new ArrayList();
        Iterator it = list4.iterator();
        // i11 numbers the tee sets from 1, advancing once per TeeSet, so the male and female
        // protos of one TeeSet share a number; for example, both variants of the second TeeSet get
        // 2.
        int i11 = 1;
        while (it.hasNext()) {
            TeeSet teeSet = (TeeSet) it.next();
            // This is a linear, case-sensitive search of the common colors by enum name, and it
            // ends with null when nothing matches.
            ProtoCourseTeeSet.ProtoCommonColor[] values = ProtoCourseTeeSet.ProtoCommonColor.values();
            int length = values.length;
            int i12 = 0;
            String str = teeSet.name;
            while (true) {
                if (i12 >= length) {
                    color = null;
                    break;
                }
                color = values[i12];
                String name = color.name();
                if (name.equals(str)) {
                    break;
                }
                i12++;
            }
            // Names that match a common color are sent as the color only
            String str2 = "";
            // A name equal to a color constant's name is sent as that color with an empty name;
            // any other name is sent as is with no color.
            if (color == null) {
                str2 = str;
            }
            // Length is converted to meters and narrowed to float for the proto.
            float f10 = (float) teeSet.length.convertTo(DistanceUnit.Meters);
            TeeSetData teeSetData = teeSet.male;
            int i13 = i11;
            int i14 = i11 + 1;
            ProtoCourseTeeSet protoCourseTeeSet = null;
            ProtoCourseTeeSet protoCourseTeeSet2 = teeSetData != null ? TeeSetMapper.toProtoCourseTeeSet(course, i13, color, str2, Gender.Male, f10, teeSetData) : null;
            TeeSetData teeSetData2 = teeSet.female;
            int i15 = i11;
            i11 = i14;
            if (teeSetData2 != null) {
                protoCourseTeeSet = TeeSetMapper.toProtoCourseTeeSet(course, i15, color, str2, Gender.Female, f10, teeSetData2);
            }
            // The male proto goes before the female, and a missing gender is left out. A TeeSet
            // with neither gender adds nothing but still uses a number.
            arrayList4.addAll(ArraysKt.filterNotNull(new ProtoCourseTeeSet[]{protoCourseTeeSet2, protoCourseTeeSet}));
        }
        return new ProtoCourse(course.id, course.name, protoAddress, protoPosition, arrayList, arrayList4, 3612);
    }

    // Rethrows a checked ValidationException without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // with its own type and stack.
        throw (T) thrown;
    }
}
