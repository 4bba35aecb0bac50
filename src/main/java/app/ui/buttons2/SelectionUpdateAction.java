/*
 * No-argument action that sets the EditMode of one scorecard entry. The mode lives in a flow
 * stored in indexedEntry.entry.cache under indexedEntry.count, so both variants act on the same
 * flow. Variant 0 first passes StateMarker.FIRST to the score queue's o and then resets the mode
 * to Default; any other variant sets Edit.
 */
package app.ui.buttons2;

import app.club15.flow5.FlowStateExtensions;
import detail.IndexedEntry;
import app.club15.mapstate.EditMode;
import app.scoring.StateMarker;

import Ze.g0_2;
import Ze.s_2;

import scorecard.hole.ScorecardPresenter;

import te.z_2;

import java.util.LinkedHashMap;

public final class SelectionUpdateAction implements He.a_2 {
    public final int variant;
    public final ScorecardPresenter state;

    public SelectionUpdateAction(ScorecardPresenter scorecardPresenter, int variant) {
        this.variant = variant;
        this.state = scorecardPresenter;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ScorecardPresenter scorecardPresenter = this.state;
                scorecardPresenter.scorePresenter.scoreQueue.o(StateMarker.FIRST);
                IndexedEntry indexedEntry = scorecardPresenter.indexedEntry;
                EditMode defaultMode = EditMode.Default;
                LinkedHashMap states = indexedEntry.entry.cache;
                // The boxed count is the map key, so entries with an equal count share one flow.
                Integer key = indexedEntry.count;
                Object modeFlow = states.get(key);
                // The mode flow for this entry is created on first use, starting in Default
                if (modeFlow == null) {
                    modeFlow = s_2.c(defaultMode);
                    states.put(key, modeFlow);
                }
                FlowStateExtensions.setState((g0_2) modeFlow, defaultMode);
                return z_2.a;
            default:
                IndexedEntry indexedEntry2 = this.state.indexedEntry;
                EditMode editMode = EditMode.Edit;
                LinkedHashMap states2 = indexedEntry2.entry.cache;
                Integer key2 = indexedEntry2.count;
                Object modeFlow2 = states2.get(key2);
                // Here too a missing flow is created as Default and stored before being set to
                // Edit, so later lookups from either variant find this same flow.
                if (modeFlow2 == null) {
                    modeFlow2 = s_2.c(EditMode.Default);
                    states2.put(key2, modeFlow2);
                }
                FlowStateExtensions.setState((g0_2) modeFlow2, editMode);
                return z_2.a;
        }
    }
}
