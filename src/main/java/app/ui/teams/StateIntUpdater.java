/*
 * A one-argument callback that writes an int into target through m. Kinds 0, 3 and any other value
 * store the Integer argument as it is. Kinds 1 and 2 take a t_2, read the d value from z0.d0_2.d
 * of it, pass that through Ke.b_2.V, and store the result. Every branch returns z_2.a.
 */
package app.ui.teams;

import Ie.k_2;

import Q.d0_2;

import He.c_2;

import te.z_2;

import z0.t_2;

public final class StateIntUpdater implements c_2 {

    public final int kind;
    public final d0_2 target;

    public StateIntUpdater(d0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object p0) {
        switch (kind) {
            case 0:
                // The argument must be an Integer; a null throws on unboxing.
                int newValue = (Integer) p0;
                target.m(newValue);
                return z_2.a;
            case 1:
                t_2 coordinates = (t_2) p0;
                k_2.f(coordinates, "it");
                // Whatever its name, this value is the d field of what z0.d0_2.d returns. Case 2
                // runs the same steps.
                int density = Ke.b_2.V(z0.d0_2.d(coordinates).d);
                target.m(density);
                return z_2.a;
            case 2:
                t_2 coordinates2 = (t_2) p0;
                k_2.f(coordinates2, "it");
                int density2 = Ke.b_2.V(z0.d0_2.d(coordinates2).d);
                target.m(density2);
                return z_2.a;
            case 3:
                int newValue2 = (Integer) p0;
                target.m(newValue2);
                return z_2.a;
            default:
                int newValue3 = (Integer) p0;
                target.m(newValue3);
                return z_2.a;
        }
    }
}
