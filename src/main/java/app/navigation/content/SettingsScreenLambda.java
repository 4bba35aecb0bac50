/*
 * Emits one of eighteen settings and round UI fragments, picked by id: cases 0 to 16 plus a
 * default for any other value. The three captured objects have no fixed type; each branch casts
 * them to what it needs, so a caller must pair an id with matching objects or that branch throws
 * ClassCastException. Ids 9–11 and 13–16 go to private methods, and the rest are built inline in
 * i. Layout nodes follow one sequence: a measure policy, composer.P and composer.m() read before
 * composer.V(), then composer.l or composer.e0 chosen by composer.O, then the Q.d_2.V setters.
 * Each node is closed by a later composer.p(true), and rows close before their parent column.
 * Callbacks are kept in the composer's slots through composer.H(), compared with the Q.l_2.a
 * sentinel or a change flag, and stored again with composer.b0.
 */
package app.navigation.content;

import app.checkbox.LayerBlock;

import app.club15.serializers.PenaltyType;

import K0.Q_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.q_2;

import app.club15.roundtools.RoundToolsFunctionAdapter;
import club.braveto.ClubSetUpViewModel;
import club.braveto.ClubStartState;

import app.club15.di4.EnabledState;
import app.club15.di4.NoneState;
import app.club15.di4.RoundState;
import app.club15.di4.RoundState2;

import android.content.Context;


import app.club15.model.ClubType;
import app.club15.model.Distance;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.RoundFormatType.Team.BestBall;
import app.club15.model.talrarex.RoundFormatType.Team.Scramble;

import c0.l_2;
import c0.o_2;

import app.shot.overlay.ShotOverlayComposables;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;



import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.club15.roundsharing.S_2;
import androidx.compose.animation.AnimatedVisibilityScope;

import r4.y_2;

import androidx.compose.foundation.ScrollState;
import app.club.ui2.c0_2;

import te.z_2;

import app.layout.G_2;
import x.e0_2;
import x.i0_2;
import x.k_2;
import x.m0_2;
import x.w_2;
import x.x_2;

import app.club15.account2.FormState;

/**
 * Composable content lambdas of the settings screens; {@link #id} selects which content is emitted.
 */
