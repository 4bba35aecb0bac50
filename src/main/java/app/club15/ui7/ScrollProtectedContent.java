/*
 * Supplies three composable bodies, selected by variant and run through h. Variant 0, set by the
 * six-argument constructor, builds a ClubListBuilder from five states and the view model, keeps it
 * across calls and passes it as the content of r4.r_2.f. Variant 1 renders, in order, the error
 * message, participants, sharing and fitness sections, then a health data permission prompt whose
 * checked value is the Boolean in first. Any other variant draws a two-button dialog from a title,
 * an optional message, two callbacks and two labels. The six Object slots change meaning with
 * variant; sixth, for example, is the view model in variant 0, a state in variant 1 and a label in
 * the dialog.
 */
package app.club15.ui7;

import Q.S0_2;
import Q.k0_2;


import app.checkbox.StateValueAction;
import app.club15.clubs.BannerState;
import app.club15.exercise.HealthConnectState;
import app.club15.compose.ButtonLabelContent;
import summary.ParticipantScores;
import sections.SectionComposables;
import F5.RoundScreensKt;
import app.club15.roundsummary.RoundSummaryParticipants;
import scorecard.ButtonGroup;
import app.club15.serializers.FitnessStatistics;
import sharing.SharingWithPlayersState;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;
import states.ScoreLabelState;

