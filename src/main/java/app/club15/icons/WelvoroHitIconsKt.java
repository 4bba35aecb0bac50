package app.club15.icons;

import app.club15.model.WelvoroHitType;

/**
 * The icon of each fairway-hit result: the drawables of f7.WelvoroHitKt's hit buttons; an unknown
 * result shows the stat's placeholder icon (HoleStatsViewKt.IconPreview's).
 */
public final class WelvoroHitIconsKt {
    private WelvoroHitIconsKt() {
    }

    public static o0.b_2 painter(WelvoroHitType.Resolved hitType, Q.q_2 composer) {
        int id;
        switch (hitType) {
            case Hit:
                id = 2131231004;
                break;
            case Left:
                id = 2131231005;
                break;
            case Long:
                id = 2131231006;
                break;
            case Right:
                id = 2131231007;
                break;
            case Short:
                id = 2131231008;
                break;
            default:
                id = 2131231038;
                break;
        }
        return p7.a_2.R(id, composer, 0);
    }
}
