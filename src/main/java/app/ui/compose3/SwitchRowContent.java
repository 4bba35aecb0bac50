/*
 * Replays one UiHelpers toggle call with its captured arguments. mSource 1 calls ToggleChip, 0
 * calls ToggleSwitch, and any other value calls ToggleButton, each with the same checked, model,
 * important and defaultFlags.
 */
package app.ui.compose3;

import Ie.i;

import Q.q_2;

import app.club15.roundtools.RoundToolsFunctionAdapter;

import xe.UiHelpers;

import te.z_2;

/**
 * Recomposition callback for the {@link UiHelpers} toggles;
 * {@code mSource} selects which toggle is drawn.
 */
public final class SwitchRowContent implements He.e {

        @Override
        public Object i(Object p1, Object p2) {
            if (mSource == 1) {
                q_2 b = (q_2) p1;
                // In every branch, bit 0 of changed is forced on before Q.d_2.Z.
                int $changed = Q.d_2.Z(changed | 1);
                // model is cast to RoundToolsFunctionAdapter only here, so an argument of the
                // wrong type fails when i runs, not in the constructor.
                UiHelpers.ToggleChip(checked,
                        (RoundToolsFunctionAdapter)model,
                        important,
                        b, $changed, defaultFlags);
            } else if (mSource == 0) {
                q_2 b = (q_2) p1;
                int $changed = Q.d_2.Z(changed | 1);
                UiHelpers.ToggleSwitch(checked,
                        (RoundToolsFunctionAdapter)model,
                        important,
                        b, $changed, defaultFlags);
            } else {
                q_2 b = (q_2) p1;
                int $changed = Q.d_2.Z(changed | 1);
                UiHelpers.ToggleButton(checked,
                        (RoundToolsFunctionAdapter)model,
                        important,
                        b, $changed, defaultFlags);
            }
            return z_2.a;
        }

        public final boolean checked;
        public final i model;
        public final boolean important;
        public final int changed;
        public final int defaultFlags;

        /**
         * The function reference is stored without a cast, and mSource is set from the last
         * argument.
         */
        public SwitchRowContent(boolean z, i functionReference, boolean z2, int i, int i2, int source) {
            mSource = source;
            this.checked = z;
            this.model = functionReference;
            this.important = z2;
            this.changed = i;
            this.defaultFlags = i2;
        }

        public final int mSource;
    }
