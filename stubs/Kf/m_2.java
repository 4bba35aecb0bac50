// Stand-in for androidx.compose.ui.draw.ClipKt merged with other top-level functions (shrunk name Kf.m_2): clip, clipToBounds
// and the outlined text field (served as Material 3's, through Kf.TextFieldBridge).
package Kf;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class m_2 {
    private m_2() {
    }

    /**
     * Project composable: the menu screen (MenuComposeKt.showMenuScreen; Kf/ProjectComposables.kt): content, and over it in its
     * colours (i0) the expandable card (SwitchingComposeLambda 0): the header toggles loadingState, the sections show while it
     * is set. Slot 3 (ScreenHelpers' BelleTo: whether the view model
     * is in its default mode and not enabled) is not used.
     */
    public static void C(Modifier modifier, app.club15.ui2.LoadingState loadingState, MenuColors colors, boolean slot3, Y.b_2 content,
            Y.b_2 header, Y.b_2 sections, Q.q_2 composer, int changed, int defaults) {
        ProjectComposablesKt.menuScreen(c0.o_2.real(modifier), loadingState, colors, content, header, sections, composer.real(), 0);
    }

    /**
     * Project composable: the settings menu's entry between the avatar and the confirmed ones (SettingsScreenLambda 12;
     * Kf/ProjectComposables.kt): while shown holds, a row whose click runs onClick.
     */
    public static void m(app.club15.ui2.LoadingState state, kotlinx.coroutines.flow.StateFlow<Boolean> shown, He.a_2 onClick,
            Q.q_2 composer, int changed) {
        ProjectComposablesKt.menuEntry(state, shown, onClick, composer.real(), 0);
    }

    /**
     * Project composable: a menu row with its own content (ScreenHelpers.TalraRexMenuItem; Kf/ProjectComposables.kt), as
     * screens.ComposeScreens.showMenu: a click while the state is not loading sets it and runs the suspending action.
     */
    public static void B(app.club15.ui2.LoadingState state, Object action, c0.o_2 modifier, Y.b_2 content, Q.q_2 composer,
            int changed, int defaults) {
        ProjectComposablesKt.menuItem(state, (He.c_2) action, modifier == null ? Modifier.Companion : c0.o_2.real(modifier),
                content, composer.real(), 0);
    }

    /** Project function: the menu screen's colours (C), its container and its content colour (ScreenHelpers' BelleTo). */
    public static MenuColors i0(long container, app.ui.theme.ContentColor content, Q.q_2 composer, int changed) {
        return new MenuColors(container, content);
    }

    /**
     * Project composable: the club list's entries sheet (ClubScreenContent 1; Kf/ProjectComposables.kt): while the holder heads
     * for true, the count and a button for each action (the third also on dismissal).
     */
    public static void L(app.gesture.DraggableStateHolder holder, int count, He.a_2 first, He.a_2 second, He.a_2 third, Q.q_2 composer,
            int changed) {
        // Read in the caller's pass: the sheet's opening (ItemsCoroutine, after it fills the entries) passes it again, count anew.
        holder.state.real.getTargetValue();
        ProjectComposablesKt.entriesDialog(holder, count, first, second, third, composer.real(), 0);
    }

    /** Project composable: the club list's selection count, while visible (ClubScreenContent; Kf/ProjectComposables.kt). */
    public static void O(boolean visible, int selected, int total, c0.o_2 modifier, Q.q_2 composer, int changed) {
        ProjectComposablesKt.selectionCount(visible, selected, total, c0.o_2.real(modifier), composer.real(), 0);
    }

    /**
     * Project composable: the map type picker of the map settings row (SettingsScreenLambda, default kind;
     * Kf/ProjectComposables.kt): each MapType, the shown one selected, a tap hands it to onSelect (MapSettingsState.setType).
     */
    public static void y(app.club15.model.map.MapType value, He.c_2 onSelect, c0.o_2 modifier, Q.q_2 composer, int changed) {
        ProjectComposablesKt.mapTypePicker(value, onSelect, modifier == null ? Modifier.Companion : c0.o_2.real(modifier),
                composer.real(), 0);
    }

    /** modifier.clip(shape). */
    public static c0.o_2 W(Modifier modifier, Shape shape) {
        return c0.o_2.of(ClipKt.clip(c0.o_2.real(modifier), shape));
    }

    /** modifier.clipToBounds()? */
    public static c0.o_2 X(Modifier modifier) {
        return c0.o_2.of(ClipKt.clipToBounds(c0.o_2.real(modifier)));
    }

    /** modifier.clip(shape) and modifier.clipToBounds() under their readable names (appsupport.AppUtils' uikit.UiKit). */
    public static c0.o_2 clipTo(Modifier modifier, Shape shape) {
        return W(modifier, shape);
    }

    public static c0.o_2 clipToBounds(Modifier modifier) {
        return X(modifier);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * interactionSource, shape, colors); a set mask bit keeps that parameter's default. textStyle, isError,
     * visualTransformation, interactionSource and shape are always their defaults.
     */
    public static void D(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, F.d0_2 keyboardOptions, F.c0_2 keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, Q.q_2 composer, int changed, int changed1, int mask) {
        TextFieldBridge.outlinedTextField(value, onValueChange,
                (mask & 4) != 0 || modifier == null ? Modifier.Companion : c0.o_2.real(modifier),
                (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly, (mask & 64) != 0 ? null : label,
                (mask & 128) != 0 ? null : placeholder, (mask & 256) != 0 ? null : leadingIcon, (mask & 512) != 0 ? null : trailingIcon,
                (mask & 4096) != 0 ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : keyboardOptions.real,
                (mask & 8192) != 0 ? new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, null, null)
                        : keyboardActions.real,
                (mask & 16384) == 0 && singleLine, (mask & 32768) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines,
                (mask & (1 << 18)) != 0 ? null : materialColors(colors), composer.real(), changed & 1, 0);
    }

    /** The Material 3 colours behind a colours argument (the project's TextFieldColors holds them). */
    private static androidx.compose.material3.TextFieldColors materialColors(Object colors) {
        return colors instanceof app.checkbox.TextFieldColors ? ((app.checkbox.TextFieldColors) colors).materialColors
                : (androidx.compose.material3.TextFieldColors) colors;
    }

    /** The project's remembered LoadingState (menus and the loading dialog show while it is set): one per call site. */
    public static app.club15.ui2.LoadingState z0(Q.q_2 composer) {
        composer.R(-1029583471);
        Object state = composer.H();
        if (state == Q.l_2.a) {
            state = new app.club15.ui2.LoadingState();
            composer.b0(state);
        }
        composer.p(false);
        return (app.club15.ui2.LoadingState) state;
    }

    /** spring(stiffness = StiffnessMediumLow), no bounce: the enter and item placement animation (as ui5.ComposeScreens.createDefaultShape)? */
    public static androidx.compose.animation.core.SpringSpec<Object> S() {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);
    }

    /**
     * Project composable: the info panel's details dialog body (ComposeContentLambda 5; Kf/ProjectComposables.kt): what the
     * details carry, and a button that dismisses it through onDismiss (a FocusActionDispatcher).
     */
    public static void w(app.infopanel.InfoPanelDetails details, He.a_2 onDismiss, Q.q_2 composer, int changed) {
        ProjectComposablesKt.infoPanelDetails(details, onDismiss, composer.real(), 0);
    }
}
