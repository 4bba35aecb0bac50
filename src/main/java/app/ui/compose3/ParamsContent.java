/*
 * Holds every argument of one UiHelpers.PanelWithSheets call and replays that call each time i
 * runs, ignoring i's second argument.
 */
package app.ui.compose3;

import Ie.i;

import Q.q_2;

import xe.UiHelpers;

import te.z_2;

/**
 * Recomposition callback that calls {@link UiHelpers#PanelWithSheets}
 * again with the captured arguments.
 */
public final class ParamsContent implements He.e {

        @Override
        public Object i(Object p1, Object p2) {
            q_2 b = (q_2) p1;
            // Bit 0 of changed is forced on before Q.d_2.Z, while defaultFlags passes through
            // unchanged. content is cast back to He.c_2; the cast does not copy it, so the panel
            // receives the same object given to the constructor.
            int $changed = Q.d_2.Z(changed | 1);
            UiHelpers.PanelWithSheets(widthDp, heightDp, spacing, wrap, (He.c_2) content, enabled,
                    b, $changed, defaultFlags);
            return z_2.a;
        }

        public final int widthDp;
        public final int heightDp;
        public final int spacing;
        public final boolean wrap;
        public final i content;
        public final boolean enabled;
        public final int changed;
        public final int defaultFlags;

        public ParamsContent(int widthDp, int heightDp, int spacing, boolean wrap,
                             He.c_2 function, boolean enabled, int changed, int defaultFlags) {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
            this.spacing = spacing;
            this.wrap = wrap;
            this.content = (i)function;
            this.enabled = enabled;
            this.changed = changed;
            this.defaultFlags = defaultFlags;
        }
}
