package app.club15.ui5;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.util.MathHelpersKt;

import app.club15.datastore.AppPreferences;
import app.club15.model.Distance;
import app.club15.model.Position;
import app.club15.ui7.SwitchableContent;
import app.geo.DistanceToLine;
import clubbag.ClubItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import widgets.Widgets;

import java.util.List;

/**
 * Shared helpers of the screens: interpolation, clipping, a preference write, and the position of
 * a point against a line of positions (distance and side).
 */
public final class ComposeScreens {
    private static final double METERS_PER_DEGREE = Math.toRadians(1.0) * 6371000.0;

    private ComposeScreens() {
    }

    public static final float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** The modifier clipped to the shape. */
    public static final c0.o_2 withColorFilter(c0.o_2 modifier, Shape shape) {
        return Kf.m_2.W(modifier, shape);
    }

    /** Stores the value under the key; preferences is the app's AppPreferences. */
    public static final void putValue(Object preferences, String key, Object value) {
        ((AppPreferences) preferences).setValue(value, key);
    }

    /**
     * True when the point's projection on the line from start to end falls between them (ends
     * included).
     */
    public static final boolean isBetween(Position start, Position end, Position point) {
        double[] a = local(start, point);
        double[] b = local(end, point);
        double dx = b[0] - a[0];
        double dy = b[1] - a[1];
        double length2 = dx * dx + dy * dy;
        if (length2 == 0.0) {
            return a[0] == 0.0 && a[1] == 0.0;
        }
        double t = (-a[0] * dx - a[1] * dy) / length2;
        return t >= 0.0 && t <= 1.0;
    }

    /**
     * The shortest distance from the point to the polyline, and the side it lies on against the
     * nearest segment: positive on the left of the line's direction, negative on the right, 0 on it.
     */
    public static final DistanceToLine distanceFromLine(List<Position> line, Position point) {
        double best = Double.POSITIVE_INFINITY;
        int side = 0;
        int count = line.size();
        if (count == 1) {
            double[] a = local(line.get(0), point);
            best = Math.hypot(a[0], a[1]);
        }
        for (int i = 0; i + 1 < count; i++) {
            double[] a = local(line.get(i), point);
            double[] b = local(line.get(i + 1), point);
            double dx = b[0] - a[0];
            double dy = b[1] - a[1];
            double length2 = dx * dx + dy * dy;
            double t = length2 == 0.0 ? 0.0 : Math.max(0.0, Math.min(1.0, (-a[0] * dx - a[1] * dy) / length2));
            double distance = Math.hypot(a[0] + t * dx, a[1] + t * dy);
            if (distance < best) {
                best = distance;
                // Cross product of the segment direction and the vector from its start to the point.
                side = (int) Math.signum(dx * -a[1] - dy * -a[0]);
            }
        }
        return new DistanceToLine(new Distance(best), side);
    }

    /** The position in meters east and north of the origin, on a plane tangent at the origin. */
    private static double[] local(Position position, Position origin) {
        double cos = Math.cos(Math.toRadians(origin.latitude));
        return new double[]{
            (position.longitude - origin.longitude) * METERS_PER_DEGREE * cos,
            (position.latitude - origin.latitude) * METERS_PER_DEGREE
        };
    }

