/*
 * Draws one of two Compose screens through a single two-argument callback, i(composer, flags),
 * chosen by kind. The first constructor sets kind 1, and its values feed a menu: a
 * ScorecardUi.Header, four DraggableComposables.ActionRow entries separated by dividers, an
 * error-colored last entry and an outlined cancel button. The second constructor sets kind 0, and
 * its values feed a club detail column: a title row, a ScrollableAreaProtectionBox holding
 * ProfileScreenLambda, then a confirm dialog and a share sheet whose callbacks are kept in the
 * composer across calls. The same fields hold different types for each kind, so each branch casts
 * them back to the types its constructor stored.
 */
package app.club15.ui7;

import Q.k0_2;
import Q.n0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.sync.tasks.OutlinedButtonStyles;
import scorecard.ButtonGroup;
import app.club15.di5.ClickActions;
import app.motion.ProfileScreenLambda;
import app.club15.clubs.ClubDetailModel;
import app.club15.ui5.ScreenComponents;
import app.ui.components.ContentLambda;
import dialogs.ComposeUtils;
import app.club.ui2.c0_2;
import app.gesture.DraggableStateHolder;
import launch.ScopeAction;
import scorecard.ScorecardData;
import app.club15.retry.ScorecardUi;
import app.navigation.content.ScorecardComposableLambda;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ColorsProvider;
import app.ui.compose4.WidgetBuildersKt;
import app.ui.compose4.DraggableComposables;

/**
 * Composable content for two screens; {@code kind} selects which one is drawn.
 */
public final class ComposeScreenContent implements He.e {

    /**
     * Set to 1 by the first constructor and to 0 by the second; i treats 0 as the club detail
     * content and every other value as the menu.
     */
    public final int kind;
    /**
     * For kind 1 an He.c_2 handed to ScorecardUi.Header; for kind 0 the DraggableStateHolder given
     * to ShareSheet and to both LaunchAction callbacks.
     */
    public final Object payload;
    /**
     * Used by both kinds: for kind 1 each ActionRow, the error-colored entry and the cancel
     * ScopeAction receive it; for kind 0 ProfileScreenLambda, the confirm dialog and its dismiss
     * ScopeAction receive it.
     */
    public final DraggableStateHolder sheetState;
    /**
     * For kind 1 the action of the first ActionRow; for kind 0 the ClubDetailModel that decides
     * when the stored callbacks are rebuilt.
     */
    public final Object subject;
    /**
     * For kind 1 the action of the second row; for kind 0 the value passed in as focusManager,
     * which is forwarded to ProfileScreenLambda.
     */
    public final Object first;
    /**
     * For kind 1 the action of the third row; for kind 0 a Q.Z_2 forwarded to ProfileScreenLambda.
     */
    public final Object second;
    /**
     * For kind 1 the action behind the fourth row, which i wraps in
     * ClickActions.rememberClickLogger; for kind 0 another Q.Z_2 for ProfileScreenLambda.
     */
    public final Object third;
    public final cf.c_2 scope;
    /**
     * For kind 1 it is read with getValue on each call and cast to ScorecardData for the header;
     * for kind 0 it is the first state handed to ProfileScreenLambda.
     */
    public final Q.Z_2 state;
    /**
     * For kind 1 the action run by the error-colored entry through ScorecardComposableLambda; for
     * kind 0 the last Q.Z_2 for ProfileScreenLambda.
     */
    public final Object fourth;

    /**
     * Menu variant: the He.a_2 callbacks are stored as Object in subject, first, second, third and
     * fourth, in that order, and cast back to He.a_2 when the rows are drawn.
     */
    public ComposeScreenContent(He.c_2 payload, DraggableStateHolder sheetState, He.a_2 subject, He.a_2 first, He.a_2 second, He.a_2 third, cf.c_2 scope, Q.Z_2 state, He.a_2 fourth) {
        kind = 1;
        this.payload = payload;
        this.sheetState = sheetState;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.state = state;
        this.fourth = fourth;
    }

