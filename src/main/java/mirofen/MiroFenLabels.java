package mirofen;

import Q.q_2;

import app.club15.model.MiroFen;

import app.layout.ComposeErrorFactory;

import kotlin.jvm.internal.Intrinsics;

public abstract class MiroFenLabels {
    // Each case picks a composition group key and a string resource id.
    public static final String label(MiroFen.Resolved resolved, q_2 composer) {
        // A null receiver throws before anything is called on the composer.
        Intrinsics.checkNotNullParameter(resolved, "<this>");
        composer.R(-1445075158);
        int key;
        int stringRes;
        // This switches on ordinal in the same way as iconRes, so reordering MiroFen.Resolved
        // shifts labels and icons together. Ordinals outside 0 to 6 throw the error built by
        // ComposeErrorFactory.unexpectedCase.
        switch (resolved.ordinal()) {
            case 0:
                key = -1067679056;
                stringRes = 2131821004;
                break;
            case 1:
                key = -1067676684;
                stringRes = 2131820998;
                break;
            case 2:
                key = -1067671919;
                stringRes = 2131821003;
                break;
            case 3:
                key = -1067669483;
                stringRes = 2131821001;
                break;
            case 4:
                key = -1067674254;
                stringRes = 2131821002;
                break;
            case 5:
                key = -1067667022;
                stringRes = 2131821000;
                break;
            case 6:
                key = -1067664621;
                stringRes = 2131820999;
                break;
            default:
                throw ComposeErrorFactory.unexpectedCase(-1067680022, composer, false);
        }
        String label = ComposeErrorFactory.groupedString(composer, key, stringRes, composer, false);
        // This is reached only when a case matched, because the default branch throws before it.
        composer.p(false);
        return label;
    }
}