public final class SettingsScreenLambda implements He.e {
    /**
     * Branch selector read by i; the three-argument constructor sets 13, and any value outside
     * 0–16, negative ones included, reaches the default map-type branch.
     */
    public final int id;
    /**
     * The meaning of first, second and third depends on id alone; i casts them per branch, so
     * nothing here checks their types.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor fixes id to 13, so the instance always renders mapSection with an AddShotItem and
     * two Z_2 states.
     */
    public SettingsScreenLambda(app.club15.scoring.AddShotItem first, Z_2 second, Z_2 third) {
        id = 13;
        float unused = ShotOverlayComposables.HorizontalPadding;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the arguments without checks; a wrong combination of id and objects surfaces only
     * later, as a ClassCastException inside i.
     */
    public SettingsScreenLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Renders a column with a header row (title and settings button), one row per bag item, and a
     * back/save button row. this.first is the club.braveto.QuaroTroCoordinator view model, this.second a state holding the
     * item list, and this.third a Boolean state for the save button.
     */
    private final Object clubBagSection(Object composable, Object intValue) {
        q_2 composer = (q_2) composable;
        // Guard shared by every branch: when the low two bits of intValue equal 2 and composer.x()
        // is true, only composer.L() runs and nothing is built. Worked numbers: intValue 6 gives 6
        // & 3 = 2, so composer.x() decides; intValue 3 gives 3, so the content is always built.
        if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.e horizontalAlignment = c0.b_2.H;
            l_2 modifier = l_2.a;
            // Outer column modifier: x.d_2.l and then x.d_2.j wrap the base modifier before a_2.l
            // adds the 24 and 16 padding values.
            o_2 insetsModifier = x.d_2.j(x.d_2.l(modifier));
            float horizontalPadding = 24;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(insetsModifier, horizontalPadding, 16);
            x_2 columnPolicy = w_2.a(k_2.c, horizontalAlignment, composer, 48);
            // keyHash, the locals and the materialized modifier are read before composer.V(), and
            // the setters below then write them into the new node, so these reads cannot move
            // after V.
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l(constructor) and composer.e0(); the setters
            // that follow run on both paths, so a node's policy, locals and modifier are written
            // whichever way it was opened.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.V(setLocals, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // dd.a_2.r runs only when composer.O is true or Ie.k_2.b returns false for
            // composer.H() and keyHash; the same test guards every node in this class.
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materialized);
            // c0_2.a is emitted as the first child of the column, before the header row.
            c0_2.a(0, 1, composer, null);
            c0.f_2 verticalAlignment = c0.b_2.E;
            float spacing = 8;
            x.h_2 headerArrangement = k_2.g(spacing);
            // The header row reuses horizontalPadding (24) in the second padding slot with mask 1.
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, horizontalPadding, 1);
            x.k0_2 headerPolicy = i0_2.b(headerArrangement, verticalAlignment, composer, 54);
            int headerKeyHash = composer.P;
            k0_2 headerLocals = composer.m();
            o_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), headerKeyHash)) {
                dd.a_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, headerMaterialized);
            m0_2 rowScope = m0_2.a;
            String title = t0.c_2.X(2131820786, composer);
            S0_2 typographyLocal = app.ui.theme.BorderStyleKt.borderDefaults;
            Q_2 titleStyle = ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).headline;
            // Title text with weight value 1.0F from rowScope.a, laid out beside the settings
            // button.
            Xb.a_2.x(title, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composer, 0, 0, 32764);
            composer.R(825914124);
            club.braveto.QuaroTroCoordinator viewModel = (club.braveto.QuaroTroCoordinator) this.first;
            // Callback caching: a new ActionDispatcher bound to openClubBagSettings is built only
            // when composer.h(viewModel) reports a change or the slot still holds the empty
            // sentinel; otherwise the stored object is reused.
            boolean openSettingsChanged = composer.h(viewModel);
            Object openSettingsAction = composer.H();
            T_2 empty = Q.l_2.a;
            if (openSettingsChanged || openSettingsAction == empty) {
                daltaro.ActionDispatcher reference = new daltaro.ActionDispatcher(0, viewModel, club.braveto.QuaroTroCoordinator.class, "openClubBagSettings",
                        "openClubBagSettings()V", 0, 17);
                composer.b0(reference);
                openSettingsAction = reference;
            }
            Ie.i openSettingsFunction = (Ie.i) openSettingsAction;
            composer.p(false);
            // The cached object is cast first to Ie.i and then to He.a_2, so whatever is stored in
            // this slot must be of both types.
            y_2.a((He.a_2) openSettingsFunction, null, false, null, null, null, null, null, clubs.PrimaryButtonLambdas.primaryButtonOne, composer,
                    100663296, 254);
            composer.p(true);
            // Body text under the header: a second string resource drawn with the bodyLarge style
            // from the typography local.
            Xb.a_2.x(t0.c_2.X(2131820790, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).bodyLarge, composer, 0, 0, 32766);
            // horizontalPadding (24) is reused as the item spacing and the list's top padding, so
            // changing it also changes the outer column padding and the header padding.
            x.h_2 listArrangement = k_2.g(horizontalPadding);
            o_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, horizontalPadding, 0.0F, 0.0F,
                    13);
            x_2 listPolicy = w_2.a(listArrangement, c0.b_2.G, composer, 6);
            int listKeyHash = composer.P;
            k0_2 listLocals = composer.m();
            o_2 listMaterialized = c0.a_2.d(composer, listModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, listPolicy);
            Q.d_2.V(setLocals, composer, listLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), listKeyHash)) {
                dd.a_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, listMaterialized);
            // This R group stays open across the whole loop and is closed by the composer.p(false)
            // just after it, before the list node is closed.
            composer.R(825938005);
            R0_2 items = (Z_2) this.second;
            int index = 0;
            // The list is read from the state once for iteration and again on each turn for its
            // size; an empty list produces no rows but still opens and closes the list node.
            for (Object item : (List) items.getValue()) {
                int nextIndex = index + 1;
                // index can only be negative after int overflow past Integer.MAX_VALUE items; the
                // branch calls ue.m_2.B() and then throws.
                if (index < 0) {
                    ue.m_2.B();
                    throw null;
                }
                club.braveto.QuaroTroBootstrapItem bagItem = (club.braveto.QuaroTroBootstrapItem) item;
                // The last row gets position 7 and all others 6. Worked numbers: with three items,
                // indices 0 and 1 get 6 and index 2 gets 7; a single item gets 7.
                int position = index == ((List) items.getValue()).size() - 1 ? 7 : 6;
                composer.R(-1852625023);
                // Each turn has its own cached slot keyed on viewModel only; ClubItemsMapper
                // captures viewModel and not bagItem, so the item reaches it only through the
                // F.c0_2 wrapper and ValueText.
                boolean itemClickChanged = composer.h(viewModel);
                Object itemClickAction = composer.H();
                if (itemClickChanged || itemClickAction == empty) {
                    itemClickAction = new clubs.ClubItemsMapper(viewModel, 0);
                    composer.b0(itemClickAction);
                }
                He.c_2 onItemClick = (He.c_2) itemClickAction;
                composer.p(false);
                app.util.AppHelpers.ValueText(bagItem, position, new F.c0_2(onItemClick, null, 62), null, composer, 0);
                index = nextIndex;
            }
            // Closes the loop's R group first and then the list node; swapping these two calls
            // would break the pairing.
            composer.p(false);
            composer.p(true);
            x.h_2 buttonArrangement = k_2.g(spacing);
            // Button row with top padding 32, spacing 8 and alignment c0.b_2.D.
            o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
            x.k0_2 buttonRowPolicy = i0_2.b(buttonArrangement, c0.b_2.D, composer, 6);
            int buttonRowKeyHash = composer.P;
            k0_2 buttonRowLocals = composer.m();
            o_2 buttonRowMaterialized = c0.a_2.d(composer, buttonRowModifier);
            B0.k_2.b.getClass();
            B0.i buttonRowConstructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(buttonRowConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, buttonRowPolicy);
            Q.d_2.V(B0.j_2.e, composer, buttonRowLocals);
            B0.h_2 setButtonRowKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), buttonRowKeyHash)) {
                dd.a_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, buttonRowMaterialized);
            composer.R(825957373);
            boolean backChanged = composer.h(viewModel);
            Object backAction = composer.H();
            // Back callback bound to viewModel.back through an ActionDispatcher, rebuilt only when
            // viewModel changes or the slot is empty.
            if (backChanged || backAction == empty) {
                daltaro.ActionDispatcher reference = new daltaro.ActionDispatcher(0, viewModel, club.braveto.QuaroTroCoordinator.class, "back", "back()V", 0, 18);
                composer.b0(reference);
                backAction = reference;
            }
            Ie.i backFunction = (Ie.i) backAction;
            composer.p(false);
            He.a_2 onBack = (He.a_2) backFunction;
            // Back takes weight 0.35F and save 0.65F, which add up to 1.0F of the row width.
            o_2 backModifier = rowScope.a(modifier, 0.35F, true);
            // Theme colours are always read inside an R(575873659)/p(false) pair, the same key
            // used at every colours lookup in this class.
            composer.R(575873659);
            app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
            composer.p(false);
            app.ui.compose4.ComposeHelpersKt.b(0.0F, 0, 48, 2036, colors.backgroundVariant, 0L, onBack, clubs.PrimaryButtonLambdas.primaryButtonTwo, composer, backModifier, null, null, null, null,
                    null, false);
            composer.R(825966941);
            // Save callback bound to viewModel.save, cached the same way as back.
            boolean saveChanged = composer.h(viewModel);
            Object saveAction = composer.H();
            if (saveChanged || saveAction == empty) {
                daltaro.ActionDispatcher reference = new daltaro.ActionDispatcher(0, viewModel, club.braveto.QuaroTroCoordinator.class, "save", "save()V", 0, 19);
                composer.b0(reference);
                saveAction = reference;
            }
            Ie.i saveFunction = (Ie.i) saveAction;
            composer.p(false);
            // The Boolean from the third state is unboxed here; a null value throws
            // NullPointerException before the button is drawn.
            boolean saveEnabled = (Boolean) ((Z_2) third).getValue();
            o_2 saveModifier = rowScope.a(modifier, 0.65F, true);
            app.ui.compose4.ComposeHelpersKt.b(0.0F, 0, 48, 2040, 0L, 0L, (He.a_2) saveFunction, clubs.PrimaryButtonLambdas.primaryButtonThree, composer, saveModifier, null, null,
                    null, null, null, saveEnabled);
            // The first p(true) closes the button row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * this.first is the ClubSetUpViewModel, this.second a Boolean state for the switch, and
     * this.third a state holding the ClubStartState passed to Zb.e.a.
     */
    private final Object roundFormatSection(Object composable, Object intValue) {
        q_2 composer = (q_2) composable;
        if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l_2 modifier = l_2.a;
            // Column on x.d_2.n with top alignment and centre-style alignment c0.b_2.G, shared
            // with the nested content column below.
            o_2 columnModifier = x.d_2.n(modifier);
            x.e verticalArrangement = k_2.c;
            c0.e horizontalAlignment = c0.b_2.G;
            x_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.V(setLocals, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materialized);
            ClubSetUpViewModel viewModel;
            // viewModel is assigned inside the TitleRow argument expression, so it is definitely
            // assigned before the setEnabled callback uses it; pulling this call below that use
            // would not compile.
            app.club15.ui5.ScreenComponents.TitleRow(t0.c_2.X(2131821330, composer), null,
                    Y.g_2.b(890975416, true, new app.ui.components.ContentLambda(16, viewModel = (ClubSetUpViewModel) this.first), composer), null,
                    composer, 384, 10);
            // Content modifier: qb.a_2.v with the value from qb.a_2.u(composer), then x.y_2.c with
            // 1.0F.
            o_2 contentModifier = x.y_2.c(qb.a_2.v(modifier, qb.a_2.u(composer)), 1.0F);
            x_2 contentPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.P;
            k0_2 contentLocals = composer.m();
            o_2 contentMaterialized = c0.a_2.d(composer, contentModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, contentPolicy);
            Q.d_2.V(setLocals, composer, contentLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), contentKeyHash)) {
                dd.a_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, contentMaterialized);
            // The switch state is unboxed here; a null value throws NullPointerException.
            boolean enabled = (Boolean) ((Z_2) second).getValue();
            composer.R(1313111452);
            boolean viewModelChanged = composer.h(viewModel);
            Object setEnabledAction = composer.H();
            // The setEnabled adapter is bound to viewModel with arity 1 and is recreated only when
            // viewModel changes or the slot is empty.
            if (viewModelChanged || setEnabledAction == Q.l_2.a) {
                setEnabledAction = new RoundToolsFunctionAdapter(1, viewModel, ClubSetUpViewModel.class, "setEnabled", "setEnabled(Z)V", 0, 7);
                composer.b0(setEnabledAction);
            }
            Ie.i setEnabledFunction = (Ie.i) setEnabledAction;
            composer.p(false);
            // xe.g_2.l receives the cached callback, a modifier padded by 24 and the current
            // enabled value.
            xe.g_2.l(384, (He.c_2) setEnabledFunction, composer, androidx.compose.foundation.layout.a_2.k(modifier, 24),
                    enabled);
            // Zb.e.a receives the current ClubStartState and a content lambda
            // AnimatedScreenContent(5, viewModel) made through Y.g_2.b.
            Zb.e.a((ClubStartState) ((Z_2) third).getValue(), null, null, null, null, null,
                    Y.g_2.b(1575811975, true, new AnimatedScreenContent(5, viewModel), composer), composer, 1572864,
                    62);
            // Closes the content column, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * this.first is the action for the bottom button, this.second the list handed to
     * ScorecardComposableLambda 9, and this.third the action handed with it.
     */
    private final Object handicapSection(Object composable, Object intValue) {
        q_2 composer = (q_2) composable;
        if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Outer column with spacing 40 and vertical padding 24; the inner column below uses
            // horizontal padding 24 and spacing 16.
            x.h_2 columnArrangement = k_2.g(40);
            l_2 modifier = l_2.a;
            float padding = 24;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 1);
            c0.e horizontalAlignment = c0.b_2.G;
            x_2 columnPolicy = w_2.a(columnArrangement, horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.V(setLocals, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materialized);
            o_2 innerModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2);
            x_2 innerPolicy = w_2.a(k_2.g(16), horizontalAlignment, composer, 6);
            int innerKeyHash = composer.P;
            k0_2 innerLocals = composer.m();
            o_2 innerMaterialized = c0.a_2.d(composer, innerModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, innerPolicy);
            Q.d_2.V(setLocals, composer, innerLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), innerKeyHash)) {
                dd.a_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, innerMaterialized);
            // Section title drawn with the shared fill element c_2.a as its modifier.
            Xb.a_2.x(t0.c_2.X(2131820787, composer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
            composer.R(575873659);
            app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
            composer.p(false);
            // The container behind the list uses colors.background and the medium corner shape
            // from the shapes local.
            long containerColor = colors.background;
            U3.f_2.y(null, app.ui.theme.ShapesKt.mediumCornerShape((app.ui.theme.Shapes) composer.k(app.ui.theme.ShapesKt.defaultShapes)), containerColor, null, null, 0.0F,
                    Y.g_2.b(1236853671, true, new ScorecardComposableLambda((List) second, 9, (He.a_2) third), composer),
                    composer, 1572864, 57);
            // Two HTML string resources follow, each formatted with an empty argument array.
            Xb.a_2.v(0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, app.permission.ui.HtmlStringResources.htmlStringResource(2131820788, new Object[0], composer), null,
                    null, null, null, composer, null, null, null, null, false);
            Xb.a_2.v(0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L, null, app.permission.ui.HtmlStringResources.htmlStringResource(2131820789, new Object[0], composer), null,
                    null, null, null, composer, null, null, null, null, false);
            // Closes the inner column, so the bottom button lands in the outer column, separated
            // from the inner group by the spacing of 40.
            composer.p(true);
            o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2);
            Y.b_2 buttonContent = clubs.SecondaryButtonLambdas.secondaryButtonThree;
            // The bottom button calls the first object as an He.a_2 and has horizontal padding 8.
            y_2.a((He.a_2) first, buttonModifier, false, null, null, null, null, null, buttonContent, composer,
                    100663344, 252);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * this.first is the AddShotItem passed to l9.z_2.m, this.second a Boolean state for the expanded
     * flag, and this.third the state captured by the I7.v_2 callback.
     */
    private final Object mapSection(Object composable, Object intValue) {
        q_2 composer = (q_2) composable;
        if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z_2 expanded = (Z_2) this.second;
            // r.h_2.b gets target 45.0F while expanded is true and 0.0F otherwise; the returned
            // state feeds the icon's graphics block.
            R0_2 rotation = r.h_2.b(((Boolean) expanded.getValue()).booleanValue() ? 45.0F : 0.0F, null, 0.0F, composer,
                    0, 30);
            long iconColor;
            // The same expanded state is read three times in this method, for rotation, colour and
            // the isExpanded argument.
            if ((Boolean) expanded.getValue()) {
                composer.R(788738259);
                composer.R(575873659);
                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                composer.p(false);
                // Expanded uses colors.onSurface through v6.e.e with Medium; collapsed uses colors.primary.
                // S_2.a then receives whichever colour was chosen.
                iconColor = app.ui.theme.ContentColorKt.selectContentColor(colors.onSurface, app.ui.theme.ContentType.Medium);
            } else {
                composer.R(788739590);
                composer.R(575873659);
                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                composer.p(false);
                iconColor = colors.primary;
            }
            composer.p(false);
            // Whichever colour was chosen goes through S_2.a, and the tint is field a of the
            // resulting j0.v_2 value.
            R0_2 animatedColor = S_2.a(iconColor, null, composer, 0, 14);
            o0.b_2 icon = p7.a_2.R(2131231046, composer, 0);
            long tint = ((j0.v_2) animatedColor.getValue()).a;
            l_2 modifier = l_2.a;
            composer.R(788744663);
            // The graphics block is keyed on composer.f(rotation) and holds the rotation state
            // object itself, applied through androidx.compose.ui.graphics.a_2.a.
            boolean rotationChanged = composer.f(rotation);
            Object graphicsBlock = composer.H();
            T_2 empty = Q.l_2.a;
            if (rotationChanged || graphicsBlock == empty) {
                graphicsBlock = new LayerBlock(rotation, 9);
                composer.b0(graphicsBlock);
            }
            He.c_2 graphicsFunction = (He.c_2) graphicsBlock;
            composer.p(false);
            r8.d_2.c(icon, androidx.compose.ui.graphics.a_2.a(modifier, graphicsFunction), tint, composer, 0, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            // Bottom padding is ShotOverlayComposables.ItemWidth plus 24; the other three sides are 0.
            e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, ShotOverlayComposables.ItemWidth + 24, 7);
            composer.R(788752046);
            Object thirdAction = composer.H();
            // This callback is built only when the slot is empty and has no change key, so it
            // keeps the third state present at that moment even if a later pass supplies another
            // one.
            if (thirdAction == empty) {
                thirdAction = new I7.v_2(29, (Z_2) third);
                composer.b0(thirdAction);
            }
            He.a_2 onThirdAction = (He.a_2) thirdAction;
            // u3.a_2.f with key 788750453 yields the slot for the toggle; when it holds the empty
            // sentinel a d7.b_2 over expanded is stored.
            Object toggleAction = u3.a_2.f(788750453, composer, false);
            if (toggleAction == empty) {
                toggleAction = new d7.b_2(0, expanded);
                composer.b0(toggleAction);
            }
            He.a_2 onToggle = (He.a_2) toggleAction;
            composer.p(false);
            // l9.z_2.m receives the AddShotItem, the current expanded flag, the padding, both
            // cached callbacks and the fill element.
            l9.z_2.m((app.club15.scoring.AddShotItem) first, isExpanded, contentPadding, onThirdAction, onToggle, fillElement, composer, 224256);
        }
        return z_2.a;
    }

    /**
     * this.first is the PenaltyType passed to the picker. The callback is keyed on both the penalty type
     * callback and the SelectionHandle.
     */
    private final Object courseInfoSection(Object composable, Object intValue) {
        q_2 composer = (q_2) composable;
        if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(204184658);
            He.c_2 state = (He.c_2) this.second;
            // The key combines composer.f(state) with composer.h(handler) through the
            // non-short-circuit |, so both checks run on every pass.
            boolean stateChanged = composer.f(state);
            app.shot.overlay.SelectionHandle handler = (app.shot.overlay.SelectionHandle) this.third;
            boolean changed = stateChanged | composer.h(handler);
            Object callback = composer.H();
            if (changed || callback == Q.l_2.a) {
                // RoundActionLambda captures both the penalty callback and the SelectionHandle, so
                // it is rebuilt when either one changes.
                callback = new app.club15.buddy.RoundActionLambda(state, 15, handler);
                composer.b0(callback);
            }
            He.c_2 callbackFunction = (He.c_2) callback;
            composer.p(false);
            F5.RoundScreensKt.PenaltyTypePicker((PenaltyType) first, callbackFunction, composer, 0);
        }
        return z_2.a;
    }

    /**
     * this.first holds the FormState value, while this.second and this.third are handed to the
     * AnimatedContentRenderer 6 content lambda.
     */
    private final Object bagSettingsSection(Object composable, Object intValue) {
        q_2 composer = (q_2) composable;
        if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The FormState is read from the first state on each pass; the second object must be
            // an AccountViewModel or the cast throws.
            Zb.e.a((FormState) ((Z_2) first).getValue(), null, null, null, null, null,
                    Y.g_2.b(984411819, true, new app.club15.ui2.AnimatedContentRenderer((app.club15.account2.AccountViewModel) second, 6, (Z_2) third), composer), composer, 1572864,
                    62);
        }
        return z_2.a;
    }

    /**
     * this.first is the HistoryRound (course, date, format, scoring settings), this.second a state holding the Ba.c_2 value, and
     * this.third a state holding the entries list.
     */
    private final Object clubListSection(Object composable, Object intValue) {
        q_2 composer = (q_2) composable;
        if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l_2 modifier = l_2.a;
            // Outer column fills via c_2.a with padding 16 on all sides.
            c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillElement, padding);
            x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.k_2.b.getClass();
            B0.i constructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.V(setLocals, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materialized);
            c0.f_2 verticalAlignment = c0.b_2.E;
            // Header row with arrangement k_2.a, vertical alignment c0.b_2.E and the plain base
            // modifier.
            x.k0_2 rowPolicy = i0_2.b(k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.m();
            o_2 rowMaterialized = c0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), rowKeyHash)) {
                dd.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, rowMaterialized);
            m0_2 rowScope = m0_2.a;
            app.round.history.HistoryRound details = (app.round.history.HistoryRound) this.first;
            // The header text is the messageImageUrl field of details, drawn with the title style.
            String title = details.messageImageUrl;
            Q_2 titleStyle = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).title;
            // The text gets a padding value of 2 with mask 7 and weight 1.0F, so the icon keeps
            // its own width at the end of the row.
            Xb.a_2.x(title, rowScope.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 2, 7), 1.0F,
                    true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, titleStyle, composer, 0,
                    3120, 22524);
            o0.b_2 icon = p7.a_2.R(2131230932, composer, 0);
            // The icon uses c_2.j with the same padding value of 16 and is tinted colors.primary.
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding);
            composer.R(575873659);
            app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
            composer.p(false);
            r8.d_2.c(icon, iconModifier, colors.primary, composer, 48, 0);
            // Closes the header row; the renderer and summaries below stack in the outer column.
            composer.p(true);
            nc.b_2.l(details.renderer, null, composer, 0);
            // The second state must hold a HistoryRoundOwner, which goes to showScoringSummary
            // with the scoring settings and the format.
            app.round.history.HistoryRoundOwner value = (app.round.history.HistoryRoundOwner) ((Z_2) second).getValue();
            RoundFormatType roundFormat = details.format;
            historyscreen.RoundSummaryContent.showScoringSummary(details.scoringSettings, roundFormat, value, null, composer, 0);
            composer.R(841047851);
            R0_2 entries = (Z_2) this.third;
            // Player names are shown only when the entries list is non-empty; with an empty list
            // the R(841047851)/p(false) pair still runs and nothing is drawn.
            if (!((Collection) (List) entries.getValue()).isEmpty()) {
                historyscreen.RoundSummaryContent.showPlayerNames((List) entries.getValue(), androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padding,
                        0.0F, 0.0F, 13), composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Each branch that finishes returns z_2.a; case 0 and the enum-style ordinal switches in cases
     * 3 and 5 can throw instead.
     */
    @Override
    public final Object i(Object composable, Object intValue) {
        switch (id) {
            case 0:
                {
                    q_2 composer = (q_2) composable;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Three-way dispatch on the runtime type of first: NoneState, RoundState
                        // or EnabledState.
                        RoundState2 state = (RoundState2) this.first;
                        // NoneState renders nothing but still issues the same composer.R/p pair as
                        // the other branches.
                        if (state instanceof NoneState) {
                            composer.R(-320592495);
                            composer.p(false);
                        } else if (state instanceof RoundState) {
                            composer.R(-320591270);
                            // A new RouteContent wrapping the state and the second object, as an
                            // AnimatedVisibilityScope, is built on every pass and called directly
                            // with i(composer, 0).
                            new RouteContent(state, (AnimatedVisibilityScope) this.second, null, 0).i(composer, 0);
                            composer.p(false);
                        } else {
                            // Any state other than NoneState, RoundState or EnabledState throws via G_2.a.
                            if (!(state instanceof EnabledState)) {
                                throw G_2.a(-320593825, composer, false);
                            }
                            composer.R(-320589720);
                            composer.R(-320589480);
                            app.club15.navigation.NavigationController navigator = (app.club15.navigation.NavigationController) this.third;
                            boolean navigatorChanged = composer.h(navigator);
                            Object popAction = composer.H();
                            // The pop callback is bound to NavigationController.pop and rebuilt
                            // only when the navigator changes or the slot is empty.
                            if (navigatorChanged || popAction == Q.l_2.a) {
                                app.map.tools.MapToolsCommand reference = new app.map.tools.MapToolsCommand(0, navigator, app.club15.navigation.NavigationController.class, "pop", "pop()V",
                                        0, 20);
                                composer.b0(reference);
                                popAction = reference;
                            }
                            Ie.i popFunction = (Ie.i) popAction;
                            composer.p(false);
                            He.a_2 onPop = (He.a_2) popFunction;
                            EnabledState screen = (EnabledState) state;
                            // The EnabledState screen and the pop callback go to
                            // ScorecardComposableLambda id 0, called inline.
                            new ScorecardComposableLambda(screen, 0, onPop).i(composer, 0);
                            composer.p(false);
                        }
                    }
                    return z_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) composable;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        float bottomPadding = 8;
                        // Both buttons share the fill element with bottom padding 8; the first
                        // calls the first object as an He.a_2.
                        o_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, 0.0F,
                                0.0F, bottomPadding, 7);
                        Y.b_2 firstButtonContent = B8.c_2.c;
                        app.ui.compose4.ComposeHelpersKt.b(0.0F, 48, 48, 2044, 0L, 0L, (He.a_2) this.first, firstButtonContent, composer,
                                firstButtonModifier, null, null, null, null, null, false);
                        composer.R(-2143892173);
                        Context context = (Context) this.second;
                        boolean contextChanged = composer.h(context);
                        s5.x_2 target = (s5.x_2) this.third;
                        // Both change checks run because | does not short-circuit; the callback is
                        // rebuilt if either the Context or the s5.x_2 target changes.
                        boolean changed = contextChanged | composer.h(target);
                        Object clickAction = composer.H();
                        if (changed || clickAction == Q.l_2.a) {
                            // A8.f_2 with code 3 captures the context and the target for the
                            // second button.
                            clickAction = new A8.f_2(context, 3, target);
                            composer.b0(clickAction);
                        }
                        He.a_2 onClick = (He.a_2) clickAction;
                        composer.p(false);
                        o_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, 0.0F,
                                0.0F, bottomPadding, 7);
                        // The second button goes through contentButton with content B8.c_2.d and
                        // the same modifier values as the first.
                        app.ui.compose4.WidgetBuildersKt.contentButton(0.0F, 48, 48, 2044, 0L, 0L, onClick, B8.c_2.d, composer, secondButtonModifier, null,
                                null, null, null, null, false);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    q_2 composer = (q_2) composable;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // hasValue is true only when first is non-null; a null passes the cast,
                        // but a non-null object of another type throws ClassCastException.
                        boolean hasValue = (clubselection.ClubSuggestion) this.first != null;
                        app.club.settings.PlaysLikeSetting unit = (app.club.settings.PlaysLikeSetting) this.third;
                        // DistanceField receives the Distance from second, the PlaysLikeSetting
                        // from third and hasValue.
                        distance.DistanceFieldKt.DistanceField((Distance) this.second, unit, hasValue, null, composer, 0);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    q_2 composer = (q_2) composable;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Column with spacing 2, holding two single-line texts.
                        x.h_2 columnArrangement = k_2.g(2);
                        l_2 modifier = l_2.a;
                        x_2 columnPolicy = w_2.a(columnArrangement, c0.b_2.G, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, modifier);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        // The scoring method and the handicap mode come from two separate states
                        // read in the same pass.
                        app.club15.serialization.RoundFormat allowance = ((roundstate.ScoringMethodState) ((Z_2) this.first).getValue()).method;
                        HandicapMode handicapMode = ((roundstate.HandicapModeState) ((Z_2) this.second).getValue()).mode;
                        composer.R(-817616701);
                        // Mode ordinal 0 and ordinal 1 each map to their own string resource; any
                        // other ordinal throws G0.e(0).
                        int modeOrdinal = handicapMode.ordinal();
                        int modeRes;
                        if (modeOrdinal != 0) {
                            if (modeOrdinal != 1) {
                                throw new G0.e(0);
                            }
                            modeRes = 2131820922;
                        } else {
                            modeRes = 2131820920;
                        }
                        String modeText = t0.c_2.X(modeRes, composer);
                        // Allowance ordinals 0 to 4 each map to a distinct string resource;
                        // ordinal 5 or above throws G0.e(0).
                        int allowanceOrdinal = allowance.ordinal();
                        int allowanceRes;
                        if (allowanceOrdinal != 0) {
                            if (allowanceOrdinal != 1) {
                                if (allowanceOrdinal != 2) {
                                    if (allowanceOrdinal != 3) {
                                        if (allowanceOrdinal != 4) {
                                            throw new G0.e(0);
                                        }
                                        allowanceRes = 2131820923;
                                    } else {
                                        allowanceRes = 2131820925;
                                    }
                                } else {
                                    allowanceRes = 2131820921;
                                }
                            } else {
                                allowanceRes = 2131820926;
                            }
                        } else {
                            allowanceRes = 2131820927;
                        }
                        // The label is the mode text, a comma and space, then the allowance text,
                        // so mode text "A" and allowance text "B" give "A, B".
                        String handicapText = modeText + ", " + t0.c_2.X(allowanceRes, composer);
                        composer.p(false);
                        S0_2 typographyLocal = app.ui.theme.BorderStyleKt.borderDefaults;
                        Xb.a_2.x(handicapText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).labelLarge, composer, 0, 3072, 24574);
                        // Format naming: Individual, Scramble and BestBall are tested in that
                        // order; any other subtype throws through G_2.a.
                        RoundFormatType roundFormat = ((roundstate.RoundFormatState) ((Z_2) this.third).getValue()).format;
                        composer.R(-1515831214);
                        boolean individual = roundFormat instanceof RoundFormatType.Individual;
                        String formatName;
                        if (individual) {
                            formatName = G_2.b(composer, -1042439347, 2131820833, composer, false);
                        } else if (roundFormat instanceof RoundFormatType.Team.Scramble) {
                            // Scramble and BestBall pass the same string resource for the name,
                            // with different group keys, so their names differ only through
                            // formatDetail.
                            formatName = G_2.b(composer, -1042436376, 2131820928, composer, false);
                        } else {
                            if (!(roundFormat instanceof RoundFormatType.Team.BestBall)) {
                                throw G_2.a(-1042440932, composer, false);
                            }
                            formatName = G_2.b(composer, -1042433560, 2131820928, composer, false);
                        }
                        String formatDetail;
                        // Individual sets formatDetail to "" inside its own R/p pair; Scramble and
                        // BestBall each load their own detail resource.
                        if (individual) {
                            composer.R(2044417761);
                            composer.p(false);
                            formatDetail = "";
                        } else if (roundFormat instanceof RoundFormatType.Team.Scramble) {
                            formatDetail = G_2.b(composer, -1042428149, 2131820834, composer, false);
                        } else {
                            if (!(roundFormat instanceof RoundFormatType.Team.BestBall)) {
                                throw G_2.a(-1042431275, composer, false);
                            }
                            formatDetail = G_2.b(composer, -1042425236, 2131820832, composer, false);
                        }
                        // With an empty detail the name stands alone; otherwise u3.a_2.k receives
                        // the name, the " | " separator and the detail.
                        String formatText = formatDetail.length() == 0 ? formatName
                                : u3.a_2.k(formatName, " | ", formatDetail);
                        composer.p(false);
                        Q_2 formatStyle = ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).bodyRelaxed;
                        // The format line uses the Medium content colour and the bodyRelaxed
                        // style, limited by the same argument of 1 as the handicap line.
                        Xb.a_2.x(formatText, null, app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 1, null, formatStyle, composer, 0, 3072, 24570);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 4:
                {
                    q_2 composer = (q_2) composable;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l_2 modifier = l_2.a;
                        x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, modifier);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        String firstTitle = t0.c_2.X(2131820738, composer);
                        S0_2 typographyLocal = app.ui.theme.BorderStyleKt.borderDefaults;
                        Xb.a_2.x(firstTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).title, composer, 0, 0, 32766);
                        // The holder's viewSettings go to Cc.b_2.h with horizontal padding 12.
                        app.map.tools.MapToolsStateHolder settings = (app.map.tools.MapToolsStateHolder) this.first;
                        app.map.tools.MapViewSettings option = settings.viewSettings;
                        float horizontalPadding = 12;
                        Cc.b_2.h(option, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2),
                                composer, 48);
                        String secondTitle = t0.c_2.X(2131820739, composer);
                        Q_2 secondTitleStyle = ((app.ui.theme.ThemeTypography) composer.k(typographyLocal)).title;
                        float verticalPadding = 8;
                        // The second title has padding 12 and 8 and then a further top padding of
                        // 8 through a_2.o with mask 13.
                        Xb.a_2.x(secondTitle,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(
                                modifier, horizontalPadding, verticalPadding), 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, secondTitleStyle,
                                composer, 48, 0, 32764);
                        // Card padding is 12 on the sides and the bottom, and the card is coloured
                        // colors.lightOverlay.
                        o_2 cardModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F,
                                horizontalPadding, horizontalPadding, 2);
                        composer.R(575873659);
                        app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                        composer.p(false);
                        long cardColor = colors.lightOverlay;
                        ScrollState scrollState = (ScrollState) this.second;
                        Z_2 selection = (Z_2) this.third;
                        // The same ScrollState goes both to ScrollableAreaProtectionBox and into
                        // its content lambda, alongside the selection state.
                        scorecard.ButtonGroup.ScrollableAreaProtectionBox(cardModifier, false, false, cardColor, 0.0F, scrollState,
                                Y.g_2.b(-1887901397, true, new app.talrarex.ui.ScreenContentLambda(settings, scrollState, selection, 2), composer),
                                composer, 1572870, 22);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 5:
                {
                    q_2 composer = (q_2) composable;
                    // Same guard as the other branches, written the other way round: content is
                    // built when the bits are not 2 or composer.x() is false, and composer.L()
                    // runs otherwise.
                    if ((((Number) intValue).intValue() & 3) != 2 || !composer.x()) {
                        c0.e horizontalAlignment = c0.b_2.H;
                        l_2 modifier = l_2.a;
                        // Column from x.d_2.l and x.d_2.j with padding 24 on all sides.
                        o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(x.d_2.j(x.d_2.l(modifier)), 24);
                        x_2 columnPolicy = w_2.a(k_2.c, horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.V(setLocals, composer, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.V(setModifier, composer, materialized);
                        // c0_2.a is emitted before the title, as in clubBagSection.
                        c0_2.a(0, 1, composer, null);
                        String title = t0.c_2.X(2131821327, composer);
                        Q_2 titleStyle = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).headline;
                        float spacing = 16;
                        Xb.a_2.x(title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 48, 0,
                                32764);
                        // spacing (16) serves as the title's vertical padding, the group spacing
                        // and the save button's top padding.
                        x.h_2 listArrangement = k_2.g(spacing);
                        o_2 listModifier = qb.a_2.v(modifier, qb.a_2.u(composer));
                        x_2 listPolicy = w_2.a(listArrangement, c0.b_2.G, composer, 6);
                        int listKeyHash = composer.P;
                        k0_2 listLocals = composer.m();
                        o_2 listMaterialized = c0.a_2.d(composer, listModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(setMeasurePolicy, composer, listPolicy);
                        Q.d_2.V(setLocals, composer, listLocals);
                        if (composer.O || !Ie.k_2.b(composer.H(), listKeyHash)) {
                            dd.a_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        Q.d_2.V(setModifier, composer, listMaterialized);
                        // This R group stays open for the whole loop and closes at the p(false)
                        // after it.
                        composer.R(1484927879);
                        app.club15.clubs.ClubSetupModel viewModel = (app.club15.clubs.ClubSetupModel) this.first;
                        Iterator iterator = ((Iterable) viewModel.groups).iterator();
                        T_2 empty;
                        // empty is assigned before the hasNext test on every turn, so it is
                        // definitely assigned when the loop exits, even when viewModel.groups yields
                        // nothing. The save callback after the loop compares against it, so the
                        // assignment cannot move below the break.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = Q.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            app.club15.clubs.ClubGroup group = (app.club15.clubs.ClubGroup) iterator.next();
                            // Two states are taken for each group, from group.clubs and
                            // group.chosen, so each turn issues its own pair of xe.g_2.D calls.
                            R0_2 optionsState = xe.g_2.D(group.clubs, null, composer, 0, 1);
                            R0_2 selectedState = xe.g_2.D(group.chosen, null, composer, 0, 1);
                            List options = (List) optionsState.getValue();
                            app.club15.clubs.ClubCategory groupType = group.category;
                            // Category ordinals 0 to 4 each map to a string resource for the group
                            // title; any other ordinal throws G0.e(0).
                            int groupOrdinal = groupType.ordinal();
                            int groupRes;
                            if (groupOrdinal != 0) {
                                if (groupOrdinal != 1) {
                                    if (groupOrdinal != 2) {
                                        if (groupOrdinal != 3) {
                                            if (groupOrdinal != 4) {
                                                throw new G0.e(0);
                                            }
                                            groupRes = 2131820934;
                                        } else {
                                            groupRes = 2131820935;
                                        }
                                    } else {
                                        groupRes = 2131820933;
                                    }
                                } else {
                                    groupRes = 2131820932;
                                }
                            } else {
                                groupRes = 2131820936;
                            }
                            String groupTitle = t0.c_2.X(groupRes, composer);
                            R0_2 expandedGroup = (Z_2) this.second;
                            // A group counts as expanded when the category held by the second
                            // state is the same constant as its own, so with distinct categories
                            // at most one group is expanded.
                            boolean isExpanded = (app.club15.clubs.ClubCategory) expandedGroup.getValue() == groupType;
                            List selected = (List) selectedState.getValue();
                            composer.R(479059442);
                            boolean groupChanged = composer.h(group);
                            Object expandAction = composer.H();
                            // The expand callback is keyed on group and captures both the group
                            // and the expanded-category state.
                            if (groupChanged || expandAction == empty) {
                                expandAction = new app.club15.buddy.RoundActionLambda(group, 6, expandedGroup);
                                composer.b0(expandAction);
                            }
                            He.c_2 onExpand = (He.c_2) expandAction;
                            composer.p(false);
                            composer.R(479063894);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object selectAction = composer.H();
                            // The select callback is keyed on viewModel and reaches ItemsLayout as
                            // a kotlin Function1.
                            if (viewModelChanged || selectAction == empty) {
                                selectAction = new app.round.net.LambdaDispatcher(7, viewModel);
                                composer.b0(selectAction);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
                            composer.p(false);
                            app.club15.ui7.ComposeScreens.ItemsLayout(groupTitle, options, isExpanded, onExpand, selected, onSelect, null, group.loftInput,
                                    composer, 0);
                        }
                        // Closes the loop's R group, then the list column; the save button below
                        // sits in the outer column.
                        composer.p(false);
                        composer.p(true);
                        composer.R(728600330);
                        boolean saveChanged = composer.h(viewModel);
                        Object saveAction = composer.H();
                        // The save callback is bound to ClubSetupModel.save and compared with the
                        // sentinel assigned inside the loop.
                        if (saveChanged || saveAction == empty) {
                            daltaro.ActionDispatcher reference = new daltaro.ActionDispatcher(0, viewModel, app.club15.clubs.ClubSetupModel.class, "save", "save()V", 0, 5);
                            composer.b0(reference);
                            saveAction = reference;
                        }
                        Ie.i saveFunction = (Ie.i) saveAction;
                        composer.p(false);
                        Z_2 changes = (Z_2) this.third;
                        // Save is enabled only when the third list is non-empty; for example, with
                        // no changes the button is drawn disabled.
                        boolean hasChanges = !((Collection) (List) changes.getValue()).isEmpty();
                        o_2 saveModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // Button content is ComposeContent(2, changes), so its label reads from
                        // the same change list.
                        app.ui.compose4.ComposeHelpersKt.b(0.0F, 48, 48, 2040, 0L, 0L, (He.a_2) saveFunction,
                                Y.g_2.b(-803446588, true, new app.dispatch.ComposeContent(2, changes), composer), composer, saveModifier,
                                null, null, null, null, null, hasChanges);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return z_2.a;
                }
            case 6:
                {
                    q_2 composer = (q_2) composable;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // One card per ClubType in first; it counts as selected when the second
                        // list contains it, and that contains test uses equals.
                        for (ClubType type : (List<ClubType>) this.first) {
                            boolean contains = ((List) this.second).contains(type);
                            long borderColor;
                            // Selected cards get colors.secondary for border and content and
                            // colors.secondaryVariant for background; unselected ones get the Low
                            // content colour, the Highest content colour and colors.surface.
                            if (contains) {
                                composer.R(1561892181);
                                composer.R(575873659);
                                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                                composer.p(false);
                                borderColor = colors.secondary;
                            } else {
                                composer.R(1561892678);
                                borderColor = app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Low, composer, 0);
                            }
                            composer.p(false);
                            // Each of the three colours goes through its own S_2.a call, and the
                            // values read from these states are what the card draws.
                            R0_2 borderState = S_2.a(borderColor, null, composer, 0, 14);
                            long contentColor;
                            if (contains) {
                                composer.R(1561898709);
                                composer.R(575873659);
                                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                                composer.p(false);
                                contentColor = colors.secondary;
                            } else {
                                composer.R(1561899210);
                                contentColor = app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Highest, composer, 0);
                            }
                            composer.p(false);
                            R0_2 contentState = S_2.a(contentColor, null, composer, 0, 14);
                            long backgroundColor;
                            if (contains) {
                                composer.R(1561905564);
                                composer.R(575873659);
                                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                                composer.p(false);
                                backgroundColor = colors.secondaryVariant;
                            } else {
                                composer.R(1561906771);
                                composer.R(575873659);
                                app.ui.theme.ThemeColors colors = (app.ui.theme.ThemeColors) composer.k(app.ui.theme.ColorsProvider.LocalColors);
                                composer.p(false);
                                backgroundColor = colors.surface;
                            }
                            composer.p(false);
                            R0_2 backgroundState = S_2.a(backgroundColor, null, composer, 0, 14);
                            composer.R(894939668);
                            String label;
                            // Driver is matched by a type test, so every ClubType.Wood.Driver
                            // instance goes to typeFullName. The wedges, Chipper and Putter are
                            // matched by equality with their INSTANCE singletons.
                            if (type instanceof ClubType.Wood.Driver) {
                                composer.R(148783751);
                                // Driver, Chipper and Putter labels come from typeFullName, the
                                // listed wedges from string resources, and every other type from
                                // typeShortName.
                                label = clubs2.ClubLabels.typeFullName(type, (Q.Composer) composer);
                                composer.p(false);
                            } else if (Ie.k_2.b(type, ClubType.Wedge.Approach.INSTANCE)) {
                                label = G_2.b(composer, 148785338, 2131820990, composer, false);
                            } else if (Ie.k_2.b(type, ClubType.Wedge.Utility.INSTANCE)) {
                                label = G_2.b(composer, 148788473, 2131820996, composer, false);
                            } else if (Ie.k_2.b(type, ClubType.Wedge.Gap.INSTANCE)) {
                                label = G_2.b(composer, 148791445, 2131820991, composer, false);
                            } else if (Ie.k_2.b(type, ClubType.Wedge.Lob.INSTANCE)) {
                                label = G_2.b(composer, 148794293, 2131820992, composer, false);
                            } else if (Ie.k_2.b(type, ClubType.Wedge.Pitching.INSTANCE)) {
                                label = G_2.b(composer, 148797306, 2131820993, composer, false);
                            } else if (Ie.k_2.b(type, ClubType.Wedge.Sand.INSTANCE)) {
                                label = G_2.b(composer, 148800342, 2131820994, composer, false);
                            } else if (Ie.k_2.b(type, ClubType.Wedge.UltraLob.INSTANCE)) {
                                label = G_2.b(composer, 148803387, 2131820995, composer, false);
                            } else if (Ie.k_2.b(type, ClubType.Chipper.INSTANCE)) {
                                composer.R(148806311);
                                label = clubs2.ClubLabels.typeFullName(type, (Q.Composer) composer);
                                composer.p(false);
                            } else if (Ie.k_2.b(type, ClubType.Putter.INSTANCE)) {
                                composer.R(148807591);
                                label = clubs2.ClubLabels.typeFullName(type, (Q.Composer) composer);
                                composer.p(false);
                            } else {
                                // Any type not matched above falls through to typeShortName.
                                composer.R(148808520);
                                label = clubs2.ClubLabels.typeShortName(type, (Q.Composer) composer);
                                composer.p(false);
                            }
                            composer.p(false);
                            // The border is width 1 in the colour held by borderState.
                            androidx.compose.foundation.BorderStroke border = s.w_2.d(1, ((j0.v_2) borderState.getValue()).a);
                            app.ui.theme.ConstantContentColor contentColors = app.ui.theme.ContentColorKt.withContentAlphas(((j0.v_2) contentState.getValue()).a);
                            long background = ((j0.v_2) backgroundState.getValue()).a;
                            // The card modifier passes 64 and 128 to c_2.o and then chains c_2.a.
                            o_2 chipModifier = androidx.compose.foundation.layout.c_2.o(l_2.a, 64, 128)
                                    .h(androidx.compose.foundation.layout.c_2.a);
                            composer.R(1561923393);
                            He.c_2 onTypeClick = (He.c_2) this.third;
                            // composer.f(onTypeClick) and composer.h(type) both run on each turn;
                            // the callback is rebuilt when either changes.
                            boolean changed = composer.f(onTypeClick) | composer.h(type);
                            Object clickAction = composer.H();
                            if (changed || clickAction == Q.l_2.a) {
                                // A8.f_2 with code 25 binds the click callback to this card's
                                // type.
                                clickAction = new A8.f_2(onTypeClick, 25, type);
                                composer.b0(clickAction);
                            }
                            He.a_2 onClick = (He.a_2) clickAction;
                            composer.p(false);
                            // The click is attached through androidx.compose.foundation.a_2.e with
                            // mask 7 on the card modifier.
                            app.animation.util.MenuComposeKt.showClubCard(label, border, background,
                                    androidx.compose.foundation.a_2.e(chipModifier, false, null, onClick, 7),
                                    contentColors, composer, 0, 0);
                        }
                    }
                    return z_2.a;
                }
            case 7:
                {
                    q_2 composer = (q_2) composable;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // visible is the negation of Qe.l_2.n1 applied to the string in the first
                        // state.
                        boolean visible = !Qe.l_2.n1((String) ((Z_2) this.first).getValue());
                        EnterTransition enterTransition = androidx.compose.animation.b_2.f(null, 0.0F, 3);
                        ExitTransition exitTransition = androidx.compose.animation.b_2.g(null, 3);
                        h0.g_2 focusManager = (h0.g_2) this.second;
                        app.club15.clubs.LoftInput viewModel = (app.club15.clubs.LoftInput) this.third;
                        // F5.h_2.f receives visible, the enter and exit transitions, and a content
                        // lambda holding the focus manager and the LoftInput.
                        F5.h_2.f(visible, null, enterTransition, exitTransition, null,
                                Y.g_2.b(-437146657, true, new app.round.actions.ComposeContentLambda(focusManager, 11, viewModel), composer), composer,
                                1600512, 18);
                    }
                    return z_2.a;
                }
            case 8:
                {
                    q_2 composer = (q_2) composable;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l_2 modifier = l_2.a;
                        // Column built on x.d_2.n and then x.d_2.j.
                        o_2 columnModifier = x.d_2.j(x.d_2.n(modifier));
                        x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        String title = t0.c_2.X(2131821332, composer);
                        app.club15.clubs.ClubSelectionModel viewModel = (app.club15.clubs.ClubSelectionModel) this.first;
                        // TitleRow gets a trailing ContentLambda(12, viewModel) built through
                        // Y.g_2.b.
                        app.club15.ui5.ScreenComponents.TitleRow(title, null, Y.g_2.b(-1089146050, true, new app.ui.components.ContentLambda(12, viewModel), composer), null,
                                composer, 384, 10);
                        o_2 contentModifier = x.y_2.c(modifier, 1.0F);
                        Z_2 secondState = (Z_2) this.second;
                        Z_2 thirdState = (Z_2) this.third;
                        // The content lambda receives the view model and both states, inside a
                        // container modified by x.y_2.c with 1.0F.
                        scorecard.ButtonGroup.ScrollableAreaProtectionBox(contentModifier, false, false, 0L, 0.0F, null,
                                Y.g_2.b(1903596790, true, new app.talrarex.ui.ScreenContentLambda(viewModel, secondState, thirdState, 5), composer),
                                composer, 1572864, 62);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 9:
                return clubBagSection(composable, intValue);
            case 10:
                return roundFormatSection(composable, intValue);
            case 11:
                return handicapSection(composable, intValue);
            case 12:
                {
                    q_2 composer = (q_2) composable;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Column with c_2.n(256) and bottom padding 16.
                        o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.n(256), 0.0F, 0.0F, 0.0F, 16, 7);
                        x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        // The menu state's fields a, b and c feed AvatarEditor, Kf.m_2.m and
                        // ConfirmDialogHost, in that order.
                        ta.a_2 menuState = (ta.a_2) this.second;
                        ua.h_2 firstItem = menuState.a;
                        app.club15.ui2.LoadingState scope = (app.club15.ui2.LoadingState) this.first;
                        app.club15.ui5.ScreenComponents.AvatarEditor(scope, firstItem, composer, 0);
                        Kf.m_2.m(scope, menuState.b, (He.a_2) this.third, composer, 0);
                        app.ui.round.ScreenHelpersKt.ConfirmDialogHost(scope, menuState.c, composer, 0);
                        composer.R(1509841063);
                        // Both menu entries share an icon resource and differ in string resource
                        // and in callback type, Y7.e or Y7.f_2; each callback is keyed on
                        // menuState and gets null as its second argument.
                        boolean firstChanged = composer.h(menuState);
                        Object firstAction = composer.H();
                        T_2 empty = Q.l_2.a;
                        if (firstChanged || firstAction == empty) {
                            firstAction = new Y7.e(menuState, null);
                            composer.b0(firstAction);
                        }
                        He.c_2 onFirstClick = (He.c_2) firstAction;
                        composer.p(false);
                        screens.ComposeScreens.showMenu(scope, 2131230937, 2131820647, null, onFirstClick, composer, 0);
                        composer.R(1509846273);
                        boolean secondChanged = composer.h(menuState);
                        Object secondAction = composer.H();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new Y7.f_2(menuState, null);
                            composer.b0(secondAction);
                        }
                        He.c_2 onSecondClick = (He.c_2) secondAction;
                        composer.p(false);
                        screens.ComposeScreens.showMenu(scope, 2131230937, 2131820648, null, onSecondClick, composer, 0);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 13:
                return mapSection(composable, intValue);
            case 14:
                return courseInfoSection(composable, intValue);
            case 15:
                return bagSettingsSection(composable, intValue);
            case 16:
                return clubListSection(composable, intValue);
            // Reached by any id outside 0–16; it draws the same title resource as the first title
            // in case 4.
            default:
                {
                    q_2 composer = (q_2) composable;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l_2 modifier = l_2.a;
                        x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        o_2 materialized = c0.a_2.d(composer, modifier);
                        B0.k_2.b.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.V(setLocals, composer, locals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                            dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.V(setModifier, composer, materialized);
                        Xb.a_2.x(t0.c_2.X(2131820738, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).title, composer, 0, 0, 32766);
                        c0.f_2 verticalAlignment = c0.b_2.E;
                        float spacing = 16;
                        x.h_2 rowArrangement = k_2.g(spacing);
                        // Row with spacing 16; a_2.g with 1 and then top 16 and bottom 24 padding.
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.g(modifier, 1), 0.0F, spacing, 0.0F, 24, 5);
                        x.k0_2 rowPolicy = i0_2.b(rowArrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        Q.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !Ie.k_2.b(composer.H(), rowKeyHash)) {
                            dd.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.V(setModifier, composer, rowMaterialized);
                        m0_2 rowScope = m0_2.a;
                        // The current MapType from the second state is handed to Kf.m_2.y with the
                        // setType callback.
                        app.club15.model.map.MapType mapSettings = (app.club15.model.map.MapType) ((Z_2) this.second).getValue();
                        composer.R(416133042);
                        app.map.tools.MapSettingsState viewModel = (app.map.tools.MapSettingsState) this.first;
                        boolean typeChanged = composer.h(viewModel);
                        Object setTypeAction = composer.H();
                        T_2 empty = Q.l_2.a;
                        // The setType adapter is bound to MapSettingsState and rebuilt only when
                        // viewModel changes or the slot is empty.
                        if (typeChanged || setTypeAction == empty) {
                            setTypeAction = new app.club15.roundtools.RoundToolsFunctionAdapter(1, viewModel, app.map.tools.MapSettingsState.class, "setType",
                                    "setType(Lapp/club15/model/map/MapType;)V", 0, 22);
                            composer.b0(setTypeAction);
                        }
                        Ie.i setTypeFunction = (Ie.i) setTypeAction;
                        composer.p(false);
                        Kf.m_2.y(mapSettings, (He.c_2) setTypeFunction, null, composer, 0);
                        // x.d_2.b receives a weight of 1.0F between the type selector and the
                        // contrast control.
                        x.d_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        // The contrast state is unboxed here; a null value throws
                        // NullPointerException.
                        boolean highContrastEnabled = (Boolean) ((Z_2) this.third).getValue();
                        composer.R(416140261);
                        boolean contrastChanged = composer.h(viewModel);
                        Object setContrastAction = composer.H();
                        if (contrastChanged || setContrastAction == empty) {
                            // The l8.d_2 adapter is bound to setHighContrastModeEnabled and passed
                            // with the current value to Ke.b_2.e.
                            setContrastAction = new l8.d_2(1, viewModel, app.map.tools.MapSettingsState.class, "setHighContrastModeEnabled",
                                    "setHighContrastModeEnabled(Z)V", 0, 11);
                            composer.b0(setContrastAction);
                        }
                        Ie.i setContrastFunction = (Ie.i) setContrastAction;
                        composer.p(false);
                        Ke.b_2.e(0, (He.c_2) setContrastFunction, composer, null, highContrastEnabled);
                        // Closes the row, then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return z_2.a;
                }
        }
    }
}
