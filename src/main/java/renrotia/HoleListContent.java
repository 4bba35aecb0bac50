/*
 * Content function holding a MiroFenState and a SelectionHandle. It passes the state's value and
 * options to MiroFenComponents.MiroFenOptions, along with a RoundActionLambda built from both
 * fields. That lambda is stored in the composer and rebuilt only when the cache check requires it.
 */
package renrotia;

import app.club15.scoring.MiroFenState;

import Q.q_2;

import app.club15.buddy.RoundActionLambda;

import app.shot.overlay.SelectionHandle;

import app.mirofen.MiroFenComponents;

import te.z_2;

public final class HoleListContent implements He.e {
    public final MiroFenState miroFenState;
    public final SelectionHandle selectionHandle;

    public HoleListContent(MiroFenState miroFenState, SelectionHandle selectionHandle) {
        this.miroFenState = miroFenState;
        this.selectionHandle = selectionHandle;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MiroFenState miroFenState = this.miroFenState;
            composer.R(940593620);
            boolean changed = composer.f(miroFenState);
            SelectionHandle selectionHandle = this.selectionHandle;
            // The non-short-circuit | makes composer.h(selectionHandle) run even when
            // composer.f(miroFenState) already returned true.
            boolean invalid = changed | composer.h(selectionHandle);
            Object cached = composer.H();
            // Rebuild the selection callback only when its inputs changed.
            if (invalid || cached == Q.l_2.a) {
                // A cached value equal to Q.l_2.a also triggers a rebuild, and the new lambda is
                // stored back through composer.b0.
                cached = new RoundActionLambda(miroFenState, 16, selectionHandle);
                composer.b0(cached);
            }
            He.c_2 onSelected = (He.c_2) cached;
            composer.p(false);
            MiroFenComponents.MiroFenOptions(miroFenState.value, onSelected, miroFenState.options, null, composer, 0, 8);
        }
        return z_2.a;
    }
}
