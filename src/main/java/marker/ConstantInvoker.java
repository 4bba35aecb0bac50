/*
 * Pairs a fixed kind number with a one-argument callback so that calling b() passes that kind's
 * constant to the callback. The constant is a boolean, the default Stableford parameters, a shot
 * entry mode, a resolved welvoro outcome, or null. Every branch returns the same z_2.a value, so
 * the call matters only for its effect on the callback.
 */
package marker;

import app.club15.model.WelvoroHitType;
import app.club15.model.talrarex.StablefordParameters;
import app.ui.lookahead.ShotEntryMode;

import te.z_2;

public final class ConstantInvoker implements He.a_2 {
    public final int kind;
    public final He.c_2 callback;

    public ConstantInvoker(int kind, He.c_2 callBack) {
        this.kind = kind;
        this.callback = callBack;
    }

    @Override
    public final Object b() {
        He.c_2 cb = this.callback;
        // Kinds 5 and 6 both pass ShotEntryMode.Default, and kinds 13 and 14 repeat the true and
        // false of kinds 1 and 0. Any kind outside 0 to 14 falls to the default and passes null,
        // like kind 12.
        switch (this.kind) {
            case 0:
                cb.a(false);
                return z_2.a;
            case 1:
                cb.a(true);
                return z_2.a;
            case 2:
                cb.a(StablefordParameters.DEFAULT);
                return z_2.a;
            case 3:
                cb.a(ShotEntryMode.SelectClub);
                return z_2.a;
            case 4:
                cb.a(ShotEntryMode.SelectMiroFen);
                return z_2.a;
            case 5:
                cb.a(ShotEntryMode.Default);
                return z_2.a;
            case 6:
                cb.a(ShotEntryMode.Default);
                return z_2.a;
            case 7:
                // Kinds 7 to 11 cover the five resolved welvoro outcomes.
                cb.a(WelvoroHitType.Resolved.Long);
                return z_2.a;
            case 8:
                cb.a(WelvoroHitType.Resolved.Left);
                return z_2.a;
            case 9:
                cb.a(WelvoroHitType.Resolved.Hit);
                return z_2.a;
            case 10:
                cb.a(WelvoroHitType.Resolved.Right);
                return z_2.a;
            case 11:
                cb.a(WelvoroHitType.Resolved.Short);
                return z_2.a;
            case 12:
                cb.a((Object)null);
                return z_2.a;
            case 13:
                cb.a(true);
                return z_2.a;
            case 14:
                cb.a(false);
                return z_2.a;
            default:
                cb.a((Object)null);
                return z_2.a;
        }
    }
}
