/*
 * Hosts nine composable bodies behind one three-argument function: invoke switches on variant and
 * casts the receiver and the four captured slots to whatever that body needs. Variants 1, 2, 3 and
 * 6 draw content in a receiver checked under the Dialog name. Variants 4, 5, 7 and 8 run in an
 * animated-visibility scope, 0 fills a box with list content, and any other variant draws one
 * pager page for an integer index. Most branches cache their callbacks in remembered slots keyed
 * on what they capture. Each layout node a branch opens is closed within the same call. The caller
 * must pair each variant with slot values of the types that branch casts to, or the casts fail
 * with ClassCastException.
 */
package app.round.actions;

import C0.U0_2;

import F.c0_2;
import F.d0_2;

import K0.Q_2;

import P0.A_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.q_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.checkbox.ModifierBlock;
import app.checkbox.DispatchingLambda;
import app.checkbox.LayerBlock;
import app.checkbox.StateValueAction;

import app.club15.codeinput.CodeInput;

import app.club15.scoring.AddShotItem;

import app.club15.dialog.DialogState;

import app.club15.dialogs.DialogLambdas;

import app.club15.items.PagerItem;

import app.round.net.LambdaDispatcher;

import lambdas.ActionDispatcher;

import app.club15.coursesearch.SearchActionMapper;

import app.club15.connectivity.RoundTaskDispatcher;

import app.club15.menuactions.LaunchAction;

import app.club15.model.scorecard.GrossScoreRow;
import app.club15.model.scorecard.ParticipantCard;
import app.club15.model.scorecard.ParticipantCardRow;
import app.club15.model.scorecard.ScoreRow;


import app.club15.pager.PagerItemActions;
import app.club15.pager.PagerItemCard;

import app.club15.ui2.ScreenContentLambda;

import app.talrarex.ui.TalraRexComposables;
import app.club15.talrarex.TalraRexLambdas;

import app.club15.zenravia.ClubViewModel;
import app.club15.zenravia.TeeSelection;

import app.club15.scorecard2.ScorecardScrollState;

import app.club15.share.ShareLambdas;

import app.club15.startup.Borders;

import roundstate.HandicapModeState;
import roundstate.RoundFormatState;
import roundstate.ScoringMethodState;

import app.ui.compose.ComposeUtils;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

import app.club15.ui.ContentButtons;
import app.club15.ui.SecondaryButtons;

import app.club15.ui3.HandicapSections;

import app.club15.ui5.ComposeScreens;
import app.club15.ui5.ScreenComponents;

import appsupport.AppUtils;

import app.club15.verification.CodeInputState;
import app.club15.verification.VerificationConfig;


import app.layout.AlignedBox;
import app.ui.compose4.WidgetBuildersKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import x.e0_2;
import x.t_2;
import x.w_2;
import x.y_2;