    /**
     * Club detail variant: the parameter order differs from the field order. The model goes into
     * subject, focusManager into first and the share sheet holder into payload, while sheetState
     * is the holder used by the confirm dialog.
     */
    public ComposeScreenContent(Q.Z_2 state, Q.Z_2 second, Q.Z_2 third, Q.Z_2 fourth, cf.c_2 scope, h0.g_2 focusManager, ClubDetailModel model, DraggableStateHolder sheetState, DraggableStateHolder payload) {
        kind = 0;
        this.sheetState = sheetState;
        subject = model;
        this.scope = scope;
        this.payload = payload;
        first = focusManager;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Receives the composer as o and an Integer flags value as o1, draws the branch picked by kind
     * and returns te.z_2.a on every path.
     */
    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    // Drawing is skipped only when the low two bits of the flags equal 2 and
                    // composer.x() returns true. For example, flags 6 gives 6 & 3 = 2 and can take
                    // this path, while flags 7 gives 3 and always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        // The column modifier wraps the empty modifier c0.l_2.a in x.d_2.n and
                        // then in x.d_2.j; each child below gets its own modifier.
                        c0.o_2 columnModifier = x.d_2.j(x.d_2.n(modifier));
                        x.x_2 measurePolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.i factory = B0.j_2.b;
                        // Keep this sequence in order: V(), then l(factory) when composer.O is
                        // true or e0() otherwise, then the measure policy, locals, key hash and
                        // materialized modifier writes. Also keep composer.p(true) after the
                        // children, where the code places it.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, measurePolicy);
                        Q.d_2.V(B0.j_2.e, composer, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        // The key hash is written through dd.a_2.r only when composer.O is true or
                        // the value returned by composer.H() differs from keyHash.
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        String title = t0.c_2.X(2131821331, composer);
                        ClubDetailModel model = (ClubDetailModel) subject;
                        // The title comes from t0.c_2.X with a fixed integer; the third argument
                        // of the row is a ContentLambda built over the model.
                        ScreenComponents.TitleRow(title, null, Y.g_2.b(-355364300, true, new ContentLambda(13, model), composer), null, composer, 384, 10);
                        c0.o_2 fillWidth = x.y_2.c(modifier, 1.0F);
                        cf.c_2 scope = this.scope;
                        Q.Z_2 secondState = (Q.Z_2) second;
                        Q.Z_2 thirdState = (Q.Z_2) third;
                        h0.g_2 focusManager = (h0.g_2) first;
                        DraggableStateHolder sheet = this.sheetState;
                        Q.Z_2 state = this.state;
                        Q.Z_2 fourthState = (Q.Z_2) fourth;
                        DraggableStateHolder payloadSheet = (DraggableStateHolder) payload;
                        // ProfileScreenLambda receives all nine values of this object, wrapped by
                        // Y.g_2.b with a fixed key and true, inside a full-width box.
                        ButtonGroup.ScrollableAreaProtectionBox(fillWidth, false, false, 0L, 0.0F, null,
                                Y.g_2.b(-1502626436, true, new ProfileScreenLambda(state, secondState, thirdState, fourthState, scope, focusManager, model, sheet, payloadSheet), composer), composer,
                                1572864, 62);
                        composer.p(true);
                        // The two dialog callbacks are built between composer.R(-452537038) and
                        // the next composer.p(false). Each object returned by composer.H() is
                        // reused unless one of its inputs reports a change or the object is the
                        // sentinel Q.l_2.a; in that case a new object is created and passed to
                        // composer.b0.
                        composer.R(-452537038);
                        boolean modelChanged = composer.h(model);
                        Object remembered = composer.H();
                        Q.T_2 empty = Q.l_2.a;
                        if (modelChanged || remembered == empty) {
                            // ClearAction depends only on the model, so composer.h(model) is the
                            // only check.
                            remembered = new ClearAction(model, 0);
                            composer.b0(remembered);
                        }
                        He.a_2 confirm = (He.a_2) remembered;
                        boolean scopeChanged = app.layout.G_2.e(composer, false, -452535617, scope);
                        DraggableStateHolder dialogSheet = this.sheetState;
                        // The non-short-circuit | makes composer.h(dialogSheet) run even when
                        // scopeChanged is already true, so every input is checked on every call.
                        boolean dismissChanged = scopeChanged | composer.h(dialogSheet);
                        Object rememberedDismiss = composer.H();
                        if (dismissChanged || rememberedDismiss == empty) {
                            // The dismiss callback is a ScopeAction built from scope, dialogSheet
                            // and 6.
                            rememberedDismiss = new ScopeAction(scope, dialogSheet, 6);
                            composer.b0(rememberedDismiss);
                        }
                        He.a_2 dismiss = (He.a_2) rememberedDismiss;
                        composer.p(false);
                        // confirmDialog runs only after both callbacks are settled and
                        // composer.p(false) has been called.
                        screens.ComposeScreensKt.confirmDialog(dialogSheet, confirm, dismiss, composer, 0);
                        composer.R(-452529793);
                        // The two LaunchAction instances share the same inputs but differ by
                        // their last argument, 0 or 1. Each is remembered separately.
                        boolean shareChanged = composer.h(scope) | composer.h(model);
                        DraggableStateHolder shareSheet = (DraggableStateHolder) payload;
                        boolean firstChanged = shareChanged | composer.h(shareSheet);
                        Object rememberedFirst = composer.H();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new LaunchAction(scope, model, shareSheet, 0);
                            composer.b0(rememberedFirst);
                        }
                        He.a_2 firstAction = (He.a_2) rememberedFirst;
                        // The scope check for the second LaunchAction comes from app.layout.G_2.e
                        // with its own key, so its change test is separate from the first action's
                        // test.
                        boolean secondChanged = app.layout.G_2.e(composer, false, -452520778, scope) | composer.h(model) | composer.h(shareSheet);
                        Object rememberedSecond = composer.H();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new LaunchAction(scope, model, shareSheet, 1);
                            composer.b0(rememberedSecond);
                        }
                        He.a_2 secondAction = (He.a_2) rememberedSecond;
                        // The third callback leaves the model out: only scope and shareSheet
                        // decide whether a new ScopeAction with 7 is built.
                        boolean thirdChanged = app.layout.G_2.e(composer, false, -452524001, scope) | composer.h(shareSheet);
                        Object rememberedThird = composer.H();
                        if (thirdChanged || rememberedThird == empty) {
                            rememberedThird = new ScopeAction(scope, shareSheet, 7);
                            composer.b0(rememberedThird);
                        }
                        He.a_2 thirdAction = (He.a_2) rememberedThird;
                        composer.p(false);
                        // The share sheet receives payload, the same object as shareSheet,
                        // together with the three callbacks in the order they were built.
                        ComposeUtils.ShareSheet((DraggableStateHolder) payload, firstAction, secondAction, thirdAction, composer, 0);
                    }
                    return te.z_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    // Same skip rule as in the club detail branch.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        // The whole menu column uses a modifier built by a_2.k from the empty
                        // modifier and 16.
                        c0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        x.x_2 measurePolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, padded);
                        B0.i factory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, measurePolicy);
                        Q.d_2.V(B0.j_2.e, composer, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        c0.e alignment = c0.b_2.H;
                        HorizontalAlignElement halign = new HorizontalAlignElement(alignment);
                        float largePadding = 24;
                        // c0_2.a gets a modifier aligned by HorizontalAlignElement over c0.b_2.H,
                        // with largePadding as the fourth offset argument.
                        c0_2.a(0, 0, composer, androidx.compose.foundation.layout.a_2.o(halign, 0.0F, 0.0F, 0.0F, largePadding, 7));
                        // The header reads the current value of the state on each call; the cast
                        // requires that the state holds a ScorecardData.
                        ScorecardData value = (ScorecardData) this.state.getValue();
                        float smallPadding = 8;
                        c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7);
                        ScorecardUi.Header(value, (He.c_2) payload, headerModifier, composer, 384);
                        DraggableStateHolder sheet = this.sheetState;
                        // Four rows follow. Each gets the same sheet, two fixed integers and an
                        // action, and an r2.h_2.a divider with dividerPadding sits between each
                        // pair. Only the fourth row's action goes through
                        // ClickActions.rememberClickLogger, tagged "share-round".
                        DraggableComposables.ActionRow(sheet, 2131231060, 2131820902, (He.a_2) subject, composer, 0);
                        float dividerPadding = 4;
                        r2.h_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0L, 0.0F, composer, 6, 6);
                        DraggableComposables.ActionRow(sheet, 2131231056, 2131820903, (He.a_2) first, composer, 0);
                        r2.h_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0L, 0.0F, composer, 6, 6);
                        DraggableComposables.ActionRow(sheet, 2131231034, 2131820901, (He.a_2) second, composer, 0);
                        r2.h_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0L, 0.0F, composer, 6, 6);
                        DraggableComposables.ActionRow(sheet, 2131231061, 2131820865, ClickActions.rememberClickLogger(48, (He.a_2) third, composer, "share-round"), composer, 0);
                        r2.h_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0L, 0.0F, composer, 6, 6);
                        // The last menu item is drawn in the theme's error color.
                        Q.y_2 contentColor = ContentColorKt.contentColorProvider;
                        composer.R(575873659);
                        // LocalColors is read inside the R(575873659) and p(false) pair. Its error
                        // color goes through ContentColorKt.withContentAlphas before
                        // contentColor.a provides it.
                        ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                        composer.p(false);
                        n0_2 provided = contentColor.a(ContentColorKt.withContentAlphas(colors.error));
                        He.a_2 lastAction = (He.a_2) fourth;
                        // Q.d_2.a applies the provided color to the ScorecardComposableLambda
                        // built from sheet, 18 and fourth.
                        Q.d_2.a(provided, Y.g_2.b(1837484342, true, new ScorecardComposableLambda(sheet, 18, lastAction), composer), composer, 56);
                        composer.R(-383913689);
                        cf.c_2 scope = this.scope;
                        // The cancel callback is rebuilt only when scope or sheet reports a change
                        // or the stored object is the sentinel; both h() calls run because | does
                        // not short-circuit.
                        boolean changed = composer.h(scope) | composer.h(sheet);
                        Object remembered = composer.H();
                        if (changed || remembered == Q.l_2.a) {
                            remembered = new ScopeAction(scope, sheet, 19);
                            composer.b0(remembered);
                        }
                        He.a_2 cancel = (He.a_2) remembered;
                        composer.p(false);
                        // The button modifier starts from
                        // androidx.compose.foundation.layout.c_2.a, not from modifier. It takes
                        // smallPadding through a_2.m, then largePadding and smallPadding through
                        // a_2.o, and is wrapped by x.d_2.l.
                        c0.o_2 buttonModifier = x.d_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                smallPadding, 0.0F, 2), 0.0F, largePadding, 0.0F, smallPadding, 5));
                        WidgetBuildersKt.contentButton(0.0F, 0, 48, 2044, 0L, 0L, cancel, OutlinedButtonStyles.outlinedButtonStyle, composer, buttonModifier, null, null, null, null, null, false);
                        // Closing call for the sequence started with composer.V() in this branch;
                        // it must stay after the cancel button.
                        composer.p(true);
                    }
                    return te.z_2.a;
                }
        }
    }
}
