package app.ui.lambdas;

import Q.T_2;
import Q.Z_2;
import app.club.settings.RecommendationActions;
import app.club15.model.Position;
import app.club15.penalty.OrderedEntry;
import app.club15.penalty.RegularWithOrder;
import app.item.DragHandler;
import app.item.Item;
import app.item.Regular;
import app.item.UnpositionedItem;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small functions over a captured value, chosen by kind. Kind 27 (ComposeHelpersKt.a, captured
 * isEnabled) turns a stroke entry into the map's item entry.
 */
public final class CheckboxLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CheckboxLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object it) {
        // The hole's earlier shots come as their ListEntry summaries (UiHelpers.toSummary), the shot tracked as its
        // RegularWithOrder.
        app.club15.penalty.ListEntry entry = (app.club15.penalty.ListEntry) it;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Z_2 isEnabled = (Z_2) this.captured;
        // A regular shot with a position is an Item the user drags while isEnabled holds true
        // (RecommendationActions 1 moves it, commitPosition ends the drag); a penalty or a shot
        // not yet placed has only its id.
        if (entry instanceof RegularWithOrder) {
            RegularWithOrder regular = (RegularWithOrder) entry;
            Position position = (Position) regular.position.current();
            if (position != null) {
                DragHandler drag = new DragHandler(new RecommendationActions(1, regular), regular.commitPosition, () -> isEnabled.getValue());
                ArrayList entries = new ArrayList();
                entries.add(new Regular(regular.id, Q.d_2.M(regular.club.current(), T_2.z)));
                return new Item(regular.id, Q.d_2.M(position, T_2.z), Q.d_2.M(drag, T_2.z), entries);
            }
        }
        return new UnpositionedItem(entry.getId());
    }
}