public final class ScrollProtectedContent implements He.f_2 {
    // Picks which composable body runs; the captured values are read according to it.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes variant 0 and stores the view model in sixth while the five states go to first to
     * fifth. h passes them to ClubListBuilder in the order first, sixth, second, third, fourth,
     * fifth.
     */
    public ScrollProtectedContent(Q.Z_2 first, BannerState viewModel, Q.Z_2 second, Q.Z_2 third, Q.Z_2 fourth, Q.Z_2 fifth) {
        this.variant = 0;
        this.first = first;
        this.sixth = viewModel;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * For the dialog, first is the title, second a nullable CharSequence message, third and fourth
     * the primary and secondary callbacks, fifth and sixth their labels. For variant 1 every slot
     * must be a Q.Z_2 state: first holds a Boolean, then ScoreLabelState,
     * RoundSummaryParticipants, SharingWithPlayersState, FitnessStatistics and HealthConnectState.
     */
    public ScrollProtectedContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.t_2 boxScope = (x.t_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ie.k_2.f(boxScope, "$this$ScrollableAreaProtectionBox");
                // The box scope adds no bits here, so the body yields to L() only when the
                // caller's flags already satisfy (flags & 17) == 16, as with 16, and x() is true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 16, 7);
                    composer.R(1613618777);
                    // Non-short-circuit | makes each f(...) and h(...) call run. If any returns
                    // true, or H() gives the marker Q.l_2.a, a new ClubListBuilder replaces the
                    // stored one.
                    boolean changed = composer.f((Q.Z_2) this.first) | composer.h((BannerState) this.sixth) | composer.f((Q.Z_2) this.second) | composer.f((Q.Z_2) this.third);
                    Q.Z_2 composeStateValue = (Q.Z_2) this.fourth;
                    boolean changedMore = changed | composer.f(composeStateValue);
                    Q.Z_2 composeStateValue2 = (Q.Z_2) this.fifth;
                    boolean changedAny = changedMore | composer.f(composeStateValue2);
                    Object remembered = composer.H();
                    if (changedAny || remembered == Q.l_2.a) {
                        remembered = new ClubListBuilder((Q.Z_2) this.first, (BannerState) this.sixth, (Q.Z_2) this.second, (Q.Z_2) this.third, composeStateValue, composeStateValue2);
                        composer.b0(remembered);
                    }
                    He.c_2 listContent = (He.c_2) remembered;
                    composer.p(false);
                    // Apart from contentPadding and the list builder, the arguments before
                    // listContent are null or false.
                    r4.r_2.f(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
                }
                break;
            case 1:
                x.t_2 boxScope2 = (x.t_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ie.k_2.f(boxScope2, "$this$ScrollableAreaProtectionBox");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    c0.e alignment = c0.b_2.H;
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    c0.o_2 scrollModifier = androidx.compose.foundation.layout.c_2.b(qb.a_2.v(modifierCompanion, qb.a_2.u(composer2)), 1.0f);
                    x.x_2 measurePolicy = x.w_2.a(x.k_2.c, alignment, composer2, 48);
                    // keyHash and the local map are read before the setup calls and written
                    // through the B0.j_2 setters after them.
                    int keyHash = composer2.P;
                    k0_2 localMap = composer2.m();
                    c0.o_2 materializedModifier = c0.a_2.d(composer2, scrollModifier);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer2.V();
                    // Which of l(nodeFactory) or e0() runs depends on O. Afterwards the measure
                    // policy, local map, key hash and modifier are applied in that order.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer2, measurePolicy);
                    Q.d_2.V(B0.j_2.e, composer2, localMap);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    // The key hash is written only when O is true or the value from H() differs
                    // from keyHash, so an equal stored value is not written again.
                    if (composer2.O || !Ie.k_2.b(composer2.H(), Integer.valueOf(keyHash))) {
                        dd.a_2.r(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Q.d_2.V(B0.j_2.d, composer2, materializedModifier);
                    // Each section reads its state's current value and is emitted after the setup
                    // above and before the final p(true).
                    RoundScreensKt.ErrorMessage((ScoreLabelState) ((Q.Z_2) this.second).getValue(), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 24, 16, 24, 0.0F, 8), composer2, 0);
                    ParticipantScores.ParticipantsSection((RoundSummaryParticipants) ((Q.Z_2) this.third).getValue(), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 24, 24, 24, 0.0F, 8), (Q.Composer) composer2, 0);
                    SectionComposables.SharingContent((SharingWithPlayersState) ((Q.Z_2) this.fourth).getValue(), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 24, 24, 24, 0.0F, 8), composer2, 0);
                    ButtonGroup.FitnessSummary((FitnessStatistics) ((Q.Z_2) this.fifth).getValue(), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 48, 0.0F, 0.0F, 13), 0.0F, composer2, 48);
                    // In this variant sixth holds the HealthConnectState, not the view model as in
                    // variant 0.
                    HealthConnectState healthDataState = (HealthConnectState) ((Q.Z_2) this.sixth).getValue();
                    Q.Z_2 composeStateValue3 = (Q.Z_2) this.first;
                    boolean booleanValue = ((Boolean) composeStateValue3.getValue()).booleanValue();
                    c0.o_2 promptModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 16, 24, 24);
                    composer2.R(1862811250);
                    // The StateValueAction wrapping first is rebuilt only when f(first) returns
                    // true or H() gives the marker. The prompt receives it as onCheckedChange
                    // along with first's current Boolean.
                    boolean stateChanged = composer2.f(composeStateValue3);
                    Object remembered2 = composer2.H();
                    if (stateChanged || remembered2 == Q.l_2.a) {
                        remembered2 = new StateValueAction(7, composeStateValue3);
                        composer2.b0(remembered2);
                    }
                    He.c_2 onCheckedChange = (He.c_2) remembered2;
                    composer2.p(false);
                    RoundScreensKt.HealthDataPermissionPrompt(healthDataState, booleanValue, promptModifier, onCheckedChange, composer2, 0);
                    composer2.p(true);
                }
                break;
            default:
                // Same layout as the three-button dialog but with two buttons: the primary one
                // fires third with the label in fifth, and the secondary one fires fourth with the
                // label in sixth.
                x.y_2 columnScope = (x.y_2) obj;
                Q.q_2 composer3 = (Q.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Ie.k_2.f(columnScope, "$this$Dialog");
                // Incoming 16 with f(columnScope) false gives 16|2 = 18, which matches the test
                // below and calls L() when x() is true. Incoming 0 gives 2 or 4, so the dialog
                // always draws.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(columnScope) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    S0_2 typographyLocal = BorderStyleKt.borderDefaults;
                    K0.Q_2 titleStyle = ((ThemeTypography) composer3.k(typographyLocal)).title;
                    c0.l_2 modifierCompanion2 = c0.l_2.a;
                    c0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 24, 32, 24, 24);
                    c0.e alignment2 = c0.b_2.H;
                    c0.o_2 titleModifier = columnScope.a(titlePadding, alignment2);
                    V0.i textAlign = new V0.i(3);
                    Xb.a_2.x((String) this.first, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle, composer3, 0, 0, 32252);
                    composer3.R(1391192078);
                    // A null message skips the body text; here any CharSequence is accepted, not
                    // only a String.
                    if (((CharSequence) this.second) != null) {
                        K0.Q_2 bodyStyle = ((ThemeTypography) composer3.k(typographyLocal)).body;
                        c0.o_2 messageModifier = columnScope.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 24, 0.0F, 24, 24, 2), alignment2);
                        V0.i textAlign2 = new V0.i(3);
                        Xb.a_2.w((CharSequence) this.second, messageModifier, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, null, bodyStyle, composer3, 0, 0);
                    }
                    composer3.p(false);
                    c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    c0.o_2 primaryModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 24, 0.0F, 2);
                    Y.b_2 primaryLabel = Y.g_2.b(2141405631, true, new ButtonLabelContent((String) this.fifth, 4), composer3);
                    app.ui.compose4.ComposeHelpersKt.b(0.0F, 48, 48, 2044, 0L, 0L, (He.a_2) this.third, primaryLabel, composer3, primaryModifier, null, null, null, null, null, false);
                    c0.o_2 secondaryModifier = x.d_2.l(androidx.compose.foundation.layout.a_2.n(fillElement, 24, 8, 24, 24));
                    Y.b_2 secondaryLabel = Y.g_2.b(-445697601, true, new ButtonLabelContent((String) this.sixth, 5), composer3);
                    app.ui.compose4.WidgetBuildersKt.contentButton(0.0F, 0, 48, 2044, 0L, 0L, (He.a_2) this.fourth, secondaryLabel, composer3, secondaryModifier, null, null, null, null, null, false);
                }
                break;
        }
        return te.z_2.a;
    }
}
