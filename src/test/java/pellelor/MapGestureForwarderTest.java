package pellelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.map2.CameraChange;
import java.util.ArrayList;
import java.util.List;
import mapcamera.PanEvent;
import mapcamera.RotateEvent;
import mapcamera.ZoomEvent;
import org.junit.Test;

public class MapGestureForwarderTest {
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void gesturesBecomeCameraChanges() {
        List<CameraChange> changes = new ArrayList<>();
        MapGestureForwarder forwarder = new MapGestureForwarder(changes::add);
        forwarder.onFrame(offset(3f, -4f));
        forwarder.onDelta(30f, offset(10f, 20f));
        forwarder.onValue(4f, offset(10f, 20f));
        assertTrue(forwarder.matchesEnd(offset(5f, 6f)));

        // The map moves against the finger, and turns against the gesture.
        PanEvent pan = (PanEvent) changes.get(0);
        assertEquals(-3f, pan.x, 0f);
        assertEquals(4f, pan.y, 0f);
        RotateEvent rotate = (RotateEvent) changes.get(1);
        assertEquals(-30f, rotate.rotation, 0f);
        assertEquals(10f, rotate.x, 0f);
        // A scale of 4 is two zoom levels; only the double tap (one level) is animated.
        ZoomEvent zoom = (ZoomEvent) changes.get(2);
        assertEquals(2f, zoom.zoomChange, 1e-6f);
        assertFalse(zoom.animated);
        ZoomEvent doubleTap = (ZoomEvent) changes.get(3);
        assertEquals(1f, doubleTap.zoomChange, 0f);
        assertEquals(6f, doubleTap.y, 0f);
        assertTrue(doubleTap.animated);
    }
}
