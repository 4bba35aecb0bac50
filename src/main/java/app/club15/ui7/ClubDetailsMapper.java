/*
 * Turns club selection data into list rows for ClubSelectionModel, with kind choosing one step of
 * that pipeline. Kind 0 takes a Boolean toggle and sets the grouping mode on selectedSet. Kind 1
 * takes a GroupingMode and maps clubsFlow through a new mapper of kind 2 or 3. Kind 2 folds a
 * whole list of ClubWithDetails into one ClubListItem, and the default branch makes one
 * ClubListItem per club. Both list branches order club ids with the comparator built from the view
 * model's data store.
 */
package app.club15.ui7;

import Ze.g0_2;
import Ze.z0_2;

import app.club.settings.RecommendationActions;
import app.club15.clubs.ClubAction;
import app.club15.clubs.ClubFlowsFunction;
import app.club15.clubs.ClubListItem;
import app.club15.clubs.ClubSelectionModel;
import app.club15.clubs.GroupingMode;
import app.club15.clubs.SingleClubAction;
import app.flow.combine.TransformingFlow;
import app.club15.model.Club;
import app.club15.serializers.ClubDetails;
import app.club15.serializers.ClubWithDetails;
import app.club15.transform.ClubFlowTransform;
import app.ui.round.ScreenHelpersKt;
import club.braveto.TextLimiter;
import derived.DerivedFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ClubDetailsMapper implements Function1 {
    /**
     * 0 maps the toggle, 1 picks the grouping flow, 2 builds one combined row and any other value
     * builds per-club rows.
     */
    public final int kind;
    public final ClubSelectionModel viewModel;

    public ClubDetailsMapper(ClubSelectionModel clubSelectionModel, int i) {
        this.kind = i;
        this.viewModel = clubSelectionModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // true becomes PerSet and false becomes PerClub; a null Boolean throws
                // NullPointerException on unboxing.
                GroupingMode mode = ((Boolean) obj).booleanValue() ? GroupingMode.PerSet : GroupingMode.PerClub;
                z0_2 selectedSet = this.viewModel.selectedSet;
                selectedSet.getClass();
                selectedSet.j(null, mode);
                return Unit.INSTANCE;
            }
            case 1: {
                GroupingMode mode = (GroupingMode) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                int ordinal = mode.ordinal();
                // Ordinal 0 maps clubsFlow through the per-club branch (kind 3), and ordinal 1
                // maps it through the combined branch (kind 2); any further constant throws G0.e.
                if (ordinal == 0) {
                    ClubSelectionModel viewModel = this.viewModel;
                    viewModel.getClass();
                    return ScreenHelpersKt.mapFlow(viewModel.clubsFlow, new ClubDetailsMapper(viewModel, 3));
                } else if (ordinal != 1) {
                    throw new G0.e(0);
                } else {
                    ClubSelectionModel viewModel2 = this.viewModel;
                    viewModel2.getClass();
                    return ScreenHelpersKt.mapFlow(viewModel2.clubsFlow, new ClubDetailsMapper(viewModel2, 2));
                }
            }
            case 2: {
                List clubDetails = (List) obj;
                Intrinsics.checkNotNullParameter(clubDetails, "clubDetails");
                // An empty list yields EmptyList.INSTANCE instead of a row with no clubs, so
                // nothing is combined over zero flows.
                if (!((Collection) clubDetails).isEmpty()) {
                    Iterable iterable = (Iterable) clubDetails;
                    int size = ue.n_2.C(iterable, 10);
                    ArrayList clubFlows = new ArrayList<>(size);
                    Iterator iterator = iterable.iterator();
                    ClubSelectionModel viewModel;
                    // viewModel is set on every pass, including the one that breaks, so it is
                    // assigned after the loop. One club flow is collected per entry, in input
                    // order.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        viewModel = this.viewModel;
                        if (!hasNext) {
                            break;
                        }
                        clubFlows.add(viewModel.clubFlow(((ClubWithDetails) iterator.next()).club));
                    }
                    // Clubs sorted by the stored club order
                    comparators.ClubViewModel clubOrder = viewModel.dataStore.comparatorFactory.buildComparator();
                    // Only the id list is sorted. clubFlows and names keep the input order, so a
                    // position in clubIds need not match the same position in clubFlows.
                    Iterable sorted = (Iterable) ue.l_2.o0(iterable, new comparators.ClubViewModel(4, clubOrder));
                    int sortedSize = ue.n_2.C(sorted, 10);
                    ArrayList clubIds = new ArrayList<>(sortedSize);
                    for (ClubWithDetails clubWithDetails : (Iterable<ClubWithDetails>) sorted) {
                        clubIds.add(clubWithDetails.club.uid);
                    }
                    int namesSize = ue.n_2.C(iterable, 10);
                    ArrayList names = new ArrayList<>(namesSize);
                    for (ClubWithDetails clubWithDetails : (Iterable<ClubWithDetails>) iterable) {
                        names.add(clubWithDetails.details.make);
                    }
                    // The header is the result of ue.l_2.k0 applied to ue.l_2.y0 of the names,
                    // with a null result replaced by an empty string.
                    String firstName = (String) ue.l_2.k0((Iterable) ue.l_2.y0(names));
                    String headerName = firstName == null ? "" : firstName;
                    // The club flows become an array for DerivedFlow, which is then wrapped by a
                    // TransformingFlow that uses ClubFlowTransform over the same flows and
                    // details.
                    Ze.h_2[] flowArray = (Ze.h_2[]) ((Collection) ue.l_2.u0(clubFlows)).toArray(new Ze.h_2[0]);
                    DerivedFlow combined = new DerivedFlow(flowArray, 20, clubDetails);
                    ClubFlowTransform transform = new ClubFlowTransform(clubFlows, 7, clubDetails);
                    TransformingFlow mappedFlow = new TransformingFlow(combined, transform);
                    ClubAction firstAction = new ClubAction(viewModel, clubDetails, 0);
                    ClubAction secondAction = new ClubAction(viewModel, clubDetails, 1);
                    ClubFlowsFunction flowsFunction = new ClubFlowsFunction(0, clubFlows);
                    // The two ClubAction objects (kinds 0 and 1) and the ClubFlowsFunction all
                    // close over the whole list. The single row goes through r4.r_2.l, the same
                    // call the per-club branch uses to build its List of ids.
                    return r4.r_2.l(new ClubListItem(clubIds, headerName, mappedFlow, firstAction, secondAction, flowsFunction));
                }
                return kotlin.collections.EmptyList.INSTANCE;
            }
            // Per-club rows: for two clubs the result holds two items in comparator order. Each
            // carries one id, its details.make name (or an empty string when null), its own
            // SingleClubAction pair and a TextLimiter over that club's flow. An empty input gives
            // an empty ArrayList.
            default: {
                List clubDetails = (List) obj;
                Intrinsics.checkNotNullParameter(clubDetails, "clubDetails");
                Iterable iterable = (Iterable) clubDetails;
                ClubSelectionModel viewModel = this.viewModel;
                comparators.ClubViewModel clubOrder = viewModel.dataStore.comparatorFactory.buildComparator();
                Iterable sorted = (Iterable) ue.l_2.o0(iterable, new comparators.ClubViewModel(4, clubOrder));
                int size = ue.n_2.C(sorted, 10);
                ArrayList items = new ArrayList<>(size);
                for (ClubWithDetails clubWithDetails : (Iterable<ClubWithDetails>) sorted) {
                    Club club = clubWithDetails.club;
                    g0_2 clubFlow = viewModel.clubFlow(club);
                    List clubIds = r4.r_2.l(club.uid);
                    ClubDetails details = clubWithDetails.details;
                    String name = details.make;
                    if (name == null) {
                        name = "";
                    }
                    // The row's flow maps this club's flow through RecommendationActions built
                    // with this club's details.
                    TransformingFlow mappedFlow = ScreenHelpersKt.mapToLocalFlow(clubFlow, new RecommendationActions(4, details));
                    SingleClubAction firstAction = new SingleClubAction(viewModel, club, 0);
                    SingleClubAction secondAction = new SingleClubAction(viewModel, club, 1);
                    TextLimiter textLimiter = new TextLimiter(clubFlow, 1);
                    items.add(new ClubListItem(clubIds, name, mappedFlow, firstAction, secondAction, textLimiter));
                }
                return items;
            }
        }
    }
}
