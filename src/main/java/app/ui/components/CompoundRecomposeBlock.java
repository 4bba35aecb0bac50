/*
 * Holds the four arguments of CompoundScreens.FacilityCompoundForm together with the changed flags
 * it was built with. When invoked with a composer, it calls the form again with those same four
 * values, in the same order. The incoming changed argument is only unboxed; the flags passed on
 * come from the stored value.
 */
package app.ui.components;

import Q.q_2;

/**
 * Restart lambda of CompoundScreens.FacilityCompoundForm (kind 28): calls it again with the same
 * values and the changed flags updated (bit 0 set).
 */
public final class CompoundRecomposeBlock implements He.e {
    public final app.club15.model.FacilityCompound facility;
    public final app.club15.model.talrarex.CourseSettings.Compound current;
    public final He.c_2 onSelected;
    public final He.a_2 onCancel;
    /**
     * The stored flags; invoke passes changed | 1 through Q.d_2.Z, so bit 0 is set whatever was
     * stored, for example 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public CompoundRecomposeBlock(app.club15.model.FacilityCompound facility, app.club15.model.talrarex.CourseSettings.Compound current,
            He.c_2 onSelected, He.a_2 onCancel, int changed, int kind) {
        this.facility = facility;
        this.current = current;
        this.onSelected = onSelected;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // onSelected and onCancel are passed back unchanged, so the recomposed form reports to the
        // same callbacks.
        app.motion.CompoundScreens.FacilityCompoundForm(facility, current, onSelected, onCancel, (q_2) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
