/*
 * Base for deferred drawing steps, each rendered with an alpha, a packed position and a paint.
 */
package canvas;

import drawing.DrawPaint;

public abstract class DrawOperation {
    public abstract void draw(float alpha, long position, DrawPaint layerPaint);
}
