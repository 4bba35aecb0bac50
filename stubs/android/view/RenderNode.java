// Stand-in for the platform's android.view.RenderNode (hidden, API 21-28; the host's SDK has its successor
// android.graphics.RenderNode instead, which this wraps, field real). Each member hands on to the real node; the old
// node took the camera distance negated and the layer type and paint apart, the new one a positive distance and both at once.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    public final android.graphics.RenderNode real;
    private int layerType = View.LAYER_TYPE_NONE;
    private Paint layerPaint;

    private RenderNode(android.graphics.RenderNode real) {
        this.real = real;
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(new android.graphics.RenderNode(name));
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(real.beginRecording(width, height));
    }

    /**
     * The canvas argument is unused: the wrapped node ends its own current recording, where the
     * old hidden node finished and recycled the canvas it was given.
     */
    public void end(DisplayListCanvas canvas) {
        real.endRecording();
    }

    public void discardDisplayList() {
        real.discardDisplayList();
    }

    public boolean isValid() {
        return real.hasDisplayList();
    }

    public boolean setLayerType(int layerType) {
        this.layerType = layerType;
        return real.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, layerPaint);
    }

    public boolean setLayerPaint(Paint paint) {
        this.layerPaint = paint;
        return real.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, paint);
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        return real.setClipToBounds(clipToBounds);
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        return real.setClipToOutline(clipToOutline);
    }

    public boolean getClipToOutline() {
        return real.getClipToOutline();
    }

    public boolean setOutline(Outline outline) {
        return real.setOutline(outline);
    }

    public boolean hasOverlappingRendering() {
        return real.hasOverlappingRendering();
    }

    public boolean setHasOverlappingRendering(boolean hasOverlappingRendering) {
        return real.setHasOverlappingRendering(hasOverlappingRendering);
    }

    public boolean setElevation(float elevation) {
        return real.setElevation(elevation);
    }

    public float getElevation() {
        return real.getElevation();
    }

    public boolean setAlpha(float alpha) {
        return real.setAlpha(alpha);
    }

    public float getAlpha() {
        return real.getAlpha();
    }

    public boolean setTranslationX(float translationX) {
        return real.setTranslationX(translationX);
    }

    public float getTranslationX() {
        return real.getTranslationX();
    }

    public boolean setTranslationY(float translationY) {
        return real.setTranslationY(translationY);
    }

    public float getTranslationY() {
        return real.getTranslationY();
    }

    public boolean setRotation(float rotation) {
        return real.setRotationZ(rotation);
    }

    public float getRotation() {
        return real.getRotationZ();
    }

    public boolean setRotationX(float rotationX) {
        return real.setRotationX(rotationX);
    }

    public float getRotationX() {
        return real.getRotationX();
    }

    public boolean setRotationY(float rotationY) {
        return real.setRotationY(rotationY);
    }

    public float getRotationY() {
        return real.getRotationY();
    }

    public boolean setScaleX(float scaleX) {
        return real.setScaleX(scaleX);
    }

    public float getScaleX() {
        return real.getScaleX();
    }

    public boolean setScaleY(float scaleY) {
        return real.setScaleY(scaleY);
    }

    public float getScaleY() {
        return real.getScaleY();
    }

    public boolean setPivotX(float pivotX) {
        return real.setPivotX(pivotX);
    }

    public float getPivotX() {
        return real.getPivotX();
    }

    public boolean setPivotY(float pivotY) {
        return real.setPivotY(pivotY);
    }

    public float getPivotY() {
        return real.getPivotY();
    }

    /** The old node's distance is negative. */
    public boolean setCameraDistance(float distance) {
        return real.setCameraDistance(-distance);
    }

    public float getCameraDistance() {
        return -real.getCameraDistance();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return real.setPosition(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return real.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return real.offsetTopAndBottom(offset);
    }

    public void getMatrix(Matrix outMatrix) {
        real.getMatrix(outMatrix);
    }

    public boolean setAmbientShadowColor(int color) {
        return real.setAmbientShadowColor(color);
    }

    public int getAmbientShadowColor() {
        return real.getAmbientShadowColor();
    }

    public boolean setSpotShadowColor(int color) {
        return real.setSpotShadowColor(color);
    }

    public int getSpotShadowColor() {
        return real.getSpotShadowColor();
    }
}
