/*
 * Computes a map area that encloses every hole of a facility plus a margin. boundsOf picks the
 * facility's courses by facility type, gathers the positions from each hole's reversedCenterLine,
 * takes the extreme latitudes and longitudes, and widens them by distanceLimit converted to
 * degrees. boundsOfRound applies the same steps to the facility in a round's course settings, with
 * zoom fixed at 16 to 22.
 */
package app.map.geo;

import Ie.k_2;

import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.Facility;
import app.club15.model.Facility18;
import app.club15.model.Facility9;
import app.club15.model.FacilityCompound;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.model.talrarex.TalraRex;

import app.club15.serializers.DistanceUnit;

import app.club15.ui3.UiUtils;

import mapdata.MapArea;

import r4.r_2;

import ue.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FacilityBounds {
    // Bounding area of all hole points of the facility, widened by the distance limit on every side.
    public static MapArea boundsOf(Facility facility, float minZoom, float maxZoom, Distance distanceLimit) {
        k_2.f(facility, "facility");
        k_2.f(distanceLimit, "distanceLimit");
        // The negated test also rejects a NaN zoom, since every comparison with NaN is false.
        if (!(minZoom <= maxZoom)) {
            throw new IllegalArgumentException("minZoom must be less or equal to maxZoom");
        }
        List courses;
        // Facility9 and Facility18 each hold one course and FacilityCompound holds a list; any
        // other Facility subtype throws G0.e.
        if (facility instanceof Facility9) {
            courses = r_2.l(((Facility9) facility).course);
        } else if (facility instanceof Facility18) {
            courses = r_2.l(((Facility18) facility).course);
        } else {
            if (!(facility instanceof FacilityCompound)) {
                throw new G0.e(0);
            }
            courses = ((FacilityCompound) facility).courses;
        }
        Iterable iterable = (Iterable) courses;
        ArrayList holes = new ArrayList<>();
        for (Course course : (Iterable<Course>) iterable) {
            ue.r_2.F(holes, (Iterable) course.holes);
        }
        ArrayList positions = new ArrayList<>();
        for (Hole hole : (ArrayList<Hole>) holes) {
            ue.r_2.F(positions, l_2.J(hole.reversedCenterLine));
        }
        // If no positions were gathered, this throws NoSuchElementException before any area is
        // built.
        Iterator it3 = positions.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        // Four passes over the same list: lat ends as the northernmost latitude, lat2 the
        // southernmost, lon the westernmost longitude and lon2 the easternmost.
        double lat = ((Position) it3.next()).latitude;
        while (it3.hasNext()) {
            lat = Math.max(lat, ((Position) it3.next()).latitude);
        }
        Iterator it4 = positions.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        double lat2 = ((Position) it4.next()).latitude;
        while (it4.hasNext()) {
            lat2 = Math.min(lat2, ((Position) it4.next()).latitude);
        }
        Iterator it5 = positions.iterator();
        if (!it5.hasNext()) {
            throw new NoSuchElementException();
        }
        double lon = ((Position) it5.next()).longitude;
        while (it5.hasNext()) {
            lon = Math.min(lon, ((Position) it5.next()).longitude);
        }
        Iterator it6 = positions.iterator();
        if (!it6.hasNext()) {
            throw new NoSuchElementException();
        }
        double lon2 = ((Position) it6.next()).longitude;
        while (it6.hasNext()) {
            lon2 = Math.max(lon2, ((Position) it6.next()).longitude);
        }
        DistanceUnit distanceUnit = DistanceUnit.Meters;
        // Metres per degree of latitude, and per degree of longitude at the equator scaled by the mean latitude.
        double latMargin = distanceLimit.convertTo(distanceUnit) / 111134.86;
        // Example: a 500 m limit gives a latitude margin of about 0.0045 degrees; at a mean
        // latitude of 60 degrees the cosine is 0.5, so the longitude margin doubles to about
        // 0.0090 degrees.
        double lonMargin = distanceLimit.convertTo(distanceUnit) / (Math.cos(UiUtils.toRadians((lat + lat2) / 2)) * 111321.38);
        String id = facility.getId();
        // The first corner is the north-west one (highest latitude plus margin, lowest longitude
        // minus margin) and the second the south-east one; a null facility id becomes an empty
        // string.
        return new MapArea(id == null ? "" : id, minZoom, maxZoom, new Position(lat + latMargin, lon - lonMargin),
                new Position(lat2 - latMargin, lon2 + lonMargin));
    }

    public static MapArea boundsOfRound(TalraRex talraRex, Distance distanceLimit) {
        k_2.f(talraRex, "talraRex");
        k_2.f(distanceLimit, "distanceLimit");
        return boundsOf(talraRex.courseSettings.facility(), 16.0f, 22.0f, distanceLimit);
    }
}