public final class ScorecardLambda implements Function3 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * The slots carry no fixed type and each branch casts them on use; second, for example, is a
     * ScorecardScrollState in branch 4, a keyboard object in branch 6 and the layer source in the
     * default branch.
     */
    public final Object second;
    /**
     * Holds the item list for branch 0 and the default branch, a callback in branches 1, 3, 5 and
     * 8, the content for branch 2, the card in 4, the dialog state in 6 and the CodeInputState in
     * 7.
     */
    public final Object first;
    public final Object third;
    /**
     * fourth is a state holder in branches 1, 2, 3, 8 and the default branch; branches 1, 2, 3 and
     * the default branch read its value during composition, while branch 8 only captures it into
     * an action.
     */
    public final Object fourth;

    /**
     * Builds the pager-page form: 9 matches none of the numbered cases, so invoke routes it to the
     * default branch, which reads the list from first and the layer source from second, as stored
     * here.
     */
    public ScorecardLambda(R0_2 layerSource, List items, Function0 onClick, Z_2 toggleState) {
        variant = 9;
        this.second = layerSource;
        this.first = items;
        this.third = onClick;
        this.fourth = toggleState;
    }

    /**
     * General form for the other branches; the caller picks variant and must supply slots whose
     * types fit the casts in that branch.
     */
    public ScorecardLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the body selected by variant with the receiver, the composer and the changed bit flags;
     * every branch returns Unit.INSTANCE, so all output goes through the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t_2 boxScope = (t_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableAreaProtectionBox");
                    // Skips only when changed masked with 0x11 equals exactly 16 and composer.x()
                    // is true: changed 16 can skip, while changed 17 or 0 always emits the
                    // content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
                        e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
                        // Opens a keyed group around the cached list content; composer.p(false)
                        // after the lookup closes it.
                        composer.R(1282210538);
                        List items = (List) this.first;
                        boolean itemsChanged = composer.h(items);
                        SearchActionMapper selection = (SearchActionMapper) this.second;
                        boolean selectionChanged = itemsChanged | composer.f(selection);
                        Object onItem = this.third;
                        boolean onItemChanged = selectionChanged | composer.h(onItem);
                        ActionDispatcher callbacks = (ActionDispatcher) this.fourth;
                        // The checks are combined with | rather than ||, so all four inputs are
                        // compared on every pass even after one has already changed.
                        boolean invalid = onItemChanged | composer.f(callbacks);
                        Object remembered = composer.H();
                        // The DispatchingLambda is rebuilt when any of the four inputs changed or
                        // the slot holds the sentinel Q.l_2.a; otherwise the stored one is reused.
                        if (invalid || remembered == Q.l_2.a) {
                            // The argument order differs from the slot order: items, the item
                            // callback, the selection mapper, then the dispatcher, with tag 1.
                            remembered = new DispatchingLambda(items, onItem, selection, callbacks, 1);
                            composer.b0(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.p(false);
                        // The fill modifier goes first, the content padding third and the cached
                        // list content ninth.
                        r4.r_2.f(fill, null, contentPadding, false, null, null, null, false,
                                listContent, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y_2 dialogScope = (y_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as branch 0; the receiver is null-checked but never used.
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$Dialog");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.e alignment = c0.b_2.H;
                        c0.l_2 base = c0.l_2.a;
                        float padding = 24;
                        // The single padding value 24 is applied on all four sides, and x.d_2.l
                        // then wraps the result as the column modifier.
                        c0.o_2 columnModifier = x.d_2.l(
                                androidx.compose.foundation.layout.a_2.n(base, padding, padding, padding, padding));
                        x.x_2 columnPolicy = w_2.a(x.k_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.k_2.b.getClass();
                        B0.i factory = B0.j_2.b;
                        // Starts the column node: when composer.O is true it is created through
                        // factory, otherwise composer.e0() runs instead. The composer.p(true) at
                        // the end of this branch closes it, so the text, sections and button in
                        // between become its children.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // The measure policy, local map and materialized modifier are each stored
                        // on the node through Q.d_2.V with their own setter from B0.j_2.
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        // The key hash is written only while inserting, or when the value returned
                        // by composer.H() differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        // The title text comes from a string resource and uses the title style
                        // read from the theme local borderDefaults.
                        ComposeUtils.StyledText(t0.c_2.X(2131820924, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null,
                                ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).title, composer,
                                0, 0, 32766);
                        // Each of the three pickers gets the current value of one holder: the mode
                        // from second, the format from third and the scoring method from fourth.
                        // All three use the same modifier shape with the value 24.
                        HandicapSections.modeSection((HandicapModeState) ((Z_2) this.second).getValue(),
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 0.0F, 0.0F, 13), composer,
                                48);
                        TalraRexComposables.showScoringFormatPicker(
                                (RoundFormatState) ((Z_2) this.third).getValue(),
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 0.0F, 0.0F, 13), composer,
                                48);
                        R0_2 scoringState = (Z_2) this.fourth;
                        AppUtils.scoringFormatSelector((ScoringMethodState) scoringState.getValue(),
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 0.0F, 0.0F, 13), (Q.Composer) composer,
                                48);
                        // parameters and setParameters come from separate getValue calls, so both
                        // reflect whatever the scoring holder contains when this line runs.
                        Texts.ListHost(((ScoringMethodState) scoringState.getValue()).parameters,
                                ((ScoringMethodState) scoringState.getValue()).setParameters,
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 0.0F, 0.0F, 13), composer,
                                384);
                        // The confirm button starts from the fill-width modifier c_2.a, uses 32
                        // where the sections use 24, and calls the callback held in first.
                        c0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 32, 0.0F, 0.0F, 13);
                        Y.b_2 buttonContent = TalraRexLambdas.confirmContent;
                        WidgetBuildersKt.contentButton(0.0F, 54, 48, 2044, 0L, 0L, (He.a_2) this.first, buttonContent,
                                composer, buttonModifier, null, null, null, null, null, false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y_2 dialogScope = (y_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$Dialog");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the current values of both holders are passed on, together with the
                        // content from first and the callback from second.
                        TeeSelection teeSelection = (TeeSelection) ((Z_2) this.third).getValue();
                        ClubViewModel zenraVia = (ClubViewModel) ((Z_2) this.fourth).getValue();
                        ComposeScreens.TeeSettingsSheet((Y.b_2) this.first, teeSelection, zenraVia,
                                (Function0) this.second, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    y_2 dialogScope = (y_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$Dialog");
                    // Same skip rule as branch 0.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.e alignment = c0.b_2.H;
                        c0.l_2 base = c0.l_2.a;
                        float padding = 24;
                        // The padding of 24 comes from a single-value call here, instead of the
                        // four-value form used in branch 1.
                        c0.o_2 columnModifier = x.d_2.l(androidx.compose.foundation.layout.a_2.k(base, padding));
                        x.x_2 columnPolicy = w_2.a(x.k_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.k_2.b.getClass();
                        B0.i factory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        String title = t0.c_2.X(2131821285, composer);
                        S0_2 typographyLocal = BorderStyleKt.borderDefaults;
                        Q_2 titleStyle = ((ThemeTypography) composer.k(typographyLocal)).title;
                        float smallPadding = 8;
                        ComposeUtils.StyledText(title,
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 48,
                                0, 32764);
                        String description = t0.c_2.X(2131821284, composer);
                        Q_2 descriptionStyle = ((ThemeTypography) composer.k(typographyLocal)).body;
                        ComposeUtils.StyledText(description, androidx.compose.foundation.layout.a_2.m(base, 0.0F, padding, 1), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composer,
                                48, 0, 32764);
                        // The holder must contain a non-null Boolean for this unboxing. The switch
                        // shows that value, and any change to it is left to the callback in first.
                        boolean enabled = (Boolean) ((Z_2) this.fourth).getValue();
                        c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        c0.o_2 switchModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 0.0F, 0.0F,
                                smallPadding, 7);
                        HandicapSections.switchRow(384, (Function0) this.first, composer, switchModifier, enabled);
                        Y.b_2 skipContent = ShareLambdas.skipButtonContent;
                        // The skip action calls second and passes the tag string
                        // skip-share-round-live in the button's argument list.
                        WidgetBuildersKt.contentButton(0.0F, 48, 54, 1020, 0L, 0L, (He.a_2) this.second, skipContent,
                                composer, fillWidth, null, "skip-share-round-live", null, null, null, false);
                        c0.o_2 disableModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, padding, 0.0F,
                                smallPadding, 5);
                        Y.b_2 disableContent = ShareLambdas.disableButtonContent;
                        // Disabling calls third, with the tag disable-share-round-live, through
                        // SecondaryButtons rather than the builder used for skip.
                        SecondaryButtons.contentButton((Function0) this.third, disableModifier, false, null, null,
                                null, null, null, "disable-share-round-live", disableContent, composer, 905969712, 252);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This branch has no skip check: changedArg is unboxed and then ignored, so
                    // the content is emitted on every invocation.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    c0.l_2 base = c0.l_2.a;
                    x.e arrangement = x.k_2.c;
                    c0.e alignment = c0.b_2.G;
                    // Filter flag for the loop below; it turns true at the first row that is
                    // neither a GrossScoreRow nor a ScoreRow and stays true.
                    boolean pastScores = false;
                    x.x_2 columnPolicy = w_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, base);
                    B0.k_2.b.getClass();
                    B0.i factory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                    Q.d_2.V(B0.j_2.e, composer, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.V(B0.j_2.d, composer, materialized);
                    Iterable rows = (Iterable) ((ParticipantCard) this.first).rows;
                    // Drops the leading gross score and score rows, keeps everything from the first other row on.
                    ArrayList list = new ArrayList<>();
                    // For rows [gross, score, note, score] the result is [note, score], because
                    // the later score row comes after the flag has switched. A card made only of
                    // score rows, or an empty one, gives an empty list.
                    for (Object row : rows) {
                        if (pastScores) {
                            list.add(row);
                            continue;
                        }
                        // Rows before the switch are cast to ParticipantCardRow, so the card's
                        // rows must have that type up to that point; rows after it are copied
                        // without a cast.
                        ParticipantCardRow cardRow = (ParticipantCardRow) row;
                        if (!(cardRow instanceof GrossScoreRow) && !(cardRow instanceof ScoreRow)) {
                            list.add(row);
                            pastScores = true;
                        }
                    }
                    Borders borders = new Borders(14);
                    // The row renderer gets the filtered list, the scroll state from second,
                    // Borders built from 14, and the callbacks from third and fourth.
                    ScreenComponents.ScorecardRows(list, (ScorecardScrollState) this.second, borders,
                            (He.c_2) this.third, (He.a_2) this.fourth, composer, 384);
                    // Closes the column node opened above.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // No skip check and no layout node here; the alignment depends on a fresh call
                    // to first, so it is worked out again on each invocation.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // first is invoked during composition: true selects c0.b_2.A and false selects
                    // c0.b_2.C.
                    c0.g_2 alignment = ((Boolean) ((Function0) this.first).invoke()).booleanValue() ? c0.b_2.A
                            : c0.b_2.C;
                    e0_2 contentPadding = (e0_2) this.third;
                    AddShotItem panel = (AddShotItem) this.fourth;
                    Function0 expanded = (Function0) this.first;
                    Function0 onClick = (Function0) this.second;
                    // The inner content is wrapped by Y.g_2.b under the fixed key 847319825. It
                    // captures first, the scope, second, the padding and the panel, so the same
                    // click callback reaches both the box and its content.
                    AlignedBox.box(alignment, 0L, onClick, null,
                            Y.g_2.b(847319825, true,
                                    new ScreenContentLambda(expanded, visibilityScope, onClick, contentPadding, panel),
                                    composer),
                            composer, 24576);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    y_2 dialogScope = (y_2) receiver;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$Dialog");
                    // Same skip rule as branch 0.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 base = c0.l_2.a;
                        c0.o_2 sizedModifier = x.d_2.j(base);
                        float padding = 24;
                        // Sizes base through x.d_2.j, pads it by 24, then combines it through
                        // qb.a_2.v with a value that qb.a_2.u obtains from the composer.
                        c0.o_2 columnModifier = qb.a_2.v(
                                androidx.compose.foundation.layout.a_2.k(sizedModifier, padding),
                                qb.a_2.u(composer));
                        x.x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.k_2.b.getClass();
                        B0.i factory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        String title = t0.c_2.X(2131821165, composer);
                        Q_2 titleStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).title;
                        float smallPadding = 8;
                        c0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallPadding, 0.0F,
                                0.0F, 13);
                        // The one-element array is filled only after the confirm word is loaded,
                        // and is used for the prompt below.
                        Object[] formatArgs = new Object[1];
                        ComposeUtils.StyledText(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, titleStyle, composer, 48, 0, 32764);
                        String description = t0.c_2.X(2131821164, composer);
                        Q_2 descriptionStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body;
                        c0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, padding, 1);
                        ComposeUtils.StyledText(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, descriptionStyle, composer, 48, 0, 32764);
                        String warning = t0.c_2.X(2131821166, composer);
                        Q_2 warningStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body;
                        // The warning has no modifier and takes the theme's medium-contrast
                        // onSurface color instead of the default color.
                        ComposeUtils.StyledText(warning, null, ((ThemeColors) composer.k(ColorsProvider.LocalColors)).onSurface.mediumContrast, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, warningStyle, composer, 0, 0, 32762);
                        // The word to type: it is inserted into the prompt and later compared with
                        // the typed text.
                        String confirmWord = t0.c_2.X(2131821162, composer);
                        formatArgs[0] = confirmWord;
                        composer.R(-157937364);
                        // Builds the prompt with the word to type in bold.
                        K0.c_2 builder = new K0.c_2();
                        // The prompt comes from a resource through t0.c_2.Y with formatArgs, whose
                        // single entry is the confirm word.
                        String prompt = t0.c_2.Y(2131821163, formatArgs, composer);
                        // wordStart ends the plain prefix, and the rest is cut from wordStart plus
                        // the word's length. With wordStart 5 and a six-letter word, indices 0 to
                        // 4 stay plain, the word itself is appended with its own style, and the
                        // plain rest starts at index 11.
                        int wordStart = Qe.l_2.l1(prompt, confirmWord, 0, false, 6);
                        int leadingStyle = builder.g(((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body.a);
                        // Each style value returned by builder.g is handed to builder.f in a
                        // finally block, so the pairing holds even if an append throws.
                        try {
                            builder.d(Qe.l_2.B1(prompt, RangesKt.until(0, wordStart)));
                        } finally {
                            builder.f(leadingStyle);
                        }
                        // The word's style is the body style copied through Q_2.a with A_2.A
                        // passed in; the prefix and the rest use the plain body style.
                        int boldStyle = builder.g(Q_2.a(((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body, 0L, 0L, A_2.A,
                                null, 0L, null, 0L, null, null, null, 16777211).a);
                        try {
                            builder.d(confirmWord);
                        } finally {
                            builder.f(boldStyle);
                        }
                        int trailingStyle = builder.g(((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body.a);
                        try {
                            String rest = prompt.substring(wordStart + confirmWord.length());
                            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                            builder.d(rest);
                        } finally {
                            builder.f(trailingStyle);
                        }
                        // The three segments form the annotated prompt, and composer.p(false) then
                        // closes group -157937364 before the prompt is drawn.
                        K0.f_2 annotatedPrompt = builder.h();
                        composer.p(false);
                        Texts.AnnotatedText(0, 0, 48, 0, 98300, 0L, 0L, 0L, 0L, null, annotatedPrompt,
                                ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body, null, null, null, composer, null, null,
                                androidx.compose.foundation.layout.a_2.m(base, 0.0F, padding, 1), null, false);
                        // The input holder is keyed on whether the dialog is shown. When that flag
                        // flips, a new holder that starts with no text replaces the old one, so
                        // text typed before is not kept.
                        boolean shown = ((DialogState) this.first).isShown();
                        composer.R(-157912255);
                        boolean shownChanged = composer.g(shown);
                        Object rememberedInput = composer.H();
                        T_2 empty = Q.l_2.a;
                        if (shownChanged || rememberedInput == empty) {
                            rememberedInput = Q.d_2.M("", T_2.z);
                            composer.b0(rememberedInput);
                        }
                        Z_2 input = (Z_2) rememberedInput;
                        composer.p(false);
                        String value = (String) input.getValue();
                        d0_2 keyboardOptions = new d0_2(0, null, 0, 7, 119);
                        composer.R(-157897297);
                        U0_2 keyboard = (U0_2) this.second;
                        boolean keyboardChanged = composer.f(keyboard);
                        Object rememberedDone = composer.H();
                        // The done action is LambdaDispatcher with tag 18 over the keyboard from
                        // second, rebuilt only when that keyboard object changes.
                        if (keyboardChanged || rememberedDone == empty) {
                            rememberedDone = new LambdaDispatcher(18, keyboard);
                            composer.b0(rememberedDone);
                        }
                        Function1 onDone = (Function1) rememberedDone;
                        composer.p(false);
                        c0_2 keyboardActions = new c0_2(onDone, null, 62);
                        c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-157907350);
                        // The setter writes into the current holder, so it is rebuilt whenever the
                        // holder is replaced after a show flip.
                        boolean inputChanged = composer.f(input);
                        Object rememberedSetter = composer.H();
                        if (inputChanged || rememberedSetter == empty) {
                            rememberedSetter = new StateValueAction(11, input);
                            composer.b0(rememberedSetter);
                        }
                        Function1 onValueChange = (Function1) rememberedSetter;
                        composer.p(false);
                        ComposeScreens.InputField(value, onValueChange, fillWidth, false, false, null,
                                DialogLambdas.fieldLabel, null, null, null, false, null, keyboardOptions,
                                keyboardActions, true, 0, null, null, null, composer, 1573248, 24960, 495544);
                        // This is an exact, case-sensitive string comparison made on every pass,
                        // so typed text in a different case never matches the word.
                        boolean matches = Intrinsics.areEqual((String) input.getValue(), confirmWord);
                        c0.o_2 confirmModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, padding,
                                0.0F, 0.0F, 13);
                        Y.b_2 confirmContent = DialogLambdas.confirmButtonContent;
                        // matches goes into the last argument of the confirm button, where the
                        // other buttons here pass false. Confirm calls third and cancel calls
                        // fourth.
                        WidgetBuildersKt.contentButton(0.0F, 48, 48, 2040, 0L, 0L, (He.a_2) this.third, confirmContent,
                                composer, confirmModifier, null, null, null, null, null, matches);
                        c0.o_2 cancelModifier = x.d_2.l(
                                androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13));
                        Y.b_2 cancelContent = DialogLambdas.cancelButtonContent;
                        WidgetBuildersKt.contentButton(0.0F, 0, 48, 2044, 0L, 0L, (He.a_2) this.fourth, cancelContent,
                                composer, cancelModifier, null, null, null, null, null, false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in branch 4, changedArg is ignored and the content is emitted on every
                    // invocation.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    c0.l_2 base = c0.l_2.a;
                    x.e arrangement = x.k_2.c;
                    c0.e alignment = c0.b_2.G;
                    x.x_2 columnPolicy = w_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, base);
                    B0.k_2.b.getClass();
                    B0.i factory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                    Q.d_2.V(B0.j_2.e, composer, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.V(B0.j_2.d, composer, materialized);
                    String hint = t0.c_2.X(2131821158, composer);
                    Q_2 descriptionStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body;
                    // HorizontalAlignElement gives the hint the same alignment the column uses.
                    ComposeUtils.StyledText(hint,
                            androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(alignment), 0.0F, 0.0F,
                                    0.0F, 8, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composer,
                            0, 0, 32764);
                    // The code field expects 6 characters when shortCode is set and 7 otherwise.
                    int codeLength = ((VerificationConfig) this.second).shortCode ? 6 : 7;
                    composer.R(-1331734770);
                    Function0 onComplete = (Function0) this.third;
                    boolean completeChanged = composer.f(onComplete);
                    Object remembered = composer.H();
                    // The done action wraps onComplete in ModifierBlock with tag 19 and is rebuilt
                    // only when onComplete changes.
                    if (completeChanged || remembered == Q.l_2.a) {
                        remembered = new ModifierBlock(19, onComplete);
                        composer.b0(remembered);
                    }
                    Function1 onDone = (Function1) remembered;
                    composer.p(false);
                    c0_2 keyboardActions = new c0_2(onDone, null, 62);
                    // The field's state lives in first; this branch does not hold the typed code
                    // itself.
                    CodeInput.CodeInputField((CodeInputState) this.first, codeLength, keyboardActions, null, composer,
                            0, 8);
                    Y.b_2 secondaryContent = DialogLambdas.secondaryButtonContent;
                    // The secondary button calls the callback in fourth.
                    SecondaryButtons.contentButton((Function0) this.fourth, null, false, null, null, null, null, null,
                            null, secondaryContent, composer, 805306368, 510);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    c0.l_2 base = c0.l_2.a;
                    x.x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, base);
                    B0.k_2.b.getClass();
                    B0.i factory = B0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                    Q.d_2.V(B0.j_2.e, composer, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.V(B0.j_2.d, composer, materialized);
                    // Each tile gets its own enter and exit specs through animateEnterExit. Both
                    // specs of the first tile use r.e.u(250, 100, ...), while the second tile
                    // passes 200 for enter and 0 for exit in that position.
                    c0.o_2 firstTileModifier = c0.o_2.of(visibilityScope.animateEnterExit(base,
                            androidx.compose.animation.b_2.f(r.e.u(250, 100, null, 4), 0.0F, 2),
                            androidx.compose.animation.b_2.g(r.e.u(250, 100, null, 4), 2), "animateEnterExit"));
                    composer.R(-2043693372);
                    Function3 onSelect = (Function3) this.first;
                    boolean selectChanged = composer.f(onSelect);
                    Object rememberedSelect = composer.H();
                    T_2 empty = Q.l_2.a;
                    // The first tile's action is a RoundTaskDispatcher with tag 23 over the
                    // three-argument callback, rebuilt only when that callback changes.
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new RoundTaskDispatcher(23, onSelect);
                        composer.b0(rememberedSelect);
                    }
                    Function0 firstAction = (Function0) rememberedSelect;
                    composer.p(false);
                    // The icon and label resource ids go straight to the tile together with the
                    // cached action.
                    ContentButtons.iconTile(2131231046, 2131821106, firstTileModifier, firstAction, composer, 0);
                    c0.o_2 secondTileModifier = c0.o_2.of(visibilityScope.animateEnterExit(base,
                            androidx.compose.animation.b_2.f(r.e.u(250, 200, null, 4), 0.0F, 2),
                            androidx.compose.animation.b_2.g(r.e.u(250, 0, null, 6), 2), "animateEnterExit"));
                    composer.R(-2043680121);
                    cf.c_2 scope = (cf.c_2) this.second;
                    boolean scopeChanged = composer.h(scope);
                    Function0 onDismiss = (Function0) this.third;
                    boolean invalid = scopeChanged | composer.f(onDismiss);
                    Object rememberedLaunch = composer.H();
                    // Rebuilt when the scope in second or the callback in third changes. The
                    // holder in fourth is captured only at rebuild time, so a different holder
                    // alone does not replace the action.
                    if (invalid || rememberedLaunch == empty) {
                        Z_2 state = (Z_2) this.fourth;
                        rememberedLaunch = new LaunchAction(scope, onDismiss, state, 2);
                        composer.b0(rememberedLaunch);
                    }
                    Function0 secondAction = (Function0) rememberedLaunch;
                    composer.p(false);
                    ContentButtons.iconTile(2131231017, 2131821107, secondTileModifier, secondAction, composer, 0);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the receiver is the page index as a Number rather than a scope, and it
                    // selects the entry read from the list in first.
                    int index = ((Number) receiver).intValue();
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When both bits of mask 6 are clear in changed, composer.d(index) decides
                    // whether 4 or 2 is added, and skipping needs the masked result to equal 18.
                    // Changed 16 with composer.d false gives 18 and skips if composer.x() is true;
                    // with composer.d true it gives 20, which masks to 16, so the page is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.d(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 base = c0.l_2.a;
                        composer.R(827037597);
                        // The layer block is cached on the layer source from second and applied to
                        // base through androidx.compose.ui.graphics.a_2.a before the column is
                        // laid out.
                        R0_2 layerSource = (R0_2) this.second;
                        boolean layerChanged = composer.f(layerSource);
                        Object rememberedLayer = composer.H();
                        T_2 empty = Q.l_2.a;
                        if (layerChanged || rememberedLayer == empty) {
                            rememberedLayer = new LayerBlock(layerSource, 22);
                            composer.b0(rememberedLayer);
                        }
                        Function1 layerBlock = (Function1) rememberedLayer;
                        composer.p(false);
                        c0.o_2 layered = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                        x.x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, layered);
                        B0.k_2.b.getClass();
                        B0.i factory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        List items = (List) this.first;
                        // index must lie between 0 and items.size() - 1, or List.get throws. The
                        // second argument is true only when the list holds more than one item, and
                        // the card's modifier carries the callback from third.
                        PagerItemCard.itemCard((PagerItem) items.get(index), items.size() > 1,
                                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(
                                        androidx.compose.foundation.layout.a_2.m(
                                                androidx.compose.foundation.layout.c_2.a, 24, 0.0F, 2),
                                        0.0F, 8, 0.0F, 16, 5), true, null, (Function0) this.third, 0),
                                composer, 0);
                        PagerItem item = (PagerItem) items.get(index);
                        Z_2 toggleState = (Z_2) this.fourth;
                        // The toggle holder must contain a non-null Boolean for this unboxing; its
                        // setter below is cached on the holder itself.
                        boolean toggled = (Boolean) toggleState.getValue();
                        composer.R(-396634168);
                        boolean toggleChanged = composer.f(toggleState);
                        Object rememberedSetter = composer.H();
                        if (toggleChanged || rememberedSetter == empty) {
                            rememberedSetter = new StateValueAction(24, toggleState);
                            composer.b0(rememberedSetter);
                        }
                        Function1 onToggle = (Function1) rememberedSetter;
                        composer.p(false);
                        // The actions get the same item as the card, the current toggle value, and
                        // a setter that writes back into the holder in fourth.
                        PagerItemActions.itemActions(item, toggled, onToggle, null, composer, 0);
                        // Closes the column node opened above for this page.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
