/*
 * Keeps the arguments of one of seven composable calls so i can run that call again with a new
 * composer. i sets bit 0 of the stored mask, passes it through Q.d_2.Z, and hands it with the
 * stored value, selected flag and modifier to the target the id picks. The first constructor
 * always uses id 5 for a callback value, while the other two take the id from the caller.
 */
package app.club15.scorecard;

import app.club15.model.ClubType;
import app.club15.panels.PanelSections;
import app.club15.render.RenderState;
import app.club15.render.ui.RenderStateViews;
import app.club15.serializers.PenaltyType;
import xe.UiHelpers;
import app.club15.ui5.ComposeScreens;
import F5.RoundScreensKt;
import app.map.tools.MapToolsSettings;
import app.ui.compose.ComposeUtils;
import fentadex.FentaDexParticipant;

/** Recompose callback shared by several composables; the class id selects which one is re-run. */
public final class RowLambda implements He.e {
    public final int $r8$classId;
    public final boolean $selected;
    /**
     * Typed Object so one class can serve every target. The cast happens only when i runs, so a
     * value of the wrong type fails there and not at construction.
     */
    public final Object f$0;
    public final c0.o_2 $modifier;
    public final int $$changed;

    /**
     * Fixed to id 5, whose case casts f$0 back through Ie.i to He.c_2.
     */
    public RowLambda(int changed, He.c_2 onValueChange, c0.o_2 modifier, boolean selected) {
        $r8$classId = 5;
        this.$selected = selected;
        f$0 = (Ie.i) onValueChange;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * classId must name a case whose cast accepts value: 0 FentaDexParticipant, 1 RenderState, 3
     * MapToolsSettings, 4 ClubType, and any id outside 0 to 5 PenaltyType.
     */
    public RowLambda(Object value, boolean selected, c0.o_2 modifier, int changed, int classId) {
        $r8$classId = classId;
        f$0 = value;
        $selected = selected;
        $modifier = modifier;
        $$changed = changed;
    }

    /**
     * Of the cases, only 2 and 5 cast f$0 to a function type, He.a_2 and He.c_2 respectively; any
     * other id would cast a function to a data type in i.
     */
    public RowLambda(boolean selected, kotlin.Function function, c0.o_2 modifier, int changed, int classId) {
        $r8$classId = classId;
        $selected = selected;
        f$0 = function;
        $modifier = modifier;
        $$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Q.q_2 composer = (Q.q_2) obj;
        // obj2 is only used for intValue or getClass, so its value is ignored, but a null here
        // throws before any target runs.
        Integer integer = (Integer) obj2;
        switch (classId) {
            case 0:
                {
                    integer.intValue();
                    // Every case sets bit 0 of the stored mask before Q.d_2.Z; for example, 16
                    // becomes 17.
                    int updatedChanged = Q.d_2.Z($$changed | 1);
                    ParticipantComposables.participantItem((FentaDexParticipant) this.f$0, this.$selected,
                            this.$modifier, composer, updatedChanged);
                    return te.z_2.a;
                }
            case 1:
                {
                    integer.getClass();
                    int updatedChanged = Q.d_2.Z($$changed | 1);
                    RenderState renderState = (RenderState) this.f$0;
                    c0.o_2 modifier = this.$modifier;
                    RenderStateViews.RenderStateItem(this.$selected, renderState, modifier, composer, updatedChanged);
                    return te.z_2.a;
                }
            case 2:
                {
                    integer.getClass();
                    // This case passes the mask first and the selected flag last, an argument
                    // order it shares only with case 5.
                    PanelSections.SectionItem(Q.d_2.Z($$changed | 1), (He.a_2) this.f$0, composer, this.$modifier,
                            this.$selected);
                    return te.z_2.a;
                }
            case 3:
                {
                    integer.getClass();
                    int updatedChanged = Q.d_2.Z($$changed | 1);
                    boolean selected = this.$selected;
                    c0.o_2 modifier = this.$modifier;
                    UiHelpers.MapToolsSettingsItem((MapToolsSettings) this.f$0, selected, modifier, composer,
                            updatedChanged);
                    return te.z_2.a;
                }
            case 4:
                {
                    integer.getClass();
                    int updatedChanged = Q.d_2.Z($$changed | 1);
                    boolean selected = this.$selected;
                    c0.o_2 modifier = this.$modifier;
                    ComposeUtils.ClubTypeItem((ClubType) this.f$0, selected, modifier, composer, updatedChanged);
                    return te.z_2.a;
                }
            case 5:
                {
                    integer.getClass();
                    ComposeScreens.CallbackItem(Q.d_2.Z($$changed | 1), (He.c_2) (Ie.i) this.f$0, composer,
                            this.$modifier, this.$selected);
                    return te.z_2.a;
                }
            default:
                {
                    integer.getClass();
                    int updatedChanged = Q.d_2.Z($$changed | 1);
                    boolean selected = this.$selected;
                    c0.o_2 modifier = this.$modifier;
                    RoundScreensKt.PenaltyTypeItem((PenaltyType) this.f$0, selected, modifier, composer,
                            updatedChanged);
                    return te.z_2.a;
                }
        }
    }
}
