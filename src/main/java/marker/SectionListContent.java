/*
 * Callback with two unrelated behaviours, chosen by the constructor used. Kind 1 fills a lazy list
 * scope with two sections from two list states. It adds an icon divider when both lists hold
 * items, an extra row when disabled with non-blank text, and an empty placeholder when both lists
 * are empty. Kind 0 takes a boolean, projects two holder positions to the screen, and passes one
 * to the stored callback when the two points lie within the handle size.
 */
package marker;

import Q.Z_2;

import app.club15.ui7.IdentityFunction;
import app.club15.ui7.IdentityReference;
import app.club15.ui7.LazyItemContent;
import app.club15.ui7.SlotComposables;

import app.club15.clubs.SettingsViewModel;
import app.club15.model.Position;
import app.geometry.Point;
import app.map.camera.MappedDensity;
import app.map.camera.ScreenProjection;
import app.map.distance.TargetHolder;
import app.round.actions.ComposeContentLambda;
import app.round.actions.ItemKeyLookup;

import te.z_2;

import java.util.List;

public final class SectionListContent implements He.c_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * These four Object fields are shared across kinds. For kind 1 they hold the first list state,
     * the view model, the second list state and a text state. For kind 0 they hold the map scope,
     * two target holders and the callback.
     */
    public final Object state;
    public final Object list;
    public final Object otherState;
    public final Object onSelect;

    /**
     * Builds kind 1. The positionFlow, positions and onGpsClick arguments are in fact the first
     * list, second list and text states, and onSelect is the view model.
     */
    public SectionListContent(Z_2 positionFlow, Z_2 positions,
                              Z_2 onGpsClick, SettingsViewModel onSelect, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = positionFlow;
        this.list = onSelect;
        this.otherState = positions;
        this.onSelect = onGpsClick;
    }

    public SectionListContent(MappedDensity scope, TargetHolder positionFlow, TargetHolder onGpsClick, boolean view, He.c_2 isToolbarVisible) {
        this.kind = 0;
        this.state = scope;
        this.list = positionFlow;
        this.otherState = onGpsClick;
        this.enabled = view;
        this.onSelect = isToolbarVisible;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 1:
                y.f_2 scope = (y.f_2)arg;
                Z_2 state = (Z_2)this.state;
                List firstList = (List)state.getValue();
                IdentityReference firstProvider = IdentityReference.INSTANCE;
                int firstSize = firstList.size();
                ItemKeyLookup firstKeyBuilder = new ItemKeyLookup(6, firstList);
                ItemKeyLookup firstContentProvider = new ItemKeyLookup(firstList, 7, false);
                SettingsViewModel viewModel = (SettingsViewModel)this.list;
                LazyItemContent firstContent = new LazyItemContent(firstList, viewModel, 0);
                scope.p(firstSize, firstKeyBuilder, firstContentProvider, new Y.b_2(-632812321, firstContent, true));
                Z_2 otherState = (Z_2)this.otherState;
                // The divider goes in only when both lists hold items; if one list is empty, the
                // sections sit together without it.
                if (((List)state.getValue()).isEmpty() == false && ((List)otherState.getValue()).isEmpty() == false) {
                    y.f_2.o(scope, SlotComposables.lazyIconContent);
                }
                List secondList = (List)otherState.getValue();
                IdentityFunction secondProvider = IdentityFunction.INSTANCE;
                int secondSize = secondList.size();
                ItemKeyLookup secondKeyBuilder = new ItemKeyLookup(8, secondList);
                ItemKeyLookup secondContentProvider = new ItemKeyLookup(secondList, 9, false);
                LazyItemContent secondContent = new LazyItemContent(secondList, viewModel, 1);
                scope.p(secondSize, secondKeyBuilder, secondContentProvider,
                        new Y.b_2(-632812321, secondContent, true));
                // The extra row needs enabled false and a false result from the text check; its
                // listener receives the view model and the text state.
                if (this.enabled == false) {
                    Z_2 textState = (Z_2)this.onSelect;
                    boolean blank = Qe.l_2.n1((String)textState.getValue());
                    if (blank == false) {
                        ComposeContentLambda tapListener = new ComposeContentLambda(viewModel, 13, textState);
                        y.f_2.o(scope, new Y.b_2(-949544090, tapListener, true));
                    }
                }
                // Both states are read again here, so the placeholder appears only when neither
                // section added any items.
                if (((List)state.getValue()).isEmpty() && ((List)otherState.getValue()).isEmpty()) {
                    y.f_2.o(scope, SlotComposables.lazyEmptyContent);
                }
                break;
            case 0:
                boolean cameFromTap = (Boolean)arg;
                MappedDensity mapScope = (MappedDensity)this.state;
                ScreenProjection projection = mapScope.getMap();
                Object firstValue = ((TargetHolder)this.list).positionFlow.mapper.invoke();
                Object secondValue = ((TargetHolder)this.otherState).positionFlow.mapper.invoke();
                // If the map is not ready or either holder yields null, the call does nothing.
                if (projection != null && firstValue != null && secondValue != null) {
                    Position secondPosition = (Position)secondValue;
                    Position firstPosition = (Position)firstValue;
                    Point firstPoint = projection.projectToScreen(firstPosition);
                    Point secondPoint = projection.projectToScreen(secondPosition);
                    // Only act when both markers are closer than the handle size
                    if (this.enabled && xe.g_2.K(firstPoint, secondPoint) < mapScope.density.E(PositionDragDefaults.DefaultHandleSize)) {
                        // A true argument selects the first holder's position, and false selects
                        // the second.
                        Position selected = cameFromTap ? firstPosition : secondPosition;
                        ((He.c_2)this.onSelect).a(selected);
                    }
                }
        }
        return z_2.a;
    }
}
