package app.club15.map.static_;

import He.c_2;
import He.e;
import He.f_2;

import Ie.Intrinsics;

import marker.ConstantInvoker;

import M8.G_2;

import c0.o_2;

import app.map.camera.LabelMeasurePolicy;
import camera.t_2;

public abstract class LabelLayoutKt {
    /**
     * onPlaced is used twice: in the measure policy and, wrapped in a ConstantInvoker, as the detach callback.
     */
    public static final o_2 labelLayout(float value, c_2 onPlaced, e position, e anchor, f_2 offset) {
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(onPlaced, "onPlaced");
        Intrinsics.checkNotNullParameter(offset, "offset");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        ConstantInvoker onDetached = new ConstantInvoker(15, onPlaced);
        LabelMeasurePolicy measure = new LabelMeasurePolicy(value, onPlaced, position, anchor, offset);
        return new LabelLayoutElement(measure, onDetached);
    }

    // Bits 8 and 16 of mask select the default offset and anchor
    public static o_2 labelLayoutDefault(float f, e position, c_2 onPlaced, f_2 offset, e anchor, int mask) {
        // A set bit replaces the passed argument, even a non-null one. Bit 8 sets offset and bit
        // 16 sets anchor.
        if ((mask & 8) != 0) {
            offset = new G_2(8);
        }
        if ((mask & 16) != 0) {
            anchor = new t_2(2);
        }
        return labelLayout(f, onPlaced, position, anchor, offset);
    }
}
