package app.map2;

/**
 * A change to apply to the map camera, such as a CameraStateChange.
 */
public abstract class CameraChange {

    /**
     * Pans the camera by x and y screen pixels (MapCameraController handles it with pan).
     */
    public static class Zoom extends CameraChange {
        public final float x;
        public final float y;
        public final boolean animated;

        public Zoom(float x, float y, boolean animated) {
            this.x = x;
            this.y = y;
            this.animated = animated;
        }
    }

    /**
     * Changes the zoom by zoomChange levels around the screen point x, y (handled with zoomAt).
     */
    public static class Rotate extends CameraChange {
        public final float zoomChange;
        public final float x;
        public final float y;
        public final boolean animated;

        public Rotate(float zoomChange, float x, float y, boolean animated) {
            this.zoomChange = zoomChange;
            this.x = x;
            this.y = y;
            this.animated = animated;
        }
    }

    /**
     * Turns the camera by rotation degrees around the screen point x, y (handled with rotate).
     */
    public static class Turn extends CameraChange {
        public final float rotation;
        public final float x;
        public final float y;
        public final boolean animated;

        public Turn(float rotation, float x, float y, boolean animated) {
            this.rotation = rotation;
            this.x = x;
            this.y = y;
            this.animated = animated;
        }
    }
}
