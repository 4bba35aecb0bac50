package scorecard;

/**
 * Scorecard text helpers, project composables the first commit calls on this class (written in Kotlin beside it), and the
 * saver builder that ComposeScreensKt.dateField names here.
 */
public final class ButtonGroup {
    /**
     * ScrollableAreaProtectionBox(modifier, …, content): bit 1 of defaults leaves the modifier out. A given colour (defaults
     * bit 8 clear; SettingsScreenLambda 4) is drawn behind the content; the other protection arguments stay at their
     * defaults.
     */
    public static void ScrollableAreaProtectionBox(c0.o_2 modifier, boolean top, boolean bottom, long color, float height,
            Object extra, Y.b_2 content, Q.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : c0.o_2.real(modifier);
        if ((defaults & 8) == 0) {
            ScrollableAreaProtection.ScrollableAreaProtectionBox(real, color, content, composer, 0);
        } else {
            ScrollableAreaProtection.ScrollableAreaProtectionBox(real, content, composer, 0);
        }
    }

    /**
     * renderMapLayers(map, data, options, modifier): a round's course map layers on the static map (ComposeContentLambda 17),
     * the map scope taken as its density. The data holds nothing the first commit reads, so the layers are the box of the
     * given modifier.
     */
    public static void renderMapLayers(W0.b_2 map, mapdata.CourseMapData data, Object options, c0.o_2 modifier, Q.q_2 composer,
            int changed) {
        x.p_2.a(c0.o_2.real(modifier), composer, 0);
    }

    /**
     * labeledValue(…, label, value, modifier): the label and its value as texts in a row, the value in the colour the long
     * carries (ScrollableAreaProtection.LabeledValue). No caller shows what the two leading ints carry; they go only to
     * the restart block.
     */
    public static void labeledValue(int firstId, int secondId, long color, String label, String value,
            app.club15.coroutines.ComposeMeasurePolicy modifier, Q.Composer composer, int changed) {
        composer.startRestartGroup(-1410238526);
        ScrollableAreaProtection.LabeledValue(label, value, color, c0.o_2.real(modifier), composer, 0);
        Q.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new summary.ScoreTextLambda(firstId, secondId, color, label, value, modifier, changed);
        }
    }

    /** scaledContent(scale, …, content, modifier): the content drawn scaled by scale (ScrollableAreaProtection.ScaledContent). */
    public static void scaledContent(float scale, int changed, Q.Composer composer, Y.b_2 content,
            app.club15.coroutines.ComposeMeasurePolicy modifier) {
        ScrollableAreaProtection.ScaledContent(scale, content, c0.o_2.real(modifier), composer, 0);
    }

    /** ClubButtons(viewModel, onClick, modifier): a button with its onClick (ScrollableAreaProtection.ClubButtons). */
    public static void ClubButtons(clubs.ClubViewModel viewModel, kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier);
        ScrollableAreaProtection.ClubButtons(viewModel, onClick, real, composer, 0);
    }

    /**
     * ClubButtons(club, setClub, clubs, expanded, setExpanded, openClubBagSettings, modifier): the track-shot club picker
     * (ScrollableAreaProtection.ClubButtons). The club is taken as an Object: its model class waits on the cycle.
     */
    public static void ClubButtons(Object club, kotlin.jvm.functions.Function1 setClub, java.util.List clubs, boolean expanded,
            kotlin.jvm.functions.Function1 setExpanded, kotlin.jvm.functions.Function0 openClubBagSettings, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier);
        ScrollableAreaProtection.ClubButtons(club, setClub, clubs, expanded, setExpanded, openClubBagSettings, real, composer, 0);
    }

    /**
     * FitnessSummary(stats, modifier, …): the round's fitness figures as texts (ScrollableAreaProtection.FitnessSummary).
     * No caller shows what the float carries (both pass 0).
     */
    public static void FitnessSummary(app.club15.serializers.FitnessStatistics stats, c0.o_2 modifier, float spacing,
            Q.q_2 composer, int changed) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier);
        ScrollableAreaProtection.FitnessSummary(stats, real, composer, 0);
    }

    /**
     * button(labelId, action, onClick): one button of the add-shot panel (ui2.ScreenContentLambda 2): its label, the
     * action (a ShotSubmitAction) and then onClick run on a click (ScrollableAreaProtection.AddShotButton).
     */
    public static void button(int labelId, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 onClick,
            Q.Composer composer, int changed) {
        ScrollableAreaProtection.AddShotButton(labelId, action, onClick, composer, 0);
    }

    /**
     * render(item): the add-shot row of the shot list (FacilityListItemRenderer), the item's addPenalty, addPutt and addShot
     * buttons with no onClick of their own (ScrollableAreaProtection.AddShotRow).
     */
    public static void render(app.club15.scoring.AddShotItem item, Q.Composer composer, int changed) {
        ScrollableAreaProtection.AddShotRow(item.addPenalty, item.addPutt, item.addShot, composer, 0);
    }

    /**
     * The menu's account section (MenuComposeKt's and the round menu's; app.ui.compose.ComposeLambda 14 restarts it): the
     * holder carries the account property store, and the one property the tree reads through it is the owner's own
     * contact (ContactRepository), shown by its name (ScrollableAreaProtection.OwnContactRow). The row has no action.
     */
    public static void q(app.club15.di2.SessionHolder holder, app.club15.ui2.LoadingState state, Q.q_2 composer, int changed) {
        ScrollableAreaProtection.OwnContactRow(holder, composer, 0);
    }

    /** The scorecard presenter's mode buttons (lambdas.ContentWrapper 0 restarts it): written in ButtonGroupContent.kt. */
    public static void Content(scorecard.hole.ScorecardPresenter presenter, c0.o_2 modifier, Q.q_2 composer, int changed) {
        ButtonGroupContentKt.ButtonGroupContent(presenter, modifier, composer, changed);
    }

    /** ButtonRow(items): its items in a row (ScrollableAreaProtection.ButtonRow); app.ui.teams.ComposeWrapper 1 restarts it. */
    public static void ButtonRow(java.util.List items, Q.q_2 composer, int changed) {
        ScrollableAreaProtection.ButtonRow(items, composer, 0);
    }

    /** A button spec (app.navigation.content.NotificationLambda 6 restarts it): no line reads a member of it, so it shows nothing. */
    public static void k(buttons.ButtonSpec spec, Q.q_2 composer, int changed) {
    }

    /** A button icon (app.navigation.content.NotificationLambda 7 restarts it): no line reads a member of it, so it shows nothing. */
    public static void r(icons.ButtonIcon icon, Q.q_2 composer, int changed) {
    }

    /**
     * A row total as text; zero shows as an empty cell.
     */
    public static String toStringIfNonZero(int value) {
        return value != 0 ? String.valueOf(value) : "";
    }

    /** Saver(save, restore), as the date field remembers its picker state (merged in). */
    @SuppressWarnings("unchecked")
    public static U3.l_2 Q(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new U3.l_2(save, restore);
    }
}
