/*
 * Renders one of many small UI bodies through a single callback. The constructor stores a kind
 * number and a captured object. Each call to i switches on kind, casts the captured object to the
 * type that branch expects, and passes it or its fields to composable helpers. Every branch first
 * tests changed and composer.x() and may call composer.L() instead of its body. Within one branch,
 * each composer.V() is closed by a later composer.p(true), and each composer.R(key) by a
 * composer.p(false). Every branch that completes returns Unit.INSTANCE.
 */
package app.ui.components;

import app.club15.serializers.DistanceUnit;
import app.club15.serializers.FitnessStatistics;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.PenaltyType;
import app.club15.serializers.UnitSystem;

import K0.Q_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.k0_2;

import app.club15.ui6.ComposeScreens;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.club15.model.Club;
import app.club15.model.Distance;
import app.club15.model.HandicapIndex;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.StablefordParameters;
import app.club15.model.scorecard.ScoreRow;

import java.util.List;

import app.club.settings.PlaysLikeSetting;

import app.club15.clubs.BannerState;
import app.club15.clubs.ClubSelectionModel;
import app.club15.clubs.ClubDetailModel;

import app.club15.install2.FocusActionDispatcher;
import app.club15.tracking.TimeStatsViewModel;
import app.club15.tracking.TimeValue;
import app.club15.tracking.TrackingState;

import app.map.tools.MapToolsCommand;

import app.ui.buttons2.ButtonComposables;
import app.ui.buttons2.SelectionUpdateAction;

import kotlin.Unit;

import app.layout.G_2;
import x.i0_2;
import x.m0_2;
import x.w_2;
import x.x_2;

import app.motion.ProfileImages;

import z0.M_2;

import actions.ActionLabels;
import app.club15.scoring.ClubState;
import app.ui.compose4.ComposeHelpersKt;
import app.ui.compose4.FloatingActionButtonAction;
import clicks.ClickAction;
import zenravia.CourseSelectedState;
import daltaro.ActionDispatcher;
import app.club15.share.ComposeUtilsKt;
import app.round.history.HistoryRoundsViewModel;
import holes.AppUtilsKt;
import clubs2.ClubLabels;
import app.club.ui.GraphicsLayerOffsetLambda;
import marker.SplitMarkerContent;
import numbers.NumberPickerContent;
import app.preferences.PreferencesAutoAdvanceSetting;
import app.preferences.PreferencesViewModel;
import app.preferences.Profile;
import app.preferences.PreferencesQuaroTroSetting;
import app.club15.account2.ProfileFormState;
import app.club15.roundloader.RoundViewModel;
import rows.RowComposables;
import scorecard.hole.ScorecardPresenter;
import app.club15.round2.ScoreRepository;
import scoring.ScoreButtonContent;
import settings.EditSwitch;
import club.braveto.QuaroTroBootstrapItem;
import club.braveto.ClubSetUpViewModel;
import stats.StatComposables;
import summary.TrackingContent;
import app.club15.scorecard2.CellContent;
import app.club15.flow.TaskDispatcher;
import text.ComposeUtils;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentType;
import app.ui.theme.BorderStyleKt;
import app.ui.round.ScreenHelpersKt;
import unitlocals.UnitLocalsKt;

/**
 * Composable content bodies; {@code kind} selects which one runs for the captured {@code target}.
 */
public final class ContentLambda implements He.e {

	/**
	 * Chooses the branch of i. Values 0 to 28 pick a numbered case; any other value, negative ones
	 * included, falls to the default branch.
	 */
	public final int kind;

	/**
	 * Never checked against kind when stored. The cast happens inside the chosen branch's body, so
	 * a mismatched pair fails with ClassCastException only when that body runs, not at
	 * construction.
	 */
	public final Object target;

