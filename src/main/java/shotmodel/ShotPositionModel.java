package shotmodel;

import app.club15.penalty.RegularWithOrder;

import kotlinx.coroutines.flow.Flow;

/**
 * What the putt and shot screens draw on their map (TrackViewModel builds it for the putt, whose
 * position state calls it mapDecorationState; content.ContentLambda 25 and 27 draw it through
 * ComposeHelpersKt.shotMarkers): the shots of the hole, the shot being tracked with its order,
 * whether its panel is open, the camera state that frames the hole, and the round.
 */
public final class ShotPositionModel {
    public final Flow first;
    public final RegularWithOrder order;
    public final Flow second;
    public final Object camera;
    public final Flow third;

    public ShotPositionModel(Flow first, RegularWithOrder order, Flow second, Object camera, Flow third) {
        this.first = first;
        this.order = order;
        this.second = second;
        this.camera = camera;
        this.third = third;
    }
}
