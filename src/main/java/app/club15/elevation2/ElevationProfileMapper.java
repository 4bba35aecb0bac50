/*
 * Turns an elevation profile response into model points, one per proto point and in the same
 * order. Each point has a latitude and longitude position and an elevation distance. A missing
 * profile or point list throws ValidationException, and so does any point lacking a latitude,
 * longitude or elevation. The message starts with "Model validation error: " and names the object
 * at fault, and no partial list is returned.
 */
package app.club15.elevation2;

import app.club15.model.ElevationProfile;
import app.club15.model.Position;
import app.club15.proto.model.ProtoElevationProfile;
import app.club15.proto.model.ProtoElevationProfileResponse;
import app.club15.proto.model.ProtoPosition;
import app.club15.proto.model.ProtoPositionExt;
import app.helpers.StringHelpers;
import kotlin.collections.CollectionsKt;
import app.club15.serializers.ModelConversionsKt;
import app.club15.error.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ElevationProfileMapper {
   public static final ArrayList toElevationPoints(ProtoElevationProfileResponse response) throws ValidationException {
      ProtoElevationProfile elevationProfile = response.elevationProfile;
      List profilePoints;
      if (elevationProfile != null) {
         profilePoints = elevationProfile.point;
      } else {
         profilePoints = null;
      }

      // A point list that is present but empty passes this check and gives an empty result.
      if (profilePoints == null) {
         throw new ValidationException(StringHelpers.concat("Model validation error: ", "No elevation profile points in " + response));
      } else {
         Iterable iterable = profilePoints;
         // The capacity is the list's size when it is a Collection and 10 otherwise.
         ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
         Iterator iterator = iterable.iterator();

         while(iterator.hasNext()) {
            ProtoPositionExt positionExt = (ProtoPositionExt)iterator.next();
            ProtoPosition latlon = positionExt.latlon;
            Number lat;
            if (latlon != null) {
               lat = latlon.lat;
            } else {
               lat = null;
            }

            // A point with no latlon at all fails here as a missing latitude, before the longitude
            // is looked at.
            if (lat == null) {
               throw new ValidationException(StringHelpers.concat("Model validation error: ", "No latitude in " + positionExt));
            }

            float latitude = lat.floatValue();
            ProtoPosition lonSource = positionExt.latlon;
            Number lon;
            if (lonSource != null) {
               lon = lonSource.lon;
            } else {
               lon = null;
            }

            if (lon == null) {
               throw new ValidationException(StringHelpers.concat("Model validation error: ", "No longitude in " + positionExt));
            }

            float longitude = lon.floatValue();
            Number elevation = positionExt.elevation;
            // The elevation is checked last. A point missing several values therefore reports only
            // the first one missing, in the order latitude, longitude, elevation.
            if (elevation == null) {
               throw new ValidationException(StringHelpers.concat("Model validation error: ", "No elevation in " + positionExt));
            }

            float elevationValue = elevation.floatValue();
            // Elevation goes through floatMetersToDistance rather than being stored as a raw float.
            points.add(new ElevationProfile.Point(new Position(latitude, longitude), ModelConversionsKt.floatMetersToDistance(elevationValue)));
         }

         return points;
      }
   }
}
