/*
 * Draws the club settings form as one column of three parts. First, ScreenComponents.TitleRow
 * receives the title string and BackButtonContent kind 0. Next, Kf.m_2.D receives the address name
 * value, a reference to SettingsViewModel.onInput, keyboard options, an onDone
 * KeyboardActionHandler built from the keyboard controller and $statesMatches, theme-based field
 * colors and BackButtonContent kind 1. Last, ButtonGroup.ScrollableAreaProtectionBox receives
 * ScrollableClubContent. The three Q.Z_2 states and removeEnabled are passed down to that
 * scrollable content unchanged.
 */
package app.club15.ui7;

import C0.U0_2;

import F.c0_2;
import F.d0_2;

import Q.k0_2;


import app.club15.clubs.SettingsViewModel;
import scorecard.ButtonGroup;
import app.club15.roundtools.RoundToolsFunctionAdapter;
import app.club15.ui5.ScreenComponents;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ClubSettingsScreen implements Function2 {

    public final SettingsViewModel $viewModel;

    /**
     * Used only as the second input of the KeyboardActionHandler and as one of its change keys.
     */
    public final h0.g_2 $statesMatches;

    public final Q.Z_2 $addressName;

    public final Q.Z_2 $state;

    public final Q.Z_2 $enabled;

    public final boolean $removeEnabled;

    public final U0_2 $keyboardController;

    public ClubSettingsScreen(SettingsViewModel viewModel, U0_2 keyboardController, h0.g_2 statesMatches, Q.Z_2 addressName, Q.Z_2 state, Q.Z_2 enabled, boolean removeEnabled) {
        this.$viewModel = viewModel;
        this.$keyboardController = keyboardController;
        this.$statesMatches = statesMatches;
        this.$addressName = addressName;
        this.$state = state;
        this.$enabled = enabled;
        this.$removeEnabled = removeEnabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // Skips the whole form when the low two bits of changed equal 2 and composer.x() is true.
        // For example, changed 2 qualifies, while 0, 1 or 3 always draw.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 columnModifier = x.d_2.n(modifier);
            x.x_2 measurePolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int compositeKey = composer.P;
            k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            // Emit the column layout node and apply its policy, locals and modifier
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, locals);
            B0.h_2 setCompositeKey = B0.j_2.g;
            // The composite key is written again when composer.O is true or when the value from
            // composer.H() is not equal to compositeKey boxed as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                dd.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            String title = t0.c_2.X(2131821329, composer);
            SettingsViewModel settingsViewModel = this.$viewModel;
            ScreenComponents.TitleRow(title, null, Y.g_2.b(1439314616, true, new BackButtonContent(settingsViewModel, 0), composer), null, composer, 384, 10);
            Q.Z_2 addressName = this.$addressName;
            String value = (String) addressName.getValue();
            composer.R(-1280880736);
            boolean viewModelChanged = composer.h(settingsViewModel);
            Object inputAction = composer.H();
            Q.T_2 empty = Q.l_2.a;
            // onInput is a function reference to SettingsViewModel.onInput, rebuilt only when the
            // view model check reports a change or nothing is stored yet.
            if (viewModelChanged || inputAction == empty) {
                inputAction = new RoundToolsFunctionAdapter(1, settingsViewModel, SettingsViewModel.class, "onInput", "onInput(Ljava/lang/String;)V", 0, 4);
                composer.b0(inputAction);
            }
            FunctionReferenceImpl onInput = (FunctionReferenceImpl) inputAction;
            composer.p(false);
            c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float f = 24;
            c0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, f, f, f, 0.0F, 8);
            d0_2 keyboardOptions = new d0_2(0, null, 0, 3, 119);
            composer.R(-1280853843);
            U0_2 keyboardController = this.$keyboardController;
            boolean controllerChanged = composer.f(keyboardController);
            h0.g_2 focusManager = this.$statesMatches;
            // Using | instead of || runs both change checks on every pass. The onDone handler is
            // rebuilt when either the keyboard controller or $statesMatches changes.
            boolean doneChanged = controllerChanged | composer.h(focusManager);
            Object doneAction = composer.H();
            if (doneChanged || doneAction == empty) {
                doneAction = new KeyboardActionHandler(keyboardController, focusManager, 0);
                composer.b0(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            composer.p(false);
            c0_2 keyboardActions = new c0_2(null, onDone, 47);
            composer.R(575873659);
            // Theme colors come from ColorsProvider.LocalColors, and their primary color is passed
            // to TextFieldColorsFactory.colors.
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            app.checkbox.TextFieldColors textFieldColors = fields.TextFieldColorsFactory.colors(0L, colors.primary, composer, 4194299);
            Kf.m_2.D(value, (Function1) onInput, fieldModifier, false, false, null, null, w8.c_2.a, w8.c_2.b,
                    Y.g_2.b(-1012103711, true, new BackButtonContent(settingsViewModel, 1), composer), false, null, keyboardOptions, keyboardActions, true, 0, null, null, textFieldColors, composer,
                    918552576, 24960, 232568);
            c0.o_2 listModifier = x.d_2.l(x.y_2.c(modifier, 1.0F));
            Q.Z_2 enabled = this.$enabled;
            Q.Z_2 state = this.$state;
            boolean removeEnabled = this.$removeEnabled;
            // ScrollableClubContent's first constructor takes enabled, name, callback, viewModel
            // and state in that order. Here its field enabled holds $state, name holds $enabled,
            // callback holds $addressName and state holds removeEnabled.
            ButtonGroup.ScrollableAreaProtectionBox(listModifier, false, false, 0L, 0.0F, null, Y.g_2.b(292052480, true, new ScrollableClubContent(state, enabled, addressName, settingsViewModel, removeEnabled), composer), composer,
                    1572864, 62);
            composer.p(true);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
