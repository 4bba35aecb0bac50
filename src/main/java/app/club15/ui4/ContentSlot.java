package app.club15.ui4;

import app.club15.model.ProfileImageFallback;

import te.z_2;

import app.motion.ProfileImages;

/**
 * kind decides how target is cast: 0 as HandicapInputState (ScreenComponents.TeeTabRow's restart), 1 as FitnessStatistics (ButtonGroup.FitnessSummary's restart), anything else as ProfileImageFallback. A
 * target of another type throws ClassCastException in i.
 */
public final class ContentSlot implements He.e {
    public final int kind;
    public final int changed;
    public final c0.o_2 modifier;
    public final float size;
    public final Object target;

    public ContentSlot(Object target, c0.o_2 modifier, float size, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    /**
     * Always sets kind 0, so target here is always a HandicapInputState.
     */
    public ContentSlot(app.handicap.HandicapInputState target, c0.o_2 modifier, float size, int changed) {
        this.kind = 0;
        // reading the field makes sure ProfileSlots is initialized
        Y.b_2 genderLabel = ProfileSlots.genderLabel;
        this.target = target;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        switch (this.kind) {
            case 0: {
                // Sets the low bit before passing changed on, as every branch does. For example, 6
                // becomes 7.
                int flags = Q.d_2.Z(this.changed | 1);
                Y.b_2 genderLabel = ProfileSlots.genderLabel;
                app.club15.ui5.ScreenComponents.TeeTabRow((app.handicap.HandicapInputState) this.target, this.modifier, this.size, composer, flags);
                return z_2.a;
            }
            case 1:
                scorecard.ButtonGroup.FitnessSummary((app.club15.serializers.FitnessStatistics) this.target, this.modifier, this.size, composer, Q.d_2.Z(this.changed | 1));
                return z_2.a;
            default:
                ProfileImages.FallbackImage((ProfileImageFallback) this.target, this.modifier, this.size, composer, Q.d_2.Z(this.changed | 1));
                return z_2.a;
        }
    }
}
