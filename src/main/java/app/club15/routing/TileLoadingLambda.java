/*
 * Suspend lambda whose mode is fixed at construction. Mode 0, owned by a RouteBuilder, takes a
 * Hole, a Position and a UnitSystem, and returns a RecommendationState with ring points along the
 * hole's centre line. Mode 1, owned by a TileTypeInfo, takes an area id, a camera position and a
 * view size, and returns a TileLayerState listing the 256-unit tiles that cover the rotated view
 * around the camera target. In both modes invoke copies the lambda, stores the inputs on the copy
 * and runs invokeSuspend, which finishes without suspending.
 */
package app.club15.routing;

import scaling.ZoomMath;
import app.club15.model.Distance;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.model.map.TileId;
import app.club15.serializers.UnitSystem;
import app.club15.ui3.UiUtils;
import app.geometry.IntSize;
import app.geometry.Offset;
import app.geometry.Point;
import app.map.camera.ScreenProjection;
import app.map.camera.TileDescriptor;
import app.map.camera.TileLayerState;
import app.map.camera.TilePosition;
import app.map.camera.TileTypeInfo;
import app.map2.MapCameraPosition;
import app.ui.compose4.ScreenComposablesKt;
import app.update.MapUtilsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import geo.AppUtilsKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function4;
import app.club15.model.map.MapType;
import transform.CameraTransforms;

import java.util.Collection;

