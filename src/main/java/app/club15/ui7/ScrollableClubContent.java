/*
 * Provides content for two containers, chosen by the constructor used. Kind 0 fills the body of
 * ButtonGroup.ScrollableAreaProtectionBox by passing a remembered SectionListContent to r4.r_2.f.
 * Kind 1 runs in a BoxWithConstraints scope and hands a SwitchingComposeLambda to F5.h_2.d
 * together with slide enter and exit transitions. The four Object fields hold different types in
 * each kind and are cast back in invoke, so a field's type is known only from kind.
 */
package app.club15.ui7;

import app.club15.clubs.SettingsViewModel;
import app.club15.ui2.SwitchingComposeLambda;
import marker.SectionListContent;
import app.shot.overlay.SelectionManager;
import app.di.DispatchModuleFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r.q0_2;
import r.r0_2;
import x.e0_2;

import java.util.List;

public final class ScrollableClubContent implements Function3 {
    /**
     * Set only by the constructor: 0 for the Q.Z_2 form and 1 for the list form.
     */
    public final int kind;

    public final Object enabled;

    public final Object name;

    public final Object callback;

    public final Object viewModel;

    /**
     * Kind 0 uses it as a change key and passes it into SectionListContent; kind 1 passes it as
     * the first argument of F5.h_2.d.
     */
    public final boolean state;

    public ScrollableClubContent(Q.Z_2 enabled, Q.Z_2 name, Q.Z_2 callback, SettingsViewModel viewModel, boolean state) {
        this.kind = 0;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.name = name;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 1 stores a List in enabled, a String in name, a Function1 in callback and a
     * SelectionManager in viewModel. The casts in invoke depend on kind matching the constructor
     * used.
     */
    public ScrollableClubContent(boolean state, List enabled, String name, Function1 callback, SelectionManager viewModel) {
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.name = name;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object nameValue = this.name;
        Object enabledValue = this.enabled;
        Object viewModelValue = this.viewModel;
        Q.T_2 empty = Q.l_2.a;
        Object callbackValue = this.callback;
        switch (this.kind) {
            case 0: {
                x.t_2 boxScope = (x.t_2) scope;
                Q.q_2 composer = (Q.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableAreaProtectionBox");
                // Skips when bit 16 is set and bit 1 is clear, for example changed 16 or 18 with
                // composer.x() true; 17 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                    composer.R(-786138923);
                    Q.Z_2 enabledState = (Q.Z_2) enabledValue;
                    boolean enabledChanged = composer.f(enabledState);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModelValue;
                    boolean viewModelChanged = enabledChanged | composer.h(settingsViewModel);
                    Q.Z_2 nameState = (Q.Z_2) nameValue;
                    // The SectionListContent is rebuilt if any of the three states, the view model
                    // or the boolean changes, and | runs all five checks on each pass.
                    boolean anyChanged = viewModelChanged | composer.f(nameState) | composer.g(this.state) | composer.f((Q.Z_2) callbackValue);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == empty) {
                        boolean stateValue = this.state;
                        Q.Z_2 callbackState = (Q.Z_2) callbackValue;
                        remembered = new SectionListContent(enabledState, nameState, callbackState, settingsViewModel, stateValue);
                        composer.b0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    r4.r_2.f(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
                }
                return unit;
            }
            default: {
                app.layout.v_2 constraintsScope = (app.layout.v_2) scope;
                Q.q_2 composer = (Q.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // Only the scope check adds a bit here, 4 or 2. Skipping then needs bits 16 and 2
                // set with bit 1 clear: for example, an incoming 16 with a false scope check gives
                // 18, and 18 & 19 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    q0_2 enterSpec = r.e.u(250, 500, null, 4);
                    composer.R(-1024002093);
                    Object enterOffset = composer.H();
                    // The enter offset function is created once and then kept, since it is
                    // replaced only when nothing is stored and has no change keys.
                    if (enterOffset == empty) {
                        enterOffset = new A4.y_2(11);
                        composer.b0(enterOffset);
                    }
                    Function1 initialOffset = (Function1) enterOffset;
                    composer.p(false);
                    r0_2 defaultTransition = androidx.compose.animation.b_2.a;
                    Q.V_2 enterOffsetFunction = new Q.V_2(7, initialOffset);
                    Object enterCompanion = androidx.compose.animation.EnterTransition.Companion.getNone();
                    // Each transition puts one Slide into a TransitionData with only the slide
                    // slot filled, false and an empty map, and is then turned into an
                    // EnterTransition or an ExitTransition.
                    androidx.compose.animation.Slide slideIn = new androidx.compose.animation.Slide(enterOffsetFunction, (androidx.compose.animation.core.FiniteAnimationSpec) enterSpec);
                    androidx.compose.animation.TransitionData enterData = new androidx.compose.animation.TransitionData(null, slideIn, null, null, false, kotlin.collections.MapsKt.emptyMap());
                    androidx.compose.animation.EnterTransition enter = androidx.compose.animation.b_2.enter(enterData);
                    q0_2 exitSpec = r.e.u(250, 0, null, 6);
                    composer.R(-1023997132);
                    Object exitOffset = composer.H();
                    // The exit offset function is kept the same way, created once as
                    // DispatchModuleFactory(21).
                    if (exitOffset == empty) {
                        exitOffset = new DispatchModuleFactory(21);
                        composer.b0(exitOffset);
                    }
                    Function1 targetOffset = (Function1) exitOffset;
                    composer.p(false);
                    Q.V_2 exitOffsetFunction = new Q.V_2(9, targetOffset);
                    Object exitCompanion = androidx.compose.animation.ExitTransition.Companion.getNone();
                    androidx.compose.animation.Slide slideOut = new androidx.compose.animation.Slide(exitOffsetFunction, (androidx.compose.animation.core.FiniteAnimationSpec) exitSpec);
                    androidx.compose.animation.TransitionData exitData = new androidx.compose.animation.TransitionData(null, slideOut, null, null, false, kotlin.collections.MapsKt.emptyMap());
                    androidx.compose.animation.ExitTransition exit = androidx.compose.animation.b_2.exit(exitData);
                    // The list form casts callback to the selection handler, viewModel to
                    // SelectionManager, enabled to the item list and name to the selected string,
                    // matching the second constructor.
                    Function1 onSelect = (Function1) callbackValue;
                    SelectionManager selectionModel = (SelectionManager) viewModelValue;
                    List items = (List) enabledValue;
                    String selected = (String) nameValue;
                    // SwitchingComposeLambda kind 3 gets the constraints scope together with the
                    // items, the selected string, the handler and the selection model.
                    Y.b_2 content = Y.g_2.b(221132529, true, new SwitchingComposeLambda(constraintsScope, items, selected, onSelect, selectionModel, 3), composer);
                    F5.h_2.d(this.state, null, enter, exit, null, content, composer, 200064, 18);
                }
                return unit;
            }
        }
    }
}
