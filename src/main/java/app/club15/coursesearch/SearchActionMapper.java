package app.club15.coursesearch;

import lambdas.ActionDispatcher;
import app.club15.courseloading.model.FacilityDescription;
import app.club15.coursesync.CourseSearchEntry;
import app.club15.coursesync.EmptyEntry;
import app.club15.coursesync.EndEntry;
import app.club15.coursesync.FacilityEntry;
import app.club15.coursesync.LoadingEntry;
import app.club15.coursesync.MessageEntry;
import app.club15.coursesync.NearbyEntry;
import app.club15.coursesync.PlaceEntry;
import app.club15.coursesync.QueryEntry;
import app.club15.flow5.FlowStateExtensions;
import app.club15.model.Place;
import app.club15.model.Position;
import app.navigation.content.UnitActionLambda;
import app.club15.roundsync.DefaultValueProvider;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three behaviours chosen by action: 0 builds the input field state from a query state, 1 starts a
 * place search, and any other value maps search entries to suggestion items.
 */
public final class SearchActionMapper implements Function1 {
    public final int action;
    public final CourseSearchViewModel viewModel;

    public SearchActionMapper(CourseSearchViewModel searchCourseViewModel, int action) {
        this.action = action;
        this.viewModel = searchCourseViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.action) {
            case 0:
                {
                    // Builds the input field state for the current query state.
                    LoadState state = (LoadState) input;
                    boolean isListed = state instanceof LoadingNearest;
                    CourseSearchViewModel viewModel = this.viewModel;
                    SearchCourseInputFieldState fieldState;
                    if (isListed) {
                        app.flow.combine.TransformingFlow entries = Ke.b_2.D(((LoadingNearest) state).state, new app.di2.ModuleDispatcher(29));
                        InputDispatcher changeAction = new InputDispatcher(viewModel, 1);
                        SearchReference searchReference = new SearchReference(viewModel, 2);
                        // Resetting a listed query clears the query text through SearchResetAction
                        // case 0.
                        SearchResetAction resetAction = new SearchResetAction(viewModel, 0);
                        fieldState = new SearchCourseInputFieldState(false, entries, changeAction, searchReference, resetAction);
                    } else if (state instanceof Searching) {
                        String query = ((Searching) state).query;
                        InputDispatcher changeAction = new InputDispatcher(viewModel, 2);
                        SearchReference searchReference = new SearchReference(viewModel, 3);
                        // The last callback submits this query's text again through BoundAction
                        // case 1.
                        BoundAction boundAction = new BoundAction(state, viewModel);
                        fieldState = new SearchCourseInputFieldState(query, changeAction, searchReference, boundAction);
                    } else if (state instanceof SearchInputChanged) {
                        app.flow.combine.TransformingFlow suggestions = Ke.b_2.P(((SearchInputChanged) state).input, TextFactory.INSTANCE);
                        // Typing is passed straight to the suggested query's own onUserInput, not
                        // to the view model.
                        ActionDispatcher onUserInput = new ActionDispatcher(1, state, SearchInputChanged.class, "onUserInput", "onUserInput(Ljava/lang/String;)V", 0,
                                12);
                        SearchReference searchReference = new SearchReference(viewModel, 0);
                        DefaultValueProvider noArgAction = new DefaultValueProvider(21);
                        fieldState = new SearchCourseInputFieldState(true, suggestions, onUserInput, searchReference, noArgAction);
                    } else {
                        // A null state is valid and gives an empty field; any other state type
                        // throws.
                        if (state != null) {
                            throw new G0.e(0);
                        }
                        InputDispatcher changeAction = new InputDispatcher(viewModel, 0);
                        SearchReference searchReference = new SearchReference(viewModel, 1);
                        // Resetting the empty field also clears the query text, through
                        // SearchResetAction case 1.
                        SearchResetAction resetAction = new SearchResetAction(viewModel, 1);
                        fieldState = new SearchCourseInputFieldState("", changeAction, searchReference, resetAction);
                    }
                    return fieldState;
                }
            case 1:
                {
                    Place place = (Place) input;
                    // A null place is rejected before the shared state is touched.
                    Intrinsics.checkNotNullParameter(place, "place");
                    CourseLoadingStateHolder stateHolder = this.viewModel.searchState;
                    String name = place.address;
                    Position position = place.position;
                    // Replaces the shared search state with a search around this place's position,
                    // under its name.
                    SearchByPlace placeSearch = new SearchByPlace(position, name);
                    FlowStateExtensions.setState(stateHolder.stateFlow, placeSearch);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter(list, "it");
                    Iterable iterable = (Iterable) list;
                    // Sizes the result list to the input; 10 is only the fallback for an iterable
                    // with no known size.
                    int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList items = new ArrayList<>(size);
                    // Yields one item per entry, in input order; an empty list gives empty
                    // suggestions.
                    for (CourseSearchEntry entry : (Iterable<CourseSearchEntry>) iterable) {
                        RecentEntry item;
                        if (entry instanceof LoadingEntry) {
                            // Every loading entry gets a new item, while empty and end entries
                            // share singletons.
                            item = new LoadingItem();
                        } else if (entry instanceof EmptyEntry) {
                            item = EmptyItem.INSTANCE;
                        } else if (entry instanceof MessageEntry) {
                            UnitActionLambda action = ((MessageEntry) entry).action;
                            item = new GeoLocationSearch(action);
                        } else if (entry instanceof EndEntry) {
                            item = EndItem.INSTANCE;
                        } else {
                            boolean isNearby = entry instanceof NearbyEntry;
                            CourseSearchViewModel viewModel = this.viewModel;
                            if (isNearby) {
                                // Choosing a nearby item resets the search to the nearest search,
                                // through SearchResetAction case 2.
                                SearchResetAction resetAction = new SearchResetAction(viewModel, 2);
                                item = new NearbyLocation(resetAction);
                            } else if (entry instanceof QueryEntry) {
                                String text = ((QueryEntry) entry).text;
                                // Choosing a query item also resets the search to the nearest
                                // search, through case 3.
                                SearchResetAction resetAction = new SearchResetAction(viewModel, 3);
                                item = new AddressSearch(text, resetAction);
                            } else if (entry instanceof FacilityEntry) {
                                FacilityDescription facility = ((FacilityEntry) entry).facility;
                                FacilityEntry facilityEntry = (FacilityEntry) entry;
                                // Choosing a facility item runs BoundAction case 2, which hands
                                // the entry's facility to the view model.
                                BoundAction boundAction = new BoundAction(viewModel, 2, facilityEntry);
                                item = new RecentFacility(facility, boundAction);
                            } else {
                                // Any other entry type throws, so each new entry type needs its
                                // own branch here.
                                if (!(entry instanceof PlaceEntry)) {
                                    throw new G0.e(0);
                                }
                                String name = ((PlaceEntry) entry).name;
                                PlaceEntry placeEntry = (PlaceEntry) entry;
                                // Choosing a place item runs BoundAction case 0, which starts a
                                // place search.
                                BoundAction boundAction = new BoundAction(viewModel, 0, placeEntry);
                                item = new RecentTown(name, boundAction);
                            }
                        }
                        items.add(item);
                    }
                    return new CoursePlaceSuggestions(items);
                }
        }
    }
}
