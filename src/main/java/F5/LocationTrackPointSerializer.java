/*
 * Returns the KSerializer held by LocationTrackPoint's Lazy cachedSerializer, which builds it on
 * first access.
 */
package F5;

import app.club15.model.round.LocationTrackPoint;

import sf.KSerializer;

import kotlin.Lazy;

public final class LocationTrackPointSerializer {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LocationTrackPoint.cachedSerializer)
                .getValue();
    }
}
