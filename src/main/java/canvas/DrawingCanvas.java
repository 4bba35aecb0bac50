/*
 * Abstract canvas that drawing code targets. Shape, path and image draws each take a DrawPaint,
 * alongside clipping, matrix transforms and a save, restore and layer stack. Points, offsets and
 * sizes travel as packed longs. The two static helpers take the canvas explicitly and forward to
 * its own methods with a fixed mode argument of 1.
 */
package canvas;

import drawing.DrawPaint;
import geometry.Bounds;

public interface DrawingCanvas {
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);
    void drawCircle(float radius, long center, DrawPaint paint);
    void drawPath(CanvasPath path, DrawPaint paint);
    void drawLine(long start, long end, DrawPaint paint);
    void drawRectArea(float left, float top, float right, float bottom, DrawPaint paint);
    void drawRect(Bounds rect, DrawPaint paint);
    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint);
    void drawImage(CanvasImage image, long topLeft, DrawPaint paint);
    /**
     * The source and destination regions are each given as a packed offset plus a packed size.
     */
    void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint);
    void drawPathWithMode(CanvasPath path, int mode);
    static void drawPathFilled(DrawingCanvas thisCanvas, CanvasPath path) {
        thisCanvas.drawPathWithMode(path, 1);
    }
    static void drawRectFilled(DrawingCanvas thisCanvas, Bounds rect) {
        thisCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
    void clipRect(float left, float top, float right, float bottom, int clipOp);
    void concat(float[] matrix);
    void translate(float dx, float dy);
    void rotate();
    void scale(float sx, float sy);
    void save();
    void restore();
    void saveLayer();
    void reset();
}