    /**
     * One row of the plays-like details (DistanceRows.DistanceRowContent); bits of defaults: 8 the
     * icon, 16 its rotation. It restarts through app.ui.clubs.DistanceLabelContent.
     */
    public static final void DistanceRow(int titleRes, Distance distance, String caption, Integer icon, float iconRotation,
            Q.q_2 composer, int changed, int defaults) {
        composer.T(1480162325);
        DistanceRows.DistanceRowContent(titleRes, distance, caption, (defaults & 8) != 0 ? null : icon,
                (defaults & 16) != 0 ? 0.0F : iconRotation, composer, 0);
        Q.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.clubs.DistanceLabelContent(titleRes, distance, caption, icon, iconRotation, changed, defaults);
        }
    }

    /**
     * One distance as a card (DistanceRows.DistanceCardContent) with the loading flag the club screen passes; bit 32 of
     * defaults leaves the modifier out. It restarts through app.ui.clubs.DistanceValueContent.
     */
    public static final void DistanceCard(int titleRes, int iconRes, long tint, Distance distance, boolean loading,
            c0.o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        composer.T(-1794423710);
        DistanceRows.DistanceCardContent(titleRes, iconRes, tint, distance, loading,
                (defaults & 32) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier), composer, 0);
        Q.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.clubs.DistanceValueContent(titleRes, iconRes, tint, distance, loading, modifier, changed, defaults);
        }
    }

    /** A highlighted card (HighlightedCards.HighlightedCardContent); a null modifier leaves it out. It restarts through app.checkbox.BoxUpdateScope 3. */
    public static final void HighlightedCard(highlight.HighlightInfo info, boolean highlighted, He.a_2 onClick, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(1106422875);
        HighlightedCards.HighlightedCardContent(highlighted, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier), composer, 0);
        Q.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.checkbox.BoxUpdateScope(info, highlighted, onClick, modifier, changed);
        }
    }

    /** The tee settings sheet (TeeSettingsSheets.TeeSettingsSheetContent), ScorecardLambda 2's dialog content. */
    public static final void TeeSettingsSheet(Y.b_2 first, app.club15.zenravia.TeeSelection teeSelection,
            app.club15.zenravia.ClubViewModel model, Function0 onDismiss, Q.q_2 composer, int changed) {
        TeeSettingsSheets.TeeSettingsSheetContent(first, teeSelection, model, onDismiss, composer, 0);
    }

    /** The expandable card (SelectionCards.AnimatedSelectionCardContent), SwitchingComposeLambda 0's; the third value is not read. */
    public static final void AnimatedSelectionCard(r.m0_2 expandState, He.a_2 onToggle, A.C0_2 selection, Y.b_2 header, Y.b_2 body,
            Q.q_2 composer, int changed) {
        SelectionCards.AnimatedSelectionCardContent(expandState.real, onToggle, header, body, composer, 0);
    }

    /** The club bag's hint box (ClubBagPanels.OverlayBox): onClose closes the hint. */
    public static final void OverlayBox(Function0 onClose, androidx.compose.ui.Modifier modifier, Q.q_2 composer, int changed) {
        ClubBagPanels.OverlayBox(onClose, modifier, composer, changed);
    }

    /** The weather details' message row (ClubBagPanels.MessageBlock): title as a button running onClick. */
    public static final void MessageBlock(int changed, Function0 onClick, Q.q_2 composer, String title) {
        ClubBagPanels.MessageBlock(onClick, title, composer, changed);
    }

    /** The info panel's search icon (ClubBagPanels.SearchIcon): a search icon button running onClick. */
    public static final void SearchIcon(Function0 onClick, c0.o_2 modifier, Q.q_2 composer, int changed) {
        ClubBagPanels.SearchIcon(onClick, modifier, composer, changed);
    }

    /** A switch run by RowLambda 5 (ClubBagPanels.CallbackItem): on when selected, its toggle goes to onValueChange. */
    public static final void CallbackItem(int changed, He.c_2 onValueChange, Q.q_2 composer, c0.o_2 modifier, boolean selected) {
        ClubBagPanels.CallbackItem(selected, onValueChange, modifier, composer, changed);
    }

    /** A title over its subtitle (ClubBagPanels.TitleWithSubtitle; StatusContent's recommendation). */
    public static final void TitleWithSubtitle(String title, String subtitle, Q.q_2 composer, int changed) {
        ClubBagPanels.TitleWithSubtitle(title, subtitle, composer, changed);
    }

    /** The club list's add button (ClubBagPanels.IconTextAction). */
    public static final void IconTextAction(Function0 onClick, androidx.compose.ui.Modifier modifier, Q.q_2 composer, int changed) {
        ClubBagPanels.IconTextAction(onClick, modifier, composer, changed);
    }

    /** The club bag's selection actions (widgets.Widgets.OptionsPanel); it restarts through SwitchableContent 0. */
    public static final void OptionsPanel(boolean hasSelection, boolean othersHaveSelected, boolean bagHasSelected,
            Function0 first, Function0 second, Function0 third, Q.q_2 composer, int changed) {
        composer.T(-1871493140);
        Widgets.OptionsPanel(hasSelection, bagHasSelected, othersHaveSelected, first, second, third, composer, 0);
        Q.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(hasSelection, bagHasSelected, othersHaveSelected, first, second, third, changed);
        }
    }

    /** One club row of the bag list (widgets.Widgets.SlotItem); it restarts through SwitchableContent 1. */
    public static final void SlotItem(ClubItem item, boolean selectionMode, boolean selected, boolean inBag,
            Function1 onClick, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(1349209287);
        Widgets.SlotItem(item, selectionMode, selected, inBag, onClick, modifier, composer, 0);
        Q.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(item, selectionMode, selected, inBag, onClick, modifier, changed);
        }
    }

    /** The plays-like card (DistanceRows.TitledCardContent), no modifier given: Modifier. It restarts through app.ui.clubs.IconTextContent. */
    public static final void TitledCard(app.club15.playslike.PlaysLikeDistance playsLike, float value, String title,
            kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(1318468125);
        DistanceRows.TitledCardContent(playsLike, value, title, onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier), composer, 0);
        Q.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.clubs.IconTextContent(playsLike, value, title, (He.a_2) onClick, modifier, changed);
        }
    }

    /** The caption above the plays-like card (DistanceRows.CaptionContent). */
    public static final void ShowCaption(app.club15.playslike.PlaysLikeDistance playsLike, Q.q_2 composer, int changed) {
        DistanceRows.CaptionContent(playsLike, composer, 0);
    }

    /** The info panel's details (InfoPanels.DetailsContent), as app.ui.clubs.ContentRenderer and NotificationLambda 18 show them. */
    public static final void LoadingButton(app.infopanel.InfoPanelDetailsModel details, Q.q_2 composer, int changed) {
        InfoPanels.DetailsContent(details, composer, 0);
    }

    /** The automatic handicap input (HandicapCards.HandicapIndexCardContent), NotificationLambda 24's. */
    public static final void HandicapIndexCard(app.club15.zenravia.Auto mode, Q.q_2 composer, int changed) {
        HandicapCards.HandicapIndexCardContent(mode, composer, 0);
    }

    /** A handicap input by its mode (HandicapCards.ScoreSectionContent), NotificationLambda 25's. */
    public static final void ScoreSection(app.club15.zenravia.HandicapMode2 mode, Q.q_2 composer, int changed) {
        HandicapCards.ScoreSectionContent(mode, composer, 0);
    }

    /** The manual handicap input (HandicapCards.ValueCardContent), NotificationLambda 26's. */
    public static final void ValueCard(app.club15.zenravia.Manual mode, Q.q_2 composer, int changed) {
        HandicapCards.ValueCardContent(mode, composer, 0);
    }

    /** The lists' item placement animation (a spring of medium-low stiffness), handed to lazy.a_2.b (animateItem). */
    public static final Object createDefaultShape() {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null);
    }

    /**
     * InputField(value, onValueChange, modifier, …, label, …, keyboardOptions, keyboardActions, singleLine, …): a text field
     * (TextFields.InputFieldContent), Material's TextField parameters in its order; the one caller (ScorecardLambda 6) leaves
     * the others at their defaults (its defaults mask), so they are not read.
     */
    public static final void InputField(String value, Function1 onValueChange, c0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Y.b_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, F.d0_2 keyboardOptions, F.c0_2 keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, Q.q_2 composer, int changed, int changed1, int defaults) {
        TextFields.InputFieldContent(value, onValueChange, modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier),
                label, keyboardOptions.real, keyboardActions.real, singleLine, composer, 0);
    }
}