	/**
	 * Stores both values as given; the same instance can be invoked any number of times with the
	 * same kind and target.
	 */
	public ContentLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * changed is unboxed with intValue and only its low two bits are tested. For example, changed
	 * = 6 gives 6 & 3 = 2, so the body is skipped when composer.x() also returns true; changed = 7
	 * gives 3, so the body always runs.
	 */
	@Override
	public final Object i(Object composerObject, Object changed) {
		c0.l_2 modifier = c0.l_2.a;
		// Compared by identity with the value composer.H() returns in the branches that keep a
		// callback. A match means nothing has been stored yet, so a new callback is built and
		// passed to composer.b0.
		T_2 emptyMarker = Q.l_2.a;
		Unit unit = Unit.INSTANCE;
		Object captured = this.target;
		// No range check is made on kind; the default branch absorbs every unmatched value.
		switch (this.kind) {
			case 0: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The policy built by i0_2.b is written through Q.d_2.V with B0.j_2.f, before
					// the locals and the modifier are written.
					c0.f_2 vertical = c0.b_2.E;
					x.k0_2 rowPolicy = i0_2.b(x.k_2.a, vertical, composer, 48);
					// hash is read from composer.P before any child is placed. It is passed to
					// dd.a_2.r only when composer.O is true or composer.H() holds a different
					// value, so an unchanged hash is not written again.
					int hash = composer.P;
					k0_2 locals = composer.m();
					c0.o_2 materialized = c0.a_2.d(composer, modifier);
					B0.i factory = B0.j_2.b;
					composer.V();
					// composer.O picks composer.l(factory) or composer.e0(); the writes that
					// follow run on both paths. Cases 6, 7, 17, 25 and 28 repeat this exact
					// sequence.
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.e0();
					}
					Q.d_2.V(B0.j_2.f, composer, rowPolicy);
					Q.d_2.V(B0.j_2.e, composer, locals);
					B0.h_2 setHash = B0.j_2.g;
					if (composer.O || !Ie.k_2.b(composer.H(), hash)) {
						dd.a_2.r(hash, composer, hash, setHash);
					}
					Q.d_2.V(B0.j_2.d, composer, materialized);
					m0_2 rowScope = m0_2.a;
					CourseSelectedState state = (CourseSelectedState) captured;
					// The summary and the picker each get their own modifier from rowScope.a with
					// the same arguments, 0.5F and true, so the two children are treated
					// identically.
					ZenraViaComposables.CourseSettingsSummary(state.courseSetting, rowScope.a(modifier, 0.5F, true), composer, 0);
					c0.o_2 weighted = rowScope.a(modifier, 0.5F, true);
					ZenraViaComposables.TeeSetPicker(state.courseFlow, weighted, composer, 0);
					// Pairs with the composer.V() call above; removing either leaves this branch's
					// calls unbalanced.
					composer.p(true);
				}
				return unit;
			}
			case 1: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// Case 2 makes the identical call except for the label: case 1 passes
					// ActionLabels.primary and case 2 passes ActionLabels.secondary. In both, the
					// captured ClickAction goes to ComposeHelpersKt.b.
					c0.o_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
					Y.b_2 label = ActionLabels.primary;
					ComposeHelpersKt.b(0.0F, 48, 48, 2044, 0L, 0L, (ClickAction) captured, label, composer, padded, null, null, null, null, null, false);
				}
				return unit;
			}
			case 2: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					c0.o_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
					Y.b_2 label = ActionLabels.secondary;
					ComposeHelpersKt.b(0.0F, 48, 48, 2044, 0L, 0L, (ClickAction) captured, label, composer, padded, null, null, null, null, null, false);
				}
				return unit;
			}
			case 3: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The setting passes straight through with a null second argument. Case 4 does
					// the same with a Distance, and case 5 unwraps markerState from a
					// SplitMarkerContent first.
					RowComposables.PlaysLikeRow((PlaysLikeSetting) captured, null, composer, 0);
				}
				return unit;
			}
			case 4: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					RowComposables.DistanceRow((Distance) captured, null, composer, 0);
				}
				return unit;
			}
			case 5: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					RowComposables.MarkerRow(((SplitMarkerContent) captured).markerState, null, composer, 0);
				}
				return unit;
			}
			case 6: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The column policy is built from x.k_2.g(2) and c0.b_2.G and applied to the
					// base modifier; there are no padding calls in this branch.
					x_2 columnPolicy = w_2.a(x.k_2.g(2), c0.b_2.G, composer, 6);
					int hash = composer.P;
					k0_2 locals = composer.m();
					c0.o_2 materialized = c0.a_2.d(composer, modifier);
					B0.i factory = B0.j_2.b;
					composer.V();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.e0();
					}
					Q.d_2.V(B0.j_2.f, composer, columnPolicy);
					Q.d_2.V(B0.j_2.e, composer, locals);
					B0.h_2 setHash = B0.j_2.g;
					if (composer.O || !Ie.k_2.b(composer.H(), hash)) {
						dd.a_2.r(hash, composer, hash, setHash);
					}
					Q.d_2.V(B0.j_2.d, composer, materialized);
					// The title is read from a fixed resource id through t0.c_2.X; only the
					// description below depends on captured.
					String title = t0.c_2.X(2131821302, composer);
					S0_2 typographyLocal = BorderStyleKt.borderDefaults;
					app.ui.compose.ComposeUtils.StyledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
							((ThemeTypography) composer.k(typographyLocal)).title, composer, 0, 3072, 24574);
					// The key passed to R and the p(false) after the choice bracket the two G_2.b
					// calls, so the description is read inside its own group on either path.
					composer.R(1448396362);
					StablefordParameters defaults = StablefordParameters.DEFAULT;
					// Ie.k_2.b compares captured with StablefordParameters.DEFAULT. On a match,
					// resource 2131821304 is read under key 1408650609; on any other value,
					// resource 2131821303 is read under key 1408653201.
					String description = Ie.k_2.b((StablefordParameters) captured, defaults)
							? G_2.b(composer, 1408650609, 2131821304, composer, false)
							: G_2.b(composer, 1408653201, 2131821303, composer, false);
					composer.p(false);
					// Both texts read the same typography local: title for the heading, and
					// bodySmall with the Medium content colour for the description.
					Q_2 subtitleStyle = ((ThemeTypography) composer.k(typographyLocal)).bodySmall;
					app.ui.compose.ComposeUtils.StyledText(description, null, app.ui.theme.ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 1, null, subtitleStyle, composer, 0, 3072, 24570);
					composer.p(true);
				}
				return unit;
			}
			case 7: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					c0.g_2 alignment = c0.b_2.C;
					// The box modifier is built from c_2.a padded by 16 and passed through
					// x.d_2.l; alignment c0.b_2.C goes to the policy, not to the modifier.
					c0.o_2 boxModifier = x.d_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16));
					M_2 boxPolicy = x.p_2.e(alignment, false);
					int hash = composer.P;
					k0_2 locals = composer.m();
					c0.o_2 materialized = c0.a_2.d(composer, boxModifier);
					B0.i factory = B0.j_2.b;
					composer.V();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.e0();
					}
					Q.d_2.V(B0.j_2.f, composer, boxPolicy);
					Q.d_2.V(B0.j_2.e, composer, locals);
					B0.h_2 setHash = B0.j_2.g;
					if (composer.O || !Ie.k_2.b(composer.H(), hash)) {
						dd.a_2.r(hash, composer, hash, setHash);
					}
					Q.d_2.V(B0.j_2.d, composer, materialized);
					composer.R(-450871049);
					ScoreRepository scoreRepository = (ScoreRepository) captured;
					// When composer.h returns true for the repository, or the slot read by H() is
					// the empty marker, a new TaskDispatcher(12, repository) is built and handed
					// to b0. Otherwise the object from H() is reused as the click callback.
					boolean changedRepository = composer.h(scoreRepository);
					Object remembered = composer.H();
					if (changedRepository || remembered == emptyMarker) {
						remembered = new TaskDispatcher(12, scoreRepository);
						composer.b0(remembered);
					}
					He.a_2 onClick = (He.a_2) remembered;
					composer.p(false);
					// ScoreButtonContent.content is the slot, and the modifier argument is null.
					// Case 28 makes the same call with a different callback and slot.
					ComposeHelpersKt.b(0.0F, 0, 48, 2046, 0L, 0L, onClick, ScoreButtonContent.content, composer, null, null, null, null, null, null, false);
					composer.p(true);
				}
				return unit;
			}
			case 8: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					Y.b_2 content = NumberPickerContent.content;
					// The Integer is passed as the first argument with NumberPickerContent.content
					// as the slot. Cases 22 and 23 call the same Zb.e.a with other values and
					// slots, using the same last two arguments.
					Zb.e.a((Integer) captured, null, null, null, null, null, content, composer, 1572864, 62);
				}
				return unit;
			}
			case 9: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// Walked, elevation and driven read the same theme colour (surface). Calories
					// uses secondaryVariant instead.
					long walkedColor = app.animation.util.MenuComposeKt.currentSpacing(composer).surface;
					FitnessStatistics fitnessStatistics = (FitnessStatistics) captured;
					Distance distanceWalked = fitnessStatistics.distanceWalked;
					// The unit system is read from this local at each use. Walked and driven
					// distances convert it with toMilesUnits, and elevation converts it with
					// toFeetUnits.
					S0_2 unitsLocal = S0_2.of(UnitLocalsKt.getLocalUnitSystem());
					// Walked and driven pass a new Ne.j_2(1, 1, 1) with a final 0 to
					// formatDistance. Elevation passes null with a final 16. Rows appear in the
					// order walked, elevation, driven, calories.
					StatComposables.StatRow(2131820724, 2131231075, walkedColor,
							ComposeUtilsKt.formatDistance(distanceWalked, ModelConversionsKt.toMilesUnits((UnitSystem) composer.k(unitsLocal)), false, 3, new Ne.j_2(1, 1, 1), composer, 3456, 0),
							ComposeUtilsKt.unitLabel(ModelConversionsKt.toMilesUnits((UnitSystem) composer.k(unitsLocal)), composer, 0), null, composer, 0);
					long elevationColor = app.animation.util.MenuComposeKt.currentSpacing(composer).surface;
					DistanceUnit feetUnits = ModelConversionsKt.toFeetUnits((UnitSystem) composer.k(unitsLocal));
					StatComposables.StatRow(2131820726, 2131230995, elevationColor, ComposeUtilsKt.formatDistance(fitnessStatistics.elevationGained, feetUnits, false, 3, null, composer, 3456, 16),
							ComposeUtilsKt.unitLabel(ModelConversionsKt.toFeetUnits((UnitSystem) composer.k(unitsLocal)), composer, 0), null, composer, 0);
					long drivenColor = app.animation.util.MenuComposeKt.currentSpacing(composer).surface;
					DistanceUnit milesUnits = ModelConversionsKt.toMilesUnits((UnitSystem) composer.k(unitsLocal));
					Ne.j_2 decimals = new Ne.j_2(1, 1, 1);
					StatComposables.StatRow(2131820723, 2131230946, drivenColor, ComposeUtilsKt.formatDistance(fitnessStatistics.distanceDriven, milesUnits, false, 3, decimals, composer, 3456, 0),
							ComposeUtilsKt.unitLabel(ModelConversionsKt.toMilesUnits((UnitSystem) composer.k(unitsLocal)), composer, 0), null, composer, 0);
					// Calories is not converted or formatted: it is shown through String.valueOf,
					// with its label taken from resource 2131820604.
					StatComposables.StatRow(2131820722, 2131230945, app.animation.util.MenuComposeKt.currentSpacing(composer).secondaryVariant, String.valueOf(fitnessStatistics.caloriesBurned), t0.c_2.X(2131820604, composer),
							null, composer, 0);
				}
				return unit;
			}
			case 10: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// captured is cast to a raw List, so the element type is never checked in this
					// branch.
					app.club15.ui7.ComposeScreens.ItemList((List) captured, composer, 0);
				}
				return unit;
			}
			case 11: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.R(1613584775);
					BannerState bannerState = (BannerState) captured;
					boolean changedState = composer.h(bannerState);
					Object remembered = composer.H();
					if (changedState || remembered == emptyMarker) {
						// ActionDispatcher names bannerState's back method by the strings "back"
						// and "back()V". The last argument differs per owner: 6 here, 11 for
						// ClubSelectionModel, 12 for ClubDetailModel and 20 for
						// ClubSetUpViewModel.
						remembered = new ActionDispatcher(0, bannerState, BannerState.class, "back", "back()V", 0, 6);
						composer.b0(remembered);
					}
					Ie.i reference = (Ie.i) remembered;
					composer.p(false);
					// The kept dispatcher is cast to He.a_2 for ToolbarBackButton. Cases 12, 13,
					// 16 and 26 follow this same shape with other owners and keys.
					ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, (He.a_2) reference, composer);
				}
				return unit;
			}
			case 12: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.R(-1288769087);
					ClubSelectionModel clubSelectionModel = (ClubSelectionModel) captured;
					boolean changedModel = composer.h(clubSelectionModel);
					Object remembered = composer.H();
					if (changedModel || remembered == emptyMarker) {
						// A new dispatcher is built only when composer.h returns true for the
						// model or the slot still holds the empty marker.
						remembered = new ActionDispatcher(0, clubSelectionModel, ClubSelectionModel.class, "back", "back()V", 0, 11);
						composer.b0(remembered);
					}
					Ie.i reference = (Ie.i) remembered;
					composer.p(false);
					ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, (He.a_2) reference, composer);
				}
				return unit;
			}
			case 13: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.R(-808338871);
					ClubDetailModel clubDetailModel = (ClubDetailModel) captured;
					boolean changedModel = composer.h(clubDetailModel);
					Object remembered = composer.H();
					if (changedModel || remembered == emptyMarker) {
						// Same pattern as case 12, but bound to ClubDetailModel under its own
						// group key.
						remembered = new ActionDispatcher(0, clubDetailModel, ClubDetailModel.class, "back", "back()V", 0, 12);
						composer.b0(remembered);
					}
					Ie.i reference = (Ie.i) remembered;
					composer.p(false);
					ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, (He.a_2) reference, composer);
				}
				return unit;
			}
			case 14: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The title resource follows the scoring method. Stableford keeps 2131821153;
					// StrokePlay switches to 2131821243; MatchPlay and Nines also keep 2131821153;
					// Skins gives 2131821290. Any other value, a null method included since no
					// instanceof test then passes, throws G0.e(0).
					ScoringMethod scoringMethod = ((ScoreRow) captured).method;
					boolean stableford = scoringMethod instanceof ScoringMethod.Stableford;
					int titleRes = 2131821153;
					if (!stableford) {
						if (scoringMethod instanceof ScoringMethod.StrokePlay) {
							titleRes = 2131821243;
						} else if (!(scoringMethod instanceof ScoringMethod.MatchPlay) && !(scoringMethod instanceof ScoringMethod.Nines)) {
							if (!(scoringMethod instanceof ScoringMethod.Skins)) {
								throw new G0.e(0);
							}
							titleRes = 2131821290;
						}
					}
					// Only the chosen title text is rendered; the remaining RenderText arguments
					// are fixed.
					CellContent.RenderText(t0.c_2.X(titleRes, composer), null, 0L, 0L, false, 0, null, composer, 0, 126);
				}
				return unit;
			}
			case 15: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The club inside the QuaroTroBootstrapItem is turned into its short type
					// name. The composer is cast to Q.Composer for ClubLabels.typeShortName.
					app.ui.compose.ComposeUtils.StyledText(ClubLabels.typeShortName(((QuaroTroBootstrapItem) captured).club, (Q.Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, null, null, composer, 0, 0, 65534);
				}
				return unit;
			}
			case 16: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.R(1313104438);
					ClubSetUpViewModel clubSetUpViewModel = (ClubSetUpViewModel) captured;
					boolean changedViewModel = composer.h(clubSetUpViewModel);
					Object remembered = composer.H();
					if (changedViewModel || remembered == emptyMarker) {
						// Same back-button pattern, with 20 as the dispatcher's final argument.
						remembered = new ActionDispatcher(0, clubSetUpViewModel, ClubSetUpViewModel.class, "back", "back()V", 0, 20);
						composer.b0(remembered);
					}
					Ie.i reference = (Ie.i) remembered;
					composer.p(false);
					ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, (He.a_2) reference, composer);
				}
				return unit;
			}
			case 17: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// fillMaxSize feeds both the outer box modifier through x.d_2.n and the inner
					// column's modifier, after qb.a_2.v and the padding calls.
					c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					c0.o_2 outerModifier = x.d_2.n(fillMaxSize);
					M_2 boxPolicy = x.p_2.e(c0.b_2.u, false);
					int hash = composer.P;
					k0_2 locals = composer.m();
					c0.o_2 materialized = c0.a_2.d(composer, outerModifier);
					B0.i factory = B0.j_2.b;
					composer.V();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.e0();
					}
					// The four setter references are kept in locals because the inner column
					// reuses them, together with factory and setHash.
					B0.h_2 setPolicy = B0.j_2.f;
					Q.d_2.V(setPolicy, composer, boxPolicy);
					B0.h_2 setLocals = B0.j_2.e;
					Q.d_2.V(setLocals, composer, locals);
					B0.h_2 setHash = B0.j_2.g;
					if (composer.O || !Ie.k_2.b(composer.H(), hash)) {
						dd.a_2.r(hash, composer, hash, setHash);
					}
					B0.h_2 setModifier = B0.j_2.d;
					Q.d_2.V(setModifier, composer, materialized);
					TimeStatsViewModel timeStats = (TimeStatsViewModel) captured;
					// Each time flow becomes a state holder through xe.g_2.D before the column
					// opens. Their values are read only when the duration labels are emitted.
					R0_2 elapsedState = xe.g_2.D(timeStats.elapsedTime, null, composer, 0, 1);
					R0_2 runningState = xe.g_2.D(timeStats.runningTime, null, composer, 0, 1);
					R0_2 walkingState = xe.g_2.D(timeStats.walkingTime, null, composer, 0, 1);
					// The scroll modifier is built from fillMaxSize and the value qb.a_2.u returns
					// for this composer, then padded by 8 on all sides with an extra 8 on top.
					c0.o_2 scrolling = qb.a_2.v(fillMaxSize, qb.a_2.u(composer));
					float spacing = 8;
					c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(scrolling,
							spacing), 0.0F, spacing, 0.0F, 0.0F, 13);
					x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
					// The inner column repeats the opening sequence with its own hash, locals and
					// modifier, all read after the outer box was set up.
					int columnHash = composer.P;
					k0_2 columnLocals = composer.m();
					c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
					composer.V();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.e0();
					}
					Q.d_2.V(setPolicy, composer, columnPolicy);
					Q.d_2.V(setLocals, composer, columnLocals);
					if (composer.O || !Ie.k_2.b(composer.H(), columnHash)) {
						dd.a_2.r(columnHash, composer, columnHash, setHash);
					}
					Q.d_2.V(setModifier, composer, columnMaterialized);
					String title = t0.c_2.X(2131820653, composer);
					Q_2 headerStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).headline;
					c0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
					c0.e centered = c0.b_2.H;
					app.ui.compose.ComposeUtils.StyledText(title, titleModifier.h(new HorizontalAlignElement(centered)), 0L, 0L, null, null, null, 0L, null, null, 0L,
							0, false, 0, null, headerStyle, composer, 0, 0, 32764);
					// TripleSectionRow is placed before the three labels, which follow in the
					// order elapsed, running, walking.
					ComposeUtils.TripleSectionRow(0, composer);
					ComposeUtils.DurationLabelFromValue((TimeValue) elapsedState.getValue(), composer, 0);
					ComposeUtils.DurationLabelFromValue((TimeValue) runningState.getValue(), composer, 0);
					ComposeUtils.DurationLabelFromValue((TimeValue) walkingState.getValue(), composer, 0);
					// The first p(true) closes the inner column and the second closes the outer
					// box, matching the two V() calls in reverse order.
					composer.p(true);
					composer.p(true);
				}
				return unit;
			}
			case 18: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					TrackingState trackingState = (TrackingState) captured;
					Y.b_2 content = TrackingContent.content;
					// The summary field of the captured TrackingState is passed with a null second
					// argument and 384 as the last.
					RowComposables.TrackingSummary(trackingState.summary, null, composer, 384);
				}
				return unit;
			}
			case 19: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The painter comes from resource 2131230929 through p7.a_2.R. The tint is the
					// primary colour, read from ColorsProvider.LocalColors inside its own R and
					// p(false) pair.
					o0.b_2 painter = p7.a_2.R(2131230929, composer, 0);
					composer.R(575873659);
					ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
					composer.p(false);
					long tint = colors.primary;
					composer.R(-421739249);
					r.k0_2 animatedState = (r.k0_2) captured;
					// This branch tests the state with composer.f rather than composer.h. A true
					// result or an empty slot builds a new
					// GraphicsLayerOffsetLambda(animatedState, 2).
					boolean changedState = composer.f(animatedState);
					Object remembered = composer.H();
					if (changedState || remembered == emptyMarker) {
						remembered = new GraphicsLayerOffsetLambda(animatedState, 2);
						composer.b0(remembered);
					}
					kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
					composer.p(false);
					// The remembered GraphicsLayerOffsetLambda is passed through
					// androidx.compose.ui.graphics.a_2.a on every run. Only its construction is
					// skipped when the state is unchanged.
					app.shared.ComposeSerialUtilsKt.PainterImage(painter, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), tint, composer, 0, 0);
				}
				return unit;
			}
			case 20: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					Club club = (Club) captured;
					// The cast accepts null, and a null Club skips the label entirely, so this
					// branch then places nothing.
					if (club != null) {
						String label = ClubLabels.clubLabel(club, (Q.Composer) composer);
						Q_2 titleStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).title;
						// The label is placed on c_2.a with new V0.i(6) and the title style; 48 is
						// passed in the first flags argument.
						app.ui.compose.ComposeUtils.StyledText(label, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null,
								new V0.i(6), 0L, 0, false, 1, null, titleStyle, composer, 48, 3072, 24060);
					}
				}
				return unit;
			}
			case 21: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					PreferencesViewModel preferencesViewModel = (PreferencesViewModel) captured;
					// Profile is the current value of the units flow, collected through xe.g_2.D
					// on each run.
					Profile profile = (Profile) xe.g_2.D(preferencesViewModel.units, null, composer, 0, 1).getValue();
					composer.R(-217923214);
					boolean changedViewModel = composer.h(preferencesViewModel);
					Object remembered = composer.H();
					if (changedViewModel || remembered == emptyMarker) {
						// FocusActionDispatcher names the view model's onBack method. It is
						// rebuilt only when composer.h returns true or the slot is empty, then
						// passed to showSettings as the back callback.
						remembered = new FocusActionDispatcher(0, preferencesViewModel, PreferencesViewModel.class, "onBack", "onBack()V", 0, 7);
						composer.b0(remembered);
					}
					Ie.i reference = (Ie.i) remembered;
					composer.p(false);
					He.a_2 onBack = (He.a_2) reference;
					PreferencesAutoAdvanceSetting autoAdvanceSetting = preferencesViewModel.autoAdvanceSetting;
					PreferencesQuaroTroSetting recommendationSetting = preferencesViewModel.recommendationSetting;
					// showSettings receives the profile, four setting objects read directly from
					// the view model, and the back callback, in that order.
					EditSwitch.showSettings(profile, preferencesViewModel.unitsSetting, preferencesViewModel.bagSetting, autoAdvanceSetting, recommendationSetting, onBack, composer, 0);
				}
				return unit;
			}
			case 22: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The club from the ClubState is passed with ClubContentHolder.lambda as its
					// slot.
					Zb.e.a(((ClubState) captured).club, null, null, null, null, null, renrotia.ClubContentHolder.lambda, composer, 1572864, 62);
				}
				return unit;
			}
			case 23: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					Y.b_2 content = renrotia.FilledButtonHolder.lambda;
					// The PenaltyType is passed unchanged with FilledButtonHolder.lambda as its
					// slot.
					Zb.e.a((PenaltyType) captured, null, null, null, null, null, content, composer, 1572864, 62);
				}
				return unit;
			}
			case 24: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The image field of the ProfileFormState is drawn on the base modifier after
					// c_2.j with 168, and 48 is passed as the flags.
					ProfileImages.ImageAsset(((ProfileFormState) captured).image, androidx.compose.foundation.layout.c_2.j(modifier, 168), composer, 48);
				}
				return unit;
			}
			case 25: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The column policy uses x.k_2.g(8) and horizontal alignment c0.b_2.H; the
					// modifier pads the base by 16.
					x.h_2 arrangement = x.k_2.g(8);
					c0.e centered = c0.b_2.H;
					c0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
					x_2 columnPolicy = w_2.a(arrangement, centered, composer, 54);
					int hash = composer.P;
					k0_2 locals = composer.m();
					c0.o_2 materialized = c0.a_2.d(composer, padded);
					B0.i factory = B0.j_2.b;
					composer.V();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.e0();
					}
					Q.d_2.V(B0.j_2.f, composer, columnPolicy);
					Q.d_2.V(B0.j_2.e, composer, locals);
					B0.h_2 setHash = B0.j_2.g;
					if (composer.O || !Ie.k_2.b(composer.H(), hash)) {
						dd.a_2.r(hash, composer, hash, setHash);
					}
					Q.d_2.V(B0.j_2.d, composer, materialized);
					String title = t0.c_2.X(2131820863, composer);
					S0_2 typographyLocal = BorderStyleKt.borderDefaults;
					Q_2 captionStyle = ((ThemeTypography) composer.k(typographyLocal)).caption;
					app.ui.compose.ComposeUtils.StyledText(title, null, app.ui.theme.ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, null, captionStyle, composer, 0, 0, 32762);
					// The handicap index is formatted by ModelConversionsKt.formatHandicapIndex
					// and shown in title style below the caption, which uses the Medium content
					// colour.
					app.ui.compose.ComposeUtils.StyledText(ModelConversionsKt.formatHandicapIndex((HandicapIndex) captured), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, null, ((ThemeTypography) composer.k(typographyLocal)).title, composer, 0, 0, 32766);
					composer.p(true);
				}
				return unit;
			}
			case 26: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					composer.R(-1575685156);
					HistoryRoundsViewModel historyRoundsViewModel = (HistoryRoundsViewModel) captured;
					boolean changedViewModel = composer.h(historyRoundsViewModel);
					Object remembered = composer.H();
					if (changedViewModel || remembered == emptyMarker) {
						// Same back-button pattern as cases 11 to 16, but through
						// FocusActionDispatcher with 29 as its final argument.
						remembered = new FocusActionDispatcher(0, historyRoundsViewModel, HistoryRoundsViewModel.class, "onBack", "onBack()V", 0, 29);
						composer.b0(remembered);
					}
					Ie.i reference = (Ie.i) remembered;
					composer.p(false);
					ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, (He.a_2) reference, composer);
				}
				return unit;
			}
			case 27: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					RoundViewModel roundViewModel = (RoundViewModel) captured;
					// HoleSelector is placed first and outside the R and p(false) pair that keeps
					// the back command.
					AppUtilsKt.HoleSelector(roundViewModel.repository, composer, 0);
					composer.R(151765001);
					boolean changedViewModel = composer.h(roundViewModel);
					Object remembered = composer.H();
					if (changedViewModel || remembered == emptyMarker) {
						// The command is passed to b0 before being assigned to remembered; both
						// then refer to the same object.
						MapToolsCommand backCommand = new MapToolsCommand(0, roundViewModel, RoundViewModel.class, "onBack", "onBack()V", 0, 2);
						composer.b0(backCommand);
						remembered = backCommand;
					}
					Ie.i reference = (Ie.i) remembered;
					composer.p(false);
					He.a_2 onBack = (He.a_2) reference;
					app.club15.ui5.ScreenComponents.ExitButton(onBack, x.d_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13)), composer, 0);
					// top 76 and horizontal 16 apply to both cards. Each card gets its own
					// modifier, built from the same values and passed through x.d_2.n.
					float top = 76;
					float horizontal = 16;
					c0.o_2 imageModifier = x.d_2.n(androidx.compose.foundation.layout.a_2.o(modifier, horizontal, top, horizontal, 0.0F, 8));
					ComposeScreens.ModelImageCard(roundViewModel.holeFlows, imageModifier, composer, 0);
					c0.o_2 flowsModifier = x.d_2.n(androidx.compose.foundation.layout.a_2.o(modifier, horizontal, top, horizontal, 0.0F, 8));
					xe.UiHelpers.ExpandableCard(roundViewModel.flows, flowsModifier, composer, 0);
					// DependencyEffects is emitted last, after the exit button and both cards.
					RowComposables.DependencyEffects(roundViewModel.dependencies, composer, 0);
				}
				return unit;
			}
			case 28: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					c0.g_2 alignment = c0.b_2.C;
					c0.o_2 boxModifier = x.d_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16));
					M_2 boxPolicy = x.p_2.e(alignment, false);
					int hash = composer.P;
					k0_2 locals = composer.m();
					c0.o_2 materialized = c0.a_2.d(composer, boxModifier);
					B0.i factory = B0.j_2.b;
					composer.V();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.e0();
					}
					Q.d_2.V(B0.j_2.f, composer, boxPolicy);
					Q.d_2.V(B0.j_2.e, composer, locals);
					B0.h_2 setHash = B0.j_2.g;
					if (composer.O || !Ie.k_2.b(composer.H(), hash)) {
						dd.a_2.r(hash, composer, hash, setHash);
					}
					Q.d_2.V(B0.j_2.d, composer, materialized);
					composer.R(-926694342);
					ScorecardPresenter scorecardPresenter = (ScorecardPresenter) captured;
					boolean changedPresenter = composer.h(scorecardPresenter);
					Object remembered = composer.H();
					if (changedPresenter || remembered == emptyMarker) {
						// Same structure as case 7, with SelectionUpdateAction(scorecardPresenter,
						// 0) as the kept click callback.
						remembered = new SelectionUpdateAction(scorecardPresenter, 0);
						composer.b0(remembered);
					}
					He.a_2 onClick = (He.a_2) remembered;
					composer.p(false);
					// ButtonComposables.filledButtonSlot is the slot here, and the modifier
					// argument is null.
					ComposeHelpersKt.b(0.0F, 0, 48, 2046, 0L, 0L, onClick, ButtonComposables.filledButtonSlot, composer, null, null, null, null, null, null, false);
					composer.p(true);
				}
				return unit;
			}
			default: {
				Q.q_2 composer = (Q.q_2) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// Any kind not matched above lands here. The icon id of the
					// FloatingActionButtonAction is resolved to a painter and drawn with a null
					// modifier and 6 as the last argument.
					app.shared.ComposeSerialUtilsKt.PainterImage(p7.a_2.R(((FloatingActionButtonAction) captured).icon, composer, 0), null, 0L, composer, 0, 6);
				}
				return unit;
			}
		}
	}
}
