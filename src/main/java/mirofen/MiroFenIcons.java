package mirofen;

import app.club15.model.MiroFen;

import errors.ExhaustiveError;

import kotlin.jvm.internal.Intrinsics;

public abstract class MiroFenIcons {
    // Drawable resource id for each resolved lie type.
    public static final int iconRes(MiroFen.Resolved resolved) {
        // A null receiver throws before the switch runs.
        Intrinsics.checkNotNullParameter(resolved, "<this>");
        int resId;
        // Icons are picked by ordinal, so reordering the MiroFen.Resolved constants changes which
        // icon each lie type gets. Ordinals outside 0 to 6 throw ExhaustiveError.
        switch (resolved.ordinal()) {
            case 0:
                resId = 2131231027;
                break;
            case 1:
                resId = 2131231021;
                break;
            case 2:
                resId = 2131231026;
                break;
            case 3:
                resId = 2131231024;
                break;
            case 4:
                resId = 2131231025;
                break;
            case 5:
                resId = 2131231023;
                break;
            case 6:
                resId = 2131231022;
                break;
            default:
                throw new ExhaustiveError(0);
        }
        return resId;
    }
}
