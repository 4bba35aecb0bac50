/*
 * Builds the body of the dialog as an expandable section through AppUtilsKt.ExpandableSection,
 * with a title from t0.c_2.X. It passes enabled and content on unchanged and supplies
 * ResolvedMiroFenLabel as the label and MiroFenOptionsContent as the options, both built with
 * Y.g_2.b on each run.
 */
package app.mirofen;

import sections.AppUtilsKt;

import Q.q_2;

import app.club15.model.MiroFen;

import java.util.List;

import kotlin.Unit;

public final class MiroFenDialogContent implements He.e {
    public final He.c_2 $content;
    public final boolean $enabled;
    public final List $options;
    public final He.c_2 $setValue;
    public final MiroFen.Resolved $value;

    public MiroFenDialogContent(boolean enabled, He.c_2 content, MiroFen.Resolved resolved, He.c_2 setValue, List options) {
        this.$enabled = enabled;
        this.$content = content;
        this.$value = resolved;
        this.$setValue = setValue;
        this.$options = options;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // The section is skipped only when the low two bits of changed equal 2 and composer.x()
        // returns true; any other case draws it again.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            String title = t0.c_2.X(2131820965, composer);
            MiroFen.Resolved value = this.$value;
            Y.b_2 label = Y.g_2.b(-1943462551, true, new ResolvedMiroFenLabel(value), composer);
            Y.b_2 options = Y.g_2.b(-390375190, true, new MiroFenOptionsContent(value, this.$setValue, this.$options), composer);
            AppUtilsKt.ExpandableSection(title, this.$enabled, this.$content, null, label, options, composer, 221184, 8);
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
