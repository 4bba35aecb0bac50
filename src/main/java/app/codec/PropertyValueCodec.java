package app.codec;

import app.club.settings.PlaysLikeSetting;
import app.map.distance.Settings2;

import kotlin.jvm.functions.Function3;

/**
 * One Function3 serving several combine lambdas, chosen by kind. Kind 1 (TrackViewModel) makes the putt screen's
 * last shot state. Kind 5 (TeeSelector) makes the
 * measured distance's display switches from the plays-like setting, elevationChangeEnabled and
 * recommendationsEnabled.
 */
public final class PropertyValueCodec implements Function3 {
    public final int kind;

    public PropertyValueCodec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 1:
                // TrackViewModel's last shot state: the hole's last shot (LambdaDispatcher 7), the putt's position and
                // whether the round is in compliance mode; none while the hole has no shot with a position.
                app.club15.serializers.Stroke last = (app.club15.serializers.Stroke) p1;
                if (last == null || last.position == null) {
                    return null;
                }
                return new app.club15.roundtools.TrackPuttLastShotState(last.club, geo.AppUtilsKt.distanceBetween(last.position, (app.club15.model.Position) p2), (Boolean) p3);
            default:
                return new Settings2((Boolean) p3, (Boolean) p2, (PlaysLikeSetting) p1);
        }
    }
}
