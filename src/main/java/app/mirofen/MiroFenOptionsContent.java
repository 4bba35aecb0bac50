/*
 * Fills the options part of the dialog's section: on each run it calls MiroFenOptions with the
 * stored value, setter and list, plus a modifier from a_2.k applied to l_2.a with 8.
 */
package app.mirofen;

import Q.q_2;

import app.club15.model.MiroFen;

import c0.l_2;
import c0.o_2;

import java.util.List;

import kotlin.Unit;

public final class MiroFenOptionsContent implements He.e {
    public final List $options;
    public final He.c_2 $setValue;
    public final MiroFen.Resolved $value;

    public MiroFenOptionsContent(MiroFen.Resolved resolved, He.c_2 setValue, List options) {
        this.$value = resolved;
        this.$setValue = setValue;
        this.$options = options;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Skipped only when the low two bits of changed are 2 and composer.x() is true; every
        // other run reads the stored fields afresh.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            o_2 modifier = androidx.compose.foundation.layout.a_2.k(l_2.a, 8);
            // 3072 marks the modifier argument as static, so MiroFenOptions never compares it when
            // deciding to skip.
            MiroFenComponents.MiroFenOptions(this.$value, this.$setValue, this.$options, modifier, composer, 3072, 0);
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
