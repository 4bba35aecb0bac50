/*
 * Holds two paths from O_2.h() and a j0.k_2 wrapping a new android PathMeasure. Each instance gets
 * its own three objects at construction.
 */
package app.checkbox;

import android.graphics.PathMeasure;

import canvas.N_2;
import canvas.O_2;

public final class PathState {
    public final N_2 path;
    public final j0.k_2 pathMeasure;
    public final N_2 secondPath;

    public PathState() {
        j0.i first = O_2.h();
        j0.k_2 measure = new j0.k_2(new PathMeasure());
        j0.i second = O_2.h();
        this.path = first;
        this.pathMeasure = measure;
        this.secondPath = second;
    }
}