public final class TileLoadingLambda
        extends SuspendLambda
        implements Function4 {
    /**
     * Holds a RouteBuilder in mode 0 and a TileTypeInfo in mode 1. Both methods cast it according
     * to mode, so a mismatched owner throws ClassCastException.
     */
    public final Object owner;

    /**
     * Per-call inputs written by invoke on a fresh copy. In mode 0, viewport holds the UnitSystem,
     * subject the Hole and focus the Position. In mode 1, viewport holds the IntSize, subject the
     * area id and focus the camera.
     */
    public Object viewport;
    public Object subject;
    public Object focus;
    /**
     * 0 selects the route branch and any other value selects the tile branch. In that tile branch,
     * invoke always gives the copy mode 1.
     */
    public final int mode;

    public TileLoadingLambda(Object owner, Continuation continuation, int mode) {
        super(4, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        switch (mode) {
            case 0: {
                Hole hole = (Hole) first;
                Position focus = (Position) second;
                UnitSystem unitSystem = (UnitSystem) third;
                Continuation cont = (Continuation) continuation;
                TileLoadingLambda copy;
                RouteBuilder routeBuilder = (RouteBuilder) owner;
                copy = new TileLoadingLambda((Object) routeBuilder, cont, 0);
                copy.subject = hole;
                copy.focus = (Object) focus;
                copy.viewport = (Object) unitSystem;
                return copy.invokeSuspend((Object) Unit.INSTANCE);
            }
            default: {
                String areaId = (String) first;
                MapCameraPosition camera = (MapCameraPosition) second;
                IntSize size = (IntSize) third;
                Continuation cont = (Continuation) continuation;
                TileLoadingLambda copy;
                TileTypeInfo tileTypeInfo = (TileTypeInfo) owner;
                copy = new TileLoadingLambda((Object) tileTypeInfo, cont, 1);
                copy.subject = areaId;
                copy.focus = (Object) camera;
                copy.viewport = (Object) size;
                return copy.invokeSuspend((Object) Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                int i = 1;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Hole hole = (Hole) this.subject;
                Position position = (Position) this.focus;
                UnitSystem unitSystem = (UnitSystem) this.viewport;
                // Straight-line distance from the position to the middle of the green. It is used
                // only to choose the result type below.
                Distance distance = AppUtilsKt.haversineDistance(position, hole.green.middle);
                // The route is the position followed by the remaining centre line from it.
                // buildOffsetRoute then drops that leading position and extends the end, so the
                // rings are centred on the first point of the remaining route.
                ListBuilder arrayListBuilder = RouteBuilder.sampleRingPoints(
                        unitSystem,
                        RouteBuilder.buildOffsetRoute(
                                CollectionsKt.plus(
                                        (Collection) ScreenComposablesKt.asSingletonList(position),
                                        (Iterable) RemainingRouteKt.remainingRouteFrom(new ue.z_2(CollectionsKt.reversed(hole.reversedCenterLine)), position)
                                ),
                                unitSystem
                        )
                );
                RecommendationState result;
                // No ring crossed the remaining route, so rings are taken along the whole centre
                // line instead and paired with the back tee.
                if (arrayListBuilder.isEmpty()) {
                    ListBuilder arrayListBuilder2 = RouteBuilder.sampleRingPoints(
                            unitSystem,
                            RouteBuilder.buildOffsetRoute(CollectionsKt.reversed(hole.reversedCenterLine), unitSystem)
                    );
                    Position teebox = hole.backTee;
                    result = new TeePointsState(teebox, arrayListBuilder2);
                } else {
                    // Example against a 200-yard threshold: 150 yards gives DistancePlayerState
                    // with the distance, and 250 yards gives PlayerPositionState. A distance
                    // exactly equal to the threshold counts as within it.
                    int comparison = distance.compareTo(RouteThresholds.defaultRadius);
                    if (comparison <= 0) {
                        i = 0;
                    }
                    result = i != 0 ? new PlayerPositionState(position, arrayListBuilder) : new DistancePlayerState(distance, position, arrayListBuilder);
                }
                return result;
            }

            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String subject = (String) this.subject;
                MapCameraPosition camera = (MapCameraPosition) this.focus;
                IntSize viewport = (IntSize) this.viewport;
                TileTypeInfo tileTypeInfo = (TileTypeInfo) owner;
                TileLayerState layerState;
                if (ZoomMath.zoomLevel(camera) == 0) {
                    layerState = TileLayerState.EMPTY;
                } else {
                    int zoomLevel = ZoomMath.zoomLevel(camera);
                    // Camera target in tile-space units at this zoom. Dividing by 256 below gives
                    // the tile index, and the remainder gives the offset inside that tile.
                    Point tilePosition = MapUtilsKt.positionToTile(camera.target, zoomLevel);
                    double width = tileTypeInfo.bounds.end - tileTypeInfo.bounds.start;
                    double height = tileTypeInfo.bounds.bottom - tileTypeInfo.bounds.top;
                    float zoomScale = ZoomMath.zoomScale(camera);
                    Point center = new Point(width / 2.0, height / 2.0);
                    double bearing = camera.bearing;
                    // Shift of the bounds centre for the current bearing and zoom scale. It is
                    // subtracted from the screen offsets and added to the projection anchor.
                    Point tileBase = CameraTransforms.tileOffset(center, bearing, zoomScale);
                    Object tileIdCompanion = TileId.Companion;

                    double point_int = 256;

                    double tileX = tilePosition.x;
                    double tileY = tilePosition.y;
                    int z = ZoomMath.zoomLevel(camera);
                    MapType type = tileTypeInfo.type;

                    // Tile that holds the target: tileX = 1000 gives column 1000 / 256 = 3 after
                    // truncation, with 232 left over.
                    TileId tileId = new TileId(
                            subject,
                            type,
                            (int) (tileX / point_int),
                            (int) (tileY / point_int),
                            z
                    );

                    // Screen position of the base tile's corner: the viewport centre moved back by
                    // the target's offset inside its tile and by tileBase. With centre x 200,
                    // remainder 232 and tileBase.x 0, offsetX is -32.
                    double offsetX = viewport.center().x - (tileX % point_int) - tileBase.x;
                    double offsetY = viewport.center().y - (tileY % point_int) - tileBase.y;
                    Offset baseOffset = new Offset(offsetX, offsetY);
                    Object companion = TileLayerState.EMPTY;
                    Point a = new Point(tileX + tileBase.x, tileY + tileBase.y);
                    ScreenProjection screenProjection = new ScreenProjection(camera, viewport, a);
                    boolean isRoundDevice = tileTypeInfo.isRoundDevice;
                    int viewHeight = viewport.height;
                    int viewWidth = viewport.width;
                    // Size of the area the tiles have to cover; a rotated view needs a larger one.
                    Pair visibility;
                    // A round screen uses its larger side for both extents. A rectangular one uses
                    // the bounding box of the rotated view, so bearing 90 with width 400 and
                    // height 200 swaps them to 200 by 400. In both cases each extent is divided by
                    // 2 to the power of the zoom scale.
                    if (isRoundDevice) {
                        double extent = Math.max((double) viewWidth, (double) viewHeight) / ((float) Math.pow(2.0F, ZoomMath.zoomScale(camera)));
                        Double extentWidth = extent;
                        Double extentHeight = extent;
                        visibility = new Pair(extentWidth, extentHeight);
                    } else {
                        double abs = Math.abs(Math.sin(UiUtils.toRadians(bearing)));
                        double abs2 = Math.abs(Math.cos(UiUtils.toRadians(bearing)));
                        float zoomScale2 = (float) Math.pow(2.0F, ZoomMath.zoomScale(camera));
                        double w = viewWidth;
                        double h = viewHeight;
                        double d = zoomScale2;
                        Double d2 = Double.valueOf((h * abs + w * abs2) / d);
                        Double d3 = Double.valueOf((h * abs2 + w * abs) / d);
                        visibility = new Pair(d2, d3);
                    }
                    double visibleWidth = ((Number) visibility.getFirst()).doubleValue();
                    double visibleHeight = ((Number) visibility.getSecond()).doubleValue();
                    double d10 = viewWidth;
                    double d11 = viewHeight;
                    // Half of the extra extent on each side beyond the view, giving the margins
                    // the tile grid must also cover. d7 and d9 are the top and bottom edges of
                    // that covered area.
                    double d4 = (visibleWidth - (d10 - 0.0)) / 2;
                    double d5 = (visibleHeight - (d11 - 0.0)) / 2;
                    double d7 = 0.0 - d5;
                    double d9 = d5 + d11;
                    double d17 = offsetY + point_int;
                    ListBuilder writtenArrayList = ScreenComposablesKt.createBuffer();
                    // Columns run from the first tile that reaches the left margin to the last one
                    // that starts before the right margin. With width 400, no margin and offsetX
                    // 100, this gives -1 to 1, so tiles start at -156, 100 and 356 and together
                    // cover 0 to 400.
                    int column = -(int) Math.ceil((offsetX - (0.0 - d4)) / point_int);
                    int rangeEndX = (int) Math.ceil((d4 + d10 - (offsetX + point_int)) / point_int);

                    // Both loops include their end value because they test for equality before
                    // incrementing. When the start exceeds the end, that direction adds no tiles.
                    if (column <= rangeEndX) {
                        while (true) {
                            int row = -(int) Math.ceil((offsetY - d7) / point_int);
                            int rangeEndY = (int) Math.ceil((d9 - d17) / point_int);
                            if (row <= rangeEndY) {
                                while (true) {
                                    // Each tile is addressed by its offset in whole tiles from the
                                    // base tile and placed at that offset times 256. For example,
                                    // column -1 and row 2 give (-256, 512).
                                    TileDescriptor tileDescriptor = new TileDescriptor(
                                            new TileId(subject, tileTypeInfo.type, tileId.x + column, tileId.y + row, ZoomMath.zoomLevel(camera)),
                                            new TilePosition(
                                                    new Offset(
                                                            column * 256,
                                                            row * 256)
                                    ));
                                    writtenArrayList.add(tileDescriptor);
                                    if (row == rangeEndY) {
                                        break;
                                    }
                                    row++;
                                }
                            }
                            if (column == rangeEndX) {
                                break;
                            }
                            column++;
                        }
                    }
                    ListBuilder tiles = ScreenComposablesKt.markWritten(writtenArrayList);
                    float scale = (float) Math.pow(2.0F, ZoomMath.zoomScale(camera));
                    // The layer carries the negated bearing as its rotation, the base offset, and
                    // 2 to the power of the zoom scale as its scale.
                    layerState = new TileLayerState(screenProjection, tileId, tiles, -bearing, baseOffset, scale);
                }
                return layerState;
            }
        }
    }
}
