/*
 * Wraps a W0.b_2 and adds map state. Each of the twelve W0.b_2 methods forwards unchanged to
 * density. map and mapSize each hold Q.d_2.D applied to an OverlayStateGetter over the given
 * Q.Z_2, with selectors 8 and 9, and getMap reads map and casts the value to ScreenProjection.
 */
package app.map.camera;

import app.shot.overlay.OverlayStateGetter;

public final class MappedDensity implements W0.b_2 {
    public final W0.b_2 density;
    public final Q.D_2 map;
    public final Q.D_2 mapSize;

    public MappedDensity(Q.Z_2 map, Q.Z_2 mapSize, W0.b_2 density) {
        Ie.k_2.f(map, "map");
        Ie.k_2.f(mapSize, "mapSize");
        Ie.k_2.f(density, "density");
        this.density = density;
        this.map = Q.d_2.D(new OverlayStateGetter(8, map));
        this.mapSize = Q.d_2.D(new OverlayStateGetter(9, mapSize));
    }

    @Override
    public final long A(float f) {
        return this.density.A(f);
    }

    @Override
    public final long B(long value) {
        return this.density.B(value);
    }

    @Override
    public final float E(float f) {
        return this.density.E(f);
    }

    @Override
    public final float Q(long value) {
        return this.density.Q(value);
    }

    @Override
    public final int V(float f) {
        return this.density.V(f);
    }

    @Override
    public final float c() {
        return this.density.c();
    }

    @Override
    public final long g0(long value) {
        return this.density.g0(value);
    }

    @Override
    public final float k0(long value) {
        return this.density.k0(value);
    }

    @Override
    public final long q0(float f) {
        return this.density.q0(f);
    }

    @Override
    public final float r() {
        return this.density.r();
    }

    @Override
    public final float t0(int i) {
        return this.density.t0(i);
    }

    @Override
    public final float v0(float f) {
        return this.density.v0(f);
    }

    public final ScreenProjection getMap() {
        // The cast throws ClassCastException if the value behind map is not a ScreenProjection;
        // each call reads the current value through getValue.
        return (ScreenProjection) this.map.getValue();
    }
}
