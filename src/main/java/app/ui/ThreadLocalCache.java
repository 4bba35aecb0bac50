package app.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;

/**
 * One reusable object per thread, made on first use; kind picks it: 7 a PathMeasure, 8 and 9 a
 * Path, otherwise a float[4] point buffer.
 */
public final class ThreadLocalCache extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalCache(int kind) {
        this.kind = kind;
    }

    @Override
    protected final Object initialValue() {
        switch (this.kind) {
            case 7:
                return new PathMeasure();
            case 8:
            case 9:
                return new Path();
            default:
                return new float[4];
        }
    }
}
