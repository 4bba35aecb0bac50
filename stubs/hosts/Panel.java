// Part of the hosts stand-in (HostStandIns): panel.example, the app's course host (POST, protobuf bodies), over the data
// file's courses, places and elevations. /l looks courses up by name (with the places of that name) or by distance from
// the position, /down gives the courses asked, /geo the nearest place (or the places of the name asked), /elp the
// elevation at each asked point, interpolated from the data's samples.
package hosts;

import app.club15.proto.model.ProtoCourse;
import app.club15.proto.model.ProtoCourseDownloadReply;
import app.club15.proto.model.ProtoCourseDownloadRequest;
import app.club15.proto.model.ProtoCourseList;
import app.club15.proto.model.ProtoCourseLookupReply;
import app.club15.proto.model.ProtoCourseLookupRequest;
import app.club15.proto.model.ProtoElevationProfile;
import app.club15.proto.model.ProtoElevationProfileRequest;
import app.club15.proto.model.ProtoElevationProfileResponse;
import app.club15.proto.model.ProtoGeoCoderAnswer;
import app.club15.proto.model.ProtoPlaceAddress;
import app.club15.proto.model.ProtoPlaceAddressRequest;
import app.club15.proto.model.ProtoPlaceAddressResponse;
import app.club15.proto.model.ProtoPosition;
import app.club15.proto.model.ProtoPositionExt;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Answers only POST on the four paths; anything else gives null, which the server turns into a
 * 404, and a body that fails to decode becomes a 400. A lookup skips deleted courses, finds
 * nothing when both the text and the position are empty, sorts by distance when a position is
 * given and returns at most the first 20. Download matches each asked id in turn, so a repeated id
 * repeats its course, and uses the facility only when no ids are asked. A missing position counts
 * as Double.MAX_VALUE metres away. Elevation weights each sample by one over distance squared,
 * takes a sample's own value within 0.5 m, and gives 0 when there are no samples.
 */
final class Panel implements HostStandIns.Host {
    /** How far from the position a lookup without a name finds courses. */
    static final double NEARBY_METERS = 50_000;
    /** At most this many courses a lookup. */
    static final int MAX_COURSES = 20;

    private final HostData data;

    Panel(HostData data) {
        this.data = data;
    }

    @Override
    public HostStandIns.Reply answer(HostStandIns.Call call) {
        if (!call.method.equals("POST")) {
            return null;
        }
        switch (call.path) {
            case "/l":
                return HostStandIns.Reply.proto(lookup(call.proto(ProtoCourseLookupRequest.class)));
            case "/down":
                return HostStandIns.Reply.proto(download(call.proto(ProtoCourseDownloadRequest.class)));
            case "/geo":
                return HostStandIns.Reply.proto(new ProtoPlaceAddressResponse(1, places(call.proto(ProtoPlaceAddressRequest.class))));
            case "/elp":
                return HostStandIns.Reply.proto(profile(call.proto(ProtoElevationProfileRequest.class)));
            default:
                return null;
        }
    }

    private ProtoCourseLookupReply lookup(ProtoCourseLookupRequest request) {
        String query = request.searchQuery.trim().toLowerCase(Locale.ROOT);
        List<ProtoCourse> found = new ArrayList<>();
        for (ProtoCourse course : data.courses) {
            if (course.deleted) {
                continue;
            }
            if (query.isEmpty() ? request.pos != null && distance(request.pos, course.pos) <= NEARBY_METERS : matches(course, query)) {
                found.add(course);
            }
        }
        if (request.pos != null) {
            found.sort(Comparator.comparingDouble(course -> distance(request.pos, course.pos)));
        }
        List<ProtoPlaceAddress> places = new ArrayList<>();
        if (!query.isEmpty()) {
            for (ProtoPlaceAddress place : data.places) {
                if (place.formattedString.toLowerCase(Locale.ROOT).contains(query)) {
                    places.add(place);
                }
            }
        }
        return new ProtoCourseLookupReply(3, new ProtoCourseList(1, found.subList(0, Math.min(found.size(), MAX_COURSES))),
                new ProtoGeoCoderAnswer(1, places));
    }

    private static boolean matches(ProtoCourse course, String query) {
        String city = course.address == null ? "" : course.address.city;
        return (course.name + "\n" + course.facilityName + "\n" + city).toLowerCase(Locale.ROOT).contains(query);
    }

    private ProtoCourseDownloadReply download(ProtoCourseDownloadRequest request) {
        List<ProtoCourse> found = new ArrayList<>();
        List<String> ids = HostStandIns.list(request.courseId);
        for (String id : ids) {
            for (ProtoCourse course : data.courses) {
                if (course.newCourseId.equals(id)) {
                    found.add(course);
                }
            }
        }
        if (ids.isEmpty() && !request.facilityId.isEmpty()) {
            for (ProtoCourse course : data.courses) {
                if (course.facilityId.equals(request.facilityId)) {
                    found.add(course);
                }
            }
        }
        return new ProtoCourseDownloadReply(1, new ProtoCourseList(1, found), false);
    }

    /** The nearest place to the position; without one, the places whose name holds the asked text. */
    private ProtoGeoCoderAnswer places(ProtoPlaceAddressRequest request) {
        List<ProtoPlaceAddress> found = new ArrayList<>();
        if (request.pos != null) {
            data.places.stream().min(Comparator.comparingDouble(place -> distance(request.pos, place.pos))).ifPresent(found::add);
        } else {
            String name = request.place.trim().toLowerCase(Locale.ROOT);
            for (ProtoPlaceAddress place : data.places) {
                if (!name.isEmpty() && place.formattedString.toLowerCase(Locale.ROOT).contains(name)) {
                    found.add(place);
                }
            }
        }
        return new ProtoGeoCoderAnswer(1, found);
    }

    private ProtoElevationProfileResponse profile(ProtoElevationProfileRequest request) {
        List<ProtoPositionExt> points = new ArrayList<>();
        if (request.centerLineExtended != null) {
            for (ProtoPosition point : HostStandIns.<ProtoPosition>list(request.centerLineExtended.point)) {
                points.add(new ProtoPositionExt(3, point, (float) elevation(point)));
            }
        }
        return new ProtoElevationProfileResponse(1, new ProtoElevationProfile(1, points));
    }

    /** Inverse-distance-weighted elevation of the data's samples (a sample's own value at its place). */
    double elevation(ProtoPosition point) {
        double weights = 0, sum = 0;
        for (ProtoPositionExt sample : data.elevations) {
            double d = distance(point, sample.latlon);
            if (d < 0.5) {
                return sample.elevation;
            }
            double w = 1 / (d * d);
            weights += w;
            sum += w * sample.elevation;
        }
        return weights == 0 ? 0 : sum / weights;
    }

    private static double distance(ProtoPosition a, ProtoPosition b) {
        return a == null || b == null ? Double.MAX_VALUE : HostStandIns.distance(a.lat, a.lon, b.lat, b.lon);
    }
}
