package app.map.render;

import Ie.Intrinsics;

import app.flow.combine.TransformingFlow;

/**
 * ImageState holding a TransformingFlow instead of a Bitmap; the constructor throws on null, so
 * value is never null.
 */
public final class ValueState extends ImageState {

    public final TransformingFlow value;

    public ValueState(TransformingFlow image) {
        super();
        Intrinsics.checkNotNullParameter(image, "image");
        this.value = image;
    }
}
